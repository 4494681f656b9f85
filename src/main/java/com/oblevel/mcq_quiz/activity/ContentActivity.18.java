package com.oblevel.mcq_quiz.activity;

import base.BaseActivity;
import app.quotes.Fact;
import app.quotes.FactAdapter;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps a list of quiz questions and the adapter that is refreshed after that list changes.
 * loadQuestions12 fills the list and puts it in random order.
 */
public class ContentActivity extends BaseActivity {
    /**
     * This field is public and never assigned in this class. Whoever sets up the activity must set
     * it before loadQuestions12 is called, because that method calls refresh on it
     * unconditionally.
     */
    public FactAdapter adapter;
    /**
     * Final only fixes the reference. The list is created once per activity instance and never
     * swapped, so any code holding it keeps seeing the same object while its contents change.
     * Because it is public, other code can also add to or reorder it.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    // Loads the organic and inorganic poison questions, shuffles them and refreshes the adapter.
    public final void loadQuestions12() {
        // Entries are appended and never replaced, because the list is not cleared first. Calling
        // this twice on the same instance leaves every question in it twice: 121 entries after one
        // call on an empty list, 242 after two.
        questions.add(new Fact("Q.Which of the following is an organic poison commonly found in pesticides?\nA. Sodium cyanide\nB. DDT\nC. Arsenic\nD. Mercury\n\nAnswer: B) DDT"));
        // Each string holds one whole question and keeps one layout. It starts with "Q." and the
        // question, then options "A." to "D." on separate lines, a blank line, then "Answer: "
        // with the letter, ")" and the option text. The answer is part of the same text rather
        // than a separate value, so new entries should follow this layout to read like the rest.
        questions.add(new Fact("Q.The antidote for poisoning by organophosphates is:\nA. Sodium bicarbonate\nB. Atropine\nC. Activated charcoal\nD. Naloxone\n\nAnswer: B) Atropine"));
        questions.add(new Fact("Q.Which of the following tests is used to detect inorganic poisons like lead?\nA. Flame photometry\nB. Gas chromatography\nC. Spectrophotometry\nD. Thin-layer chromatography\n\nAnswer: A) Flame photometry"));
        questions.add(new Fact("Q.Which of the following poisons is classified as an inorganic compound?\nA. Ricin\nB. Cyanide\nC. Arsenic\nD. Soman\n\nAnswer: C) Arsenic"));
        questions.add(new Fact("Q.The presence of which element can indicate poisoning by hydrogen cyanide?\nA. Sulfur\nB. Nitrogen\nC. Carbon\nD. Oxygen\n\nAnswer: B) Nitrogen"));
        // The typographic quotes are written as Unicode escapes, so the source file stays plain
        // ASCII. Java turns the escapes into the real characters at compile time, so the text
        // itself contains the curly quotes.
        questions.add(new Fact("Q.The \u2018Marsh test\u2019 is used to detect which type of poison?\nA. Arsenic\nB. Lead\nC. Mercury\nD. Cyanide\n\nAnswer: A) Arsenic"));
        questions.add(new Fact("Q.Which of the following is a common symptom of poisoning with organic phosphates?\nA. Fever\nB. Seizures\nC. Unconsciousness\nD. Diarrhea\n\nAnswer: B) Seizures"));
        questions.add(new Fact("Q.Which of the following is an inorganic poison commonly found in batteries?\nA. Cyanide\nB. Mercury\nC. Lead\nD. Phosgene\n\nAnswer: C) Lead"));
        questions.add(new Fact("Q.What is the primary method used to detect organic poisons in forensic toxicology?\nA. Mass spectrometry\nB. Liquid-liquid extraction\nC. Infrared spectroscopy\nD. Gas chromatography\n\nAnswer: D) Gas chromatography"));
        questions.add(new Fact("Q.Which substance is an example of a toxic alkaloid found in plants?\nA. Nicotine\nB. Arsenic\nC. Sodium nitrate\nD. Formaldehyde\n\nAnswer: A) Nicotine"));
        questions.add(new Fact("Q.The detection of heavy metals like mercury is typically done through:\nA. Chromatography\nB. Atomic absorption spectroscopy\nC. Mass spectrometry\nD. Infrared spectrophotometry\n\nAnswer: B) Atomic absorption spectroscopy"));
        questions.add(new Fact("Q.What is the most common source of poisoning by cyanide?\nA. Carbon monoxide\nB. Industrial chemicals\nC. Tobacco smoke\nD. Herbicides\n\nAnswer: B) Industrial chemicals"));
        // Several topics come up in more than one entry, such as this one again in a later nitrate
        // question and the Marsh test several times. Nothing removes near-duplicates, so each
        // counts as its own question, and after shuffling they can appear close together.
        questions.add(new Fact("Q.Which poison is commonly associated with the \u201cblue baby syndrome\u201d?\nA. Lead\nB. Mercury\nC. Cyanide\nD. Nitrate\n\nAnswer: D) Nitrate"));
        questions.add(new Fact("Q.Which test is commonly used to detect the presence of inorganic poisons in blood samples?\nA. Toxicological screening\nB. Spot tests\nC. Blood gas analysis\nD. Chromatography\n\nAnswer: B) Spot tests"));
        questions.add(new Fact("Q.What does a positive test for arsenic usually indicate in a forensic context?\nA. Chronic exposure\nB. Recent exposure\nC. Suicide attempt\nD. Poisoning\n\nAnswer: D) Poisoning"));
        questions.add(new Fact("Q.Which chemical is a key marker for detecting poisoning by phosphorous compounds?\nA. Dimethylmercury\nB. Phosphoric acid\nC. Malathion\nD. Hydrogen sulfide\n\nAnswer: B) Phosphoric acid"));
        questions.add(new Fact("Q.Inorganic poisoning by mercury is best detected by:\nA. Urine analysis\nB. Blood sampling\nC. Hair analysis\nD. Stomach contents\n\nAnswer: C) Hair analysis"));
        questions.add(new Fact("Q.Which of the following is NOT an inorganic poison?\nA. Cyanide\nB. Arsenic\nC. Ricin\nD. Lead\n\nAnswer: C) Ricin"));
        questions.add(new Fact("Q.Which poison is a potent inhibitor of cellular respiration?\nA. Lead\nB. Arsenic\nC. Carbon monoxide\nD. Soman\n\nAnswer: C) Carbon monoxide"));
        questions.add(new Fact("Q.What method is commonly used for detecting toxins like strychnine and atropine in the body?\nA. Gas chromatography-mass spectrometry\nB. Electrochemical analysis\nC. Thin-layer chromatography\nD. Reagent strip testing\n\nAnswer: A) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.Which of the following is the most effective antidote for cyanide poisoning?\nA. Naloxone\nB. Prussian blue\nC. Amyl nitrate\nD. Atropine\n\nAnswer: C) Amyl nitrate"));
        questions.add(new Fact("Q.Organic poisons, like atropine and strychnine, primarily affect which body system?\nA. Digestive system\nB. Nervous system\nC. Circulatory system\nD. Respiratory system\n\nAnswer: B) Nervous system"));
        questions.add(new Fact("Q.What is a typical sign of lead poisoning?\nA. Bluish discoloration of gums\nB. Tachycardia\nC. Hallucinations\nD. Seizures\n\nAnswer: A) Bluish discoloration of gums"));
        questions.add(new Fact("Q.The detection of organochlorine pesticides in body tissues is commonly done using:\nA. High-performance liquid chromatography\nB. Electrochemical analysis\nC. Thin-layer chromatography\nD. Infrared spectroscopy\n\nAnswer: A) High-performance liquid chromatography"));
        questions.add(new Fact("Q.Which compound is known for being a potent neurotoxin and a chemical weapon?\nA. Sarin\nB. Morphine\nC. Hydrogen cyanide\nD. Sodium chloride\n\nAnswer: A) Sarin"));
        questions.add(new Fact("Q.Which of the following is NOT a common symptom of arsenic poisoning?\nA. Vomiting\nB. Diarrhea\nC. Jaundice\nD. Cardiac arrest\n\nAnswer: D) Cardiac arrest"));
        questions.add(new Fact("Q.Which poison is most often associated with industrial accidents and causes a rapid respiratory collapse?\nA. Mercury\nB. Phosgene\nC. Ricin\nD. Cyanide\n\nAnswer: B) Phosgene"));
        questions.add(new Fact("Q.What method is used to confirm poisoning by methanol in the human body?\nA. Gas chromatography\nB. Blood alcohol test\nC. Spectrophotometry\nD. Urine analysis\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.The use of charcoal in poisoning cases is most effective for:\nA. Inorganic poisons\nB. Organic poisons\nC. Both organic and inorganic poisons\nD. Heavy metals only\n\nAnswer: B) Organic poisons"));
        // Straight double quotes inside the text need a backslash before them, or the string
        // literal would end early.
        questions.add(new Fact("Q.The \"Garland test\" is used for the detection of which poison?\nA. Cyanide\nB. Ricin\nC. Strychnine\nD. Lead\n\nAnswer: C) Strychnine"));
        questions.add(new Fact("Q.Which poison is associated with the most common cause of death from pesticide exposure?\nA. Cyanide\nB. Organophosphates\nC. Carbon monoxide\nD. Chlorine gas\n\nAnswer: B) Organophosphates"));
        questions.add(new Fact("Q.Which of the following is commonly used in the detection of organic poisons in forensic science?\nA. Gas chromatography\nB. Potentiometry\nC. Atomic absorption spectrometry\nD. X-ray diffraction\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.What is the primary method for detecting inorganic poisons such as arsenic in a biological sample?\nA. High-performance liquid chromatography\nB. Spectrophotometry\nC. Flame atomic absorption spectrometry\nD. Immunoassay\n\nAnswer: C) Flame atomic absorption spectrometry"));
        questions.add(new Fact("Q.Which toxic substance is detected using the Marsh test in forensic toxicology?\nA. Cyanide\nB. Arsenic\nC. Strychnine\nD. Morphine\n\nAnswer: B) Arsenic"));
        questions.add(new Fact("Q.Which technique is most effective for detecting alkaloids in human tissue?\nA. Thin layer chromatography\nB. Gas chromatography-mass spectrometry\nC. High-performance liquid chromatography\nD. Atomic emission spectrometry\n\nAnswer: B) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.Which method is used to identify cyanide poisoning in a deceased body?\nA. Blood gas analysis\nB. Gas chromatography\nC. Spectrophotometry\nD. Bioluminescence\n\nAnswer: A) Blood gas analysis"));
        questions.add(new Fact("Q.Which of the following organic poisons is often detected using enzyme-linked immunosorbent assay (ELISA)?\nA. Heroin\nB. Organophosphates\nC. Cyanide\nD. Lead\n\nAnswer: B) Organophosphates"));
        questions.add(new Fact("Q.Forensic scientists often use which of the following techniques to identify heavy metals in a victim\u2019s blood?\nA. Atomic absorption spectrophotometry\nB. Ultraviolet-visible spectroscopy\nC. Gas chromatography\nD. Thin-layer chromatography\n\nAnswer: A) Atomic absorption spectrophotometry"));
        questions.add(new Fact("Q.What is the role of solid-phase microextraction in forensic poison detection?\nA. To purify samples\nB. To separate organic and inorganic compounds\nC. To concentrate volatile compounds for analysis\nD. To remove impurities from toxic substances\n\nAnswer: C) To concentrate volatile compounds for analysis"));
        questions.add(new Fact("Q.Which of the following methods can be used to confirm the presence of lead in biological samples?\nA. Atomic absorption spectrometry\nB. Gas chromatography\nC. High-performance liquid chromatography\nD. Enzyme-linked immunosorbent assay\n\nAnswer: A) Atomic absorption spectrometry"));
        questions.add(new Fact("Q.Which type of poison is typically associated with an increase in the anion gap in blood analysis?\nA. Cyanide\nB. Alcohols\nC. Organophosphates\nD. Heavy metals\n\nAnswer: B) Alcohols"));
        questions.add(new Fact("Q.What is the primary purpose of using colorimetric tests in forensic toxicology?\nA. To determine the molecular structure of the poison\nB. To identify the concentration of toxins\nC. To quickly detect the presence of specific toxins\nD. To quantify the level of intoxication\n\nAnswer: C) To quickly detect the presence of specific toxins"));
        questions.add(new Fact("Q.Which of the following is a common sign of mercury poisoning in forensic toxicology?\nA. Bluish skin\nB. Loss of coordination\nC. Excessive sweating\nD. Difficulty breathing\n\nAnswer: B) Loss of coordination"));
        questions.add(new Fact("Q.What is the first step in the analysis of suspected poisoning in a forensic laboratory?\nA. Collection of toxicological samples\nB. Performing a post-mortem examination\nC. Isolation of suspected substances\nD. Identification of the symptoms\n\nAnswer: A) Collection of toxicological samples"));
        questions.add(new Fact("Q.In forensic toxicology, which method is commonly used to detect poisons in hair samples?\nA. Gas chromatography-mass spectrometry\nB. Thin-layer chromatography\nC. Enzyme-linked immunosorbent assay\nD. High-performance liquid chromatography\n\nAnswer: A) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.What substance is often identified using the \"Smith\"s Test\" for detecting poisoning?\nA. Carbon monoxide\nB. Strychnine\nC. Cyanide\nD. Alcohols\n\nAnswer: B) Strychnine"));
        questions.add(new Fact("Q.Which of the following is a typical symptom of poisoning by organophosphates?\nA. Seizures\nB. Drowsiness\nC. Pupillary constriction\nD. Increased heart rate\n\nAnswer: C) Pupillary constriction"));
        questions.add(new Fact("Q.What method is commonly used to detect poisoning by volatile substances like ethanol or methanol?\nA. Gas chromatography\nB. Atomic absorption spectrophotometry\nC. Thin-layer chromatography\nD. X-ray fluorescence\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.Which of the following is used to detect the presence of poisons like strychnine or atropine?\nA. Gas chromatography-mass spectrometry\nB. Thin-layer chromatography\nC. Fourier transform infrared spectroscopy\nD. High-performance liquid chromatography\n\nAnswer: B) Thin-layer chromatography"));
        questions.add(new Fact("Q.Which test is used to detect and confirm the presence of cyanide in post-mortem samples?\nA. Picric acid test\nB. Silver nitrate test\nC. Sodium picrate test\nD. KCN test\n\nAnswer: A) Picric acid test"));
        questions.add(new Fact("Q.What is a common test to detect arsenic poisoning in post-mortem samples?\nA. Fluorescence microscopy\nB. Marsh test\nC. Redox titration\nD. Chromatographic separation\n\nAnswer: B) Marsh test"));
        questions.add(new Fact("Q.What element is most commonly tested for using the Reinsch test?\nA. Lead\nB. Mercury\nC. Arsenic\nD. Zinc\n\nAnswer: B) Mercury"));
        questions.add(new Fact("Q.Which of the following poisons would likely be detected by a urine toxicology screen?\nA. Arsenic\nB. Strychnine\nC. Alcohol\nD. Cyanide\n\nAnswer: C) Alcohol"));
        questions.add(new Fact("Q.What method is commonly used to confirm the presence of organophosphate poisoning?\nA. Blood cholinesterase activity test\nB. Urine pH test\nC. Serum creatinine analysis\nD. Electrolyte imbalance testing\n\nAnswer: A) Blood cholinesterase activity test"));
        questions.add(new Fact("Q.Which analytical technique is frequently used in forensic science to detect the presence of methamphetamine in biological samples?\nA. Mass spectrometry\nB. High-performance liquid chromatography\nC. Gas chromatography-mass spectrometry\nD. Fluorescence spectrometry\n\nAnswer: C) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.In the context of forensic science, what is a primary use of gas chromatography-mass spectrometry (GC-MS)?\nA. Detection of metals in biological samples\nB. Identification of volatile organic compounds\nC. Detection of radioactive substances\nD. Analyzing bone structure for toxins\n\nAnswer: B) Identification of volatile organic compounds"));
        questions.add(new Fact("Q.Which of the following tests is commonly used for the detection of cyanide poisoning?\nA. Blood gas analysis\nB. Cyanide-specific antibody assay\nC. Silver nitrate test\nD. Spectrophotometry\n\nAnswer: A) Blood gas analysis"));
        questions.add(new Fact("Q.Which of the following is a common technique to test for poisoning with drugs like opiates or cocaine?\nA. Radioimmunoassay\nB. Gas chromatography-mass spectrometry\nC. Atomic absorption spectrophotometry\nD. Thin-layer chromatography\n\nAnswer: B) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.What compound is detected in the forensic toxicology test known as the \"Cobalt thiocyanate\" test?\nA. Methanol\nB. Ethanol\nC. Cyanide\nD. Arsenic\n\nAnswer: C) Cyanide"));
        questions.add(new Fact("Q.What method is employed to detect the presence of metallic poisons such as lead and mercury?\nA. Atomic absorption spectrometry\nB. High-performance liquid chromatography\nC. Nuclear magnetic resonance spectroscopy\nD. Infrared spectroscopy\n\nAnswer: A) Atomic absorption spectrometry"));
        questions.add(new Fact("Q.Which of the following inorganic poisons is typically detected using a silver nitrate test?\nA. Cyanide\nB. Arsenic\nC. Lead\nD. Chlorine\n\nAnswer: A) Cyanide"));
        questions.add(new Fact("Q.Which of the following is an inorganic poison commonly used in forensic toxicology?\nA. Arsenic\nB. Cyanide\nC. Strychnine\nD. Curare\n\nAnswer: A) Arsenic"));
        questions.add(new Fact("Q.What is the most common method used to detect organic poisons in blood?\nA. Gas Chromatography-Mass Spectrometry (GC-MS)\nB. Thin-Layer Chromatography (TLC)\nC. High-Performance Liquid Chromatography (HPLC)\nD. Enzyme-Linked Immunosorbent Assay (ELISA)\n\nAnswer: A) Gas Chromatography-Mass Spectrometry (GC-MS)"));
        questions.add(new Fact("Q.Which of the following is a classic symptom of arsenic poisoning?\nA. Nausea and vomiting\nB. Yellowing of the skin\nC. Blue lips\nD. Muscle spasms\n\nAnswer: A) Nausea and vomiting"));
        questions.add(new Fact("Q.Which of these methods is used for the detection of heavy metals in forensic toxicology?\nA. Atomic Absorption Spectroscopy (AAS)\nB. Polymerase Chain Reaction (PCR)\nC. Spectrophotometry\nD. Immunohistochemistry\n\nAnswer: A) Atomic Absorption Spectroscopy (AAS)"));
        questions.add(new Fact("Q.What substance is often found in rat poison and can cause severe poisoning in humans?\nA. Cyanide\nB. Strychnine\nC. Phosphorus\nD. Ricin\n\nAnswer: B) Strychnine"));
        questions.add(new Fact("Q.Which organic poison is known for causing muscle paralysis?\nA. Cocaine\nB. Cyanide\nC. Botulinum toxin\nD. Ricin\n\nAnswer: C) Botulinum toxin"));
        questions.add(new Fact("Q.Cyanide poisoning can be detected in which of the following body fluids?\nA. Saliva\nB. Urine\nC. Blood\nD. Sweat\n\nAnswer: C) Blood"));
        questions.add(new Fact("Q.Which poison is a common component of insecticides and can be fatal even in small amounts?\nA. Mercury\nB. Paraquat\nC. Strychnine\nD. DDT\n\nAnswer: B) Paraquat"));
        questions.add(new Fact("Q.A test for identifying the presence of organic poisons in biological samples is known as:\nA. Chromatography\nB. Spectroscopy\nC. Toxicology screening\nD. Blood gas analysis\n\nAnswer: C) Toxicology screening"));
        questions.add(new Fact("Q.Which inorganic poison is associated with the \"rice-water stool\" symptom?\nA. Cyanide\nB. Lead\nC. Arsenic\nD. Thallium\n\nAnswer: D) Thallium"));
        questions.add(new Fact("Q.Which is a symptom of phosphorus poisoning?\nA. Seizures\nB. Garlic-like odor in breath\nC. Abdominal pain\nD. Yellow skin\n\nAnswer: B) Garlic-like odor in breath"));
        questions.add(new Fact("Q.In the detection of organic poisons, what role does Gas Chromatography play?\nA. Separates compounds based on their size\nB. Detects the presence of toxins in hair samples\nC. Identifies the chemical structure of a compound\nD. Analyzes volatile compounds in biological fluids\n\nAnswer: D) Analyzes volatile compounds in biological fluids"));
        questions.add(new Fact("Q.Which substance can be used as an antidote for cyanide poisoning?\nA. Atropine\nB. Sodium thiosulfate\nC. Naloxone\nD. Acetylcysteine\n\nAnswer: B) Sodium thiosulfate"));
        questions.add(new Fact("Q.What is a common source of carbon monoxide poisoning?\nA. Car exhaust fumes\nB. Household cleaning products\nC. Pesticides\nD. Spoiled food\n\nAnswer: A) Car exhaust fumes"));
        questions.add(new Fact("Q.Which of the following is a common symptom of organophosphate poisoning?\nA. Dry mouth\nB. Pupillary constriction\nC. Increased heart rate\nD. Sweating and muscle weakness\n\nAnswer: D) Sweating and muscle weakness"));
        questions.add(new Fact("Q.In the forensic detection of poisons, the term \"postmortem redistribution\" refers to:\nA. The spread of a toxin from the intestines into the bloodstream after death\nB. The movement of drugs from tissues to blood after death\nC. The transfer of poisons from the liver to the heart\nD. The movement of poisons into the brain tissue\n\nAnswer: B) The movement of drugs from tissues to blood after death"));
        questions.add(new Fact("Q.Which poison can cause \"blue baby syndrome\" when ingested in large amounts?\nA. Mercury\nB. Cyanide\nC. Nitrate\nD. Lead\n\nAnswer: C) Nitrate"));
        questions.add(new Fact("Q.What is a major symptom of mercury poisoning?\nA. Tinnitus\nB. Severe abdominal cramps\nC. Memory loss and tremors\nD. Redness of the skin\n\nAnswer: C) Memory loss and tremors"));
        questions.add(new Fact("Q.The poison Ricin is derived from which plant?\nA. Belladonna\nB. Oleander\nC. Castor bean\nD. Digitalis\n\nAnswer: C) Castor bean"));
        questions.add(new Fact("Q.What method is used for the detection of inorganic poisons like lead in blood?\nA. Gas chromatography\nB. Atomic absorption spectroscopy\nC. Enzyme-linked immunosorbent assay\nD. Immunohistochemistry\n\nAnswer: B) Atomic absorption spectroscopy"));
        questions.add(new Fact("Q.What is a common characteristic of organophosphate poisoning?\nA. Increased saliva production\nB. Extreme thirst\nC. Numbness and tingling\nD. Cyanosis\n\nAnswer: A) Increased saliva production"));
        questions.add(new Fact("Q.Which of the following poisons is most often used in cases of poisoning by ingestion in homicide cases?\nA. Arsenic\nB. Cyanide\nC. Strychnine\nD. Carbon monoxide\n\nAnswer: A) Arsenic"));
        questions.add(new Fact("Q.Which of these inorganic poisons is most commonly used in suicides?\nA. Cyanide\nB. Arsenic\nC. Lead\nD. Mercury\n\nAnswer: A) Cyanide"));
        questions.add(new Fact("Q.The process of confirming the presence of poisons in forensic samples is known as:\nA. Analytical toxicology\nB. Toxicological profiling\nC. Postmortem toxicology\nD. Chemical analysis\n\nAnswer: A) Analytical toxicology"));
        questions.add(new Fact("Q.What test can confirm the presence of cyanide in biological samples?\nA. Cyanide antidote test\nB. Prussian blue test\nC. Phenolphthalein test\nD. Schiff\"s reagent test\n\nAnswer: B) Prussian blue test"));
        questions.add(new Fact("Q.What is a key symptom of lead poisoning?\nA. Yellowing of the skin\nB. Weight loss and fatigue\nC. Ringing in the ears\nD. Abdominal cramps\n\nAnswer: B) Weight loss and fatigue"));
        questions.add(new Fact("Q.Which of the following poisons can cause the condition known as \"painter\u2019s colic\"?\nA. Lead\nB. Arsenic\nC. Cyanide\nD. Mercury\n\nAnswer: A) Lead"));
        questions.add(new Fact("Q.What is the primary effect of strychnine poisoning?\nA. Nausea and vomiting\nB. Convulsions and muscle rigidity\nC. Severe diarrhea\nD. Loss of consciousness\n\nAnswer: B) Convulsions and muscle rigidity"));
        questions.add(new Fact("Q.What is the fatal dose of cyanide for an average adult?\nA. 0.2 mg\nB. 2 mg\nC. 20 mg\nD. 200 mg\n\nAnswer: C) 20 mg"));
        questions.add(new Fact("Q.Which method is commonly used for detecting drug and poison metabolites in urine?\nA. Gas chromatography\nB. Spectrophotometry\nC. High-Performance Liquid Chromatography (HPLC)\nD. Enzyme immunoassay\n\nAnswer: C) High-Performance Liquid Chromatography (HPLC)"));
        questions.add(new Fact("Q.Which of the following is an example of an inorganic poison?\nA. Arsenic\nB. Strychnine\nC. Cyanide\nD. Morphine\n\nAnswer: A) Arsenic"));
        questions.add(new Fact("Q.What is the primary method for detecting organic poisons in forensic science?\nA. Gas chromatography\nB. X-ray diffraction\nC. Colorimetric test\nD. Spectrophotometry\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.Cyanide is classified as a:\nA. Organic poison\nB. Inorganic poison\nC. Heavy metal\nD. Alkaloid\n\nAnswer: B) Inorganic poison"));
        questions.add(new Fact("Q.Which of the following methods is commonly used to detect arsenic poisoning?\nA. Enzyme-linked immunosorbent assay (ELISA)\nB. Atomic absorption spectroscopy\nC. Thin layer chromatography\nD. Mass spectrometry\n\nAnswer: B) Atomic absorption spectroscopy"));
        questions.add(new Fact("Q.Strychnine is classified as a:\nA. Organic poison\nB. Inorganic poison\nC. Pesticide\nD. Alkaloid\n\nAnswer: A) Organic poison"));
        questions.add(new Fact("Q.Which of the following is a common symptom of cyanide poisoning?\nA. Excessive sweating\nB. Difficulty breathing\nC. Dizziness\nD. Severe headache\n\nAnswer: B) Difficulty breathing"));
        questions.add(new Fact("Q.Which of the following inorganic poisons is commonly used in industrial processes?\nA. Lead\nB. Digitalis\nC. Atropine\nD. Cocaine\n\nAnswer: A) Lead"));
        questions.add(new Fact("Q.The \u201cRessett\u2019s Test\u201d is used to detect:\nA. Cyanide\nB. Strychnine\nC. Arsenic\nD. Lead\n\nAnswer: C) Arsenic"));
        questions.add(new Fact("Q.What is the typical appearance of arsenic poisoning in hair analysis?\nA. Greenish color\nB. Brownish color\nC. Black streaks\nD. No visible color change\n\nAnswer: A) Greenish color"));
        questions.add(new Fact("Q.Which of the following poisons is typically found in rat poison?\nA. Cyanide\nB. Strychnine\nC. Thallium\nD. Ricin\n\nAnswer: B) Strychnine"));
        questions.add(new Fact("Q.Which of the following is true about inorganic poisons?\nA. They are primarily organic compounds\nB. They contain carbon and hydrogen\nC. They do not contain carbon atoms\nD. They are always derived from plants\n\nAnswer: C) They do not contain carbon atoms"));
        questions.add(new Fact("Q.In forensic science, which method is commonly used to detect inorganic poisons like lead and mercury?\nA. High-performance liquid chromatography (HPLC)\nB. Mass spectrometry\nC. Atomic absorption spectrometry (AAS)\nD. Electrochemical analysis\n\nAnswer: C) Atomic absorption spectrometry (AAS)"));
        questions.add(new Fact("Q.Which of the following is the toxic compound in tobacco that is harmful in large quantities?\nA. Nicotine\nB. Strychnine\nC. Arsenic\nD. Cyanide\n\nAnswer: A) Nicotine"));
        questions.add(new Fact("Q.Organic poisons like nicotine can be detected by:\nA. Gas chromatography-mass spectrometry (GC-MS)\nB. Immunohistochemistry\nC. X-ray diffraction\nD. Microscopic examination\n\nAnswer: A) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.Which of the following is the method of choice for detecting alcohol poisoning in a forensic investigation?\nA. Liquid chromatography\nB. Gas chromatography\nC. Ultraviolet spectrophotometry\nD. Thin layer chromatography\n\nAnswer: B) Gas chromatography"));
        questions.add(new Fact("Q.Which chemical substance is a common example of an inorganic poison found in industrial waste?\nA. Phosgene\nB. Sodium chloride\nC. Lead\nD. Penicillin\n\nAnswer: C) Lead"));
        questions.add(new Fact("Q.Which inorganic poison can cause \"wrist drop\" as a symptom?\nA. Cyanide\nB. Arsenic\nC. Lead\nD. Strychnine\n\nAnswer: C) Lead"));
        questions.add(new Fact("Q.The \u201cMarsh Test\u201d is used to detect the presence of:\nA. Cyanide\nB. Arsenic\nC. Mercury\nD. Phosphorus\n\nAnswer: B) Arsenic"));
        questions.add(new Fact("Q.Which inorganic poison is commonly used in the treatment of cancer?\nA. Lead\nB. Mercury\nC. Thallium\nD. Cisplatin\n\nAnswer: D) Cisplatin"));
        questions.add(new Fact("Q.Ricin is classified as a:\nA. Organic poison\nB. Inorganic poison\nC. Heavy metal\nD. Alkaloid\n\nAnswer: A) Organic poison"));
        questions.add(new Fact("Q.Which of the following is used to detect traces of organic poisons in blood?\nA. Gas chromatography\nB. Atomic absorption spectrometry\nC. X-ray diffraction\nD. Mass spectrometry\n\nAnswer: D) Mass spectrometry"));
        questions.add(new Fact("Q.Which poison can be detected by the \u201cL\u00f6ffler\u2019s Test\u201d?\nA. Strychnine\nB. Cyanide\nC. Arsenic\nD. Lead\n\nAnswer: C) Arsenic"));
        questions.add(new Fact("Q.Which of the following inorganic poisons is a major environmental concern due to its presence in contaminated water?\nA. Cyanide\nB. Lead\nC. Strychnine\nD. Nicotine\n\nAnswer: B) Lead"));
        questions.add(new Fact("Q.Which method is typically used to detect organic poisons in tissues?\nA. Infrared spectroscopy\nB. Liquid chromatography\nC. Mass spectrometry\nD. Atomic absorption spectroscopy\n\nAnswer: C) Mass spectrometry"));
        questions.add(new Fact("Q.Which of the following is a toxic substance found in industrial and agricultural products?\nA. Arsenic\nB. Morphine\nC. Cocaine\nD. Atropine\n\nAnswer: A) Arsenic"));
        questions.add(new Fact("Q.Organic poisons are typically derived from:\nA. Chemicals manufactured in laboratories\nB. Heavy metals\nC. Plants or animals\nD. Radioactive substances\n\nAnswer: C) Plants or animals"));
        questions.add(new Fact("Q.A common method for detecting organic poisons in forensic science is:\nA. Thin layer chromatography\nB. Gas chromatography\nC. Spectrophotometry\nD. Nuclear magnetic resonance\n\nAnswer: B) Gas chromatography"));
        questions.add(new Fact("Q.Which of the following is an example of an organic compound used as a poison?\nA. Cyanide\nB. Strychnine\nC. Lead\nD. Arsenic\n\nAnswer: B) Strychnine"));
        questions.add(new Fact("Q.The presence of thallium in the human body can be detected using:\nA. Atomic absorption spectrometry\nB. Gas chromatography\nC. Immunoassays\nD. Mass spectrometry\n\nAnswer: A) Atomic absorption spectrometry"));
        questions.add(new Fact("Q.Which inorganic poison can cause acute poisoning after ingestion of small amounts?\nA. Thallium\nB. Strychnine\nC. Cyanide\nD. Ricin\n\nAnswer: A) Thallium"));

        // This shuffles the whole list in place, including anything it held before this call, with
        // a default random source, so the order differs from run to run. It comes before refresh
        // so the adapter is only told to update once the order is final. With the 121 entries
        // added here and an empty list, there are 121! possible orders.
        Collections.shuffle(questions);
        // This dereferences the adapter field, so it must be assigned before this method runs. If
        // it is still null, the call throws NullPointerException, but only after the list has been
        // filled and shuffled, so the new entries stay in it.
        adapter.refresh();
    }
}
