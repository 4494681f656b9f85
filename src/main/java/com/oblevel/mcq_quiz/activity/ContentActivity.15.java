package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that holds a fixed bank of multiple-choice questions and presents them in random order
 * through a FactAdapter. Everything it shows comes from loadShuffledQuestions.
 */
public class ContentActivity extends g {

    /**
     * Must be assigned before loadShuffledQuestions runs, because that method's last step calls
     * into it. If it is still null there, a NullPointerException is thrown after the list has
     * already been filled and shuffled.
     */
    public FactAdapter adapter;
    /**
     * Final, so the same list object lives as long as the activity; it is only changed in place
     * (add, shuffle) and never replaced. Anything holding a reference to it keeps seeing the
     * current contents. It starts empty, so there is nothing to show until loadShuffledQuestions
     * has run.
     */
    public final ArrayList questions = new ArrayList<>();

    // Fills the question list with forensic science quiz entries, shuffles it and refreshes the adapter.
    public final void loadShuffledQuestions() {
        // Every entry is one self-contained string: a "Q." line, four options lettered A to D, a
        // blank line, then an "Answer: X) ..." line that names the correct letter and repeats its
        // text. Question, options and answer travel together in one Fact, so shuffling the list
        // can never pair a question with the wrong answer. The options inside a string are not
        // reordered, and the answer letter stays right only while the option order is kept as
        // written. Nothing clears the list first, so each call appends all 60 entries again; two
        // calls leave 120 items with every question present twice.
        questions.add(new Fact("Q.Which of the following is a characteristic feature of a contusion?\n" +
                "A. Linear fracture\n" +
                "B. Blood accumulation\n" +
                "C. Clean-cut edges\n" +
                "D. No swelling\n\n" +
                "Answer: B) Blood accumulation"));
        questions.add(new Fact("Q.In a forensic autopsy, what is the primary goal?\n" +
                "A. Determining the time of death\n" +
                "B. Determining the cause of death\n" +
                "C. Collecting evidence\n" +
                "D. Estimating age\n\n" +
                "Answer: B) Determining the cause of death"));
        questions.add(new Fact("Q.What is the main purpose of toxicological analysis in forensic science?\n" +
                "A. To determine the presence of drugs or alcohol\n" +
                "B. To identify DNA traces\n" +
                "C. To estimate the time of death\n" +
                "D. To identify the victim\"s fingerprints\n\n" +
                "Answer: A) To determine the presence of drugs or alcohol"));
        questions.add(new Fact("Q.Which of the following is a common method of determining the time of death?\n" +
                "A. Rigor mortis\n" +
                "B. Blood group analysis\n" +
                "C. Fingerprint analysis\n" +
                "D. Dental examination\n\n" +
                "Answer: A) Rigor mortis"));
        questions.add(new Fact("Q.What does the term \"post-mortem lividity\" refer to?\n" +
                "A. The stiffening of muscles after death\n" +
                "B. The pooling of blood after death\n" +
                "C. The decomposition of body tissues\n" +
                "D. The swelling of body parts after death\n\n" +
                "Answer: B) The pooling of blood after death"));
        questions.add(new Fact("Q.Which type of forensic examination is used to determine the cause of death through the study of bones?\n" +
                "A. Entomology\n" +
                "B. Toxicology\n" +
                "C. Osteology\n" +
                "D. Serology\n\n" +
                "Answer: C) Osteology"));
        questions.add(new Fact("Q.What is the typical color change observed in the skin during rigor mortis?\n" +
                "A. Yellow\n" +
                "B. Green\n" +
                "C. Purple\n" +
                "D. Blue\n\n" +
                "Answer: C) Purple"));
        questions.add(new Fact("Q.In the case of a drowning victim, which forensic evidence is typically found in the lungs?\n" +
                "A. Blood clots\n" +
                "B. Water particles\n" +
                "C. Hair samples\n" +
                "D. Bone fragments\n\n" +
                "Answer: B) Water particles"));
        questions.add(new Fact("Q.Which method is commonly used to identify a deceased person by their dental records?\n" +
                "A. Radiography\n" +
                "B. DNA profiling\n" +
                "C. Fingerprinting\n" +
                "D. Pathology\n\n" +
                "Answer: A) Radiography"));
        questions.add(new Fact("Q.What does the term \"mechanism of death\" refer to?\n" +
                "A. The disease or injury that initiates the death\n" +
                "B. The time interval between death and decomposition\n" +
                "C. The legal investigation of the death\n" +
                "D. The final physical process leading to death\n\n" +
                "Answer: D) The final physical process leading to death"));
        questions.add(new Fact("Q.Which of the following is commonly used in forensic science to determine age from skeletal remains?\n" +
                "A. Cranial sutures\n" +
                "B. DNA analysis\n" +
                "C. Fingerprints\n" +
                "D. Hair analysis\n\n" +
                "Answer: A) Cranial sutures"));
        questions.add(new Fact("Q.Which of the following is most commonly associated with the determination of a person\"s blood type?\n" +
                "A. Serology\n" +
                "B. Toxicology\n" +
                "C. Odontology\n" +
                "D. Entomology\n\n" +
                "Answer: A) Serology"));
        questions.add(new Fact("Q.What is a typical indication of poisoning in the digestive system?\n" +
                "A. Strong odor in the mouth\n" +
                "B. Abnormal body temperature\n" +
                "C. Presence of unusual chemicals or residues\n" +
                "D. Excessive bleeding\n\n" +
                "Answer: C) Presence of unusual chemicals or residues"));
        questions.add(new Fact("Q.Which forensic science branch studies insects to estimate time of death?\n" +
                "A. Forensic Anthropology\n" +
                "B. Forensic Pathology\n" +
                "C. Forensic Entomology\n" +
                "D. Forensic Toxicology\n\n" +
                "Answer: C) Forensic Entomology"));
        questions.add(new Fact("Q.In forensic science, the examination of a body in cases of violent death is usually carried out by a:\n" +
                "A. Toxicologist\n" +
                "B. Pathologist\n" +
                "C. Anthropologist\n" +
                "D. Biologist\n\n" +
                "Answer: B) Pathologist"));
        questions.add(new Fact("Q.Which of the following is a major responsibility of forensic odontologists?\n" +
                "A. Examining bones for fractures\n" +
                "B. Identifying victims through dental records\n" +
                "C. Determining the cause of death through autopsy\n" +
                "D. Analyzing soil samples for evidence\n\n" +
                "Answer: B) Identifying victims through dental records"));
        questions.add(new Fact("Q.What is the primary role of forensic DNA analysis?\n" +
                "A. To identify the time of death\n" +
                "B. To match a suspect\"s DNA with evidence\n" +
                "C. To determine blood type\n" +
                "D. To study insect evidence\n\n" +
                "Answer: B) To match a suspect\"s DNA with evidence"));
        questions.add(new Fact("Q.What is an essential requirement for an autopsy in a medico-legal investigation?\n" +
                "A. Consent from the family\n" +
                "B. Death due to natural causes\n" +
                "C. A court order\n" +
                "D. A history of trauma\n\n" +
                "Answer: C) A court order"));
        questions.add(new Fact("Q.The presence of which substance in a deceased person would suggest a possible overdose?\n" +
                "A. Sodium chloride\n" +
                "B. Potassium ions\n" +
                "C. Narcotics or prescription drugs\n" +
                "D. Protein compounds\n\n" +
                "Answer: C) Narcotics or prescription drugs"));
        questions.add(new Fact("Q.Which body fluid is most commonly tested for alcohol in forensic toxicology?\n" +
                "A. Urine\n" +
                "B. Blood\n" +
                "C. Sweat\n" +
                "D. Saliva\n\n" +
                "Answer: B) Blood"));
        questions.add(new Fact("Q.What is \"the livor mortis\" phenomenon?\n" +
                "A. The temporary rigidity of muscles after death\n" +
                "B. The discoloration of the body due to pooled blood\n" +
                "C. The breakdown of tissue cells\n" +
                "D. The formation of gases within the body\n\n" +
                "Answer: B) The discoloration of the body due to pooled blood"));
        questions.add(new Fact("Q.Which forensic test can help in identifying the presence of semen in a sexual assault case?\n" +
                "A. Blood typing\n" +
                "B. DNA profiling\n" +
                "C. Acid phosphatase test\n" +
                "D. Radiography\n\n" +
                "Answer: C) Acid phosphatase test"));
        questions.add(new Fact("Q.In forensic science, what is the significance of the \"chain of custody\"?\n" +
                "A. Ensuring the proper handling of evidence\n" +
                "B. Identifying the victim\"s identity\n" +
                "C. Determining the time of death\n" +
                "D. Establishing the cause of death\n\n" +
                "Answer: A) Ensuring the proper handling of evidence"));
        questions.add(new Fact("Q.Which of the following would be examined in forensic pathology to determine the cause of death?\n" +
                "A. Bone density\n" +
                "B. Blood and tissue samples\n" +
                "C. Soil samples\n" +
                "D. Personal documents\n\n" +
                "Answer: B) Blood and tissue samples"));
        questions.add(new Fact("Q.What is the main objective of forensic anthropology?\n" +
                "A. Determining the age and identity of a victim\n" +
                "B. Identifying poisons in the body\n" +
                "C. Analyzing blood samples for disease\n" +
                "D. Estimating the time of death\n\n" +
                "Answer: A) Determining the age and identity of a victim"));
        questions.add(new Fact("Q.Which of the following is a common cause of death in cases of hanging?\n" +
                "A. Drowning\n" +
                "B. Asphyxiation\n" +
                "C. Cardiac arrest\n" +
                "D. Poisoning\n\n" +
                "Answer: B) Asphyxiation"));
        questions.add(new Fact("Q.In the context of forensic science, what is a \"pathognomonic\" sign?\n" +
                "A. A symptom that indicates the presence of a particular disease\n" +
                "B. A type of wound found in cases of violent death\n" +
                "C. A chemical substance found in bodily fluids\n" +
                "D. A pattern of decay indicating time of death\n\n" +
                "Answer: A) A symptom that indicates the presence of a particular disease"));
        questions.add(new Fact("Q.What is the role of forensic serology in criminal investigations?\n" +
                "A. To analyze blood, semen, and other bodily fluids for evidence\n" +
                "B. To identify insects at a crime scene\n" +
                "C. To examine skeletal remains for age determination\n" +
                "D. To determine the exact time of death\n\n" +
                "Answer: A) To analyze blood, semen, and other bodily fluids for evidence"));
        questions.add(new Fact("Q.What does the \"manner of death\" refer to?\n" +
                "A. The specific injury that led to death\n" +
                "B. The circumstances under which death occurred\n" +
                "C. The disease or condition that caused death\n" +
                "D. The exact time of death\n\n" +
                "Answer: B) The circumstances under which death occurred"));
        questions.add(new Fact("Q.Which of the following is the primary role of forensic science in criminal investigations?\n" +
                "A. To provide medical treatment\n" +
                "B. To collect evidence and solve crimes\n" +
                "C. To assist in jury deliberations\n" +
                "D. To evaluate criminal behavior\n\n" +
                "Answer: B) To collect evidence and solve crimes"));
        questions.add(new Fact("Q.What is the term for a legal document used to authorize the search of a property?\n" +
                "A. Subpoena\n" +
                "B. Warrant\n" +
                "C. Affidavit\n" +
                "D. Deposition\n\n" +
                "Answer: B) Warrant"));
        questions.add(new Fact("Q.Which of the following is used for identifying a person’s identity in forensic science?\n" +
                "A. Blood test\n" +
                "B. DNA fingerprinting\n" +
                "C. Urinalysis\n" +
                "D. CT scan\n\n" +
                "Answer: B) DNA fingerprinting"));
        questions.add(new Fact("Q.What is the study of post-mortem changes in the body called?\n" +
                "A. Pathology\n" +
                "B. Forensic toxicology\n" +
                "C. Thanatology\n" +
                "D. Serology\n\n" +
                "Answer: C) Thanatology"));
        questions.add(new Fact("Q.The practice of examining human remains to determine the cause of death is known as:\n" +
                "A. Autopsy\n" +
                "B. Biopsy\n" +
                "C. Forensic pathology\n" +
                "D. Necropsy\n\n" +
                "Answer: A) Autopsy"));
        questions.add(new Fact("Q.Which of the following is the first step in the forensic investigation process?\n" +
                "A. Analyzing evidence\n" +
                "B. Collecting the body\n" +
                "C. Securing the crime scene\n" +
                "D. Interviewing witnesses\n\n" +
                "Answer: C) Securing the crime scene"));
        questions.add(new Fact("Q.What is the term for a substance that causes harm to the body when ingested, inhaled, or absorbed?\n" +
                "A. Toxin\n" +
                "B. Antidote\n" +
                "C. Poison\n" +
                "D. Virus\n\n" +
                "Answer: C) Poison"));
        questions.add(new Fact("Q.In forensic science, which method is used for the identification of fingerprints?\n" +
                "A. Microscopic analysis\n" +
                "B. Blood typing\n" +
                "C. Ridge pattern analysis\n" +
                "D. Radiology\n\n" +
                "Answer: C) Ridge pattern analysis"));
        questions.add(new Fact("Q.Which of the following is the study of poisons and their effects on the human body?\n" +
                "A. Toxicology\n" +
                "B. Forensic chemistry\n" +
                "C. Pathology\n" +
                "D. Pharmacology\n\n" +
                "Answer: A) Toxicology"));
        questions.add(new Fact("Q.The term used for the process of matching a suspect\"s blood to evidence found at a crime scene is called:\n" +
                "A. Blood typing\n" +
                "B. Blood spatter analysis\n" +
                "C. Serological testing\n" +
                "D. DNA profiling\n\n" +
                "Answer: D) DNA profiling"));
        questions.add(new Fact("Q.The examination of wounds and their effects on the human body is known as:\n" +
                "A. Forensic anthropology\n" +
                "B. Forensic pathology\n" +
                "C. Forensic toxicology\n" +
                "D. Forensic odontology\n\n" +
                "Answer: B) Forensic pathology"));
        // Asks much the same thing as the earlier rigor mortis entry, with a different answer
        // letter. Both are kept as separate items, and each must keep its own option order for its
        // letter to stay right.
        questions.add(new Fact("Q.Which of the following is commonly used to determine the time of death?\n" +
                "A. Autopsy\n" +
                "B. Blood alcohol concentration\n" +
                "C. Rigor mortis\n" +
                "D. Microscopic examination\n\n" +
                "Answer: C) Rigor mortis"));
        questions.add(new Fact("Q.What is the study of human skeletal remains to determine age, sex, and ancestry in forensic science called?\n" +
                "A. Forensic anthropology\n" +
                "B. Forensic pathology\n" +
                "C. Forensic biology\n" +
                "D. Forensic psychiatry\n\n" +
                "Answer: A) Forensic anthropology"));
        // The list does no de-duplication, so this entry and the earlier livor mortis question
        // both appear as separate items.
        questions.add(new Fact("Q.The term \"livor mortis\" refers to:\n" +
                "A. Rigor mortis\n" +
                "B. Post-mortem pooling of blood\n" +
                "C. Decomposition of tissues\n" +
                "D. Decrease in body temperature\n\n" +
                "Answer: B) Post-mortem pooling of blood"));
        questions.add(new Fact("Q.What is the main objective of forensic toxicology?\n" +
                "A. To study disease-related deaths\n" +
                "B. To detect the presence of drugs, alcohol, or poisons in the body\n" +
                "C. To analyze the structure of tissues\n" +
                "D. To evaluate mental health conditions\n\n" +
                "Answer: B) To detect the presence of drugs, alcohol, or poisons in the body"));
        questions.add(new Fact("Q.In forensic science, which type of evidence is typically used to establish the identity of a deceased person?\n" +
                "A. Hair samples\n" +
                "B. Dental records\n" +
                "C. Blood samples\n" +
                "D. Fingerprints\n\n" +
                "Answer: B) Dental records"));
        questions.add(new Fact("Q.What is the term used to describe the legal aspect of medicine, which involves the application of medical knowledge to legal problems?\n" +
                "A. Medical jurisprudence\n" +
                "B. Forensic pathology\n" +
                "C. Forensic toxicology\n" +
                "D. Clinical psychology\n\n" +
                "Answer: A) Medical jurisprudence"));
        questions.add(new Fact("Q.Which of the following is NOT considered a biological fluid for forensic analysis?\n" +
                "A. Semen\n" +
                "B. Saliva\n" +
                "C. Urine\n" +
                "D. Paint\n\n" +
                "Answer: D) Paint"));
        questions.add(new Fact("Q.The study of the criminal mind and behavior falls under which area of forensic science?\n" +
                "A. Forensic pathology\n" +
                "B. Forensic toxicology\n" +
                "C. Forensic psychology\n" +
                "D. Forensic chemistry\n\n" +
                "Answer: C) Forensic psychology"));
        questions.add(new Fact("Q.Which of the following methods is used to analyze gunshot residue in forensic investigations?\n" +
                "A. GC-MS\n" +
                "B. X-ray diffraction\n" +
                "C. ICP-MS\n" +
                "D. Atomic absorption spectroscopy\n\n" +
                "Answer: A) GC-MS"));
        questions.add(new Fact("Q.The primary role of a forensic pathologist is to:\n" +
                "A. Perform autopsies\n" +
                "B. Study the effect of drugs on the human body\n" +
                "C. Investigate criminal behavior\n" +
                "D. Collect and analyze evidence at a crime scene\n\n" +
                "Answer: A) Perform autopsies"));
        questions.add(new Fact("Q.What term describes the use of a person’s teeth to identify them?\n" +
                "A. Forensic odontology\n" +
                "B. Forensic anthropology\n" +
                "C. Forensic pathology\n" +
                "D. Forensic toxicology\n\n" +
                "Answer: A) Forensic odontology"));
        questions.add(new Fact("Q.The process of analyzing human hair samples to link a suspect to a crime scene is known as:\n" +
                "A. Serology\n" +
                "B. DNA profiling\n" +
                "C. Microscopic analysis\n" +
                "D. Toxicology\n\n" +
                "Answer: C) Microscopic analysis"));
        // The answer "All of the above" only holds while it stays the last option. Moving it up
        // would make it cover fewer choices than the answer line implies.
        questions.add(new Fact("Q.Which of the following is a type of forensic evidence that can be found at a crime scene?\n" +
                "A. Digital evidence\n" +
                "B. Bloodstains\n" +
                "C. Fiber samples\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));
        questions.add(new Fact("Q.In medical jurisprudence, the legal term for the killing of another person without premeditation is:\n" +
                "A. Murder\n" +
                "B. Manslaughter\n" +
                "C. Homicide\n" +
                "D. Suicide\n\n" +
                "Answer: B) Manslaughter"));
        questions.add(new Fact("Q.What is the primary focus of forensic serology?\n" +
                "A. Identifying the genetic material of a person\n" +
                "B. Analyzing blood, semen, and other bodily fluids\n" +
                "C. Studying the skeletal remains of a person\n" +
                "D. Examining the psychological state of suspects\n\n" +
                "Answer: B) Analyzing blood, semen, and other bodily fluids"));
        // As with the earlier "All of the above" entry, this must remain option D for the answer
        // to cover A through C.
        questions.add(new Fact("Q.Which of the following can be used to determine the presence of alcohol in a person’s system?\n" +
                "A. Blood test\n" +
                "B. Urine test\n" +
                "C. Breathalyzer test\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following is the most common method used to determine the cause of death in forensic investigations?\n" +
                "A. Medical records review\n" +
                "B. Autopsy\n" +
                "C. Interview with family members\n" +
                "D. Psychological evaluation\n\n" +
                "Answer: B) Autopsy"));
        questions.add(new Fact("Q.The process of examining the contents of the stomach after death to estimate the time of death is called:\n" +
                "A. Gastric analysis\n" +
                "B. Post-mortem interval analysis\n" +
                "C. Necropsy\n" +
                "D. Digestive pathology\n\n" +
                "Answer: A) Gastric analysis"));
        questions.add(new Fact("Q.The process of determining the origin of a bullet is called:\n" +
                "A. Ballistics analysis\n" +
                "B. Toxicology analysis\n" +
                "C. Forensic photography\n" +
                "D. Fiber analysis\n\n" +
                "Answer: A) Ballistics analysis"));
        questions.add(new Fact("Q.Which of the following can be considered a piece of circumstantial evidence in a forensic case?\n" +
                "A. DNA evidence\n" +
                "B. Fingerprint at the scene\n" +
                "C. Testimony from a witness\n" +
                "D. A person\"s location near the crime scene\n\n" +
                "Answer: D) A person\"s location near the crime scene"));

        // Shuffles in place with the default random source, so the order differs between calls.
        // Only whole entries move; the text inside each Fact is untouched. On an empty list this
        // does nothing.
        Collections.shuffle(questions);
        // Runs once, after every add and the shuffle, so observers get a single change signal for
        // the finished list instead of one per entry. Moving it above the shuffle would send that
        // signal before the order is final.
        adapter.notifyDataSetChanged();
    }
}
