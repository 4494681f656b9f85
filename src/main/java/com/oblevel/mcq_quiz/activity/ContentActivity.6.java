package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * This class keeps one question bank in questions and tells adapter when the list changes. The
 * order is random after every load.
 */
public class ContentActivity extends g {

    /**
     * This field is public and is not given a value anywhere in this class. It has to be set from
     * outside before loadQuestions4 is called.
     */
    public FactAdapter adapter;

    /**
     * Only the reference is final; the contents keep changing. loadQuestions4 appends without
     * clearing, so each call adds 59 entries: one call gives 59, two give 118, and every question
     * then appears twice. The list starts empty and stays empty until the first load.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    // Adds the forensic pathology questions, shuffles the list and refreshes the adapter.
    public final void loadQuestions4() {
        // Each Fact carries one complete question as a single string. It starts with a line
        // beginning "Q.", then has four option lines "A." to "D.", a blank line, and finally
        // "Answer: " followed by the letter, ")" and the option text. The correct answer sits in
        // the same string as the question rather than in a separate field, so new entries should
        // keep this layout to match the rest.
        questions.add(new Fact("Q.What is the primary role of a forensic pathologist?\n" +
                "A. To analyze fingerprints\n" +
                "B. To investigate the cause of death\n" +
                "C. To examine blood samples for toxins\n" +
                "D. To interview witnesses\n\n" +
                "Answer: B) To investigate the cause of death"));

        questions.add(new Fact("Q.Which of the following is the most common cause of death in cases of blunt force trauma?\n" +
                "A. Heart failure\n" +
                "B. Severe bleeding\n" +
                "C. Internal organ rupture\n" +
                "D. Cardiac arrest\n\n" +
                "Answer: C) Internal organ rupture"));

        questions.add(new Fact("Q.The time since death can be estimated using which of the following methods?\n" +
                "A. Rigor mortis\n" +
                "B. Blood spatter analysis\n" +
                "C. DNA profiling\n" +
                "D. Toxicology reports\n\n" +
                "Answer: A) Rigor mortis"));

        questions.add(new Fact("Q.A post-mortem examination is also known as a:\n" +
                "A. Autopsy\n" +
                "B. X-ray\n" +
                "C. Blood test\n" +
                "D. Forensic interview\n\n" +
                "Answer: A) Autopsy"));

        questions.add(new Fact("Q.In forensic pathology, which of the following is commonly used to determine the presence of drugs or alcohol in a deceased person\u2019s system?\n" +
                "A. Hair analysis\n" +
                "B. Blood toxicology\n" +
                "C. Fingerprint analysis\n" +
                "D. Bone marrow examination\n\n" +
                "Answer: B) Blood toxicology"));

        questions.add(new Fact("Q.What is livor mortis?\n" +
                "A. The body temperature after death\n" +
                "B. The stiffening of the body after death\n" +
                "C. The pooling of blood in the lowest parts of the body after death\n" +
                "D. The decomposition of body tissues\n\n" +
                "Answer: C) The pooling of blood in the lowest parts of the body after death"));

        // The shuffle moves whole Fact objects and never touches the text inside them. Option
        // letters therefore keep their places, and answers such as "D) All of the above" stay
        // correct after reordering.
        questions.add(new Fact("Q.The process of body decomposition can be influenced by:\n" +
                "A. Climate\n" +
                "B. Age of the deceased\n" +
                "C. Body fat content\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.Which of the following is a key feature in identifying drowning as the cause of death?\n" +
                "A. Foam in the mouth and nose\n" +
                "B. Bruising on the head\n" +
                "C. Fractured bones\n" +
                "D. Large amount of blood loss\n\n" +
                "Answer: A) Foam in the mouth and nose"));

        questions.add(new Fact("Q.In forensic pathology, what is the term for the study of tissue samples under a microscope?\n" +
                "A. Histology\n" +
                "B. Biochemistry\n" +
                "C. Pathophysiology\n" +
                "D. Cytogenetics\n\n" +
                "Answer: A) Histology"));

        questions.add(new Fact("Q.What type of injury is most commonly associated with sharp force trauma?\n" +
                "A. Stab wounds\n" +
                "B. Bruises\n" +
                "C. Contusions\n" +
                "D. Gunshot wounds\n\n" +
                "Answer: A) Stab wounds"));

        questions.add(new Fact("Q.Which part of the body is examined first during an autopsy?\n" +
                "A. Heart\n" +
                "B. Brain\n" +
                "C. Abdomen\n" +
                "D. Chest cavity\n\n" +
                "Answer: C) Abdomen"));

        questions.add(new Fact("Q.Which of the following is NOT a common cause of death examined by forensic pathologists?\n" +
                "A. Homicide\n" +
                "B. Suicide\n" +
                "C. Natural causes\n" +
                "D. Traffic violations\n\n" +
                "Answer: D) Traffic violations"));

        questions.add(new Fact("Q.The presence of \"petechial hemorrhages\" in the eyes can indicate which type of death?\n" +
                "A. Drowning\n" +
                "B. Blunt force trauma\n" +
                "C. Hanging\n" +
                "D. Gunshot wound\n\n" +
                "Answer: C) Hanging"));

        questions.add(new Fact("Q.The term \"coroner\"s report\" typically refers to a:\n" +
                "A. Doctor\"s diagnosis report\n" +
                "B. Official document about the cause of death\n" +
                "C. Witness testimony\n" +
                "D. Police investigation summary\n\n" +
                "Answer: B) Official document about the cause of death"));

        questions.add(new Fact("Q.Which of the following can be a sign of poisoning in forensic pathology?\n" +
                "A. Pale skin\n" +
                "B. Abnormal liver enlargement\n" +
                "C. Discolored fingernails\n" +
                "D. Enlarged pupils\n\n" +
                "Answer: B) Abnormal liver enlargement"));

        questions.add(new Fact("Q.What is the method used by forensic pathologists to estimate the time of death using body temperature?\n" +
                "A. Algor mortis\n" +
                "B. Rigor mortis\n" +
                "C. Livor mortis\n" +
                "D. Decomposition rate\n\n" +
                "Answer: A) Algor mortis"));

        questions.add(new Fact("Q.What is the term for the appearance of the body after death caused by bacterial action and tissue breakdown?\n" +
                "A. Putrefaction\n" +
                "B. Necrosis\n" +
                "C. Gangrene\n" +
                "D. Autolysis\n\n" +
                "Answer: A) Putrefaction"));

        questions.add(new Fact("Q.What type of forensic evidence is obtained from hair, bones, or teeth for DNA analysis?\n" +
                "A. Biological evidence\n" +
                "B. Trace evidence\n" +
                "C. Circumstantial evidence\n" +
                "D. Physical evidence\n\n" +
                "Answer: A) Biological evidence"));

        questions.add(new Fact("Q.Which of the following is a typical feature of a gunshot wound?\n" +
                "A. A clean, round wound\n" +
                "B. A larger wound with burned skin around it\n" +
                "C. A deep bruise\n" +
                "D. A small cut with no surrounding tissue damage\n\n" +
                "Answer: B) A larger wound with burned skin around it"));

        questions.add(new Fact("Q.Forensic pathologists often examine the stomach contents to determine:\n" +
                "A. The person\u2019s last meal\n" +
                "B. The cause of death\n" +
                "C. The presence of drugs or alcohol\n" +
                "D. If the body was in a state of starvation\n\n" +
                "Answer: A) The person\u2019s last meal"));

        questions.add(new Fact("Q.A \"blunt force injury\" is characterized by:\n" +
                "A. A cut or tear in the skin\n" +
                "B. A sharp object puncturing the skin\n" +
                "C. Bruises, contusions, or fractures\n" +
                "D. Internal bleeding without external marks\n\n" +
                "Answer: C) Bruises, contusions, or fractures"));

        questions.add(new Fact("Q.Which type of injury is most likely to occur in a car crash scenario?\n" +
                "A. Thermal injury\n" +
                "B. Blunt force injury\n" +
                "C. Sharp force injury\n" +
                "D. Firearm injury\n\n" +
                "Answer: B) Blunt force injury"));

        questions.add(new Fact("Q.A \"gunshot residue\" test is used to:\n" +
                "A. Detect the presence of toxic chemicals\n" +
                "B. Test for the use of a firearm by a suspect\n" +
                "C. Determine if someone drowned\n" +
                "D. Check for alcohol in the bloodstream\n\n" +
                "Answer: B) Test for the use of a firearm by a suspect"));

        questions.add(new Fact("Q.Which of the following is a cause of death that may be identified through forensic toxicology?\n" +
                "A. Drug overdose\n" +
                "B. Internal bleeding\n" +
                "C. Natural disease\n" +
                "D. Broken neck\n\n" +
                "Answer: A) Drug overdose"));

        questions.add(new Fact("Q.The process of rigor mortis begins:\n" +
                "A. Within 1-2 hours after death\n" +
                "B. Immediately after death\n" +
                "C. After 12-24 hours\n" +
                "D. Within 24-48 hours after death\n\n" +
                "Answer: A) Within 1-2 hours after death"));

        questions.add(new Fact("Q.Forensic pathologists often rely on which of the following to determine the manner of death?\n" +
                "A. The weapon used\n" +
                "B. The decedent\"s medical history\n" +
                "C. The time of death\n" +
                "D. The location of the body\n\n" +
                "Answer: B) The decedent\"s medical history"));

        questions.add(new Fact("Q.Which of the following signs is typically associated with natural death?\n" +
                "A. Stab wounds\n" +
                "B. Gunshot wounds\n" +
                "C. Organ failure\n" +
                "D. Strangulation\n\n" +
                "Answer: C) Organ failure"));

        questions.add(new Fact("Q.The presence of which substance in the blood is often tested to confirm a drug overdose?\n" +
                "A. Alcohol\n" +
                "B. Hemoglobin\n" +
                "C. Glucose\n" +
                "D. Toxins\n\n" +
                "Answer: D) Toxins"));

        questions.add(new Fact("Q.Which of the following injuries would likely be caused by a fall from a height?\n" +
                "A. Abrasions on the hands\n" +
                "B. Internal organ damage\n" +
                "C. Sharp force wounds\n" +
                "D. Electrical burns\n\n" +
                "Answer: B) Internal organ damage"));

        questions.add(new Fact("Q.Forensic pathologists study which type of data to assess the cause and manner of death?\n" +
                "A. Medical records\n" +
                "B. Victim\"s social media history\n" +
                "C. Crime scene photographs\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is the primary responsibility of a forensic pathologist?\n" +
                "A. Analyzing fingerprints\n" +
                "B. Conducting autopsies\n" +
                "C. Investigating crime scenes\n" +
                "D. Writing legal reports\n\n" +
                "Answer: B) Conducting autopsies"));

        questions.add(new Fact("Q.What does a forensic pathologist examine during an autopsy?\n" +
                "A. Only external injuries\n" +
                "B. The body\"s organs and tissues\n" +
                "C. The clothing of the deceased\n" +
                "D. Only the head and neck\n\n" +
                "Answer: B) The body\"s organs and tissues"));

        questions.add(new Fact("Q.Which of the following is a common cause of death investigated by forensic pathologists?\n" +
                "A. Cardiac arrest\n" +
                "B. Natural diseases\n" +
                "C. Homicide\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.The process of identifying a body through its physical characteristics is called?\n" +
                "A. Autopsy\n" +
                "B. Forensic identification\n" +
                "C. Forensic photography\n" +
                "D. Toxicology\n\n" +
                "Answer: B) Forensic identification"));

        questions.add(new Fact("Q.Which instrument is commonly used in a forensic autopsy to remove organs?\n" +
                "A. Bone saw\n" +
                "B. Scalpel\n" +
                "C. Forceps\n" +
                "D. Hammer\n\n" +
                "Answer: B) Scalpel"));

        questions.add(new Fact("Q.What is the term for the time between death and the discovery of the body?\n" +
                "A. Post-mortem interval\n" +
                "B. Forensic timeline\n" +
                "C. Death phase\n" +
                "D. Autopsy period\n\n" +
                "Answer: A) Post-mortem interval"));

        questions.add(new Fact("Q.What is rigor mortis?\n" +
                "A. The discoloration of the body after death\n" +
                "B. The cooling of the body after death\n" +
                "C. The stiffening of muscles after death\n" +
                "D. The decomposition of the body\n\n" +
                "Answer: C) The stiffening of muscles after death"));

        questions.add(new Fact("Q.What is the main purpose of a toxicology report in forensic pathology?\n" +
                "A. To determine the cause of death\n" +
                "B. To examine body fluids for poisons or drugs\n" +
                "C. To identify the victim\"s identity\n" +
                "D. To analyze blood spatter\n\n" +
                "Answer: B) To examine body fluids for poisons or drugs"));

        questions.add(new Fact("Q.Which of the following is a key factor in determining the time of death?\n" +
                "A. Blood alcohol level\n" +
                "B. Post-mortem lividity\n" +
                "C. Hair length\n" +
                "D. Victim\"s occupation\n\n" +
                "Answer: B) Post-mortem lividity"));

        questions.add(new Fact("Q.Forensic pathology can determine the cause of death in cases of?\n" +
                "A. Accidental death\n" +
                "B. Suicide\n" +
                "C. Homicide\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What does livor mortis indicate in a forensic autopsy?\n" +
                "A. Rigor mortis progression\n" +
                "B. The color changes in the body due to gravity\n" +
                "C. The cause of death\n" +
                "D. The presence of drugs\n\n" +
                "Answer: B) The color changes in the body due to gravity"));

        questions.add(new Fact("Q.What role does a forensic pathologist play in a criminal trial?\n" +
                "A. They act as a defense attorney\n" +
                "B. They serve as a witness to provide expert testimony\n" +
                "C. They collect evidence from the crime scene\n" +
                "D. They write the police report\n\n" +
                "Answer: B) They serve as a witness to provide expert testimony"));

        questions.add(new Fact("Q.What is the primary method for identifying deceased persons in a forensic investigation?\n" +
                "A. Fingerprints\n" +
                "B. Dental records\n" +
                "C. DNA analysis\n" +
                "D. Photographs\n\n" +
                "Answer: C) DNA analysis"));

        questions.add(new Fact("Q.What does a forensic pathologist look for when determining if a death is due to natural causes?\n" +
                "A. Evidence of foul play\n" +
                "B. Undiagnosed medical conditions\n" +
                "C. Self-inflicted wounds\n" +
                "D. All of the above\n\n" +
                "Answer: B) Undiagnosed medical conditions"));

        questions.add(new Fact("Q.In a forensic autopsy, the examination of the stomach contents can help determine?\n" +
                "A. Time of death\n" +
                "B. The victim\"s identity\n" +
                "C. Whether the death was accidental or intentional\n" +
                "D. The cause of the crime\n\n" +
                "Answer: A) Time of death"));

        questions.add(new Fact("Q.What is the primary cause of death in most homicide cases?\n" +
                "A. Trauma\n" +
                "B. Drowning\n" +
                "C. Asphyxiation\n" +
                "D. Poisoning\n\n" +
                "Answer: A) Trauma"));

        questions.add(new Fact("Q.What kind of evidence is typically collected during a forensic autopsy?\n" +
                "A. Blood and tissue samples\n" +
                "B. Fingerprints from the body\n" +
                "C. Personal belongings of the deceased\n" +
                "D. All of the above\n\n" +
                "Answer: A) Blood and tissue samples"));

        questions.add(new Fact("Q.What type of death is most likely to involve forensic pathology?\n" +
                "A. Natural death\n" +
                "B. Death by old age\n" +
                "C. Violent death\n" +
                "D. Death from an unknown disease\n\n" +
                "Answer: C) Violent death"));

        questions.add(new Fact("Q.Which of the following best describes a forensic pathologist\"s report?\n" +
                "A. A summary of the suspect\"s criminal record\n" +
                "B. A detailed analysis of the autopsy findings\n" +
                "C. A victim\"s medical history\n" +
                "D. A transcript of witness testimonies\n\n" +
                "Answer: B) A detailed analysis of the autopsy findings"));

        questions.add(new Fact("Q.What is the role of forensic pathology in cases involving mass fatalities?\n" +
                "A. Identifying victims through autopsy and DNA testing\n" +
                "B. Providing evidence for criminal prosecution\n" +
                "C. Examining the scene of the death\n" +
                "D. Handling the legal aspects of the case\n\n" +
                "Answer: A) Identifying victims through autopsy and DNA testing"));

        questions.add(new Fact("Q.Which of the following can help determine whether death was caused by strangulation?\n" +
                "A. Internal neck injuries\n" +
                "B. Bruising on the neck\n" +
                "C. Blood pooling in the head\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.How can a forensic pathologist estimate the time of death?\n" +
                "A. By examining the victim\"s clothes\n" +
                "B. By analyzing body temperature and rigor mortis\n" +
                "C. By interviewing witnesses\n" +
                "D. By analyzing weapon traces\n\n" +
                "Answer: B) By analyzing body temperature and rigor mortis"));

        questions.add(new Fact("Q.What does \"cause of death\" mean in forensic pathology?\n" +
                "A. The method used to carry out the autopsy\n" +
                "B. The medical condition or injury that led to death\n" +
                "C. The identity of the person responsible for the death\n" +
                "D. The time the body was found\n\n" +
                "Answer: B) The medical condition or injury that led to death"));

        questions.add(new Fact("Q.Which forensic evidence is typically used to determine if a person was shot before death?\n" +
                "A. Gunpowder residue\n" +
                "B. Lacerations\n" +
                "C. Blood spatter analysis\n" +
                "D. Hair samples\n\n" +
                "Answer: A) Gunpowder residue"));

        questions.add(new Fact("Q.Which body fluid is commonly analyzed in forensic toxicology tests?\n" +
                "A. Sweat\n" +
                "B. Saliva\n" +
                "C. Blood\n" +
                "D. Semen\n\n" +
                "Answer: C) Blood"));

        questions.add(new Fact("Q.Which injury type is typically examined by a forensic pathologist to identify signs of abuse?\n" +
                "A. Fractures and bruises\n" +
                "B. Lacerations on the limbs\n" +
                "C. Blunt force trauma\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is the forensic importance of analyzing a person\"s dental records?\n" +
                "A. To identify the deceased\n" +
                "B. To determine the time of death\n" +
                "C. To confirm the cause of death\n" +
                "D. To find the weapon used\n\n" +
                "Answer: A) To identify the deceased"));

        questions.add(new Fact("Q.What does the term \"mechanism of death\" refer to?\n" +
                "A. The natural disease causing death\n" +
                "B. The process leading to death, like organ failure\n" +
                "C. The immediate cause, such as trauma\n" +
                "D. The method of identifying the body\n\n" +
                "Answer: B) The process leading to death, like organ failure"));

        // This is the 59th and last entry, which brings a single load to 59 questions.
        questions.add(new Fact("Q.What is the role of forensic pathology in cases of suspected suicide?\n" +
                "A. To investigate the manner of death\n" +
                "B. To identify the method used\n" +
                "C. To examine signs of psychological trauma\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        // The shuffle reorders the whole list, not only the entries just added. A second load
        // therefore mixes the earlier entries in with their duplicates. Positions change on every
        // load, so nothing should keep an index into the list from one load to the next.
        Collections.shuffle(questions);
        // The adapter field is never assigned in this class, so it must be set before
        // loadQuestions4 runs, or this call throws a NullPointerException after the questions have
        // already been added and shuffled. The refresh comes last so that one notification covers
        // both the additions and the new order.
        adapter.notifyDataSetChanged();
    }

}
