package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * This class holds one list of quiz questions and the adapter that is refreshed after the list is
 * loaded. After each load the list is in random order.
 */
public class ContentActivity extends g {
    /**
     * This field must hold an adapter before the questions are loaded, because the load method
     * ends by calling refresh on it with no null check.
     */
    public FactAdapter adapter;
    /**
     * The reference is final but the contents are not. This list is only ever appended to and
     * never cleared, so a second call to loadToxicologyQuestions puts every question in twice (127
     * entries become 254). Nothing removes entries that repeat, whether exact or reworded. It is a
     * raw ArrayList, so the compiler does not limit what goes in, and the only elements added here
     * are Fact objects. ArrayList is not synchronized, so filling it on one thread while another
     * thread reads it needs outside coordination.
     */
    public final ArrayList questions = new ArrayList<>();

    // Adds the toxicology questions, shuffles them and refreshes the adapter.
    public final void loadToxicologyQuestions() {
        // Every entry keeps one layout. It starts with "Q." and no space before the question, then
        // four options A to D each on its own line, a blank line, then "Answer: " followed by the
        // letter, ")" and that option's text repeated. Here that gives "Answer: D) All of the
        // above". The answer lives in the same string as the question, so the answer line must be
        // changed whenever an option's text or letter changes, and nothing here checks that the
        // two still match. The order of these lines in the source does not survive the shuffle
        // below, so grouping or spacing between them has no effect on what is shown.
        questions.add(new Fact("Q.Which of the following samples is commonly analyzed in forensic toxicology?\nA. Saliva\nB. Hair\nC. Blood\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following is NOT a branch of forensic toxicology?\nA. Postmortem toxicology\nB. Human performance toxicology\nC. Sports toxicology\nD. Wildlife toxicology\n\nAnswer: D) Wildlife toxicology"));
        questions.add(new Fact("Q.Which technique is commonly used to identify drugs in forensic toxicology?\nA. Spectrophotometry\nB. Chromatography\nC. Centrifugation\nD. Electrolysis\n\nAnswer: B) Chromatography"));

        questions.add(new Fact("Q.Which poison was famously used in historical assassinations and is detectable in forensic analysis?\nA. Cyanide\nB. Arsenic\nC. Ricin\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following is an example of an alkaloid poison?\nA. Ethanol\nB. Caffeine\nC. Acetone\nD. Benzene\n\nAnswer: B) Caffeine"));
        questions.add(new Fact("Q.Which agency regulates workplace exposure to toxic substances in the U.S.?\nA. CDC\nB. OSHA\nC. EPA\nD. FDA\n\nAnswer: B) OSHA"));

        questions.add(new Fact("Q.Which biological sample is preferred for long-term drug detection?\nA. Blood\nB. Urine\nC. Hair\nD. Saliva\n\nAnswer: C) Hair"));
        questions.add(new Fact("Q.Which government agency oversees the regulation of poisons in consumer products in the U.S.?\nA. FDA\nB. EPA\nC. CPSC\nD. NIH\n\nAnswer: C) CPSC"));

        questions.add(new Fact("Q.What is the primary role of toxicology in forensic science?\nA. To study the effect of toxins on living organisms\nB. To analyze crime scene photographs\nC. To identify fingerprints\nD. To study the behavior of criminals\n\nAnswer: A) To study the effect of toxins on living organisms"));
        questions.add(new Fact("Q.Which of the following is a common method used to detect poisons in blood?\nA. Gas chromatography\nB. Fingerprint analysis\nC. DNA profiling\nD. Crime scene reconstruction\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.What is the most commonly used sample in forensic toxicology for testing poison exposure?\nA. Urine\nB. Blood\nC. Hair\nD. Saliva\n\nAnswer: B) Blood"));
        questions.add(new Fact("Q.Which of these substances can be classified as a narcotic toxin?\nA. Cyanide\nB. Morphine\nC. Sodium chloride\nD. Acetone\n\nAnswer: B) Morphine"));
        questions.add(new Fact("Q.What does the term \u201clethal dose\u201d refer to in toxicology?\nA. The amount of substance required to produce a mild effect\nB. The amount of substance that will not cause any harm\nC. The amount of substance that can cause death\nD. The amount of substance that causes a long-term effect\n\nAnswer: C) The amount of substance that can cause death"));
        questions.add(new Fact("Q.What is the function of the liver in the process of detoxifying substances in the body?\nA. To metabolize toxins and eliminate them from the bloodstream\nB. To store toxins for later use\nC. To absorb toxins and increase their potency\nD. To act as a primary site for toxin absorption\n\nAnswer: A) To metabolize toxins and eliminate them from the bloodstream"));
        questions.add(new Fact("Q.Which of the following poisons is known for causing respiratory failure and death?\nA. Arsenic\nB. Carbon monoxide\nC. Ethanol\nD. Caffeine\n\nAnswer: B) Carbon monoxide"));
        questions.add(new Fact("Q.What is the first step in forensic toxicology after a body is found in a suspicious death case?\nA. Determining the cause of death\nB. Taking blood and tissue samples for analysis\nC. Conducting an autopsy\nD. Securing the crime scene\n\nAnswer: B) Taking blood and tissue samples for analysis"));
        questions.add(new Fact("Q.Which technique is commonly used to identify drugs in urine samples?\nA. Thin-layer chromatography\nB. Ultraviolet spectroscopy\nC. X-ray diffraction\nD. Electrocardiogram\n\nAnswer: A) Thin-layer chromatography"));
        questions.add(new Fact("Q.The study of the effects of chemicals and poisons on the body is called:\nA. Toxicology\nB. Biochemistry\nC. Hematology\nD. Pathology\n\nAnswer: A) Toxicology"));
        questions.add(new Fact("Q.What does the term \u201cpostmortem toxicology\u201d refer to?\nA. The study of drugs and poisons found in a living person\nB. The study of toxic substances in the body after death\nC. The analysis of food poisoning cases\nD. The evaluation of toxins used in criminal acts\n\nAnswer: B) The study of toxic substances in the body after death"));
        questions.add(new Fact("Q.Which chemical substance is commonly tested in forensic toxicology for its potential to cause poisoning?\nA. Benzene\nB. Lead\nC. Vitamin C\nD. Sodium chloride\n\nAnswer: B) Lead"));
        questions.add(new Fact("Q.What is the name of the substance that is often used as a poison in cases of homicide, typically causing vomiting and diarrhea?\nA. Strychnine\nB. Ricin\nC. Cyanide\nD. Digitalis\n\nAnswer: A) Strychnine"));
        questions.add(new Fact("Q.Which of the following is NOT typically considered a method of drug administration in forensic toxicology cases?\nA. Oral ingestion\nB. Intravenous injection\nC. Dermal absorption\nD. Crime scene analysis\n\nAnswer: D) Crime scene analysis"));
        questions.add(new Fact("Q.What is the purpose of toxicological screening during a forensic investigation?\nA. To determine if the deceased was in good health before death\nB. To confirm the identity of the deceased\nC. To detect the presence of poisons or drugs\nD. To examine the clothing for traces of poisons\n\nAnswer: C) To detect the presence of poisons or drugs"));
        questions.add(new Fact("Q.What does \u201ctoxicokinetics\u201d study?\nA. The movement and metabolism of toxins in the body\nB. The chemical composition of poisons\nC. The storage of toxins in various organs\nD. The symptoms of poisoning\n\nAnswer: A) The movement and metabolism of toxins in the body"));
        questions.add(new Fact("Q.Which organ is most responsible for metabolizing toxic substances in the body?\nA. Kidneys\nB. Heart\nC. Liver\nD. Stomach\n\nAnswer: C) Liver"));
        questions.add(new Fact("Q.Which of the following substances is considered a biological toxin?\nA. Ricin\nB. Alcohol\nC. Aspirin\nD. Paracetamol\n\nAnswer: A) Ricin"));
        questions.add(new Fact("Q.Which is the most common method used for detecting alcohol in a forensic toxicology case?\nA. Infrared spectroscopy\nB. Gas chromatography\nC. Mass spectrometry\nD. Microscopy\n\nAnswer: B) Gas chromatography"));
        questions.add(new Fact("Q.What is the role of a forensic toxicologist in an autopsy investigation?\nA. To determine the time of death\nB. To analyze body fluids for toxic substances\nC. To reconstruct the crime scene\nD. To examine the victim\"s physical injuries\n\nAnswer: B) To analyze body fluids for toxic substances"));
        questions.add(new Fact("Q.What kind of poisoning is associated with the ingestion of antifreeze?\nA. Cyanide poisoning\nB. Ethylene glycol poisoning\nC. Arsenic poisoning\nD. Lead poisoning\n\nAnswer: B) Ethylene glycol poisoning"));
        questions.add(new Fact("Q.Which of the following substances is commonly tested for in blood during a toxicological investigation of a suspected overdose?\nA. Vitamin A\nB. Aspirin\nC. Sodium chloride\nD. Formaldehyde\n\nAnswer: B) Aspirin"));
        questions.add(new Fact("Q.What type of test is typically used to confirm the presence of specific drugs or poisons in a sample?\nA. Enzyme-linked immunosorbent assay (ELISA)\nB. Blood pressure test\nC. X-ray imaging\nD. Electrocardiogram\n\nAnswer: A) Enzyme-linked immunosorbent assay (ELISA)"));
        questions.add(new Fact("Q.What is the term used for the study of poisons and their antidotes?\nA. Pharmacology\nB. Toxicology\nC. Mycology\nD. Pharmacokinetics\n\nAnswer: B) Toxicology"));
        questions.add(new Fact("Q.What is the major effect of alcohol on the central nervous system?\nA. Increased heart rate\nB. Sedation and impairment of motor functions\nC. Increased blood pressure\nD. Stimulation of the respiratory system\n\nAnswer: B) Sedation and impairment of motor functions"));
        questions.add(new Fact("Q.Which poison is commonly used in suicide cases and can be detected using blood tests?\nA. Hydrogen cyanide\nB. Methanol\nC. Aconitine\nD. Sodium nitrate\n\nAnswer: B) Methanol"));
        questions.add(new Fact("Q.Which of the following is a characteristic symptom of poisoning with organophosphate pesticides?\nA. Respiratory depression\nB. Abdominal pain\nC. Seizures and muscle twitching\nD. Blurred vision\n\nAnswer: C) Seizures and muscle twitching"));
        questions.add(new Fact("Q.What is the primary method for detecting alcohol content in forensic toxicology?\nA. Gas chromatography\nB. Liquid chromatography\nC. Thin-layer chromatography\nD. Spectrophotometry\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.What is one of the primary challenges in forensic toxicology?\nA. The complexity of toxic substances\nB. The ease of collecting samples\nC. The simplicity of toxicology tests\nD. The lack of toxic substances to analyze\n\nAnswer: A) The complexity of toxic substances"));
        questions.add(new Fact("Q.What is the primary purpose of forensic toxicology?\nA. To determine the cause of death\nB. To identify the substances involved in poisoning or overdose\nC. To examine crime scene evidence\nD. To analyze blood spatter patterns\n\nAnswer: B) To identify the substances involved in poisoning or overdose"));
        questions.add(new Fact("Q.Which of the following is most commonly analyzed in forensic toxicology?\nA. Hair samples\nB. Blood and urine\nC. Bone fragments\nD. Fingerprints\n\nAnswer: B) Blood and urine"));
        questions.add(new Fact("Q.Which of the following is a method used for detecting alcohol in blood?\nA. Gas chromatography\nB. X-ray fluorescence\nC. PCR analysis\nD. Microscopy\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.Which substance is commonly tested for in post-mortem toxicology?\nA. Lead\nB. Cocaine\nC. Ethanol\nD. Vitamin D\n\nAnswer: C) Ethanol"));
        questions.add(new Fact("Q.What does the presence of opiates in a forensic toxicology report generally indicate?\nA. Natural causes of death\nB. Drug overdose or poisoning\nC. Alcohol consumption\nD. Accidental injury\n\nAnswer: B) Drug overdose or poisoning"));
        questions.add(new Fact("Q.What is the main limitation of using urine for toxicological testing?\nA. It can only detect recent consumption of substances\nB. It is difficult to collect in living individuals\nC. It is expensive to analyze\nD. It is not legally admissible in court\n\nAnswer: A) It can only detect recent consumption of substances"));
        questions.add(new Fact("Q.In forensic toxicology, which test is commonly used to confirm the presence of a drug after a screening test?\nA. Enzyme immunoassay\nB. Gas chromatography-mass spectrometry\nC. Blood smear analysis\nD. PCR amplification\n\nAnswer: B) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.What type of toxins does forensic toxicology primarily focus on?\nA. Infectious pathogens\nB. Chemical agents and drugs\nC. Heavy metals\nD. Radioactive substances\n\nAnswer: B) Chemical agents and drugs"));
        questions.add(new Fact("Q.In forensic toxicology, what is a post-mortem blood test used to detect?\nA. Bacterial infections\nB. Drug levels at the time of death\nC. DNA profiling\nD. Alcohol in the bloodstream\n\nAnswer: B) Drug levels at the time of death"));
        questions.add(new Fact("Q.Which organ is primarily responsible for metabolizing alcohol in the body?\nA. Kidney\nB. Liver\nC. Heart\nD. Lungs\n\nAnswer: B) Liver"));
        questions.add(new Fact("Q.What is the most common cause of death in drug overdoses involving opioids?\nA. Respiratory depression\nB. Cardiac arrest\nC. Hemorrhaging\nD. Organ failure\n\nAnswer: A) Respiratory depression"));
        questions.add(new Fact("Q.In forensic toxicology, which substance is often associated with date-rape drugs?\nA. Methamphetamine\nB. Rohypnol\nC. Cocaine\nD. Cannabis\n\nAnswer: B) Rohypnol"));
        questions.add(new Fact("Q.What does the term \"half-life\" refer to in toxicology?\nA. The time it takes for half of a substance to be metabolized and eliminated from the body\nB. The time it takes for a drug to reach its peak effect\nC. The duration of the drug\"s effect on the body\nD. The minimum amount of drug required to cause a lethal overdose\n\nAnswer: A) The time it takes for half of a substance to be metabolized and eliminated from the body"));
        questions.add(new Fact("Q.Which of the following substances is considered a heavy metal that can be analyzed in forensic toxicology?\nA. Mercury\nB. Sodium\nC. Potassium\nD. Iron\n\nAnswer: A) Mercury"));
        questions.add(new Fact("Q.What is the primary reason for conducting a toxicological autopsy?\nA. To determine the victim\u2019s identity\nB. To confirm the time of death\nC. To identify any substances that may have contributed to death\nD. To examine the body for physical injuries\n\nAnswer: C) To identify any substances that may have contributed to death"));
        questions.add(new Fact("Q.Which of the following is commonly found in cases of acute poisoning involving chemicals or toxins?\nA. Severe nausea and vomiting\nB. Increased body temperature\nC. Uncontrollable bleeding\nD. Extreme drowsiness\n\nAnswer: A) Severe nausea and vomiting"));
        questions.add(new Fact("Q.How can forensic toxicologists detect drug use in hair samples?\nA. By identifying metabolites in the hair shaft\nB. By visual inspection under a microscope\nC. By measuring the drug\"s concentration in the scalp\nD. By using thermal analysis\n\nAnswer: A) By identifying metabolites in the hair shaft"));
        questions.add(new Fact("Q.What is the typical method used to test for the presence of drugs in blood?\nA. Spectrophotometry\nB. Enzyme-linked immunosorbent assay\nC. High-performance liquid chromatography\nD. Gas chromatography-mass spectrometry\n\nAnswer: D) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.Which type of toxicological analysis is typically performed for detecting alcohol in the body?\nA. Blood gas analysis\nB. Breath analysis\nC. Urine analysis\nD. Bone analysis\n\nAnswer: B) Breath analysis"));
        questions.add(new Fact("Q.Which of the following can cause death in cases of poisoning by cyanide?\nA. Cardiac arrhythmias\nB. Hemorrhagic shock\nC. Cellular hypoxia\nD. Pulmonary embolism\n\nAnswer: C) Cellular hypoxia"));
        questions.add(new Fact("Q.Which type of poisoning is associated with the ingestion of antifreeze?\nA. Organophosphate poisoning\nB. Ethylene glycol poisoning\nC. Carbon monoxide poisoning\nD. Cyanide poisoning\n\nAnswer: B) Ethylene glycol poisoning"));
        questions.add(new Fact("Q.What is a major challenge in post-mortem toxicology?\nA. Lack of appropriate samples\nB. Degradation of toxins over time\nC. Difficulty distinguishing natural poisons from man-made substances\nD. Lack of accurate testing methods\n\nAnswer: B) Degradation of toxins over time"));
        questions.add(new Fact("Q.What is the first step in a toxicological analysis after obtaining a sample?\nA. Identification of toxins\nB. Sample preparation\nC. Confirmatory testing\nD. Quantitative analysis\n\nAnswer: B) Sample preparation"));
        questions.add(new Fact("Q.What is the most common source of lead exposure investigated in forensic toxicology?\nA. Lead-based paint\nB. Contaminated water supplies\nC. Occupational exposure\nD. Food packaging\n\nAnswer: A) Lead-based paint"));
        questions.add(new Fact("Q.Which substance is most likely to be detected in a victim of an accidental overdose involving prescription drugs?\nA. Methadone\nB. Methamphetamine\nC. Heroin\nD. Ethanol\n\nAnswer: A) Methadone"));
        questions.add(new Fact("Q.What does the term \"blood alcohol concentration\" (BAC) refer to?\nA. The percentage of alcohol in the bloodstream\nB. The amount of alcohol consumed in the last hour\nC. The level of ethanol in a urine sample\nD. The concentration of drugs in the blood\n\nAnswer: A) The percentage of alcohol in the bloodstream"));
        questions.add(new Fact("Q.What type of substance is commonly linked to acute poisoning in illicit drug use?\nA. Nicotine\nB. Carbon monoxide\nC. Methamphetamine\nD. Caffeine\n\nAnswer: C) Methamphetamine"));
        questions.add(new Fact("Q.What is the most common specimen collected in forensic toxicology to detect drugs and poisons?\nA. Hair\nB. Urine\nC. Blood\nD. Saliva\n\nAnswer: C) Blood"));
        questions.add(new Fact("Q.Which of the following is used to detect alcohol in forensic toxicology?\nA. Thin-layer chromatography\nB. Gas chromatography\nC. Immunoassays\nD. Spectrophotometry\n\nAnswer: B) Gas chromatography"));
        questions.add(new Fact("Q.Which of the following is a characteristic symptom of carbon monoxide poisoning?\nA. Unconsciousness\nB. Hallucinations\nC. Cherry-red skin color\nD. Seizures\n\nAnswer: C) Cherry-red skin color"));
        questions.add(new Fact("Q.Which of the following is NOT a common sample type used in toxicology testing?\nA. Blood\nB. Urine\nC. Hair\nD. Skin\n\nAnswer: D) Skin"));
        questions.add(new Fact("Q.What is the most common method used for the identification of drugs in biological samples?\nA. Nuclear Magnetic Resonance (NMR)\nB. Gas Chromatography-Mass Spectrometry (GC-MS)\nC. Infrared Spectroscopy\nD. Electrochemical Analysis\n\nAnswer: B) Gas Chromatography-Mass Spectrometry (GC-MS)"));
        questions.add(new Fact("Q.Which of the following substances can be detected using toxicology screenings in a forensic investigation?\nA. Blood alcohol content\nB. Pesticides\nC. Opioids\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following drugs can be identified by a blood test in a forensic toxicology investigation?\nA. Cocaine\nB. Marijuana\nC. Heroin\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.What is the term used for the study of how poisons enter and affect the human body?\nA. Toxicodynamics\nB. Toxicokinetics\nC. Toxicology\nD. Pharmacology\n\nAnswer: B) Toxicokinetics"));
        questions.add(new Fact("Q.The \"postmortem interval\" in forensic toxicology refers to:\nA. The time elapsed since the victim\"s death\nB. The concentration of a drug in the victim\u2019s body\nC. The legal status of the drugs found in a deceased person\nD. The presence of toxins in the environment\n\nAnswer: A) The time elapsed since the victim\"s death"));
        questions.add(new Fact("Q.Which organ is primarily responsible for metabolizing toxins in the body?\nA. Heart\nB. Lungs\nC. Liver\nD. Kidneys\n\nAnswer: C) Liver"));
        questions.add(new Fact("Q.What is the primary role of forensic toxicologists when they work on a case?\nA. To determine if a person is guilty\nB. To provide a legal opinion based on scientific analysis\nC. To reconstruct the crime scene\nD. To provide medical treatment to victims\n\nAnswer: B) To provide a legal opinion based on scientific analysis"));
        questions.add(new Fact("Q.Which of the following substances is a classic example of a neurotoxin?\nA. Carbon monoxide\nB. Cyanide\nC. Lead\nD. Arsenic\n\nAnswer: C) Lead"));
        questions.add(new Fact("Q.What is the function of mass spectrometry in toxicology?\nA. To measure the heart rate\nB. To identify and quantify substances\nC. To detect the presence of DNA\nD. To observe physical trauma\n\nAnswer: B) To identify and quantify substances"));
        questions.add(new Fact("Q.What is a common method for testing for alcohol intoxication in forensic toxicology?\nA. Gas Chromatography\nB. Breathalyzer test\nC. Infrared Spectroscopy\nD. DNA analysis\n\nAnswer: B) Breathalyzer test"));
        questions.add(new Fact("Q.Which type of poison inhibits the body\"s ability to utilize oxygen?\nA. Metabolic poisons\nB. Respiratory poisons\nC. Neurotoxic poisons\nD. Hemotoxic poisons\n\nAnswer: B) Respiratory poisons"));
        questions.add(new Fact("Q.Which class of drugs does the substance \"LSD\" belong to?\nA. Stimulants\nB. Hallucinogens\nC. Depressants\nD. Opioids\n\nAnswer: B) Hallucinogens"));
        questions.add(new Fact("Q.A common method for detecting drugs in hair samples is:\nA. Liquid Chromatography-Mass Spectrometry (LC-MS)\nB. Gas Chromatography-Mass Spectrometry (GC-MS)\nC. Immunoassay\nD. PCR (Polymerase Chain Reaction)\n\nAnswer: B) Gas Chromatography-Mass Spectrometry (GC-MS)"));
        questions.add(new Fact("Q.Which of the following drugs can cause respiratory depression, which is a common factor in many overdose deaths?\nA. Cocaine\nB. Alcohol\nC. Heroin\nD. Ecstasy\n\nAnswer: C) Heroin"));
        questions.add(new Fact("Q.Which of the following tests is commonly used to screen for drugs of abuse in urine?\nA. Enzyme-Linked Immunosorbent Assay (ELISA)\nB. Gas Chromatography-Mass Spectrometry (GC-MS)\nC. Immunoassay\nD. X-ray fluorescence\n\nAnswer: C) Immunoassay"));
        questions.add(new Fact("Q.Which of the following is a key feature of cyanide poisoning?\nA. Severe headache\nB. Rapid onset of respiratory failure\nC. Excessive thirst\nD. Profuse sweating\n\nAnswer: B) Rapid onset of respiratory failure"));
        questions.add(new Fact("Q.Which of the following statements is true about alcohol metabolism?\nA. Alcohol is metabolized at a constant rate regardless of the amount consumed\nB. Alcohol metabolism is faster in the liver than in the stomach\nC. The body stores alcohol for later use\nD. Alcohol does not affect the central nervous system\n\nAnswer: A) Alcohol is metabolized at a constant rate regardless of the amount consumed"));
        questions.add(new Fact("Q.In forensic toxicology, \"toxicodynamics\" refers to:\nA. How toxins are absorbed and distributed in the body\nB. The effects of toxins on the body\nC. The analysis of poison samples\nD. How drugs are synthesized in the laboratory\n\nAnswer: B) The effects of toxins on the body"));
        questions.add(new Fact("Q.Which of the following toxins can result from the consumption of spoiled seafood?\nA. Arsenic\nB. Ciguatoxin\nC. Mercury\nD. Lead\n\nAnswer: B) Ciguatoxin"));
        questions.add(new Fact("Q.Which of the following substances is commonly used to treat opioid overdoses in emergency situations?\nA. Methadone\nB. Naloxone\nC. Cocaine\nD. Xanax\n\nAnswer: B) Naloxone"));
        questions.add(new Fact("Q.Which of the following is a method used to confirm the presence of drugs in biological samples?\nA. Screening test\nB. Immunoassay\nC. Confirmatory test\nD. Gas chromatography\n\nAnswer: C) Confirmatory test"));
        questions.add(new Fact("Q.Which class of toxins affects the circulatory system by causing blood clotting or hemorrhage?\nA. Hemotoxic poisons\nB. Neurotoxic poisons\nC. Cytotoxic poisons\nD. Carcinogenic poisons\n\nAnswer: A) Hemotoxic poisons"));
        questions.add(new Fact("Q.What is the typical legal blood alcohol concentration (BAC) limit for drivers in many countries?\nA. 0.02%\nB. 0.05%\nC. 0.08%\nD. 0.10%\n\nAnswer: C) 0.08%"));
        questions.add(new Fact("Q.Which drug is commonly associated with \"date rape\" due to its ability to impair memory and judgment?\nA. MDMA\nB. GHB\nC. LSD\nD. Marijuana\n\nAnswer: B) GHB"));
        questions.add(new Fact("Q.What is the most common technique used to detect alcohol in a forensic toxicology test?\nA. Breath analysis\nB. Blood test\nC. Urine test\nD. Hair analysis\n\nAnswer: A) Breath analysis"));
        questions.add(new Fact("Q.In postmortem toxicology, which sample is typically analyzed to determine drug levels in the body?\nA. Hair\nB. Bone marrow\nC. Blood\nD. Saliva\n\nAnswer: C) Blood"));
        questions.add(new Fact("Q.Which of the following is NOT a typical symptom of poisoning by nerve agents such as sarin?\nA. Pupil constriction\nB. Difficulty breathing\nC. Seizures\nD. Increased heart rate\n\nAnswer: D) Increased heart rate"));
        questions.add(new Fact("Q.The term \"toxicokinetics\" refers to:\nA. The study of the concentration of toxins over time in the body\nB. The effects of toxins on specific organs\nC. The synthesis of toxins\nD. The legal implications of toxicology findings\n\nAnswer: A) The study of the concentration of toxins over time in the body"));
        questions.add(new Fact("Q.What is the study of poisons and their effects called?\nA. Pharmacology\nB. Toxicology\nC. Pathology\nD. Microbiology\n\nAnswer: B) Toxicology"));
        questions.add(new Fact("Q.Which of the following is NOT a common symptom of poisoning?\nA. Nausea\nB. Dizziness\nC. Redness of the skin\nD. Abnormal heart rate\n\nAnswer: C) Redness of the skin"));
        questions.add(new Fact("Q.What type of poisoning can result from the inhalation of carbon monoxide?\nA. Chronic poisoning\nB. Acute poisoning\nC. Delayed poisoning\nD. Allergic poisoning\n\nAnswer: B) Acute poisoning"));
        questions.add(new Fact("Q.Which organ is primarily responsible for detoxifying harmful substances in the body?\nA. Kidney\nB. Liver\nC. Heart\nD. Lungs\n\nAnswer: B) Liver"));
        questions.add(new Fact("Q.Which of the following substances is commonly used in forensic toxicology to detect the presence of drugs in the body?\nA. Urine\nB. Sweat\nC. Hair\nD. Saliva\n\nAnswer: A) Urine"));
        questions.add(new Fact("Q.Which chemical is often found in pesticides and can be toxic if ingested?\nA. Methanol\nB. Cyanide\nC. Organophosphates\nD. Formaldehyde\n\nAnswer: C) Organophosphates"));
        questions.add(new Fact("Q.What is the main effect of cyanide poisoning?\nA. Liver failure\nB. Respiratory arrest\nC. Hemorrhaging\nD. Brain swelling\n\nAnswer: B) Respiratory arrest"));
        questions.add(new Fact("Q.What is the process of determining the cause of death by analyzing toxic substances in the body called?\nA. Necropsy\nB. Autopsy\nC. Toxicology screening\nD. Blood culture\n\nAnswer: B) Autopsy"));
        questions.add(new Fact("Q.Which of the following is a common drug that can be toxic when overdosed?\nA. Paracetamol\nB. Vitamin C\nC. Caffeine\nD. Aspirin\n\nAnswer: A) Paracetamol"));
        questions.add(new Fact("Q.Which of the following substances is most commonly associated with heroin overdose?\nA. Carbon monoxide\nB. Fentanyl\nC. Methamphetamine\nD. Alcohol\n\nAnswer: B) Fentanyl"));
        questions.add(new Fact("Q.The toxic effect of alcohol on the body is primarily related to the damage of which organ?\nA. Kidneys\nB. Liver\nC. Heart\nD. Brain\n\nAnswer: B) Liver"));
        questions.add(new Fact("Q.Which test is commonly used to detect alcohol levels in a person\"s blood?\nA. Blood glucose test\nB. Blood alcohol concentration test\nC. Urinalysis\nD. ECG\n\nAnswer: B) Blood alcohol concentration test"));
        questions.add(new Fact("Q.What is the most common route of exposure to toxic substances?\nA. Injection\nB. Inhalation\nC. Absorption through skin\nD. Ingestion\n\nAnswer: D) Ingestion"));
        questions.add(new Fact("Q.Which type of poison is commonly used in rat poison?\nA. Arsenic\nB. Cyanide\nC. Strychnine\nD. Ethanol\n\nAnswer: C) Strychnine"));
        questions.add(new Fact("Q.Which of the following is the most lethal form of mercury?\nA. Mercury vapor\nB. Mercury chloride\nC. Methylmercury\nD. Mercury oxide\n\nAnswer: A) Mercury vapor"));
        questions.add(new Fact("Q.What type of poisoning results from the ingestion of spoiled or improperly stored food?\nA. Bacterial poisoning\nB. Chemical poisoning\nC. Pesticide poisoning\nD. Heavy metal poisoning\n\nAnswer: A) Bacterial poisoning"));
        questions.add(new Fact("Q.Which substance is commonly found in the leaves of the tobacco plant and can lead to poisoning?\nA. Morphine\nB. Nicotine\nC. Caffeine\nD. Heroin\n\nAnswer: B) Nicotine"));
        questions.add(new Fact("Q.Which type of poison is commonly used in chemical warfare?\nA. Arsenic\nB. Mustard gas\nC. Strychnine\nD. Cyanide\n\nAnswer: B) Mustard gas"));
        questions.add(new Fact("Q.The presence of which substance is most commonly tested for in cases of poisoning by illicit drugs?\nA. Cocaine\nB. Fentanyl\nC. THC\nD. Heroin\n\nAnswer: A) Cocaine"));
        questions.add(new Fact("Q.What is the primary role of forensic toxicology?\nA. To treat poisoning victims\nB. To identify the cause of death\nC. To determine drug interactions\nD. To analyze toxic substances in body fluids\n\nAnswer: D) To analyze toxic substances in body fluids"));
        questions.add(new Fact("Q.Which of the following drugs can cause respiratory depression when overdosed?\nA. Caffeine\nB. Morphine\nC. Paracetamol\nD. Ibuprofen\n\nAnswer: B) Morphine"));
        questions.add(new Fact("Q.What type of substance is atropine, commonly used in cases of poisoning?\nA. Antidote\nB. Antibiotic\nC. Analgesic\nD. Sedative\n\nAnswer: A) Antidote"));
        questions.add(new Fact("Q.Which organ is most vulnerable to damage from long-term alcohol abuse?\nA. Heart\nB. Liver\nC. Kidney\nD. Lungs\n\nAnswer: B) Liver"));
        questions.add(new Fact("Q.Which of the following poisons can cause death due to paralysis of the respiratory muscles?\nA. Cyanide\nB. Ricin\nC. Organophosphates\nD. Carbon monoxide\n\nAnswer: B) Ricin"));
        questions.add(new Fact("Q.What is the primary method of detecting arsenic poisoning in a body?\nA. Hair analysis\nB. Blood test\nC. Urine test\nD. Skin biopsy\n\nAnswer: B) Blood test"));
        questions.add(new Fact("Q.Which substance is often used as an antidote for opioid overdoses?\nA. Naloxone\nB. Atropine\nC. Activated charcoal\nD. Vitamin K\n\nAnswer: A) Naloxone"));
        questions.add(new Fact("Q.What is the primary toxic effect of methanol ingestion?\nA. Kidney failure\nB. Vision impairment and blindness\nC. Liver failure\nD. Seizures\n\nAnswer: B) Vision impairment and blindness"));
        questions.add(new Fact("Q.What does the term \"lethal dose\" refer to in toxicology?\nA. The amount of a substance that can cause a mild reaction\nB. The amount of a substance that causes no visible effect\nC. The amount of a substance that causes death\nD. The amount of a substance that requires medical intervention\n\nAnswer: C) The amount of a substance that causes death"));
        questions.add(new Fact("Q.Which of the following substances is a common cause of food poisoning in humans?\nA. Salmonella\nB. Lead\nC. Mercury\nD. Cyanide\n\nAnswer: A) Salmonella"));
        questions.add(new Fact("Q.Which of the following methods is used to preserve evidence of poisoning in a victim\u2019s body?\nA. Refrigeration\nB. Freezing\nC. Formalin fixation\nD. Autolysis\n\nAnswer: A) Refrigeration"));
        questions.add(new Fact("Q.What is the primary purpose of blood and urine tests in forensic toxicology?\nA. To test for genetic diseases\nB. To detect the presence of toxins or drugs\nC. To measure metabolic rates\nD. To evaluate nutritional deficiencies\n\nAnswer: B) To detect the presence of toxins or drugs"));
        // This shuffles the whole list, not just the entries added above, so anything already in
        // questions is mixed in too. Collections.shuffle draws on its own default source of
        // randomness, so each call gives a new order and no seed exists to repeat one. It moves
        // whole questions only. The options inside a string keep their letters, so an "All of the
        // above" choice stays at D.
        Collections.shuffle(questions);
        // adapter is public, not final and never assigned in this class, so it must be set before
        // this method runs. If it is still null, this line throws NullPointerException after the
        // list has already been filled and shuffled, which leaves the new entries in place with no
        // refresh. The call comes after the shuffle so the refresh happens once, with the list
        // already in its final order.
        adapter.refresh();
    }
}
