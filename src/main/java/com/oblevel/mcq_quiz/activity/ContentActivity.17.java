package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds one quiz's question bank as Fact entries and hands them to a FactAdapter. The class only
 * fills and orders the data; how entries are shown is left to the adapter.
 */
public class ContentActivity extends g {
    /**
     * Public and never assigned in this class, so it stays null until something outside sets it.
     * loadQuestions11 depends on it being set.
     */
    public FactAdapter adapter;

    /**
     * final pins the reference but not the contents. The list starts empty, and is filled and
     * reordered in place by loadQuestions11. Since it is public, code outside this class can also
     * add to it or reorder it between loads.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();


    /**
     * Only appends and never clears questions. One call adds 58 entries; a second call on the same
     * instance leaves 116, with every question present twice. Callers that want a single set must
     * call it once or clear the list first. Because it is final, a subclass cannot change this
     * load-then-shuffle-then-refresh order.
     */
    public final void loadQuestions11() {

        // Every entry follows one layout in a single string: a "Q." line, options A to D each on
        // its own line, a blank line, then "Answer: X) text" repeating that option's wording. If
        // you edit an option, edit the matching answer line too. Nothing here checks that the
        // letter and the text agree.
        questions.add(new Fact("Q.What does forensic odontology primarily deal with?\n" +
                "A. Identification of individuals through dental records\n" +
                "B. Analysis of footprints at crime scenes\n" +
                "C. DNA analysis of teeth\n" +
                "D. Bloodstain pattern analysis\n" +
                "\n" +
                "Answer: A) Identification of individuals through dental records"));

        questions.add(new Fact("Q.Which of the following is an important function of forensic odontologists in mass disasters?\n" +
                "A. Identification of bodies based on dental characteristics\n" +
                "B. Analysis of cause of death\n" +
                "C. Toxicology analysis\n" +
                "D. Determining the time of death\n" +
                "\n" +
                "Answer: A) Identification of bodies based on dental characteristics"));

        // Answers are not always A. This one is B, and others below use C and D, so the answer key
        // is per entry, not a fixed position.
        questions.add(new Fact("Q.What type of evidence is typically used in forensic odontology?\n" +
                "A. Fingerprints\n" +
                "B. Bite marks\n" +
                "C. Hair samples\n" +
                "D. Shoe prints\n" +
                "\n" +
                "Answer: B) Bite marks"));

        questions.add(new Fact("Q.How are bite marks used in forensic odontology?\n" +
                "A. To identify the killer\"s identity\n" +
                "B. To determine the age of a victim\n" +
                "C. To match suspect’s dental impressions\n" +
                "D. To analyze the method of death\n" +
                "\n" +
                "Answer: C) To match suspect’s dental impressions"));

        questions.add(new Fact("Q.In forensic odontology, what is used to compare bite marks on skin?\n" +
                "A. Dental impressions\n" +
                "B. Fingerprints\n" +
                "C. DNA profiling\n" +
                "D. Blood stains\n" +
                "\n" +
                "Answer: A) Dental impressions"));

        questions.add(new Fact("Q.Which of the following can forensic odontologists identify in human remains?\n" +
                "A. Time of death\n" +
                "B. Age, sex, and ancestry\n" +
                "C. Cause of death\n" +
                "D. Hair color\n" +
                "\n" +
                "Answer: B) Age, sex, and ancestry"));

        questions.add(new Fact("Q.Which of the following is a significant characteristic of dental anatomy used in forensic odontology?\n" +
                "A. Teeth wear patterns\n" +
                "B. Tooth color\n" +
                "C. Tooth enamel thickness\n" +
                "D. Tooth alignment\n" +
                "\n" +
                "Answer: A) Teeth wear patterns"));

        questions.add(new Fact("Q.What is the main focus of forensic odontologists during child abuse investigations?\n" +
                "A. Analyzing bite marks\n" +
                "B. Determining the time of death\n" +
                "C. Identifying the perpetrator\"s DNA\n" +
                "D. Analyzing hair samples\n" +
                "\n" +
                "Answer: A) Analyzing bite marks"));

        questions.add(new Fact("Q.In cases of human remains where facial identification is not possible, forensic odontology can assist in:\n" +
                "A. Matching dental records to a missing person\n" +
                "B. Determining the time of death\n" +
                "C. Analyzing chemical composition of teeth\n" +
                "D. Identifying the weapon used\n" +
                "\n" +
                "Answer: A) Matching dental records to a missing person"));

        questions.add(new Fact("Q.What technique is used by forensic odontologists to assess bite marks on an object?\n" +
                "A. Superimposing dental casts on bite marks\n" +
                "B. Analyzing blood samples on the object\n" +
                "C. DNA analysis of saliva\n" +
                "D. Microscopic analysis of tooth impressions\n" +
                "\n" +
                "Answer: A) Superimposing dental casts on bite marks"));

        questions.add(new Fact("Q.What kind of injuries are forensic odontologists typically called to examine?\n" +
                "A. Traumatic brain injuries\n" +
                "B. Stab wounds\n" +
                "C. Bite mark injuries\n" +
                "D. Bullet wounds\n" +
                "\n" +
                "Answer: C) Bite mark injuries"));

        questions.add(new Fact("Q.Which of the following best describes the primary role of a forensic odontologist in criminal investigations?\n" +
                "A. To perform autopsies\n" +
                "B. To identify victims through dental records\n" +
                "C. To analyze fingerprints\n" +
                "D. To study toxicology reports\n" +
                "\n" +
                "Answer: B) To identify victims through dental records"));

        questions.add(new Fact("Q.What can forensic odontologists determine by examining the dental structure of a person?\n" +
                "A. The suspect\"s height\n" +
                "B. The time of death\n" +
                "C. The victim\"s gender and age\n" +
                "D. The type of weapon used\n" +
                "\n" +
                "Answer: C) The victim\"s gender and age"));

        questions.add(new Fact("Q.Forensic odontologists help in cases involving which of the following?\n" +
                "A. Gunshot wounds\n" +
                "B. Mass disasters\n" +
                "C. Chemical poisoning\n" +
                "D. Strangulation\n" +
                "\n" +
                "Answer: B) Mass disasters"));

        questions.add(new Fact("Q.In forensic odontology, what is typically used to create dental profiles?\n" +
                "A. Photographs of the teeth\n" +
                "B. Dental radiographs (X-rays)\n" +
                "C. Blood samples\n" +
                "D. DNA profiles\n" +
                "\n" +
                "Answer: B) Dental radiographs (X-rays)"));

        questions.add(new Fact("Q.Which of the following is a critical factor in identifying individuals through their teeth in forensics?\n" +
                "A. The number of teeth\n" +
                "B. The unique wear patterns and restorations\n" +
                "C. The color of teeth\n" +
                "D. The alignment of teeth\n" +
                "\n" +
                "Answer: B) The unique wear patterns and restorations"));

        questions.add(new Fact("Q.In forensic odontology, what is the process of comparing bite marks typically known as?\n" +
                "A. Impression analysis\n" +
                "B. Bite mark analysis\n" +
                "C. Dental profiling\n" +
                "D. Forensic radiography\n" +
                "\n" +
                "Answer: B) Bite mark analysis"));

        questions.add(new Fact("Q.What is a key challenge when analyzing bite marks in forensic odontology?\n" +
                "A. Variability in dental anatomy\n" +
                "B. Inconsistent DNA evidence\n" +
                "C. Lack of available dental records\n" +
                "D. Inability to detect bite marks on clothing\n" +
                "\n" +
                "Answer: A) Variability in dental anatomy"));

        questions.add(new Fact("Q.In cases of child abuse, bite marks are often used to:\n" +
                "A. Prove the child\"s innocence\n" +
                "B. Establish the identity of the abuser\n" +
                "C. Determine the cause of death\n" +
                "D. Prove the child’s age\n" +
                "\n" +
                "Answer: B) Establish the identity of the abuser"));

        questions.add(new Fact("Q.When does forensic odontology play a crucial role in criminal cases?\n" +
                "A. When the victim’s identity is unknown\n" +
                "B. When the cause of death is uncertain\n" +
                "C. When there are DNA samples present\n" +
                "D. When the weapon used is unidentified\n" +
                "\n" +
                "Answer: A) When the victim’s identity is unknown"));

        questions.add(new Fact("Q.In forensic odontology, bite mark patterns are often compared with:\n" +
                "A. Fingerprints of the suspect\n" +
                "B. Dental records of the suspect\n" +
                "C. Photographic evidence of the crime scene\n" +
                "D. Blood samples from the victim\n" +
                "\n" +
                "Answer: B) Dental records of the suspect"));

        questions.add(new Fact("Q.Which of the following is a method used by forensic odontologists to analyze bite marks on human tissue?\n" +
                "A. Digital imaging\n" +
                "B. Dental mold casting\n" +
                "C. Thermal imaging\n" +
                "D. UV light scanning\n" +
                "\n" +
                "Answer: B) Dental mold casting"));

        questions.add(new Fact("Q.What is the significance of dental charts in forensic odontology?\n" +
                "A. They help identify missing teeth\n" +
                "B. They determine the cause of death\n" +
                "C. They are used to establish a person\"s identity\n" +
                "D. They help in determining age at the time of death\n" +
                "\n" +
                "Answer: C) They are used to establish a person\"s identity"));

        questions.add(new Fact("Q.Bite marks on a victim’s body can be matched to a suspect using:\n" +
                "A. Fingerprint patterns\n" +
                "B. DNA profiling\n" +
                "C. Dental impression comparison\n" +
                "D. Blood type analysis\n" +
                "\n" +
                "Answer: C) Dental impression comparison"));

        questions.add(new Fact("Q.Which aspect of a person’s teeth is particularly useful for age estimation in forensic odontology?\n" +
                "A. Tooth color\n" +
                "B. Tooth eruption pattern\n" +
                "C. Tooth alignment\n" +
                "D. Tooth sensitivity\n" +
                "\n" +
                "Answer: B) Tooth eruption pattern"));

        questions.add(new Fact("Q.What is the primary goal of forensic odontologists when dealing with unidentified human remains?\n" +
                "A. Establishing the victim\"s identity\n" +
                "B. Determining the cause of death\n" +
                "C. Identifying the perpetrator\n" +
                "D. Estimating the time of death\n" +
                "\n" +
                "Answer: A) Establishing the victim\"s identity"));

        questions.add(new Fact("Q.Which of the following situations would require a forensic odontologist\"s expertise?\n" +
                "A. A gunshot wound case\n" +
                "B. Identifying a deceased individual from dental records\n" +
                "C. Determining a person\"s blood type\n" +
                "D. Identifying traces of drugs in a body\n" +
                "\n" +
                "Answer: B) Identifying a deceased individual from dental records"));

        // The answer here is D, one of the few entries keyed to the last option. The letter and
        // text on the answer line must stay paired with option D if the options are reordered.
        questions.add(new Fact("Q.What dental feature is commonly compared when investigating bite marks on a victim?\n" +
                "A. Tooth enamel color\n" +
                "B. The arrangement of teeth\n" +
                "C. Tooth decay history\n" +
                "D. Fillings or dental work\n" +
                "\n" +
                "Answer: D) Fillings or dental work"));

        questions.add(new Fact("Q.What is an important tool used by forensic odontologists in mass casualty events?\n" +
                "A. Dental x-rays\n" +
                "B. Blood sampling kits\n" +
                "C. Fingerprint scanners\n" +
                "D. Autopsy reports\n" +
                "\n" +
                "Answer: A) Dental x-rays"));

        questions.add(new Fact("Q.What is the primary role of forensic odontologists in criminal investigations?\n" +
                "A. To analyze blood samples\n" +
                "B. To identify human remains based on dental records\n" +
                "C. To examine fingerprints\n" +
                "D. To analyze gunshot residues\n" +
                "\n" +
                "Answer: B) To identify human remains based on dental records"));

        questions.add(new Fact("Q.Which of the following is a key feature in forensic odontology used for identifying individuals?\n" +
                "A. DNA sequencing\n" +
                "B. Dental patterns and unique tooth characteristics\n" +
                "C. Fingerprints\n" +
                "D. Hair analysis\n" +
                "\n" +
                "Answer: B) Dental patterns and unique tooth characteristics"));

        questions.add(new Fact("Q.In forensic odontology, which of the following is commonly used to match dental records to a deceased person?\n" +
                "A. X-rays\n" +
                "B. Autopsy reports\n" +
                "C. DNA profiles\n" +
                "D. Blood tests\n" +
                "\n" +
                "Answer: A) X-rays"));

        questions.add(new Fact("Q.The study of teeth and their structure in forensic science is called:\n" +
                "A. Archaeodontology\n" +
                "B. Forensic odontology\n" +
                "C. Paleodontology\n" +
                "D. Dental histology\n" +
                "\n" +
                "Answer: B) Forensic odontology"));

        questions.add(new Fact("Q.Which of the following is used to establish the age of a person in forensic odontology?\n" +
                "A. Fingerprint analysis\n" +
                "B. Bone density measurements\n" +
                "C. Dental eruption patterns\n" +
                "D. Hair color analysis\n" +
                "\n" +
                "Answer: C) Dental eruption patterns"));

        questions.add(new Fact("Q.Forensic odontologists often use which of the following to determine the identity of bite marks on victims?\n" +
                "A. Photographic evidence\n" +
                "B. DNA analysis\n" +
                "C. Comparison with dental impressions\n" +
                "D. Blood samples\n" +
                "\n" +
                "Answer: C) Comparison with dental impressions"));

        questions.add(new Fact("Q.What is the significance of dental restorations in forensic odontology?\n" +
                "A. They help identify the time of death\n" +
                "B. They provide unique information for identifying individuals\n" +
                "C. They are used to estimate the age of a victim\n" +
                "D. They are irrelevant in forensic investigations\n" +
                "\n" +
                "Answer: B) They provide unique information for identifying individuals"));

        questions.add(new Fact("Q.Forensic odontologists may examine bite marks in cases of:\n" +
                "A. Arson\n" +
                "B. Animal attacks\n" +
                "C. Homicide\n" +
                "D. Traffic accidents\n" +
                "\n" +
                "Answer: C) Homicide"));

        questions.add(new Fact("Q.Which method is often used by forensic odontologists to confirm the identity of an individual after death?\n" +
                "A. Blood spatter analysis\n" +
                "B. Fingerprint comparison\n" +
                "C. Comparing dental records with postmortem dental findings\n" +
                "D. DNA fingerprinting\n" +
                "\n" +
                "Answer: C) Comparing dental records with postmortem dental findings"));

        questions.add(new Fact("Q.Forensic odontology can be crucial in cases involving:\n" +
                "A. Child abuse\n" +
                "B. Vehicle accidents\n" +
                "C. Firearm identification\n" +
                "D. Cybercrime\n" +
                "\n" +
                "Answer: A) Child abuse"));

        questions.add(new Fact("Q.In the case of mass disasters, forensic odontologists can help identify victims by:\n" +
                "A. Analyzing DNA from the victims\n" +
                "B. Using dental records from missing persons\n" +
                "C. Comparing fingerprints from personal items\n" +
                "D. Using psychological profiling\n" +
                "\n" +
                "Answer: B) Using dental records from missing persons"));

        questions.add(new Fact("Q.What can forensic odontologists assess to estimate the age of an individual in cases involving young victims?\n" +
                "A. Tooth decay\n" +
                "B. Dental eruption stages\n" +
                "C. Tooth extraction\n" +
                "D. Bite marks\n" +
                "\n" +
                "Answer: B) Dental eruption stages"));

        questions.add(new Fact("Q.Which of the following techniques is commonly used in forensic odontology to examine bite marks?\n" +
                "A. Magnetic resonance imaging (MRI)\n" +
                "B. 3D digital imaging\n" +
                "C. Polymerase chain reaction (PCR)\n" +
                "D. Mass spectrometry\n" +
                "\n" +
                "Answer: B) 3D digital imaging"));

        questions.add(new Fact("Q.Forensic odontologists can distinguish between human and animal bite marks based on:\n" +
                "A. The shape and arrangement of teeth\n" +
                "B. The color of the bite mark\n" +
                "C. The level of inflammation\n" +
                "D. The size of the teeth\n" +
                "\n" +
                "Answer: A) The shape and arrangement of teeth"));

        questions.add(new Fact("Q.In cases where identification is difficult, forensic odontologists can assist in identifying individuals by examining:\n" +
                "A. Handwriting samples\n" +
                "B. Dental implants and prosthetics\n" +
                "C. Fingerprints\n" +
                "D. Shoeprints\n" +
                "\n" +
                "Answer: B) Dental implants and prosthetics"));

        questions.add(new Fact("Q.The technique used by forensic odontologists to assess dental patterns is known as:\n" +
                "A. Forensic mapping\n" +
                "B. Bite mark analysis\n" +
                "C. Palatal ridge assessment\n" +
                "D. Odontometric analysis\n" +
                "\n" +
                "Answer: D) Odontometric analysis"));

        questions.add(new Fact("Q.In cases of bite mark analysis, forensic odontologists focus on which of the following?\n" +
                "A. The color of the skin around the mark\n" +
                "B. The specific characteristics of the teeth and their alignment\n" +
                "C. The length of the teeth\n" +
                "D. The presence of blood at the scene\n" +
                "\n" +
                "Answer: B) The specific characteristics of the teeth and their alignment"));

        questions.add(new Fact("Q.Which of the following is a challenge faced by forensic odontologists when identifying bite marks?\n" +
                "A. Bite marks may be distorted or difficult to identify\n" +
                "B. Bite marks are always unique and clear\n" +
                "C. Bite marks are not useful for identification\n" +
                "D. Bite marks are rarely found on victims\n" +
                "\n" +
                "Answer: A) Bite marks may be distorted or difficult to identify"));

        questions.add(new Fact("Q.What is the primary concern when collecting bite mark evidence?\n" +
                "A. Preserving the DNA from the bite mark\n" +
                "B. Ensuring the bite mark is clearly visible and unaltered\n" +
                "C. Comparing the bite mark to animals in the area\n" +
                "D. Removing the bite mark for further testing\n" +
                "\n" +
                "Answer: B) Ensuring the bite mark is clearly visible and unaltered"));

        questions.add(new Fact("Q.Forensic odontologists play a key role in identifying human remains in situations like:\n" +
                "A. Natural disasters\n" +
                "B. Theft\n" +
                "C. Cybercrime\n" +
                "D. Bank fraud\n" +
                "\n" +
                "Answer: A) Natural disasters"));

        questions.add(new Fact("Q.In which type of case would forensic odontology be most useful?\n" +
                "A. Art theft\n" +
                "B. Child abduction\n" +
                "C. Burglary\n" +
                "D. Terrorism\n" +
                "\n" +
                "Answer: B) Child abduction"));

        questions.add(new Fact("Q.Bite mark analysis can be an important tool for determining the:\n" +
                "A. Identity of the victim\n" +
                "B. Weapon used in the crime\n" +
                "C. Identity of the perpetrator\n" +
                "D. Time of death\n" +
                "\n" +
                "Answer: C) Identity of the perpetrator"));

        questions.add(new Fact("Q.The dental formula used in forensic odontology helps to estimate the:\n" +
                "A. Identity of the individual\n" +
                "B. Gender of the victim\n" +
                "C. Age of the individual\n" +
                "D. Cause of death\n" +
                "\n" +
                "Answer: C) Age of the individual"));

        questions.add(new Fact("Q.What is one of the most important aspects of forensic odontology in mass disaster scenarios?\n" +
                "A. Collecting DNA samples\n" +
                "B. Comparing dental records to unidentified bodies\n" +
                "C. Analyzing bite marks\n" +
                "D. Identifying fingerprints on victims\n" +
                "\n" +
                "Answer: B) Comparing dental records to unidentified bodies"));

        questions.add(new Fact("Q.Which of the following is a limitation in forensic odontology?\n" +
                "A. Teeth are easily altered\n" +
                "B. Only DNA can confirm identity\n" +
                "C. Bite marks are not unique\n" +
                "D. Teeth are often missing or damaged\n" +
                "\n" +
                "Answer: D) Teeth are often missing or damaged"));

        // Like every entry, the question and its four options are joined with "\n". That gives
        // exactly one line per option, with the blank line before "Answer:" separating choices
        // from the key.
        questions.add(new Fact("Q.A forensic odontologist may be called upon to provide testimony in court regarding:\n" +
                "A. The cause of death\n" +
                "B. Bite mark evidence and dental identification\n" +
                "C. Autopsy results\n" +
                "D. Blood alcohol levels\n" +
                "\n" +
                "Answer: B) Bite mark evidence and dental identification"));

        questions.add(new Fact("Q.Forensic odontologists may use which of the following techniques to create a dental profile of a victim?\n" +
                "A. Blood typing\n" +
                "B. CT scans of teeth and jaws\n" +
                "C. Hair follicle analysis\n" +
                "D. Shoeprint analysis\n" +
                "\n" +
                "Answer: B) CT scans of teeth and jaws"));

        questions.add(new Fact("Q.What is the primary challenge when examining bite marks on living victims?\n" +
                "A. The marks may not be visible\n" +
                "B. The marks may heal quickly\n" +
                "C. The marks may not leave a clear impression\n" +
                "D. The marks may be too deep\n" +
                "\n" +
                "Answer: B) The marks may heal quickly"));

        questions.add(new Fact("Q.Which of the following is a unique aspect of forensic odontology compared to other forensic disciplines?\n" +
                "A. The use of dental x-rays\n" +
                "B. The ability to analyze handwriting\n" +
                "C. The reliance on bite mark analysis\n" +
                "D. The use of fingerprint comparison\n" +
                "\n" +
                "Answer: C) The reliance on bite mark analysis"));

        // Shuffles the whole list, including entries added before this call, so the written order
        // below is never the order shown. Only whole entries move. The four options and the answer
        // line live inside one string, so every answer letter still points at its own option. Each
        // call uses a fresh random order, so two calls give different sequences.
        Collections.shuffle(questions);
        // Every call to this method reaches this line, including the first one, so adapter must
        // already be assigned or it throws a NullPointerException. It runs after all 58 additions
        // and the shuffle, so anything it reads from the list sees the full set in its final
        // order.
        adapter.refresh();
    }
}
