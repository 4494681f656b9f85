package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

// Methods that fill the questions list with quiz questions on blood evidence, gunshot residue
// and hair evidence, then shuffle the list and refresh the adapter.
public class ContentActivity extends g {

    /**
     * The list is never cleared here, so each load method appends its set to whatever is already
     * in it. Calling loadBloodQuestions twice leaves 58 entries, with every blood question in it
     * twice, since an ArrayList keeps duplicates. Calling loadBloodQuestions and then
     * loadHairQuestions also leaves 58 entries, and the second shuffle mixes the two topics
     * together.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * Not assigned anywhere in this class, so it must be set before any load method runs. Each
     * loader calls adapter.refresh() as its last step, and a null field throws
     * NullPointerException only after the questions have been added and shuffled. A failure
     * therefore leaves the list grown but not refreshed.
     */
    public FactAdapter adapter;

    /**
     * Appends the 29 blood and body-fluid questions, shuffles the whole list, then refreshes the
     * adapter. On an empty list this gives 29 entries in random order.
     */
    public final void loadBloodQuestions() {
        // Each entry is a single string laid out the same way: "Q." and the question, four options
        // A to D each on its own line after \n, a blank line, then "Answer: " with the letter and
        // the option text. The answer sits in the same string as the question, so anywhere a Fact
        // is shown in full, its answer shows too. New entries should follow this layout so they
        // match the rest.
        questions.add(new Fact("Q.Which test is commonly used to determine the presence of blood at a crime scene?\nA. Luminol test\nB. PCR test\nC. RFLP test\nD. ELISA test\n\nAnswer: A) Luminol test"));
        questions.add(new Fact("Q.The presence of which enzyme in semen samples is typically tested to confirm its presence?\nA. Amylase\nB. Lipase\nC. Alkaline phosphatase\nD. Hemoglobin\n\nAnswer: C) Alkaline phosphatase"));
        questions.add(new Fact("Q.Which blood type is known as the universal donor?\nA. AB\nB. A\nC. O\nD. B\n\nAnswer: C) O"));
        questions.add(new Fact("Q.What is the main function of forensic serologists in sexual assault cases?\nA. To perform DNA profiling\nB. To test for the presence of semen or saliva\nC. To determine the victim\"s age\nD. To analyze hair samples\n\nAnswer: B) To test for the presence of semen or saliva"));
        questions.add(new Fact("Q.The ABO blood group system was discovered by which scientist?\nA. Gregor Mendel\nB. Karl Landsteiner\nC. Albert Einstein\nD. Charles Darwin\n\nAnswer: B) Karl Landsteiner"));
        questions.add(new Fact("Q.What is the first step in forensic serology when blood is found at a crime scene?\nA. Confirming the blood type\nB. Collecting a blood sample for DNA analysis\nC. Performing a presumptive test for blood\nD. Taking photographs of the blood\n\nAnswer: C) Performing a presumptive test for blood"));
        questions.add(new Fact("Q.The term \"serology\" in forensic science refers to the study of what?\nA. Bloodstains\nB. Hair samples\nC. Bodily fluids\nD. Fingerprints\n\nAnswer: C) Bodily fluids"));
        questions.add(new Fact("Q.Which of the following is used to confirm that a substance found at a crime scene is indeed blood?\nA. Blood typing\nB. Kastle-Meyer test\nC. Hemoglobin electrophoresis\nD. Gas chromatography\n\nAnswer: B) Kastle-Meyer test"));
        questions.add(new Fact("Q.Which enzyme is found in high concentrations in saliva and is often used for forensic testing?\nA. Amylase\nB. Lipase\nC. Urease\nD. Phosphatase\n\nAnswer: A) Amylase"));
        questions.add(new Fact("Q.What blood type is found in individuals who have both A and B antigens on their red blood cells?\nA. A\nB. B\nC. AB\nD. O\n\nAnswer: C) AB"));
        questions.add(new Fact("Q.The presence of which bodily fluid can be detected using the acid phosphatase test?\nA. Blood\nB. Semen\nC. Saliva\nD. Sweat\n\nAnswer: B) Semen"));
        questions.add(new Fact("Q.Which test is used to detect the presence of blood at a crime scene without using chemicals?\nA. UV light test\nB. Blood typing\nC. Phenolphthalein test\nD. Luminol test\n\nAnswer: A) UV light test"));
        questions.add(new Fact("Q.What is the most important component of blood when it comes to blood typing?\nA. Plasma\nB. White blood cells\nC. Platelets\nD. Red blood cells\n\nAnswer: D) Red blood cells"));
        questions.add(new Fact("Q.In forensic serology, the Rh factor is an important consideration in what?\nA. Blood transfusions\nB. Determining blood alcohol content\nC. Blood typing and matching\nD. Identifying fingerprints\n\nAnswer: C) Blood typing and matching"));
        questions.add(new Fact("Q.What type of DNA is commonly used in forensic DNA analysis?\nA. Nuclear DNA\nB. Mitochondrial DNA\nC. Both nuclear and mitochondrial DNA\nD. Plant DNA\n\nAnswer: A) Nuclear DNA"));
        questions.add(new Fact("Q.Which of the following blood tests is most commonly used in forensic investigations for identifying blood?\nA. Blood pH test\nB. Blood cell count\nC. Blood typing test\nD. Hemoglobin test\n\nAnswer: C) Blood typing test"));
        questions.add(new Fact("Q.The presence of semen in forensic analysis is most commonly confirmed by testing for what enzyme?\nA. Amylase\nB. Phosphatase\nC. Hemoglobin\nD. Lipase\n\nAnswer: B) Phosphatase"));
        questions.add(new Fact("Q.Which of the following bloodstain patterns indicates a high-velocity impact?\nA. Passive stains\nB. Transfer stains\nC. Projected stains\nD. Contact stains\n\nAnswer: C) Projected stains"));
        questions.add(new Fact("Q.What is the significance of identifying the blood type in forensic serology?\nA. To match the blood to a suspect or victim\nB. To confirm the cause of death\nC. To determine if a weapon was used\nD. To estimate the time of death\n\nAnswer: A) To match the blood to a suspect or victim"));
        questions.add(new Fact("Q.Which technique is used in forensic science to determine the genetic makeup of blood samples?\nA. DNA sequencing\nB. Blood typing\nC. Immunoelectrophoresis\nD. Gel electrophoresis\n\nAnswer: A) DNA sequencing"));
        questions.add(new Fact("Q.What is the purpose of the \"precipitin test\" in forensic serology?\nA. To determine the blood type\nB. To detect human blood from animal blood\nC. To find traces of saliva\nD. To test for the presence of semen\n\nAnswer: B) To detect human blood from animal blood"));
        questions.add(new Fact("Q.Which bloodstain pattern is often found around a body that has been stabbed?\nA. Cast-off stains\nB. Impact spatter\nC. Transfer stains\nD. Drip stains\n\nAnswer: B) Impact spatter"));
        questions.add(new Fact("Q.In forensic serology, a \"blood serum\" is primarily composed of what?\nA. Plasma without clotting factors\nB. White blood cells\nC. Red blood cells\nD. Platelets\n\nAnswer: A) Plasma without clotting factors"));
        questions.add(new Fact("Q.What test is often used to determine the presence of blood at a crime scene by using a chemical reaction with hemoglobin?\nA. DNA profiling\nB. Kastle-Meyer test\nC. Phenolphthalein test\nD. Sperm analysis\n\nAnswer: B) Kastle-Meyer test"));
        questions.add(new Fact("Q.Which of the following fluids is commonly analyzed in forensic serology to identify evidence of sexual assault?\nA. Urine\nB. Saliva\nC. Sweat\nD. Semen\n\nAnswer: D) Semen"));
        questions.add(new Fact("Q.Which of the following factors can affect the accuracy of bloodstain pattern analysis?\nA. Temperature\nB. Humidity\nC. The surface of impact\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.What is one of the challenges of forensic serology when working with older stains at crime scenes?\nA. Blood tends to evaporate completely\nB. The blood may degrade or be contaminated\nC. Blood becomes highly toxic over time\nD. It is difficult to detect blood under UV light\n\nAnswer: B) The blood may degrade or be contaminated"));
        questions.add(new Fact("Q.Which type of blood evidence is least likely to be useful in DNA profiling?\nA. Blood stains from clothing\nB. Fresh blood collected from a victim\nC. Dried blood samples from a surface\nD. Blood mixed with other bodily fluids\n\nAnswer: D) Blood mixed with other bodily fluids"));
        // The shuffle and refresh below do not depend on how many entries were added. If entries
        // are removed or moved, only the counts change, and a loader that adds nothing still
        // reorders and refreshes whatever the list already holds.
        questions.add(new Fact("Q.In forensic serology, what is a common use of the ABO blood group system?\nA. Identifying the victim\"s identity\nB. Determining the origin of semen stains\nC. Matching blood stains to a suspect\nD. Estimating the time of death\n\nAnswer: C) Matching blood stains to a suspect"));

        // Shuffle the list to randomize the order of questions
        Collections.shuffle(questions);

        // Runs after the shuffle so the adapter is told about the list only once its order is
        // final for this call. Collections.shuffle without a Random argument uses a default random
        // source, so the order differs between calls and between runs. It reorders every element,
        // including those added by an earlier load.
        adapter.refresh();
    }
    /**
     * Follows the same steps as loadBloodQuestions with 27 gunshot residue questions. On an empty
     * list the result is 27 entries, and after one blood load it is 56.
     */
    public final void loadGunshotResidueQuestions() {
        questions.add(new Fact("Q.Gunpowder residue is most commonly analyzed to detect the presence of which substance?\nA. Nitrogen\nB. Lead\nC. Carbon\nD. Sulfur\n\nAnswer: B) Lead"));
        questions.add(new Fact("Q.Which method is commonly used for detecting gunpowder residue on hands?\nA. Infrared spectroscopy\nB. Neutron activation analysis\nC. Scanning electron microscopy (SEM)\nD. Thin-layer chromatography\n\nAnswer: C) Scanning electron microscopy (SEM)"));
        questions.add(new Fact("Q.The key component in gunpowder that is often analyzed for forensic purposes is:\nA. Potassium nitrate\nB. Antimony\nC. Barium\nD. Sodium\n\nAnswer: C) Barium"));
        questions.add(new Fact("Q.In forensic gunpowder residue analysis, which technique is used to analyze the microscopic particles on the skin?\nA. X-ray diffraction\nB. Atomic absorption spectroscopy\nC. Scanning electron microscopy (SEM)\nD. Mass spectrometry\n\nAnswer: C) Scanning electron microscopy (SEM)"));
        questions.add(new Fact("Q.Gunshot residue (GSR) analysis helps to determine:\nA. The shooter\u2019s physical description\nB. The type of weapon used\nC. If a person has recently discharged a firearm\nD. The caliber of the bullet\n\nAnswer: C) If a person has recently discharged a firearm"));
        questions.add(new Fact("Q.The presence of which metal in gunpowder residue is considered a primary marker for firearm discharge?\nA. Gold\nB. Silver\nC. Lead\nD. Copper\n\nAnswer: C) Lead"));
        questions.add(new Fact("Q.Barium and antimony in gunshot residue are most often analyzed by which method?\nA. High-performance liquid chromatography\nB. X-ray fluorescence\nC. Inductively coupled plasma mass spectrometry\nD. Gas chromatography\n\nAnswer: C) Inductively coupled plasma mass spectrometry"));
        questions.add(new Fact("Q.What type of particles are typically found in gunshot residue?\nA. Water droplets\nB. Metal particles\nC. Plant fibers\nD. Carbon dioxide\n\nAnswer: B) Metal particles"));
        questions.add(new Fact("Q.Which of the following is NOT a typical component of gunpowder residue?\nA. Barium\nB. Lead\nC. Nitrogen\nD. Lithium\n\nAnswer: D) Lithium"));
        questions.add(new Fact("Q.Gunshot residue is typically analyzed from which of the following surfaces?\nA. The surface of a firearm\nB. Clothing\nC. Skin\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following is commonly used to collect gunshot residue from a suspect\u2019s hands?\nA. Cotton swab\nB. Fingerprint powder\nC. Alcohol-based solution\nD. Paper towel\n\nAnswer: A) Cotton swab"));
        questions.add(new Fact("Q.What is one common limitation of gunshot residue analysis?\nA. It cannot detect the use of a suppressor\nB. It is only effective for detecting recent discharge\nC. It can only be used for determining the exact weapon used\nD. It is not useful for investigating crimes involving rifles\n\nAnswer: B) It is only effective for detecting recent discharge"));
        questions.add(new Fact("Q.What forensic technique can be used to confirm the presence of antimony, barium, and lead in gunshot residue?\nA. Gas chromatography-mass spectrometry\nB. X-ray diffraction\nC. Energy-dispersive X-ray spectroscopy\nD. Atomic absorption spectroscopy\n\nAnswer: C) Energy-dispersive X-ray spectroscopy"));
        questions.add(new Fact("Q.Which of the following substances is most commonly associated with the primers used in ammunition for gunshot residue analysis?\nA. Copper\nB. Potassium nitrate\nC. Lead\nD. Aluminum\n\nAnswer: C) Lead"));
        questions.add(new Fact("Q.What is a primary challenge in gunshot residue analysis?\nA. The absence of any visible residue\nB. Contamination from external sources\nC. Lack of specialized equipment\nD. Limited detection methods\n\nAnswer: B) Contamination from external sources"));
        questions.add(new Fact("Q.Which of the following is NOT typically associated with gunshot residue?\nA. Lead\nB. Barium\nC. Copper\nD. Antimony\n\nAnswer: C) Copper"));
        questions.add(new Fact("Q.Which part of the gunshot residue analysis process involves the use of a scanning electron microscope (SEM)?\nA. Collection\nB. Analysis\nC. Preservation\nD. Testing\n\nAnswer: B) Analysis"));
        questions.add(new Fact("Q.Gunpowder residue analysis can potentially be used to determine:\nA. If a person was within the vicinity of a shooting\nB. The exact time the gunshot was fired\nC. Whether the shooter was wearing gloves\nD. The type of firearm used\n\nAnswer: A) If a person was within the vicinity of a shooting"));
        questions.add(new Fact("Q.Gunshot residue analysis is a part of which type of forensic investigation?\nA. DNA profiling\nB. Trace evidence examination\nC. Toxicology testing\nD. Digital forensics\n\nAnswer: B) Trace evidence examination"));
        questions.add(new Fact("Q.What factor can impact the accuracy of gunshot residue testing?\nA. Time elapsed since the shooting\nB. Type of ammunition used\nC. The weather conditions at the time\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following techniques involves the use of high-energy particles to analyze gunshot residue?\nA. Neutron activation analysis\nB. Infrared spectroscopy\nC. Raman spectroscopy\nD. Gas chromatography\n\nAnswer: A) Neutron activation analysis"));
        questions.add(new Fact("Q.Gunshot residue particles are often found in which area of the body?\nA. Feet\nB. Hands\nC. Eyes\nD. Neck\n\nAnswer: B) Hands"));
        questions.add(new Fact("Q.Which of the following is a limitation of using gunshot residue to link a suspect to a shooting incident?\nA. Gunshot residue particles can be transferred from other sources\nB. Only firearms discharged within the last 24 hours can be detected\nC. Gunshot residue particles are visible to the naked eye\nD. Gunshot residue analysis is a highly invasive process\n\nAnswer: A) Gunshot residue particles can be transferred from other sources"));
        questions.add(new Fact("Q.Which type of ammunition typically produces more gunshot residue?\nA. Revolvers with lead bullets\nB. Semi-automatic firearms with full metal jacket bullets\nC. Shotguns with buckshot\nD. Rifles with hollow-point bullets\n\nAnswer: A) Revolvers with lead bullets"));
        questions.add(new Fact("Q.What is the role of barium in gunshot residue?\nA. It helps to ignite the gunpowder\nB. It is a byproduct of the primer compound\nC. It stabilizes the projectile\nD. It is a secondary contaminant in the residue\n\nAnswer: B) It is a byproduct of the primer compound"));
        questions.add(new Fact("Q.The sensitivity of gunshot residue testing can be enhanced by:\nA. Using higher-powered microscopes\nB. Adding more chemicals to the test\nC. Reducing the time between the shooting and testing\nD. Increasing the number of tests performed\n\nAnswer: C) Reducing the time between the shooting and testing"));
        questions.add(new Fact("Q.Which of the following is true about the collection of gunshot residue?\nA. It should be done with a clean cloth to avoid contamination\nB. Only visible particles are collected\nC. It requires minimal training to perform effectively\nD. Collection can be done by any law enforcement officer\n\nAnswer: A) It should be done with a clean cloth to avoid contamination"));

        // Shuffle the list to randomize the order of questions
        Collections.shuffle(questions);

        // As in the blood loader, the refresh follows the shuffle so the adapter never sees the
        // list half reordered. Any entries already present are reshuffled together with the
        // gunshot residue questions.
        adapter.refresh();
    }
    /**
     * Appends the 29 hair evidence questions, then shuffles and refreshes like the other loaders.
     * On an empty list this gives 29 entries; after one blood load and one gunshot residue load it
     * gives 85 (29 + 27 + 29), all in one random order.
     */
    public final void loadHairQuestions() {
        questions.add(new Fact("Q.What part of the hair contains DNA that can be used for forensic analysis?\nA. Shaft\nB. Bulb\nC. Cortex\nD. Cuticle\n\nAnswer: B) Bulb"));
        questions.add(new Fact("Q.The process of comparing the structure of hair from different sources is called:\nA. DNA profiling\nB. Microscopic examination\nC. Nuclear testing\nD. Chemical analysis\n\nAnswer: B) Microscopic examination"));
        questions.add(new Fact("Q.What is the most common method for determining the race of an individual using hair?\nA. Examining the color\nB. Examining the medullary index\nC. Examining the shape of the hair shaft\nD. Examining the cuticle\n\nAnswer: C) Examining the shape of the hair shaft"));
        questions.add(new Fact("Q.Which part of the hair helps to identify the species it originated from?\nA. Medulla\nB. Shaft\nC. Cuticle\nD. Root\n\nAnswer: A) Medulla"));
        questions.add(new Fact("Q.In forensic hair analysis, the \"medullary index\" refers to the ratio of the width of the:\nA. Shaft to the root\nB. Medulla to the shaft\nC. Cortex to the cuticle\nD. Cuticle to the root\n\nAnswer: B) Medulla to the shaft"));
        questions.add(new Fact("Q.What is the main function of the cuticle of a hair strand?\nA. Provide color to the hair\nB. Protect the hair from environmental damage\nC. Store genetic information\nD. Provide energy to the hair\n\nAnswer: B) Protect the hair from environmental damage"));
        questions.add(new Fact("Q.What is the typical shape of human hair under a microscope?\nA. Oval\nB. Round\nC. Triangular\nD. Square\n\nAnswer: B) Round"));
        questions.add(new Fact("Q.How can forensic experts determine if hair has been forcibly removed from a person?\nA. By examining the color of the hair\nB. By looking at the presence of tissue attached to the root\nC. By studying the texture of the hair\nD. By measuring the length of the hair\n\nAnswer: B) By looking at the presence of tissue attached to the root"));
        questions.add(new Fact("Q.What is the most reliable indicator of whether a hair sample comes from a human or an animal?\nA. The color of the hair\nB. The shape of the medulla\nC. The length of the hair\nD. The presence of DNA\n\nAnswer: B) The shape of the medulla"));
        questions.add(new Fact("Q.Which type of hair is typically more useful in forensic analysis due to its structure and characteristics?\nA. Animal hair\nB. Human hair\nC. Synthetic hair\nD. Plant fibers\n\nAnswer: B) Human hair"));
        questions.add(new Fact("Q.What type of forensic analysis can help determine whether a hair was dyed or naturally colored?\nA. Microscopic analysis\nB. Chemical analysis\nC. Nuclear DNA analysis\nD. Medullary index examination\n\nAnswer: B) Chemical analysis"));
        questions.add(new Fact("Q.Which of the following is a disadvantage of using hair in forensic analysis?\nA. It is highly durable\nB. It is not as definitive as DNA analysis\nC. It is easy to obtain in large quantities\nD. It can easily be matched to a specific individual\n\nAnswer: B) It is not as definitive as DNA analysis"));
        questions.add(new Fact("Q.Which stage of hair growth is most commonly associated with hair that can be used in forensic analysis?\nA. Anagen\nB. Telogen\nC. Catagen\nD. Dormant\n\nAnswer: A) Anagen"));
        questions.add(new Fact("Q.What information can forensic scientists gain from the mitochondrial DNA in a hair sample?\nA. Identification of the individual\nB. The ancestry of the individual\nC. Determining the time of death\nD. Identification of the source of the hair\n\nAnswer: B) The ancestry of the individual"));
        questions.add(new Fact("Q.What is the primary purpose of collecting hair samples from a suspect in a criminal investigation?\nA. To determine the individual\"s hair color\nB. To confirm the presence of drug use\nC. To determine whether the hair matches evidence at a crime scene\nD. To confirm the gender of the suspect\n\nAnswer: C) To determine whether the hair matches evidence at a crime scene"));
        questions.add(new Fact("Q.Which of the following is commonly used for the analysis of hair in forensic science?\nA. Ultraviolet light\nB. Mass spectrometry\nC. Scanning electron microscope\nD. Gas chromatography\n\nAnswer: C) Scanning electron microscope"));
        questions.add(new Fact("Q.What feature of the hair can be used to determine the environmental conditions the hair has been exposed to?\nA. Cortex\nB. Medulla\nC. Cuticle\nD. Root\n\nAnswer: C) Cuticle"));
        questions.add(new Fact("Q.How can forensic experts differentiate between hair that has been naturally shed and hair that has been forcibly removed?\nA. By the color of the hair\nB. By the root structure\nC. By the length of the hair\nD. By the texture of the hair\n\nAnswer: B) By the root structure"));
        questions.add(new Fact("Q.What is one of the most significant advantages of hair in forensic science?\nA. It can always be identified to an individual\nB. It is abundant and easy to collect\nC. It always contains nuclear DNA\nD. It can provide information about the time of death\n\nAnswer: B) It is abundant and easy to collect"));
        questions.add(new Fact("Q.In forensic analysis, what is compared when determining the possible origin of a hair sample?\nA. The color\nB. The shape and structure of the hair shaft\nC. The DNA present\nD. The length of the hair\n\nAnswer: B) The shape and structure of the hair"));
        questions.add(new Fact("Q.Which of the following best describes the role of hair in a criminal investigation?\nA. It is used for DNA profiling\nB. It can be used to estimate the time of death\nC. It can be matched to a crime scene or suspect for comparison\nD. It is used to identify the motive behind a crime\n\nAnswer: C) It can be matched to a crime scene or suspect for comparison"));
        questions.add(new Fact("Q.What term is used for the analysis of trace evidence, such as hair, found at a crime scene?\nA. Ballistics analysis\nB. Trace evidence analysis\nC. Toxicology analysis\nD. Forensic entomology\n\nAnswer: B) Trace evidence analysis"));
        questions.add(new Fact("Q.The presence of what substance can help forensic scientists identify whether a hair was exposed to toxins or drugs?\nA. Melanin\nB. Keratin\nC. Barium\nD. Calcium\n\nAnswer: B) Keratin"));
        questions.add(new Fact("Q.What is the primary difference between human hair and animal hair under a microscope?\nA. Human hair has a thicker cortex\nB. Animal hair has a more pronounced medulla\nC. Human hair has a more round shape\nD. Animal hair lacks a root\n\nAnswer: B) Animal hair has a more pronounced medulla"));
        questions.add(new Fact("Q.What part of the hair is responsible for its color?\nA. Cortex\nB. Medulla\nC. Cuticle\nD. Root\n\nAnswer: A) Cortex"));
        questions.add(new Fact("Q.What can the presence of drug residues in hair indicate in forensic analysis?\nA. The age of the individual\nB. The individual\"s health condition\nC. Drug use or exposure over time\nD. The exact time of death\n\nAnswer: C) Drug use or exposure over time"));
        questions.add(new Fact("Q.Which of the following methods can be used to recover DNA from hair samples?\nA. Chemical extraction\nB. Microscopic examination\nC. Nuclear DNA analysis\nD. Mass spectrometry\n\nAnswer: A) Chemical extraction"));
        questions.add(new Fact("Q.Which of the following is NOT a factor used to compare hair samples in forensic analysis?\nA. Medullary index\nB. Shape of the hair\nC. The number of hair follicles\nD. The presence of DNA\n\nAnswer: C) The number of hair follicles"));
        questions.add(new Fact("Q.Hair evidence found at a crime scene can be classified as:\nA. Class evidence\nB. Individual evidence\nC. Both class and individual evidence\nD. Neither class nor individual evidence\n\nAnswer: A) Class evidence"));

        // Shuffle the list to randomize the order of questions
        Collections.shuffle(questions);

        // Comes last for the same reason as in the other two loaders: the adapter is refreshed
        // only after all 29 hair questions are in the list and the full list has been shuffled.
        adapter.refresh();
    }
}
