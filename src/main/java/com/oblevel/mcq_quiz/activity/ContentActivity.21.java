package com.oblevel.mcq_quiz.activity;

import app.quotes.FactAdapter;
import app.quotes.Fact;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the quiz questions as Fact entries together with the adapter that presents them.
 */
public class ContentActivity extends AppCompatActivity {

    /**
     * Final, so this one list instance is kept for the activity's lifetime. Loading only adds to
     * it in place.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    /**
     * Must be assigned before loadQuestions15 runs. If it is still null, the call throws a
     * NullPointerException at the refresh step, after the questions have already been added and
     * shuffled, so the list is left changed but not shown.
     */
    public FactAdapter adapter;

    /**
     * Appends 28 questions to whatever the list already holds and never clears it, so a second
     * call leaves every question in the list twice. Each string follows one layout: "Q." and the
     * question, options A to D on their own lines, a blank line, then "Answer: " with the letter,
     * ")" and the option text. Keep that layout when adding questions, so every entry reads the
     * same way.
     */
    public final void loadQuestions15() {
        questions.add(new Fact("Q.Which of the following radiological techniques is commonly used to analyze skeletal remains in forensic science?\nA. X-ray\nB. MRI\nC. CT scan\nD. Ultrasound\n\nAnswer: A) X-ray"));
        questions.add(new Fact("Q.A CT scan in forensic investigations is particularly useful for:\nA. Detecting fingerprints\nB. Analyzing soft tissue injuries\nC. Examining bone fractures and internal injuries\nD. Analyzing chemical residues\n\nAnswer: C) Examining bone fractures and internal injuries"));
        questions.add(new Fact("Q.Which radiological technique is used for examining the internal organs of a body without dissection in forensics?\nA. X-ray\nB. MRI\nC. Ultrasound\nD. CT scan\n\nAnswer: D) CT scan"));
        questions.add(new Fact("Q.In forensic radiology, what is the primary use of an X-ray?\nA. Detecting toxins in the blood\nB. Identifying fractures and foreign objects in the body\nC. Mapping out crime scene locations\nD. Analyzing DNA samples\n\nAnswer: B) Identifying fractures and foreign objects in the body"));
        questions.add(new Fact("Q.Which radiological technique provides the highest level of detail for soft tissue analysis in forensic investigations?\nA. X-ray\nB. CT scan\nC. MRI\nD. PET scan\n\nAnswer: C) MRI"));
        questions.add(new Fact("Q.What role does a radiologist play in forensic science?\nA. Conducts chemical analysis of evidence\nB. Identifies age based on dental records\nC. Analyzes radiological images for injury or cause of death\nD. Collects fingerprints from crime scenes\n\nAnswer: C) Analyzes radiological images for injury or cause of death"));
        questions.add(new Fact("Q.What is the primary advantage of using CT scans in post-mortem investigations?\nA. The ability to extract DNA from bones\nB. The ability to reveal internal injuries and foreign objects non-invasively\nC. To visualize blood types\nD. To detect gunshot residue on the skin\n\nAnswer: B) The ability to reveal internal injuries and foreign objects non-invasively"));
        questions.add(new Fact("Q.In forensic science, what can a forensic pathologist detect through radiological imaging?\nA. Cause of death\nB. Fingerprints\nC. Time of death\nD. Blood alcohol concentration\n\nAnswer: A) Cause of death"));
        questions.add(new Fact("Q.Which imaging technique is typically used for visualizing fractures in bones?\nA. X-ray\nB. MRI\nC. CT scan\nD. PET scan\n\nAnswer: A) X-ray"));
        questions.add(new Fact("Q.What is the benefit of using radiological techniques in identifying deceased persons?\nA. They can uncover the identity based on facial recognition\nB. They can locate tattoos for identification\nC. They provide insights into the age, gender, and injuries of the deceased\nD. They can capture visual evidence of the crime scene\n\nAnswer: C) They provide insights into the age, gender, and injuries of the deceased"));
        questions.add(new Fact("Q.What type of radiological technique can help identify if a body has been embalmed?\nA. X-ray\nB. CT scan\nC. MRI\nD. Ultrasound\n\nAnswer: B) CT scan"));
        questions.add(new Fact("Q.Which of the following techniques uses gamma rays to create images of the body in forensic science?\nA. X-ray\nB. MRI\nC. PET scan\nD. CT scan\n\nAnswer: C) PET scan"));
        questions.add(new Fact("Q.In forensic science, radiology is often used in conjunction with which other technique to determine time of death?\nA. Fingerprint analysis\nB. Ballistics analysis\nC. Entomology\nD. Toxicology\n\nAnswer: C) Entomology"));
        questions.add(new Fact("Q.What is the primary use of radiological techniques in the investigation of a gunshot wound?\nA. To locate the projectile in the body\nB. To analyze blood spatter patterns\nC. To identify fingerprints on the weapon\nD. To examine the chemical composition of the wound\n\nAnswer: A) To locate the projectile in the body"));
        questions.add(new Fact("Q.Which radiological method is most effective for detecting foreign objects such as bullets or shrapnel inside the body?\nA. X-ray\nB. MRI\nC. CT scan\nD. Ultrasound\n\nAnswer: A) X-ray"));
        questions.add(new Fact("Q.What is the main purpose of using radiological imaging in child abuse cases?\nA. To analyze the clothing for traces of violence\nB. To identify hidden fractures and internal injuries\nC. To determine the time of injury\nD. To detect drugs in the child\u2019s system\n\nAnswer: B) To identify hidden fractures and internal injuries"));
        questions.add(new Fact("Q.In forensic radiology, what is a key advantage of using MRI over CT scan for imaging soft tissues?\nA. MRI provides better detail of bone fractures\nB. MRI is faster and cheaper\nC. MRI does not involve ionizing radiation\nD. MRI is more commonly available\n\nAnswer: C) MRI does not involve ionizing radiation"));
        questions.add(new Fact("Q.What type of scan can help forensic experts visualize blood clots and internal hemorrhaging in the brain?\nA. MRI\nB. X-ray\nC. Ultrasound\nD. PET scan\n\nAnswer: A) MRI"));
        questions.add(new Fact("Q.Which of the following is a limitation of radiological techniques in forensic investigations?\nA. They are expensive and not widely available\nB. They can only be used for living individuals\nC. They cannot detect fractures in bones\nD. They provide no information about chemical substances in the body\n\nAnswer: A) They are expensive and not widely available"));
        questions.add(new Fact("Q.What is the purpose of using a radiological technique like CT scan in a forensic autopsy?\nA. To extract DNA from remains\nB. To perform an external examination of the body\nC. To detect internal trauma and injuries\nD. To conduct a detailed toxicological analysis\n\nAnswer: C) To detect internal trauma and injuries"));
        questions.add(new Fact("Q.In forensic investigations, a radiologist may be asked to analyze what kind of evidence?\nA. Digital evidence from computers\nB. Skeletal remains and internal injuries\nC. Trace evidence like hair and fibers\nD. Chemical residues on clothing\n\nAnswer: B) Skeletal remains and internal injuries"));
        questions.add(new Fact("Q.Radiological techniques can be used to assess which type of forensic evidence?\nA. Blood stains on clothing\nB. Age and sex estimation from bones\nC. DNA profiles from bodily fluids\nD. Weapon marks on the body\n\nAnswer: B) Age and sex estimation from bones"));
        questions.add(new Fact("Q.What is a major limitation of using X-rays for forensic purposes?\nA. They do not work on skeletal remains\nB. They are not effective for visualizing soft tissue damage\nC. They cannot identify foreign objects in the body\nD. They require a special license to operate\n\nAnswer: B) They are not effective for visualizing soft tissue damage"));
        questions.add(new Fact("Q.In forensic investigations, what role does radiology play in assessing trauma to the body?\nA. It can reveal fractures, dislocations, and internal injuries\nB. It can determine the time of death\nC. It can match fingerprints with known databases\nD. It can detect specific toxins in the body\n\nAnswer: A) It can reveal fractures, dislocations, and internal injuries"));
        questions.add(new Fact("Q.What is the use of radiological techniques in forensic odontology?\nA. To detect dental records in skeletal remains\nB. To analyze bite marks on victims\nC. To measure the age of teeth\nD. To determine the cause of death\n\nAnswer: B) To analyze bite marks on victims"));
        questions.add(new Fact("Q.Which radiological method is most useful for detecting small fractures or breaks in bones?\nA. CT scan\nB. MRI\nC. X-ray\nD. Ultrasound\n\nAnswer: C) X-ray"));
        questions.add(new Fact("Q.In forensic science, radiological techniques can be used to examine:\nA. Time of death and cause of death\nB. The presence of foreign substances in blood\nC. Age, gender, and injuries in the body\nD. All of the above\n\nAnswer: C) Age, gender, and injuries in the body"));
        questions.add(new Fact("Q.What is a key feature of forensic radiology in cases of suspected child abuse?\nA. It can detect signs of poisoning\nB. It can reveal hidden skeletal fractures and internal injuries\nC. It can identify specific wounds caused by a weapon\nD. It can match bite marks to a suspect\n\nAnswer: B) It can reveal hidden skeletal fractures and internal injuries"));
        // Runs only after all adds, so each load presents the questions in a fresh random order.
        // It shuffles the whole list, so any entries that were there before this call are mixed in
        // with the new ones.
        Collections.shuffle(questions);
        // Comes after the shuffle, so the adapter is refreshed once, with the final order rather
        // than a partly built list.
        adapter.refresh();
    }

}
