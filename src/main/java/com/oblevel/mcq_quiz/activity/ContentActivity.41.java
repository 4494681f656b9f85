package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the question list for this screen and the adapter that is refreshed after loading. Nothing
 * here clears the list, so each load call appends to whatever is already in it.
 */
public class ContentActivity extends g {

    /**
     * The reference is final, so the same list object lives as long as the activity. Code here
     * only appends to it and shuffles it in place. The list is raw-typed, so the compiler does not
     * limit what goes in; this class only adds Fact objects.
     */
    public final ArrayList questions = new ArrayList<>();

    /**
     * This must be assigned before loadQuestions28 runs. If it is still null, refresh() throws a
     * NullPointerException. By then all 54 entries have already been added and shuffled, so the
     * list has changed even though the call failed.
     */
    public FactAdapter adapter;

    // Adds the forensic toxicology questions, shuffles the list and refreshes the adapter.
    public final void loadQuestions28() {
        // Every entry uses one text layout: a question line starting with "Q.", then options A to
        // D one per line, a blank line, and "Answer: X) text". The answer letter and text are
        // written by hand, so they must match the option with that letter. Change both together if
        // an option is edited or moved.
        questions.add(new Fact("Q.Which of the following is a primary goal of forensic toxicology?\n" +
                "A. To identify microorganisms in biological samples\n" +
                "B. To determine the presence of drugs or poisons in the body\n" +
                "C. To measure the DNA content in blood samples\n" +
                "D. To analyze physical trauma in the body\n\n" +
                "Answer: B) To determine the presence of drugs or poisons in the body"));
        questions.add(new Fact("Q.Which substance is most commonly tested in forensic toxicology for detecting intoxication?\n" +
                "A. Blood\n" +
                "B. Urine\n" +
                "C. Hair\n" +
                "D. Sweat\n\n" +
                "Answer: A) Blood"));
        questions.add(new Fact("Q.What is the term for the study of poisons and their effects on the human body?\n" +
                "A. Toxicology\n" +
                "B. Pharmacology\n" +
                "C. Biology\n" +
                "D. Hematology\n\n" +
                "Answer: A) Toxicology"));
        questions.add(new Fact("Q.Which of the following is a common method of drug testing in forensic toxicology?\n" +
                "A. Nuclear Magnetic Resonance (NMR)\n" +
                "B. High-Performance Liquid Chromatography (HPLC)\n" +
                "C. Infrared Spectroscopy\n" +
                "D. X-ray Diffraction\n\n" +
                "Answer: B) High-Performance Liquid Chromatography (HPLC)"));
        questions.add(new Fact("Q.Which type of poison is classified as a central nervous system depressant?\n" +
                "A. Cyanide\n" +
                "B. Alcohol\n" +
                "C. Strychnine\n" +
                "D. Ricin\n\n" +
                "Answer: B) Alcohol"));
        questions.add(new Fact("Q.What is the primary body fluid tested to detect alcohol levels?\n" +
                "A. Saliva\n" +
                "B. Blood\n" +
                "C. Urine\n" +
                "D. Semen\n\n" +
                "Answer: B) Blood"));
        questions.add(new Fact("Q.Which of the following drugs can cause death due to overdose in forensic cases?\n" +
                "A. Heroin\n" +
                "B. Caffeine\n" +
                "C. Ibuprofen\n" +
                "D. Paracetamol\n\n" +
                "Answer: A) Heroin"));
        // The answer is given as a percentage string ("0.08%"), not a number. Only text is stored,
        // so nothing checks that the answer matches an option except the matching text in the two
        // places.
        questions.add(new Fact("Q.What is the legal blood alcohol concentration (BAC) limit for driving in most jurisdictions?\n" +
                "A. 0.10%\n" +
                "B. 0.05%\n" +
                "C. 0.08%\n" +
                "D. 0.02%\n\n" +
                "Answer: C) 0.08%"));
        questions.add(new Fact("Q.Which test is used to detect the presence of carbon monoxide in blood?\n" +
                "A. Gas chromatography\n" +
                "B. Pulse oximetry\n" +
                "C. Carboxyhemoglobin test\n" +
                "D. ELISA test\n\n" +
                "Answer: C) Carboxyhemoglobin test"));
        questions.add(new Fact("Q.Which of the following drugs is known to cause the most common form of poisoning in the United States?\n" +
                "A. Acetaminophen\n" +
                "B. Cocaine\n" +
                "C. Methamphetamine\n" +
                "D. Cannabis\n\n" +
                "Answer: A) Acetaminophen"));
        questions.add(new Fact("Q.What is the process of determining the cause of death by analyzing toxic substances?\n" +
                "A. Autopsy\n" +
                "B. Necropsy\n" +
                "C. Toxicological analysis\n" +
                "D. Histology\n\n" +
                "Answer: C) Toxicological analysis"));
        questions.add(new Fact("Q.Which of the following is an example of an organophosphate poison?\n" +
                "A. Cyanide\n" +
                "B. Soman\n" +
                "C. Ricin\n" +
                "D. Alcohol\n\n" +
                "Answer: B) Soman"));
        // The apostrophe in "body’s" is a non-ASCII character. The source must be compiled with an
        // encoding that keeps it, such as UTF-8, or the text will come out garbled.
        questions.add(new Fact("Q.What is the main reason for conducting postmortem toxicology tests?\n" +
                "A. To determine the exact time of death\n" +
                "B. To identify the presence of drugs or toxins that may have contributed to death\n" +
                "C. To measure the level of decomposition of the body\n" +
                "D. To estimate the body’s hydration level\n\n" +
                "Answer: B) To identify the presence of drugs or toxins that may have contributed to death"));
        questions.add(new Fact("Q.What is the name of the class of drugs that includes both legal medications and illegal narcotics?\n" +
                "A. Benzodiazepines\n" +
                "B. Opioids\n" +
                "C. Stimulants\n" +
                "D. Hallucinogens\n\n" +
                "Answer: B) Opioids"));
        // "All of the above" only makes sense in the last slot because it refers to A to C. This
        // holds because the shuffle never reorders options within an entry.
        questions.add(new Fact("Q.Which of the following poisons is typically tested for in suspected cases of poisoning by ingestion?\n" +
                "A. Arsenic\n" +
                "B. Lead\n" +
                "C. Mercury\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));
        questions.add(new Fact("Q.Which type of drug is methamphetamine classified as?\n" +
                "A. Opioid\n" +
                "B. Stimulant\n" +
                "C. Hallucinogen\n" +
                "D. Depressant\n\n" +
                "Answer: B) Stimulant"));
        questions.add(new Fact("Q.What is the role of forensic toxicologists in criminal investigations?\n" +
                "A. To conduct DNA testing on crime scene samples\n" +
                "B. To analyze blood and tissue samples for drugs, alcohol, and poisons\n" +
                "C. To perform psychological assessments of suspects\n" +
                "D. To identify the location of the crime scene\n\n" +
                "Answer: B) To analyze blood and tissue samples for drugs, alcohol, and poisons"));
        questions.add(new Fact("Q.Which organ in the human body is primarily responsible for metabolizing alcohol?\n" +
                "A. Liver\n" +
                "B. Kidney\n" +
                "C. Lungs\n" +
                "D. Heart\n\n" +
                "Answer: A) Liver"));
        // "Blood", "Urine", "Hair" and "Sweat" also appear as options in an earlier entry, with a
        // different correct answer. Entries are independent strings, so repeated option text
        // creates no link between them.
        questions.add(new Fact("Q.What type of sample is typically used to test for the presence of drugs over a longer period of time?\n" +
                "A. Blood\n" +
                "B. Urine\n" +
                "C. Hair\n" +
                "D. Sweat\n\n" +
                "Answer: C) Hair"));
        questions.add(new Fact("Q.In forensic toxicology, which test is often used to confirm the presence of a drug after initial screening?\n" +
                "A. Immunoassay\n" +
                "B. Gas Chromatography-Mass Spectrometry (GC-MS)\n" +
                "C. Enzyme-Linked Immunosorbent Assay (ELISA)\n" +
                "D. Western Blotting\n\n" +
                "Answer: B) Gas Chromatography-Mass Spectrometry (GC-MS)"));
        questions.add(new Fact("Q.Which drug is often associated with the use of date-rape drugs?\n" +
                "A. Ecstasy\n" +
                "B. Rohypnol\n" +
                "C. Methamphetamine\n" +
                "D. Heroin\n\n" +
                "Answer: B) Rohypnol"));
        questions.add(new Fact("Q.What substance is commonly tested for in cases of suspected poisoning from insecticides?\n" +
                "A. Cyanide\n" +
                "B. Organophosphates\n" +
                "C. Methanol\n" +
                "D. Alcohol\n\n" +
                "Answer: B) Organophosphates"));
        questions.add(new Fact("Q.Which of the following is a typical sign of alcohol poisoning?\n" +
                "A. Fever\n" +
                "B. Unconsciousness\n" +
                "C. Skin rash\n" +
                "D. Hallucinations\n\n" +
                "Answer: B) Unconsciousness"));
        questions.add(new Fact("Q.What is the term used for the process of eliminating a drug from the body?\n" +
                "A. Absorption\n" +
                "B. Excretion\n" +
                "C. Distribution\n" +
                "D. Metabolism\n\n" +
                "Answer: B) Excretion"));
        questions.add(new Fact("Q.Which of the following substances is a known antidote for opioid overdose?\n" +
                "A. Atropine\n" +
                "B. Naloxone\n" +
                "C. Antivenom\n" +
                "D. Activated charcoal\n\n" +
                "Answer: B) Naloxone"));
        questions.add(new Fact("Q.What is the main cause of death in cyanide poisoning?\n" +
                "A. Respiratory failure\n" +
                "B. Cardiac arrest\n" +
                "C. Liver failure\n" +
                "D. Kidney failure\n\n" +
                "Answer: A) Respiratory failure"));
        // Like the other "All of the above" entries, this depends on D staying last. Any future
        // change that shuffles options inside an entry would break its meaning.
        questions.add(new Fact("Q.Which of the following would be considered a cause of death in a forensic toxicology case?\n" +
                "A. Overdose of prescription medication\n" +
                "B. Alcohol poisoning\n" +
                "C. Poisoning by toxic chemicals\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following drugs is most commonly associated with hallucinations?\n" +
                "A. Cocaine\n" +
                "B. LSD\n" +
                "C. Methamphetamine\n" +
                "D. Heroin\n\n" +
                "Answer: B) LSD"));
        // The apostrophe in "person’s" is non-ASCII as well, so the same source-encoding rule
        // applies here.
        questions.add(new Fact("Q.What is the most common method used to detect the presence of drugs in a person’s urine?\n" +
                "A. Thin Layer Chromatography\n" +
                "B. Gas Chromatography\n" +
                "C. Immunoassay\n" +
                "D. Blood sampling\n\n" +
                "Answer: C) Immunoassay"));
        questions.add(new Fact("Q.What is the most likely cause of death in cases of poisoning with ricin?\n" +
                "A. Organ failure\n" +
                "B. Cardiac arrest\n" +
                "C. Respiratory failure\n" +
                "D. Stroke\n\n" +
                "Answer: C) Respiratory failure"));
        // Fill-in-the-blank entries use "___" inside the question line. They still follow the same
        // four-option and "Answer:" layout as the direct questions.
        questions.add(new Fact("Q.The study of the effects of drugs on the human body is known as ___ toxicology.\n" +
                "A. Clinical\n" +
                "B. Forensic\n" +
                "C. Environmental\n" +
                "D. Analytical\n\n" +
                "Answer: B) Forensic"));
        questions.add(new Fact("Q.The branch of toxicology dealing with the detection of drugs in biological fluids is called ___.\n" +
                "A. Pharmacology\n" +
                "B. Analytical toxicology\n" +
                "C. Drug toxicology\n" +
                "D. Environmental toxicology\n\n" +
                "Answer: C) Drug toxicology"));
        questions.add(new Fact("Q.The most commonly used biological specimen in drug toxicology testing is ___.\n" +
                "A. Hair\n" +
                "B. Sweat\n" +
                "C. Urine\n" +
                "D. Saliva\n\n" +
                "Answer: C) Urine"));
        questions.add(new Fact("Q.Which analytical technique is widely used for drug identification in toxicology?\n" +
                "A. Mass spectrometry\n" +
                "B. X-ray crystallography\n" +
                "C. Chromatography\n" +
                "D. Electron microscopy\n\n" +
                "Answer: A) Mass spectrometry"));
        questions.add(new Fact("Q.Gas chromatography is often coupled with which detector for drug toxicology?\n" +
                "A. Ultraviolet spectrometer\n" +
                "B. Mass spectrometer\n" +
                "C. Infrared spectrometer\n" +
                "D. Flame ionization detector\n\n" +
                "Answer: B) Mass spectrometer"));
        questions.add(new Fact("Q.The term LD50 refers to ___.\n" +
                "A. The legal dosage of a drug\n" +
                "B. The lethal dose for 50% of the population\n" +
                "C. The lowest detectable drug concentration\n" +
                "D. The largest effective dose\n\n" +
                "Answer: B) The lethal dose for 50% of the population"));
        questions.add(new Fact("Q.Which of the following drugs is considered a stimulant?\n" +
                "A. Heroin\n" +
                "B. Cocaine\n" +
                "C. Morphine\n" +
                "D. LSD\n\n" +
                "Answer: B) Cocaine"));
        questions.add(new Fact("Q.A drug that depresses the central nervous system is known as a ___.\n" +
                "A. Stimulant\n" +
                "B. Narcotic\n" +
                "C. Hallucinogen\n" +
                "D. Depressant\n\n" +
                "Answer: D) Depressant"));
        questions.add(new Fact("Q.The primary psychoactive compound in marijuana is ___.\n" +
                "A. Cannabidiol (CBD)\n" +
                "B. Tetrahydrocannabinol (THC)\n" +
                "C. Morphine\n" +
                "D. Methamphetamine\n\n" +
                "Answer: B) Tetrahydrocannabinol (THC)"));
        questions.add(new Fact("Q.Which of these is classified as a Schedule I drug under the Controlled Substances Act?\n" +
                "A. Cocaine\n" +
                "B. Methamphetamine\n" +
                "C. Heroin\n" +
                "D. Morphine\n\n" +
                "Answer: C) Heroin"));
        questions.add(new Fact("Q.The elimination of drugs from the body primarily occurs through the ___.\n" +
                "A. Lungs\n" +
                "B. Kidneys\n" +
                "C. Skin\n" +
                "D. Liver\n\n" +
                "Answer: B) Kidneys"));
        questions.add(new Fact("Q.What is the term for the study of the movement of drugs through the body?\n" +
                "A. Pharmacodynamics\n" +
                "B. Pharmacokinetics\n" +
                "C. Forensic pharmacology\n" +
                "D. Toxicokinetics\n\n" +
                "Answer: B) Pharmacokinetics"));
        questions.add(new Fact("Q.Drugs that cause altered perceptions, thoughts, and feelings are called ___.\n" +
                "A. Stimulants\n" +
                "B. Narcotics\n" +
                "C. Depressants\n" +
                "D. Hallucinogens\n\n" +
                "Answer: D) Hallucinogens"));
        questions.add(new Fact("Q.Blood alcohol concentration (BAC) is commonly measured using ___.\n" +
                "A. Infrared spectroscopy\n" +
                "B. Gas chromatography\n" +
                "C. Breath analysis\n" +
                "D. Thin-layer chromatography\n\n" +
                "Answer: C) Breath analysis"));
        questions.add(new Fact("Q.Which of the following is an example of a narcotic drug?\n" +
                "A. Cocaine\n" +
                "B. Morphine\n" +
                "C. LSD\n" +
                "D. Methamphetamine\n\n" +
                "Answer: B) Morphine"));
        questions.add(new Fact("Q.The toxic effects of a substance depend on the ___.\n" +
                "A. Age and weight of the individual\n" +
                "B. Route of administration\n" +
                "C. Duration of exposure\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));
        // This overlaps the earlier liver question, but Liver is option B here and option A there.
        // Each entry's answer letter refers only to its own option list.
        questions.add(new Fact("Q.Which organ is primarily responsible for drug metabolism?\n" +
                "A. Kidney\n" +
                "B. Liver\n" +
                "C. Lungs\n" +
                "D. Pancreas\n\n" +
                "Answer: B) Liver"));
        questions.add(new Fact("Q.Which term describes the time it takes for half of a drug to be eliminated from the body?\n" +
                "A. Half-life\n" +
                "B. Elimination rate\n" +
                "C. Metabolism time\n" +
                "D. Excretion rate\n\n" +
                "Answer: A) Half-life"));
        questions.add(new Fact("Q.In forensic toxicology, the confirmation of drug identity often requires ___.\n" +
                "A. Spectrophotometry\n" +
                "B. Immunoassay\n" +
                "C. Thin-layer chromatography\n" +
                "D. Gas chromatography-mass spectrometry\n\n" +
                "Answer: D) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.Drugs that cause an increase in heart rate and energy levels are classified as ___.\n" +
                "A. Depressants\n" +
                "B. Stimulants\n" +
                "C. Narcotics\n" +
                "D. Hallucinogens\n\n" +
                "Answer: B) Stimulants"));
        // This asks nearly the same BAC question as an earlier entry, but the correct letter
        // differs (B here, C there) because the options are in a different order. Nothing removes
        // duplicates, so both can appear, possibly next to each other after the shuffle.
        questions.add(new Fact("Q.What is the legal blood alcohol concentration (BAC) limit for drivers in most countries?\n" +
                "A. 0.05%\n" +
                "B. 0.08%\n" +
                "C. 0.10%\n" +
                "D. 0.12%\n\n" +
                "Answer: B) 0.08%"));
        questions.add(new Fact("Q.Which of the following is a common method for testing drug presence in hair?\n" +
                "A. Immunoassay\n" +
                "B. Gas chromatography\n" +
                "C. Liquid chromatography\n" +
                "D. Hair digestion and analysis\n\n" +
                "Answer: D) Hair digestion and analysis"));
        questions.add(new Fact("Q.Drugs are classified based on their ___.\n" +
                "A. Legal status\n" +
                "B. Chemical structure\n" +
                "C. Pharmacological effect\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));
        // The backslashes escape the inner quotes so "therapeutic range," appears with its quote
        // marks in the displayed text. Removing them ends the string literal early and the file
        // will not compile.
        questions.add(new Fact("Q.Toxicology reports often use the term \"therapeutic range,\" which refers to ___.\n" +
                "A. The amount of drug causing toxicity\n" +
                "B. The concentration of drug causing death\n" +
                "C. The drug level needed for treatment effectiveness\n" +
                "D. The drug dosage administered\n\n" +
                "Answer: C) The drug level needed for treatment effectiveness"));

        // Shuffling reorders whole entries only. The options inside each string never move, so
        // every answer letter stays valid. The order changes on each call. With the 54 entries
        // here, a second call leaves 108 entries, each question twice, mixed together.
        Collections.shuffle(questions);
        // This runs after the shuffle, so the refresh happens once the final order is in place.
        // Refreshing before shuffling would leave the displayed order out of step with the list.
        adapter.refresh();

    }
}
