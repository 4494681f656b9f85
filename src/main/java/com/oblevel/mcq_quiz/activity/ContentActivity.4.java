package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the quiz questions as Fact objects in one list that is shuffled after loading, and exposes
 * a FactAdapter field that is refreshed once they are in place.
 */
public class ContentActivity extends g {

    public static final int DEFAULT_MODE = 0;
    /**
     * Public and not final. This class never assigns it, yet populateQuestions dereferences it, so
     * it has to be set from outside before that method runs.
     */
    public FactAdapter adapter;
    /**
     * The reference is final, so this one list object lasts as long as the activity.
     * populateQuestions and the shuffle change its contents in place and never replace it, so any
     * code holding this reference sees those changes.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    /**
     * Appends the whole fixed question set to questions, randomizes the order, then refreshes the
     * adapter. Nothing clears the list first, so each call adds another full copy. One call gives
     * 58 entries; a second call gives 116, with every question present twice. The adapter must be
     * assigned before this is called.
     */
    public final void populateQuestions() {
        // Each entry is a single string holding the question, four options and the answer. It
        // starts with "Q.", lists options A to D one per line, then has a blank line and "Answer:
        // " followed by the letter and the option text. Because the answer is inside the same
        // string as the question, anything that displays the whole string also displays the
        // answer. New entries should follow this layout so all items read alike.
        questions.add(new Fact("Q.Forensic dentistry primarily deals with the identification of human remains through which of the following?\nA. Teeth\nB. Bones\nC. Fingerprints\nD. Hair\n\nAnswer: A) Teeth"));
        questions.add(new Fact("Q.The study of dental records to identify victims of disaster is called?\nA. Odontology\nB. Forensic Anthropology\nC. Forensic Entomology\nD. Forensic Pathology\n\nAnswer: A) Odontology"));
        questions.add(new Fact("Q.Which of the following is a common tool used by forensic dentists to compare dental records?\nA. X-ray\nB. CT Scan\nC. Dental cast\nD. DNA analysis\n\nAnswer: C) Dental cast"));
        questions.add(new Fact("Q.A forensic odontologist may identify a person by comparing dental features with what type of record?\nA. Criminal history\nB. DNA profile\nC. Dental records\nD. Biometric data\n\nAnswer: C) Dental records"));
        questions.add(new Fact("Q.In forensic dentistry, the term \"bite marks\" is associated with which of the following?\nA. Identification of the attacker\nB. Traces left by teeth on a victim or object\nC. Markings found on bones\nD. Both B and C\n\nAnswer: B) Traces left by teeth on a victim or object"));
        questions.add(new Fact("Q.Which of the following is commonly used in forensic dental analysis for age estimation?\nA. The condition of the teeth\nB. The number of fillings\nC. The alignment of the teeth\nD. The color of the teeth\n\nAnswer: A) The condition of the teeth"));
        questions.add(new Fact("Q.Which of the following is a method used by forensic odontologists to estimate the age of an individual?\nA. The number of dental restorations\nB. The eruption of wisdom teeth\nC. The wear pattern of teeth\nD. The size of the teeth\n\nAnswer: C) The wear pattern of teeth"));
        questions.add(new Fact("Q.Which of the following can a forensic dentist use to distinguish between human and animal bite marks?\nA. Shape and size of the teeth\nB. Color of the bite mark\nC. Location of the bite mark\nD. Type of food eaten\n\nAnswer: A) Shape and size of the teeth"));
        questions.add(new Fact("Q.Forensic odontology can help identify human remains by comparing dental records to which type of evidence?\nA. DNA samples\nB. Fingerprints\nC. Dental charts\nD. Eye color\n\nAnswer: C) Dental charts"));
        questions.add(new Fact("Q.In a criminal investigation, forensic dentists may be asked to identify bite marks found on which of the following?\nA. Furniture\nB. Clothing\nC. The skin of a victim\nD. A weapon\n\nAnswer: C) The skin of a victim"));
        questions.add(new Fact("Q.Which part of the tooth is often compared in forensic investigations to match a suspect\"s bite marks?\nA. Crown\nB. Root\nC. Enamel\nD. Pulp\n\nAnswer: A) Crown"));
        questions.add(new Fact("Q.The process of comparing dental records and identifying dental features to confirm identity is known as?\nA. Forensic matching\nB. Forensic dentistry\nC. Bite mark analysis\nD. Age estimation\n\nAnswer: B) Forensic dentistry"));
        questions.add(new Fact("Q.Bite marks on a victim can be used to identify a suspect through what?\nA. Shape and pattern of the bite\nB. Fingerprints left on the object\nC. Hair samples found near the victim\nD. DNA evidence from the crime scene\n\nAnswer: A) Shape and pattern of the bite"));
        questions.add(new Fact("Q.What is the primary focus of forensic odontology?\nA. To examine teeth for dental hygiene\nB. To identify the cause of death\nC. To use dental evidence for identification and criminal investigations\nD. To treat dental injuries\n\nAnswer: C) To use dental evidence for identification and criminal investigations"));
        questions.add(new Fact("Q.Which of the following is a key feature used to identify a person’s teeth during forensic investigations?\nA. The texture of the teeth\nB. The arrangement and size of the teeth\nC. The number of teeth present\nD. The color of the teeth\n\nAnswer: B) The arrangement and size of the teeth"));
        questions.add(new Fact("Q.What is the most commonly used method for identifying a victim in a mass disaster in forensic dentistry?\nA. DNA profiling\nB. Dental records comparison\nC. Facial reconstruction\nD. Fingerprint analysis\n\nAnswer: B) Dental records comparison"));
        questions.add(new Fact("Q.Forensic dentists help in identifying victims of disasters, including which type of event?\nA. Fire accidents\nB. Plane crashes\nC. Floods\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.What technique is used by forensic odontologists to identify unknown human remains?\nA. Examining the teeth for specific characteristics\nB. Identifying the victim\"s clothing\nC. Analyzing DNA samples from the teeth\nD. Comparing fingerprints\n\nAnswer: A) Examining the teeth for specific characteristics"));
        questions.add(new Fact("Q.Bite mark analysis in forensic dentistry is often used to link a suspect to a crime. What is analyzed in this process?\nA. The dental records of the suspect\nB. The pattern and depth of bite marks\nC. The type of weapon used\nD. The location of the crime\n\nAnswer: B) The pattern and depth of bite marks"));
        questions.add(new Fact("Q.In forensic dentistry, which of the following is used to match dental features between the suspect and the victim?\nA. X-rays\nB. Bite mark analysis\nC. Fingerprint matching\nD. Blood samples\n\nAnswer: B) Bite mark analysis"));
        questions.add(new Fact("Q.What is the purpose of forensic odontologists\" involvement in post-mortem identification?\nA. To treat injuries caused by crime\nB. To reconstruct facial features\nC. To identify the deceased based on dental records\nD. To determine the cause of death\n\nAnswer: C) To identify the deceased based on dental records"));
        questions.add(new Fact("Q.Which type of dental examination helps in estimating the age of an individual in forensic dentistry?\nA. The wear on the enamel\nB. The alignment of the teeth\nC. The presence of fillings\nD. The color of the gums\n\nAnswer: A) The wear on the enamel"));
        questions.add(new Fact("Q.Which factor is NOT typically considered when estimating the age of a person in forensic dentistry?\nA. The presence of wisdom teeth\nB. The wear patterns of the teeth\nC. The tooth color\nD. The eruption of permanent teeth\n\nAnswer: C) The tooth color"));
        questions.add(new Fact("Q.Forensic odontologists may analyze bite marks to determine which of the following?\nA. Age of the perpetrator\nB. Whether the victim was alive at the time of the bite\nC. Type of weapon used\nD. The emotional state of the perpetrator\n\nAnswer: B) Whether the victim was alive at the time of the bite"));
        questions.add(new Fact("Q.A forensic odontologist might be involved in the investigation of a crime involving:\nA. Poisoning\nB. Arson\nC. Bite marks\nD. Gunshot wounds\n\nAnswer: C) Bite marks"));
        questions.add(new Fact("Q.Forensic dentists typically examine dental records, including which of the following?\nA. The shape and size of teeth\nB. The fillings and crowns present\nC. The bite pattern\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following does forensic dentistry not focus on?\nA. Identification through dental features\nB. Age estimation through teeth\nC. The cause of death through tooth analysis\nD. Analysis of bite marks\n\nAnswer: C) The cause of death through tooth analysis"));
        questions.add(new Fact("Q.What is the main purpose of examining dental records during a forensic investigation?\nA. To determine the occupation of the victim\nB. To identify the victim through matching dental features\nC. To estimate the height of the victim\nD. To assess the victim\"s health history\n\nAnswer: B) To identify the victim through matching dental features"));
        questions.add(new Fact("Q.What is the primary purpose of forensic dentistry?\nA. To determine the cause of death\nB. To identify individuals through dental records\nC. To analyze blood samples\nD. To examine bone fractures\n\nAnswer: B) To identify individuals through dental records"));
        questions.add(new Fact("Q.Which of the following is a common method used in forensic dentistry for identification?\nA. DNA analysis\nB. Fingerprint comparison\nC. Dental x-rays\nD. Facial recognition\n\nAnswer: C) Dental x-rays"));
        questions.add(new Fact("Q.In forensic dentistry, what is the term for a person\"s unique dental features?\nA. Dental formula\nB. Bite marks\nC. Dental morphology\nD. Tooth count\n\nAnswer: C) Dental morphology"));
        questions.add(new Fact("Q.What type of injuries are commonly examined by forensic dentists?\nA. Gunshot wounds\nB. Fractures of the skull\nC. Bite marks\nD. Lacerations on skin\n\nAnswer: C) Bite marks"));
        questions.add(new Fact("Q.What is the process of comparing dental records to identify a deceased individual called?\nA. Postmortem analysis\nB. Dental profiling\nC. Odontological identification\nD. Forensic pathology\n\nAnswer: C) Odontological identification"));
        questions.add(new Fact("Q.What feature makes dental identification particularly reliable?\nA. Teeth are rarely damaged\nB. Teeth are unique to individuals\nC. Teeth are easily found at crime scenes\nD. Teeth decay quickly\n\nAnswer: B) Teeth are unique to individuals"));
        questions.add(new Fact("Q.What is the name of the part of the tooth used for bite mark analysis?\nA. Crown\nB. Enamel\nC. Pulp\nD. Root\n\nAnswer: A) Crown"));
        questions.add(new Fact("Q.What forensic tool is commonly used by forensic dentists to examine bite marks?\nA. Microscopes\nB. Ruler\nC. Dental casts\nD. Laser scanner\n\nAnswer: C) Dental casts"));
        questions.add(new Fact("Q.Bite mark analysis can be used to:\nA. Estimate a person’s height\nB. Identify the age of a person\nC. Determine the time of death\nD. Identify the perpetrator of a crime\n\nAnswer: D) Identify the perpetrator of a crime"));
        questions.add(new Fact("Q.What is the term for the study of the human teeth in forensic science?\nA. Forensic anthropology\nB. Forensic pathology\nC. Forensic odontology\nD. Forensic radiology\n\nAnswer: C) Forensic odontology"));
        questions.add(new Fact("Q.Forensic dentists can help in identifying the age of a person by examining:\nA. Jaw alignment\nB. Tooth eruption\nC. Bone density\nD. Gum health\n\nAnswer: B) Tooth eruption"));
        questions.add(new Fact("Q.In forensic science, what is the first step in identifying an unknown body?\nA. DNA testing\nB. Fingerprint analysis\nC. Odontological analysis\nD. Toxicological testing\n\nAnswer: C) Odontological analysis"));
        questions.add(new Fact("Q.Bite marks found at a crime scene are typically found on:\nA. Arms\nB. Hands\nC. Legs\nD. Skin and soft tissues\n\nAnswer: D) Skin and soft tissues"));
        questions.add(new Fact("Q.What can forensic dentists determine by analyzing the dental wear of a person?\nA. Time of death\nB. Gender\nC. Occupation\nD. Age range\n\nAnswer: D) Age range"));
        questions.add(new Fact("Q.Which part of the tooth is most commonly used for dental identification?\nA. Root\nB. Enamel\nC. Pulp\nD. Crown\n\nAnswer: B) Enamel"));
        questions.add(new Fact("Q.What forensic technique is used to analyze bite marks on soft tissue?\nA. Bite mark photography\nB. MRI scans\nC. X-ray imaging\nD. Autopsy\n\nAnswer: A) Bite mark photography"));
        questions.add(new Fact("Q.What can dental identification help determine in cases of mass disasters?\nA. The exact cause of death\nB. The identity of victims\nC. The time of death\nD. The method of injury\n\nAnswer: B) The identity of victims"));
        questions.add(new Fact("Q.What is a dental profile used for in forensic dentistry?\nA. To match a person’s dental record with crime scene evidence\nB. To analyze dental health\nC. To provide treatment plans for missing persons\nD. To create a dental history\n\nAnswer: A) To match a person’s dental record with crime scene evidence"));
        questions.add(new Fact("Q.Which of the following is true regarding dental implants in forensic investigations?\nA. They provide unreliable identification data\nB. They can help to determine a person’s identity\nC. They are used only in bite mark analysis\nD. They cannot be detected in x-rays\n\nAnswer: B) They can help to determine a person’s identity"));
        questions.add(new Fact("Q.What is a common characteristic of teeth that is used in forensic identification?\nA. The color of the teeth\nB. The shape and alignment of teeth\nC. The number of teeth\nD. The age of the teeth\n\nAnswer: B) The shape and alignment of teeth"));
        questions.add(new Fact("Q.What can forensic dentists use to compare a victim’s dental profile with that of a potential suspect?\nA. DNA fingerprinting\nB. Dental radiographs\nC. Blood tests\nD. Crime scene photographs\n\nAnswer: B) Dental radiographs"));
        questions.add(new Fact("Q.What is one challenge forensic dentists face when identifying remains in a fire?\nA. Teeth are easily damaged by fire\nB. Teeth are prone to decay\nC. Dental records are often unavailable\nD. Teeth can be difficult to differentiate\n\nAnswer: A) Teeth are easily damaged by fire"));
        questions.add(new Fact("Q.Bite mark evidence is particularly useful in cases of:\nA. Homicide\nB. Assault\nC. Burglary\nD. Kidnapping\n\nAnswer: B) Assault"));
        questions.add(new Fact("Q.In which cases would forensic odontologists examine the postmortem dental condition?\nA. Only when dental records are unavailable\nB. In mass disaster victim identification\nC. Only in cases of suspected poisoning\nD. In all violent crimes\n\nAnswer: B) In mass disaster victim identification"));
        questions.add(new Fact("Q.Which dental characteristic is often used to estimate the age of an individual in forensic cases?\nA. Tooth color\nB. Tooth eruption and wear\nC. Tooth length\nD. Tooth location\n\nAnswer: B) Tooth eruption and wear"));
        questions.add(new Fact("Q.Which of the following can forensic odontologists use to assist in criminal investigations?\nA. DNA testing of saliva\nB. Comparison of bite marks with dental casts\nC. X-ray of bone fractures\nD. Blood testing for toxins\n\nAnswer: B) Comparison of bite marks with dental casts"));
        questions.add(new Fact("Q.What is the term used for an expert in forensic odontology?\nA. Forensic dentist\nB. Forensic pathologist\nC. Forensic anthropologist\nD. Forensic examiner\n\nAnswer: A) Forensic dentist"));
        questions.add(new Fact("Q.Forensic dentistry can assist in the identification of missing persons using:\nA. The shape of the skull\nB. Fingerprints\nC. Dental records\nD. Footprints\n\nAnswer: C) Dental records"));
        questions.add(new Fact("Q.In bite mark analysis, forensic dentists typically compare the marks to:\nA. Photographs of the crime scene\nB. Dental x-rays of potential suspects\nC. Models of the suspect’s teeth\nD. DNA samples from the victim\n\nAnswer: C) Models of the suspect’s teeth"));
        questions.add(new Fact("Q.What is the main advantage of using dental records in identification?\nA. They are easy to destroy\nB. Teeth are unique and durable\nC. Teeth provide little information\nD. Teeth can be replaced easily\n\nAnswer: B) Teeth are unique and durable"));

        // Shuffles the entire list in place, including any entries that were there before this
        // call. It uses the default random source of Collections.shuffle, so the order differs
        // from run to run. The order of the add calls above therefore has no effect on what is
        // shown. Without this line the questions stay in source order.
        Collections.shuffle(questions);
        // The adapter is read only here, at the very end. If it is still null, a
        // NullPointerException is thrown after the list has already been filled and shuffled, so
        // the new entries stay in the list even though no refresh happens. Refresh runs once,
        // after every addition and the shuffle, rather than once per entry.
        adapter.refresh();
    }

}
