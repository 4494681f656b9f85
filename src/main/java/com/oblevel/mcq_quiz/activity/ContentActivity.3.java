package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Quiz screen that holds one list of forensic chemistry questions and hands it to a FactAdapter.
 * It extends g, so the work done by that base type is not described here.
 */
public class ContentActivity extends g {

    /**
     * Must be assigned before loadQuestions2 runs. If it is still null, the call at the end of
     * that method throws, and by then the list has already been filled and shuffled.
     */
    public FactAdapter adapter;
    public String topic;
    /**
     * Final, so this list object never changes. Code holding this reference sees every add and the
     * in-place shuffle without being handed a new list.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    // Fills the question list with forensic chemistry questions, shuffles it and refreshes the adapter.
    public final void loadQuestions2() {

        // Every call appends all 60 entries and nothing here clears the list first. A second call
        // leaves each question in it twice. Each string follows one layout: a "Q." prefix, four
        // options "A." to "D." each on its own line, a blank line, then "Answer: " with the
        // letter, a closing parenthesis and the option text repeated. New entries should keep this
        // layout so all questions read the same.
        questions.add(new Fact(
                "Q.What is the main purpose of forensic chemistry?\n" +
                        "A. To identify criminal motives\n" +
                        "B. To analyze physical evidence\n" +
                        "C. To study the behavior of criminals\n" +
                        "D. To investigate crime scenes\n\n" +
                        "Answer: B) To analyze physical evidence"
        ));

        // The answer line repeats the option text word for word. Editing an option means editing
        // the answer line too, or the two stop matching.
        questions.add(new Fact(
                "Q.Which chemical technique is commonly used in forensic toxicology to detect poisons in a body?\n" +
                        "A. Chromatography\n" +
                        "B. Mass Spectrometry\n" +
                        "C. PCR\n" +
                        "D. Electrophoresis\n\n" +
                        "Answer: B) Mass Spectrometry"
        ));

        // "All of the above" only makes sense as the last option. The shuffle below reorders whole
        // questions, never the lines inside one string, so D stays last and the stated answer
        // letter stays correct.
        questions.add(new Fact(
                "Q.What type of sample is typically analyzed in forensic toxicology?\n" +
                        "A. Blood\n" +
                        "B. Hair\n" +
                        "C. Urine\n" +
                        "D. All of the above\n\n" +
                        "Answer: D) All of the above"
        ));

        questions.add(new Fact(
                "Q.Which of the following is an important property of forensic evidence?\n" +
                        "A. It must be large\n" +
                        "B. It must be easily identifiable\n" +
                        "C. It must be collected legally\n" +
                        "D. It must be difficult to analyze\n\n" +
                        "Answer: C) It must be collected legally"
        ));

        // Double quotes inside the question text must be escaped as \" or the string literal ends
        // early.
        questions.add(new Fact(
                "Q.In forensic science, what is the significance of \"chain of custody\"?\n" +
                        "A. It ensures that the evidence is not tampered with\n" +
                        "B. It proves the criminal\"s identity\n" +
                        "C. It identifies the cause of death\n" +
                        "D. It determines the time of death\n\n" +
                        "Answer: A) It ensures that the evidence is not tampered with"
        ));

        questions.add(new Fact(
                "Q.Which chemical substance is commonly used to test for the presence of blood at a crime scene?\n" +
                        "A. Sodium chloride\n" +
                        "B. Luminol\n" +
                        "C. Hydrochloric acid\n" +
                        "D. Acetone\n\n" +
                        "Answer: B) Luminol"
        ));

        questions.add(new Fact(
                "Q.What is the primary role of a forensic chemist in a criminal investigation?\n" +
                        "A. To apprehend suspects\n" +
                        "B. To interpret crime scene photographs\n" +
                        "C. To analyze physical evidence for chemical composition\n" +
                        "D. To interview witnesses\n\n" +
                        "Answer: C) To analyze physical evidence for chemical composition"
        ));

        questions.add(new Fact(
                "Q.What is an essential tool used in forensic chemistry for separating compounds in a sample?\n" +
                        "A. Spectrophotometer\n" +
                        "B. Gas Chromatograph\n" +
                        "C. Thermometer\n" +
                        "D. Microscope\n\n" +
                        "Answer: B) Gas Chromatograph"
        ));

        questions.add(new Fact(
                "Q.Which of the following compounds is often analyzed in forensic chemistry to detect drug abuse?\n" +
                        "A. Acetone\n" +
                        "B. Heroin\n" +
                        "C. Benzene\n" +
                        "D. Methane\n\n" +
                        "Answer: B) Heroin"
        ));

        questions.add(new Fact(
                "Q.Which type of analysis would be most useful in examining trace evidence such as fibers or hair at a crime scene?\n" +
                        "A. Spectroscopic analysis\n" +
                        "B. DNA sequencing\n" +
                        "C. Microscopy\n" +
                        "D. Radiography\n\n" +
                        "Answer: C) Microscopy"
        ));

        questions.add(new Fact(
                "Q.What technique is used to compare the chemical composition of substances found at a crime scene with known substances?\n" +
                        "A. Mass spectrometry\n" +
                        "B. Fourier Transform Infrared Spectroscopy (FTIR)\n" +
                        "C. Gas chromatography\n" +
                        "D. Thin-layer chromatography\n\n" +
                        "Answer: D) Thin-layer chromatography"
        ));

        questions.add(new Fact(
                "Q.What is the purpose of blood spatter analysis in forensic science?\n" +
                        "A. To determine the amount of blood in a crime scene\n" +
                        "B. To identify the DNA of the perpetrator\n" +
                        "C. To determine the weapon used and the direction of the attack\n" +
                        "D. To analyze the chemical composition of blood\n\n" +
                        "Answer: C) To determine the weapon used and the direction of the attack"
        ));

        // Like the toxicology sample question, the answer letter D depends on "All of the above"
        // staying in the fourth place inside this string.
        questions.add(new Fact(
                "Q.Which of the following is commonly found at a crime scene and can be used for forensic chemical analysis?\n" +
                        "A. Paper\n" +
                        "B. Paint\n" +
                        "C. Wood\n" +
                        "D. All of the above\n\n" +
                        "Answer: D) All of the above"
        ));

        questions.add(new Fact(
                "Q.What is the role of forensic chemists in arson investigations?\n" +
                        "A. To conduct psychological evaluations of suspects\n" +
                        "B. To analyze chemicals used in starting fires\n" +
                        "C. To predict the behavior of fire\n" +
                        "D. To identify the exact time of fire\n\n" +
                        "Answer: B) To analyze chemicals used in starting fires"
        ));

        // The correct letter is written only in the answer line and is not checked against the
        // options anywhere here. Reordering the A to D lines without updating "Answer:" leaves a
        // wrong answer.
        questions.add(new Fact(
                "Q.Which chemical test is commonly used to detect the presence of cocaine in forensic samples?\n" +
                        "A. Marsh test\n" +
                        "B. Duquenois-Levine test\n" +
                        "C. Scott test\n" +
                        "D. Nitric acid test\n\n" +
                        "Answer: C) Scott test"
        ));

        questions.add(new Fact(
                "Q.What is the process of matching a bullet to a gun called in forensic chemistry?\n" +
                        "A. Ballistics analysis\n" +
                        "B. Blood analysis\n" +
                        "C. Fingerprint analysis\n" +
                        "D. DNA profiling\n\n" +
                        "Answer: A) Ballistics analysis"
        ));

        questions.add(new Fact(
                "Q.Which forensic chemistry technique is used to identify the chemical structure of a substance at the molecular level?\n" +
                        "A. Mass spectrometry\n" +
                        "B. UV spectroscopy\n" +
                        "C. X-ray diffraction\n" +
                        "D. Ion chromatography\n\n" +
                        "Answer: A) Mass spectrometry"
        ));

        questions.add(new Fact(
                "Q.What is the primary focus of forensic toxicology?\n" +
                        "A. Analyzing blood alcohol content\n" +
                        "B. Analyzing chemical substances in criminal investigations\n" +
                        "C. Identifying the cause of death\n" +
                        "D. Analyzing gunpowder residue\n\n" +
                        "Answer: B) Analyzing chemical substances in criminal investigations"
        ));

        questions.add(new Fact(
                "Q.Which forensic technique is used to examine gunshot residue on a suspect\"s hands?\n" +
                        "A. Gas chromatography\n" +
                        "B. Scanning electron microscopy\n" +
                        "C. Spectrophotometry\n" +
                        "D. Liquid chromatography\n\n" +
                        "Answer: B) Scanning electron microscopy"
        ));

        questions.add(new Fact(
                "Q.What does forensic entomology study to help estimate the time of death?\n" +
                        "A. Insects\n" +
                        "B. Blood samples\n" +
                        "C. Bone fractures\n" +
                        "D. Chemical substances\n\n" +
                        "Answer: A) Insects"
        ));

        questions.add(new Fact(
                "Q.What is one of the most common drugs analyzed in forensic chemistry due to its widespread abuse?\n" +
                        "A. LSD\n" +
                        "B. Heroin\n" +
                        "C. Marijuana\n" +
                        "D. Caffeine\n\n" +
                        "Answer: B) Heroin"
        ));

        // This question is close to the earlier arson question but worded differently. Both count
        // as separate entries because nothing here removes duplicates.
        questions.add(new Fact(
                "Q.What is the primary role of forensic chemistry in arson investigations?\n" +
                        "A. To determine the cause of death\n" +
                        "B. To analyze chemicals used to start the fire\n" +
                        "C. To identify suspects\n" +
                        "D. To examine fingerprints at the crime scene\n\n" +
                        "Answer: B) To analyze chemicals used to start the fire"
        ));

        questions.add(new Fact(
                "Q.What is a common technique for identifying unknown substances in a forensic laboratory?\n" +
                        "A. Filtration\n" +
                        "B. Recrystallization\n" +
                        "C. Spectroscopy\n" +
                        "D. Precipitation\n\n" +
                        "Answer: C) Spectroscopy"
        ));

        questions.add(new Fact(
                "Q.Which of the following is typically used in forensic chemistry to analyze drugs and poisons?\n" +
                        "A. Immunoassay techniques\n" +
                        "B. Cryogenics\n" +
                        "C. Microspectrophotometry\n" +
                        "D. X-ray diffraction\n\n" +
                        "Answer: A) Immunoassay techniques"
        ));

        questions.add(new Fact(
                "Q.What forensic technique is commonly used to examine gunpowder residue on a suspect?\n" +
                        "A. Infrared spectroscopy\n" +
                        "B. Atomic absorption spectroscopy\n" +
                        "C. Scanning electron microscopy\n" +
                        "D. X-ray fluorescence\n\n" +
                        "Answer: C) Scanning electron microscopy"
        ));

        // Close to the earlier luminol question with different distractors. Each is its own Fact,
        // so the list holds both.
        questions.add(new Fact(
                "Q.Which chemical is commonly used in forensic investigations to detect blood stains that are invisible to the naked eye?\n" +
                        "A. Potassium permanganate\n" +
                        "B. Luminol\n" +
                        "C. Hydrogen peroxide\n" +
                        "D. Acetone\n\n" +
                        "Answer: B) Luminol"
        ));

        questions.add(new Fact(
                "Q.Which of the following techniques is most useful in forensic toxicology to identify drugs in a person\"s body?\n" +
                        "A. Blood Gas Chromatography\n" +
                        "B. Thin Layer Chromatography\n" +
                        "C. Gas Chromatography-Mass Spectrometry\n" +
                        "D. Radioactive Tracing\n\n" +
                        "Answer: C) Gas Chromatography-Mass Spectrometry"
        ));

        questions.add(new Fact(
                "Q.What is the function of a forensic chemist when working with controlled substances?\n" +
                        "A. To determine the legal implications of drug use\n" +
                        "B. To analyze substances for their chemical composition\n" +
                        "C. To find the source of drug distribution\n" +
                        "D. To predict future criminal behavior\n\n" +
                        "Answer: B) To analyze substances for their chemical composition"
        ));

        questions.add(new Fact(
                "Q.In forensic chemistry, which test is used to confirm the presence of drugs like marijuana or opiates?\n" +
                        "A. Ninhydrin test\n" +
                        "B. Marquis test\n" +
                        "C. Benedict\"s test\n" +
                        "D. Biuret test\n\n" +
                        "Answer: B) Marquis test"
        ));

        questions.add(new Fact(
                "Q.What is the most common way forensic chemists identify the type of paint at a crime scene?\n" +
                        "A. IR spectroscopy\n" +
                        "B. UV spectrophotometry\n" +
                        "C. Gas chromatography\n" +
                        "D. Microscopic examination\n\n" +
                        "Answer: A) IR spectroscopy"
        ));

        questions.add(new Fact(
                "Q.What is the primary use of gas chromatography in forensic science?\n" +
                        "A. Determining blood group\n" +
                        "B. Identifying fingerprints\n" +
                        "C. Separating chemical compounds\n" +
                        "D. Analyzing DNA sequences\n\n" +
                        "Answer: C) Separating chemical compounds"
        ));

        questions.add(new Fact(
                "Q.What type of chemical test is commonly used to detect blood at a crime scene?\n" +
                        "A. Kastle-Meyer test\n" +
                        "B. Iodine fuming\n" +
                        "C. Thin-layer chromatography\n" +
                        "D. Silver nitrate test\n\n" +
                        "Answer: A) Kastle-Meyer test"
        ));

        questions.add(new Fact(
                "Q.Which of the following is used to determine the presence of gunshot residue?\n" +
                        "A. Sodium rhodizonate test\n" +
                        "B. Benzidine test\n" +
                        "C. Ninhydrin test\n" +
                        "D. Sulfuric acid test\n\n" +
                        "Answer: A) Sodium rhodizonate test"
        ));

        questions.add(new Fact(
                "Q.In forensic toxicology, which method is used to confirm the presence of drugs?\n" +
                        "A. Gas chromatography-mass spectrometry\n" +
                        "B. Colorimetric test\n" +
                        "C. Paper chromatography\n" +
                        "D. Polarimetry\n\n" +
                        "Answer: A) Gas chromatography-mass spectrometry"
        ));

        questions.add(new Fact(
                "Q.What substance is tested in breath analyzers to detect alcohol consumption?\n" +
                        "A. Methanol\n" +
                        "B. Ethanol\n" +
                        "C. Propanol\n" +
                        "D. Butanol\n\n" +
                        "Answer: B) Ethanol"
        ));

        questions.add(new Fact(
                "Q.Which technique is commonly used to match paint samples in forensic analysis?\n" +
                        "A. Infrared spectroscopy\n" +
                        "B. Atomic absorption spectroscopy\n" +
                        "C. Flame photometry\n" +
                        "D. Nuclear magnetic resonance\n\n" +
                        "Answer: A) Infrared spectroscopy"
        ));

        questions.add(new Fact(
                "Q.What is the primary function of a presumptive test in forensic chemistry?\n" +
                        "A. Confirm the identity of a substance\n" +
                        "B. Eliminate non-relevant samples\n" +
                        "C. Provide preliminary identification of a substance\n" +
                        "D. Measure substance concentration\n\n" +
                        "Answer: C) Provide preliminary identification of a substance"
        ));

        questions.add(new Fact(
                "Q.Which chemical is used to reveal latent fingerprints on porous surfaces?\n" +
                        "A. Ninhydrin\n" +
                        "B. Luminol\n" +
                        "C. Cyanocrylate\n" +
                        "D. Amido black\n\n" +
                        "Answer: A) Ninhydrin"
        ));

        questions.add(new Fact(
                "Q.What does a positive luminol test indicate?\n" +
                        "A. Presence of blood\n" +
                        "B. Presence of drugs\n" +
                        "C. Presence of alcohol\n" +
                        "D. Presence of explosives\n\n" +
                        "Answer: A) Presence of blood"
        ));

        questions.add(new Fact(
                "Q.Which element is commonly detected in gunshot residue analysis?\n" +
                        "A. Lead\n" +
                        "B. Mercury\n" +
                        "C. Sodium\n" +
                        "D. Potassium\n\n" +
                        "Answer: A) Lead"
        ));

        questions.add(new Fact(
                "Q.The Duquenois-Levine test is used to identify which drug?\n" +
                        "A. Cocaine\n" +
                        "B. Heroin\n" +
                        "C. Marijuana\n" +
                        "D. LSD\n\n" +
                        "Answer: C) Marijuana"
        ));

        questions.add(new Fact(
                "Q.What is the primary principle behind spectrophotometry in forensic chemistry?\n" +
                        "A. Measuring color intensity of a solution\n" +
                        "B. Separating components of a mixture\n" +
                        "C. Observing fluorescence under UV light\n" +
                        "D. Detecting molecular weight\n\n" +
                        "Answer: A) Measuring color intensity of a solution"
        ));

        questions.add(new Fact(
                "Q.Which solvent is most commonly used in thin-layer chromatography?\n" +
                        "A. Methanol\n" +
                        "B. Acetone\n" +
                        "C. Hexane\n" +
                        "D. Ethyl acetate\n\n" +
                        "Answer: D) Ethyl acetate"
        ));

        questions.add(new Fact(
                "Q.What type of analysis is performed with a scanning electron microscope in forensic science?\n" +
                        "A. Analysis of fiber composition\n" +
                        "B. Analysis of blood splatter patterns\n" +
                        "C. Analysis of gunshot residue particles\n" +
                        "D. Analysis of DNA sequences\n\n" +
                        "Answer: C) Analysis of gunshot residue particles"
        ));

        questions.add(new Fact(
                "Q.Which chemical process is used to develop fingerprints using superglue?\n" +
                        "A. Sublimation\n" +
                        "B. Polymerization\n" +
                        "C. Oxidation\n" +
                        "D. Crystallization\n\n" +
                        "Answer: B) Polymerization"
        ));

        questions.add(new Fact(
                "Q.What is the role of mass spectrometry in forensic chemistry?\n" +
                        "A. Determining molecular structure\n" +
                        "B. Separating mixtures\n" +
                        "C. Determining isotopic ratios\n" +
                        "D. Identifying chemical compounds\n\n" +
                        "Answer: D) Identifying chemical compounds"
        ));

        questions.add(new Fact(
                "Q.Which color does phenolphthalein turn in the presence of blood during the Kastle-Meyer test?\n" +
                        "A. Blue\n" +
                        "B. Green\n" +
                        "C. Red\n" +
                        "D. Pink\n\n" +
                        "Answer: D) Pink"
        ));

        questions.add(new Fact(
                "Q.What is the main advantage of high-performance liquid chromatography in forensic investigations?\n" +
                        "A. High-speed analysis\n" +
                        "B. High sensitivity and accuracy\n" +
                        "C. Low cost of operation\n" +
                        "D. Use of fewer solvents\n\n" +
                        "Answer: B) High sensitivity and accuracy"
        ));

        questions.add(new Fact(
                "Q.Which type of forensic evidence is analyzed using Raman spectroscopy?\n" +
                        "A. Fiber composition\n" +
                        "B. Drug samples\n" +
                        "C. Fingerprints\n" +
                        "D. Blood spatter patterns\n\n" +
                        "Answer: B) Drug samples"
        ));

        questions.add(new Fact(
                "Q.What type of lamp is commonly used for ultraviolet (UV) fluorescence in forensic chemistry?\n" +
                        "A. Xenon lamp\n" +
                        "B. Tungsten lamp\n" +
                        "C. Mercury vapor lamp\n" +
                        "D. Halogen lamp\n\n" +
                        "Answer: C) Mercury vapor lamp"
        ));

        questions.add(new Fact(
                "Q.Which reagent is used in the presumptive test for cocaine?\n" +
                        "A. Cobalt thiocyanate\n" +
                        "B. Ninhydrin\n" +
                        "C. Luminol\n" +
                        "D. Silver nitrate\n\n" +
                        "Answer: A) Cobalt thiocyanate"
        ));

        questions.add(new Fact(
                "Q.What does a refractometer measure in forensic chemistry?\n" +
                        "A. Boiling point\n" +
                        "B. Refractive index\n" +
                        "C. Molecular weight\n" +
                        "D. Light intensity\n\n" +
                        "Answer: B) Refractive index"
        ));

        questions.add(new Fact(
                "Q.What is the primary component of black powder used in firearms?\n" +
                        "A. Nitroglycerin\n" +
                        "B. Potassium nitrate\n" +
                        "C. Ammonium nitrate\n" +
                        "D. Lead azide\n\n" +
                        "Answer: B) Potassium nitrate"
        ));

        questions.add(new Fact(
                "Q.What is the principle of infrared spectroscopy in forensic chemistry?\n" +
                        "A. Measuring light absorption by molecules\n" +
                        "B. Separating molecules by weight\n" +
                        "C. Observing fluorescence of compounds\n" +
                        "D. Measuring chemical oxidation states\n\n" +
                        "Answer: A) Measuring light absorption by molecules"
        ));

        questions.add(new Fact(
                "Q.Which chemical compound is commonly detected in arson investigations?\n" +
                        "A. Ethylene glycol\n" +
                        "B. Gasoline residues\n" +
                        "C. Sodium chlorate\n" +
                        "D. Ammonium sulfate\n\n" +
                        "Answer: B) Gasoline residues"
        ));

        questions.add(new Fact(
                "Q.Which method is most effective for analyzing toxic gases in forensic cases?\n" +
                        "A. Gas chromatography\n" +
                        "B. Thin-layer chromatography\n" +
                        "C. Liquid chromatography\n" +
                        "D. UV-visible spectrophotometry\n\n" +
                        "Answer: A) Gas chromatography"
        ));

        questions.add(new Fact(
                "Q.Which indicator is used to test for acids in forensic chemistry?\n" +
                        "A. Bromothymol blue\n" +
                        "B. Phenolphthalein\n" +
                        "C. Litmus paper\n" +
                        "D. Methylene blue\n\n" +
                        "Answer: C) Litmus paper"
        ));

        questions.add(new Fact(
                "Q.What is a common analytical technique for ink analysis?\n" +
                        "A. Paper chromatography\n" +
                        "B. Gas chromatography\n" +
                        "C. Mass spectrometry\n" +
                        "D. NMR spectroscopy\n\n" +
                        "Answer: A) Paper chromatography"
        ));

        questions.add(new Fact(
                "Q.What property does a polarimeter measure in forensic analysis?\n" +
                        "A. Optical rotation\n" +
                        "B. Thermal conductivity\n" +
                        "C. Light absorption\n" +
                        "D. Molecular weight\n\n" +
                        "Answer: A) Optical rotation"
        ));

        // New questions go before the shuffle. Anything added after it lands at the end of the
        // list in a fixed spot rather than in a random position.
        questions.add(new Fact(
                "Q.Which explosive is commonly identified using Fourier transform infrared spectroscopy?\n" +
                        "A. TNT\n" +
                        "B. RDX\n" +
                        "C. PETN\n" +
                        "D. HMX\n\n" +
                        "Answer: B) RDX"
        ));

        // Reorders the list in place with the default random source, so the order changes on every
        // call. The order the entries are added in therefore carries no meaning. With 60 entries
        // any one of them can end up first. An empty list would pass through unchanged.
        Collections.shuffle(questions);
        // Runs only after the list is complete and shuffled. Putting this call earlier would let
        // the adapter work on a partial or unshuffled list.
        adapter.c();
    }
}
