package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;
import androidx.recyclerview.widget.RecyclerView;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

// Holds the fire debris question set, shuffles it and hands it to the adapter.
public class ContentActivity extends g {

    /**
     * Declared blank and assigned in the static block instead of inline. That makes it not a
     * compile-time constant. Other classes read the value when this class is initialized, and the
     * 0 is not copied into their bytecode, so changing it only requires rebuilding this class.
     */
    public static final int DEFAULT_MODE;
    /**
     * loadQuestions never reads this field. The same fire debris set loads whatever topic holds.
     */
    public String topic;
    /**
     * loadQuestions works only through adapter and never touches this view.
     */
    public RecyclerView recyclerView;
    /**
     * Must be non-null before loadQuestions runs. The method dereferences it only after every add
     * and the shuffle. If it is null, a NullPointerException is thrown with the list already grown
     * by a full set and reordered.
     */
    public FactAdapter adapter;
    /**
     * Final, so the list object keeps one identity for the life of the activity. Any code given
     * this reference sees each add and the in-place shuffle. ArrayList is not synchronized, so
     * fill and shuffle it from one thread.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    static {
        // This is the only assignment DEFAULT_MODE can get. A blank static final must be set
        // exactly once here, or the class does not compile.
        DEFAULT_MODE = 0;
    }

    // Loads the fire debris questions, shuffles them and refreshes the adapter
    public final void loadQuestions() {
        // Nothing clears the list first, so every call appends all 134 entries again. One call
        // leaves 134 items; a second call leaves 268, with each question present twice, and the
        // later shuffle mixes the copies together. Every string keeps one layout: "Q." and the
        // question text, then four options A to D each on its own line, then a blank line, then
        // "Answer: " with the option letter followed by ")" and that option's text. Keep new
        // entries in this layout so they read like the rest. Entries are added in a fixed order,
        // but that order never reaches the adapter because of the shuffle at the end.
        questions.add(new Fact("Q.What is the primary purpose of fire debris analysis in forensic science?\nA. To determine the origin of the fire\nB. To identify the cause of death\nC. To find the age of the victim\nD. To detect accelerants used in the fire\n\nAnswer: D) To detect accelerants used in the fire"));
        questions.add(new Fact("Q.Which chemical is commonly found in fire debris when accelerants are used?\nA. Carbon monoxide\nB. Benzene\nC. Acetone\nD. Phenol\n\nAnswer: B) Benzene"));
        questions.add(new Fact("Q.What is the most common technique used for fire debris analysis?\nA. Gas chromatography-mass spectrometry (GC-MS)\nB. Atomic absorption spectroscopy\nC. Liquid chromatography\nD. X-ray diffraction\n\nAnswer: A) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.When collecting fire debris from a scene, what is the recommended storage container?\nA. Plastic bags\nB. Metal containers\nC. Glass jars\nD. Paper bags\n\nAnswer: D) Paper bags"));
        questions.add(new Fact("Q.Which of the following is NOT a common sign of arson in fire debris analysis?\nA. High concentrations of gasoline\nB. Unusual burn patterns\nC. Residues of accelerants\nD. High carbon dioxide levels\n\nAnswer: D) High carbon dioxide levels"));
        questions.add(new Fact("Q.What role do accelerants play in arson?\nA. They suppress the fire\nB. They accelerate the spread of fire\nC. They produce toxic gases\nD. They reduce the damage caused by fire\n\nAnswer: B) They accelerate the spread of fire"));
        questions.add(new Fact("Q.What is the main component of gasoline that is often detected in fire debris analysis?\nA. Toluene\nB. Hexane\nC. Benzene\nD. Ethanol\n\nAnswer: C) Benzene"));
        questions.add(new Fact("Q.How should fire debris be packaged to avoid contamination during transportation?\nA. In sealed plastic bags\nB. In airtight metal containers\nC. In vacuum-sealed bags\nD. In paper bags or jars\n\nAnswer: D) In paper bags or jars"));
        questions.add(new Fact("Q.Which of the following is an important factor to consider when sampling fire debris for analysis?\nA. Temperature of the debris\nB. Presence of water in the debris\nC. The source of the fire\nD. Time of day the fire occurred\n\nAnswer: B) Presence of water in the debris"));
        questions.add(new Fact("Q.What does GC-MS stand for in the context of fire debris analysis?\nA. Gas chromatography-mass separation\nB. Gas chromatography-mass spectrometry\nC. General combustion-mass spectrometry\nD. General chromatography-mass separation\n\nAnswer: B) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.In fire debris analysis, what is the significance of identifying polycyclic aromatic hydrocarbons (PAHs)?\nA. They indicate the use of explosives\nB. They are markers for natural combustion\nC. They are byproducts of burning accelerants\nD. They help determine the temperature of the fire\n\nAnswer: C) They are byproducts of burning accelerants"));
        questions.add(new Fact("Q.What is the first step in the collection of fire debris for forensic analysis?\nA. Cutting the debris into small pieces\nB. Identifying the origin of the fire\nC. Sealing the debris in appropriate containers\nD. Testing the debris for accelerants\n\nAnswer: C) Sealing the debris in appropriate containers"));
        questions.add(new Fact("Q.Which of the following compounds is commonly associated with the presence of kerosene in fire debris?\nA. Naphthalene\nB. Methylene chloride\nC. Hexane\nD. Toluene\n\nAnswer: A) Naphthalene"));
        questions.add(new Fact("Q.What is the role of headspace sampling in fire debris analysis?\nA. To collect the liquid components of fire debris\nB. To concentrate the vaporized compounds in the air above the debris\nC. To determine the temperature at the fire scene\nD. To identify the presence of toxic metals in the debris\n\nAnswer: B) To concentrate the vaporized compounds in the air above the debris"));
        questions.add(new Fact("Q.In fire debris analysis, what does the presence of synthetic fibers indicate?\nA. Evidence of natural combustion\nB. Evidence of accelerants or chemicals used in the fire\nC. The location of the fire\"s origin\nD. The temperature at which the fire burned\n\nAnswer: B) Evidence of accelerants or chemicals used in the fire"));
        questions.add(new Fact("Q.What is a common method used to detect accelerants in fire debris?\nA. Enzyme-linked immunosorbent assay (ELISA)\nB. Gas chromatography-mass spectrometry (GC-MS)\nC. X-ray fluorescence spectroscopy\nD. Inductively coupled plasma spectroscopy\n\nAnswer: B) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.What is the purpose of a solvent extraction method in fire debris analysis?\nA. To filter out ash from the debris\nB. To concentrate accelerants present in the debris\nC. To neutralize the chemicals in the debris\nD. To separate water from the debris\n\nAnswer: B) To concentrate accelerants present in the debris"));
        questions.add(new Fact("Q.Which fire debris analysis technique is especially useful for detecting small amounts of accelerants?\nA. Thin layer chromatography\nB. Flame ionization detection\nC. Headspace solid-phase microextraction (SPME)\nD. Atomic emission spectroscopy\n\nAnswer: C) Headspace solid-phase microextraction (SPME)"));
        questions.add(new Fact("Q.Which of the following is a sign that fire debris may contain accelerants?\nA. The presence of clear, undisturbed areas around the fire\"s point of origin\nB. A noticeable amount of smoke in the surrounding area\nC. The presence of intense soot or ash deposits\nD. The presence of chemical odors, such as gasoline or kerosene\n\nAnswer: D) The presence of chemical odors, such as gasoline or kerosene"));
        questions.add(new Fact("Q.What is the main challenge in analyzing fire debris?\nA. Lack of proper sampling methods\nB. Presence of multiple contaminants\nC. Inability to detect accelerants\nD. Difficulty in identifying burn patterns\n\nAnswer: B) Presence of multiple contaminants"));
        questions.add(new Fact("Q.Which of the following is a potential contaminant that could affect fire debris analysis?\nA. The fire scene itself\nB. Clothing or footwear from investigators\nC. Environmental exposure to air pollution\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.How can fire debris analysis help in criminal investigations?\nA. By determining the exact cause of death\nB. By confirming if the fire was accidental or intentional\nC. By revealing the identity of the suspect\nD. By providing eyewitness accounts of the fire\n\nAnswer: B) By confirming if the fire was accidental or intentional"));
        questions.add(new Fact("Q.What is a key advantage of using headspace gas chromatography for fire debris analysis?\nA. It is a faster technique than GC-MS\nB. It is non-destructive and does not alter the sample\nC. It can detect all chemical substances in the debris\nD. It is less sensitive to contamination\n\nAnswer: B) It is non-destructive and does not alter the sample"));
        questions.add(new Fact("Q.In fire debris analysis, which compound is associated with the use of diesel fuel as an accelerant?\nA. Toluene\nB. Methyl ethyl ketone\nC. Naphthalene\nD. Dodecane\n\nAnswer: D) Dodecane"));
        questions.add(new Fact("Q.What is the significance of identifying a chemical pattern in fire debris analysis?\nA. It helps in determining the fire\"s temperature\nB. It reveals the origin and cause of the fire\nC. It identifies the number of victims involved\nD. It confirms the use of a particular fire extinguisher\n\nAnswer: B) It reveals the origin and cause of the fire"));
        questions.add(new Fact("Q.Which of the following is a non-volatile accelerant that could be detected in fire debris?\nA. Gasoline\nB. Diesel\nC. Paint thinner\nD. Styrene\n\nAnswer: B) Diesel"));
        questions.add(new Fact("Q.What is the purpose of using a flame ionization detector (FID) in fire debris analysis?\nA. To detect flammable gases in the air\nB. To separate different accelerant components\nC. To quantify the concentration of hydrocarbons\nD. To measure the fire\"s heat intensity\n\nAnswer: C) To quantify the concentration of hydrocarbons"));
        questions.add(new Fact("Q.Which of the following is an example of a volatile accelerant commonly used in arson?\nA. Diesel\nB. Benzene\nC. Petroleum jelly\nD. Paint thinner\n\nAnswer: B) Benzene"));
        // This entry asks the same question as the first one, with the options in a different
        // order and a different answer letter. Entries are independent strings, and nothing here
        // merges or filters repeats. The same applies to the later "primary purpose" and "primary
        // goal" entries.
        questions.add(new Fact("Q.What is the primary purpose of fire debris analysis in forensic science?\nA. To identify the origin of the fire\nB. To determine the cause of death\nC. To detect accelerants used in the fire\nD. To collect physical evidence from the scene\n\nAnswer: C) To detect accelerants used in the fire"));
        // Same question as a later entry with the options reordered. Each copy carries its own
        // answer letter, so edit both if the wording changes.
        questions.add(new Fact("Q.Which of the following is commonly used as an accelerant in arson cases?\nA. Water\nB. Gasoline\nC. Sand\nD. Concrete\n\nAnswer: B) Gasoline"));
        questions.add(new Fact("Q.What technique is most commonly used for detecting accelerants in fire debris?\nA. Gas chromatography-mass spectrometry (GC-MS)\nB. Fourier-transform infrared spectroscopy (FTIR)\nC. Nuclear magnetic resonance (NMR)\nD. Raman spectroscopy\n\nAnswer: A) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.Which part of the fire debris sample is typically analyzed for accelerants?\nA. The soil\nB. The ash\nC. The vapor headspace\nD. The water\n\nAnswer: C) The vapor headspace"));
        questions.add(new Fact("Q.What is the main advantage of using headspace analysis in fire debris analysis?\nA. It is faster than GC-MS\nB. It detects all types of accelerants equally well\nC. It allows for the detection of volatile compounds\nD. It requires no special equipment\n\nAnswer: C) It allows for the detection of volatile compounds"));
        questions.add(new Fact("Q.In the context of fire debris analysis, what is the purpose of solvent extraction?\nA. To separate volatile components from solid debris\nB. To cool down the sample\nC. To neutralize any chemical reactions\nD. To prepare the sample for ignition\n\nAnswer: A) To separate volatile components from solid debris"));
        questions.add(new Fact("Q.Which of the following substances is NOT typically considered an accelerant in forensic fire investigations?\nA. Diesel fuel\nB. Kerosene\nC. Vegetable oil\nD. Propane\n\nAnswer: C) Vegetable oil"));
        questions.add(new Fact("Q.In fire debris analysis, which of the following compounds is most commonly identified as a fire accelerant?\nA. Benzene\nB. Butane\nC. Toluene\nD. Methane\n\nAnswer: C) Toluene"));
        // Contains a typographic apostrophe rather than an ASCII one. The source file must be
        // compiled with an encoding that holds this character, such as UTF-8. Otherwise the text
        // shown to the user comes out garbled.
        questions.add(new Fact("Q.What is the significance of identifying trace amounts of accelerants in fire debris?\nA. It helps determine if the fire was accidental or intentional\nB. It proves the suspect’s involvement in the crime\nC. It indicates that the fire was caused by faulty wiring\nD. It confirms that no chemicals were used in the fire\n\nAnswer: A) It helps determine if the fire was accidental or intentional"));
        questions.add(new Fact("Q.Which forensic method is used to confirm the presence of gasoline in fire debris?\nA. Microscopy\nB. Gas chromatography\nC. DNA analysis\nD. Electrophoresis\n\nAnswer: B) Gas chromatography"));
        questions.add(new Fact("Q.What is the role of a forensic chemist in fire debris analysis?\nA. To photograph the scene of the fire\nB. To interpret fire patterns and shapes\nC. To analyze fire debris for accelerants or chemicals\nD. To testify in court as an expert witness\n\nAnswer: C) To analyze fire debris for accelerants or chemicals"));
        questions.add(new Fact("Q.What can the presence of polyethylene in fire debris suggest in an arson investigation?\nA. The fire was accidental\nB. Plastic materials were used as an accelerant\nC. The fire originated from electrical sources\nD. The fire was a result of a natural cause\n\nAnswer: B) Plastic materials were used as an accelerant"));
        questions.add(new Fact("Q.Which of the following is a key factor in determining the success of fire debris analysis?\nA. The time elapsed since the fire occurred\nB. The amount of ash present\nC. The temperature at which the fire burned\nD. The moisture content of the sample\n\nAnswer: A) The time elapsed since the fire occurred"));
        questions.add(new Fact("Q.Which of the following is a commonly used internal standard for detecting accelerants in fire debris?\nA. Isopropanol\nB. Octane\nC. Dodecane\nD. Butanol\n\nAnswer: C) Dodecane"));
        questions.add(new Fact("Q.How are fire debris samples usually collected from a crime scene?\nA. By using a shovel and placing debris into plastic bags\nB. By using a syringe to extract liquid samples\nC. By using sealed glass containers or metal cans\nD. By applying a sticky tape to collect debris\n\nAnswer: C) By using sealed glass containers or metal cans"));
        questions.add(new Fact("Q.What type of material should fire debris samples be stored in to avoid contamination?\nA. Plastic bags\nB. Paper envelopes\nC. Glass or metal containers\nD. Cardboard boxes\n\nAnswer: C) Glass or metal containers"));
        // The typographic quotation marks around the term carry the same encoding requirement as
        // the apostrophe entries. Only the ASCII double quote needs a backslash escape inside a
        // Java string literal.
        questions.add(new Fact("Q.In fire debris analysis, what does the term “flashpoint” refer to?\nA. The temperature at which a substance can catch fire\nB. The temperature at which a substance evaporates\nC. The time it takes for a fire to spread\nD. The color change during combustion\n\nAnswer: A) The temperature at which a substance can catch fire"));
        questions.add(new Fact("Q.What is the potential effect of excessive heat on fire debris samples?\nA. It can destroy accelerants and make detection difficult\nB. It enhances the presence of accelerants\nC. It makes the sample easier to collect\nD. It helps preserve the integrity of the sample\n\nAnswer: A) It can destroy accelerants and make detection difficult"));
        questions.add(new Fact("Q.In forensic science, what does the term “petroleum distillates” refer to in fire debris analysis?\nA. Substances that remain after combustion\nB. A group of hydrocarbons used as accelerants\nC. Water-based solvents\nD. Chemicals used to suppress fires\n\nAnswer: B) A group of hydrocarbons used as accelerants"));
        questions.add(new Fact("Q.Which method is commonly used to determine the chemical composition of fire debris samples?\nA. Scanning electron microscopy (SEM)\nB. High-performance liquid chromatography (HPLC)\nC. Gas chromatography-mass spectrometry (GC-MS)\nD. X-ray diffraction (XRD)\n\nAnswer: C) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.In fire debris analysis, what type of sample is considered most reliable for detecting accelerants?\nA. Ash\nB. Soot\nC. Vapor-phase samples\nD. Soil\n\nAnswer: C) Vapor-phase samples"));
        questions.add(new Fact("Q.Why is it important to collect fire debris samples quickly after a fire?\nA. To avoid environmental contamination\nB. To preserve the sample\"s volatile compounds\nC. To prevent evaporation of accelerants\nD. To allow for accurate fire pattern analysis\n\nAnswer: B) To preserve the sample\"s volatile compounds"));
        // The quotation marks around the term are ASCII double quotes, so they are escaped with a
        // backslash to stay inside the literal.
        questions.add(new Fact("Q.Which of the following accelerants is most commonly associated with \"flashover\" fires?\nA. Kerosene\nB. Gasoline\nC. Paint thinner\nD. Alcohol\n\nAnswer: B) Gasoline"));
        questions.add(new Fact("Q.What can the presence of nitrates in fire debris suggest?\nA. A fire caused by electrical malfunction\nB. The use of explosives or illegal substances\nC. A natural cause of the fire\nD. That no accelerants were used\n\nAnswer: B) The use of explosives or illegal substances"));
        questions.add(new Fact("Q.What does the acronym \"GC-MS\" stand for in fire debris analysis?\nA. Gas chromatography-mass spectrometry\nB. General combustion mass spectrometry\nC. Gas collection-molecular separation\nD. Geochemical combustion-mass spectroscopy\n\nAnswer: A) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.Which of the following is a key challenge in fire debris analysis?\nA. Identifying accelerants in the presence of contamination\nB. Determining the exact cause of the fire\nC. Ensuring proper chain of custody for samples\nD. Analyzing the physical remains of fire victims\n\nAnswer: A) Identifying accelerants in the presence of contamination"));
        questions.add(new Fact("Q.In forensic fire debris analysis, which of the following would be most useful in determining the point of origin of a fire?\nA. Presence of accelerants in the soil\nB. Identification of fire patterns on walls and floors\nC. The color of the smoke\nD. The temperature at the fire\"s peak\n\nAnswer: B) Identification of fire patterns on walls and floors"));
        questions.add(new Fact("Q.In fire debris analysis, which type of sample would be considered the least ideal for detecting accelerants?\nA. A sealed glass jar\nB. A wet sample\nC. A vapor headspace sample\nD. A metal container\n\nAnswer: B) A wet sample"));
        questions.add(new Fact("Q.What is the key difference between ignitable liquids and non-ignitable liquids in fire debris analysis?\nA. Ignitable liquids are used to control fires, non-ignitable liquids are natural occurrences\nB. Ignitable liquids can accelerate fires, while non-ignitable liquids cannot\nC. Non-ignitable liquids only appear in high-temperature fires\nD. Ignitable liquids are exclusively petroleum-based\n\nAnswer: B) Ignitable liquids can accelerate fires, while non-ignitable liquids cannot"));
        questions.add(new Fact("Q.Which of the following is commonly analyzed in fire debris for forensic investigations?\nA. Blood samples\nB. Trace evidence\nC. Accelerants\nD. Hair follicles\n\nAnswer: C) Accelerants"));
        questions.add(new Fact("Q.What is the primary goal of fire debris analysis?\nA. To determine the cause of the fire\nB. To collect physical evidence from the scene\nC. To identify the type of fuel used in the fire\nD. To identify the presence of accelerants\n\nAnswer: D) To identify the presence of accelerants"));
        questions.add(new Fact("Q.Which of the following is a common technique used in fire debris analysis?\nA. Gas chromatography\nB. DNA sequencing\nC. Nuclear magnetic resonance\nD. Mass spectrometry\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.What substance is often used to accelerate a fire?\nA. Water\nB. Gasoline\nC. Chalk\nD. Salt\n\nAnswer: B) Gasoline"));
        questions.add(new Fact("Q.What is the role of the forensic scientist in fire debris analysis?\nA. To arrest suspects\nB. To determine the exact cause of the fire\nC. To identify and collect fire debris evidence\nD. To testify in court\n\nAnswer: C) To identify and collect fire debris evidence"));
        questions.add(new Fact("Q.Which of the following can indicate the presence of an accelerant in fire debris?\nA. Burn patterns\nB. Victim\"s remains\nC. Smoke particles\nD. Chemical residues\n\nAnswer: D) Chemical residues"));
        questions.add(new Fact("Q.What is the main purpose of the Headspace Gas Chromatography (HSGC) technique in fire debris analysis?\nA. To separate different chemical compounds\nB. To measure temperature changes\nC. To detect flammable vapors\nD. To identify burn patterns\n\nAnswer: C) To detect flammable vapors"));
        questions.add(new Fact("Q.Which of these chemicals is commonly used to detect accelerants in fire debris?\nA. Benzene\nB. Hexane\nC. Toluene\nD. Methanol\n\nAnswer: B) Hexane"));
        questions.add(new Fact("Q.What type of container is best for collecting fire debris samples?\nA. Plastic bag\nB. Glass jar\nC. Aluminum foil\nD. Cardboard box\n\nAnswer: B) Glass jar"));
        questions.add(new Fact("Q.How does Gas Chromatography–Mass Spectrometry (GC-MS) aid in fire debris analysis?\nA. By separating and identifying accelerants\nB. By comparing burn patterns\nC. By analyzing DNA evidence\nD. By detecting soot levels\n\nAnswer: A) By separating and identifying accelerants"));
        questions.add(new Fact("Q.What is one key characteristic of arson-related fire debris?\nA. High levels of carbon monoxide\nB. Low levels of oxygen\nC. Presence of accelerants\nD. Abnormal heat resistance\n\nAnswer: C) Presence of accelerants"));
        questions.add(new Fact("Q.What is the first step in collecting fire debris from a crime scene?\nA. Securing the perimeter\nB. Taking photographs of the scene\nC. Collecting witness statements\nD. Identifying potential accelerants\n\nAnswer: A) Securing the perimeter"));
        questions.add(new Fact("Q.What is the purpose of headspace analysis in fire debris examination?\nA. To detect explosive residues\nB. To identify burn patterns\nC. To detect volatile chemicals released by accelerants\nD. To examine the structural integrity of burned materials\n\nAnswer: C) To detect volatile chemicals released by accelerants"));
        questions.add(new Fact("Q.Which of the following is a typical sign of an accelerant used in a fire?\nA. Irregular burn patterns\nB. Ash deposits\nC. Fire-resistant materials\nD. Uniform color of burned debris\n\nAnswer: A) Irregular burn patterns"));
        questions.add(new Fact("Q.How long can evidence of accelerants remain in fire debris?\nA. A few minutes\nB. Several days to weeks\nC. Several years\nD. It is typically destroyed immediately\n\nAnswer: B) Several days to weeks"));
        questions.add(new Fact("Q.What is the role of thermal degradation in fire debris analysis?\nA. It creates new compounds from accelerants\nB. It helps identify the type of burn pattern\nC. It destroys the evidence of accelerants\nD. It reduces the visibility of accelerant traces\n\nAnswer: A) It creates new compounds from accelerants"));
        questions.add(new Fact("Q.Which substance can interfere with fire debris analysis and make accelerant detection difficult?\nA. Water\nB. Plastics\nC. Heavy metals\nD. Fire retardants\n\nAnswer: D) Fire retardants"));
        questions.add(new Fact("Q.What is the significance of burn patterns in fire debris analysis?\nA. They indicate the weather conditions at the time of the fire\nB. They help identify the type of accelerant used\nC. They provide clues about the presence of the victim\nD. They help in identifying the structure of the building\n\nAnswer: B) They help identify the type of accelerant used"));
        questions.add(new Fact("Q.Which of the following is NOT a typical sample that would be submitted for fire debris analysis?\nA. Pieces of wood\nB. Carpet fragments\nC. Metal objects\nD. Soil samples\n\nAnswer: C) Metal objects"));
        questions.add(new Fact("Q.What does the presence of polycyclic aromatic hydrocarbons (PAHs) in fire debris indicate?\nA. Natural fire origin\nB. Use of an accelerant\nC. Environmental contamination\nD. Fire suppression efforts\n\nAnswer: B) Use of an accelerant"));
        questions.add(new Fact("Q.Which compound is often used in fire investigations to test for gasoline in fire debris?\nA. Acetone\nB. Isooctane\nC. Toluene\nD. Butane\n\nAnswer: B) Isooctane"));
        questions.add(new Fact("Q.What type of gas is typically analyzed in fire debris to identify the presence of accelerants?\nA. Oxygen\nB. Carbon monoxide\nC. Methane\nD. Hydrogen\n\nAnswer: B) Carbon monoxide"));
        questions.add(new Fact("Q.What does an intact, unburned portion of a sample in fire debris analysis indicate?\nA. The fire was accidental\nB. The sample is irrelevant to the investigation\nC. The sample may contain accelerant residues\nD. The sample was exposed to water\n\nAnswer: C) The sample may contain accelerant residues"));
        questions.add(new Fact("Q.What is the significance of identifying trace amounts of accelerants in fire debris?\nA. It confirms the exact time of the fire\nB. It indicates the fire may have been deliberately set\nC. It identifies the fire\"s origin\nD. It determines the source of the fire\n\nAnswer: B) It indicates the fire may have been deliberately set"));
        questions.add(new Fact("Q.Which of the following best describes the use of a field kit in fire debris analysis?\nA. It contains all the necessary chemicals for analysis\nB. It helps in the initial detection of accelerants at the scene\nC. It is used to take photographs of the scene\nD. It provides detailed DNA analysis\n\nAnswer: B) It helps in the initial detection of accelerants at the scene"));
        questions.add(new Fact("Q.Which factor affects the decomposition of accelerants in fire debris?\nA. Temperature and exposure time\nB. Type of fire extinguisher used\nC. The amount of oxygen present\nD. The size of the fire\n\nAnswer: A) Temperature and exposure time"));
        questions.add(new Fact("Q.Which of the following statements is true about fire debris samples?\nA. They should be stored in a sealed plastic bag to avoid contamination\nB. They can be stored in any container as long as it is air-tight\nC. They must be stored in glass containers to avoid contaminating the evidence\nD. They do not require careful storage or handling\n\nAnswer: C) They must be stored in glass containers to avoid contaminating the evidence"));
        questions.add(new Fact("Q.What does the identification of lighter fluid in fire debris suggest?\nA. The fire was natural\nB. The fire was accidental\nC. The fire was intentionally set\nD. The fire was caused by electrical failure\n\nAnswer: C) The fire was intentionally set"));
        questions.add(new Fact("Q.What is a critical challenge when collecting fire debris at a crime scene?\nA. Ensuring no contamination from fire department equipment\nB. Collecting only the most obvious samples\nC. Avoiding all contact with the fire\"s origin\nD. Ensuring the temperature is cool enough for collection\n\nAnswer: A) Ensuring no contamination from fire department equipment"));
        questions.add(new Fact("Q.What is the primary purpose of fire debris analysis in forensic science?\nA. To determine the fire\"s point of origin\nB. To identify the presence of accelerants\nC. To reconstruct the fire scene\nD. To measure fire intensity\n\nAnswer: B) To identify the presence of accelerants"));
        questions.add(new Fact("Q.Which of the following is commonly used as an accelerant in arson cases?\nA. Gasoline\nB. Water\nC. Sand\nD. Paper\n\nAnswer: A) Gasoline"));
        questions.add(new Fact("Q.What tool is typically used to detect volatile compounds in fire debris analysis?\nA. Gas Chromatography-Mass Spectrometry (GC-MS)\nB. Infrared Spectroscopy\nC. Atomic Absorption Spectroscopy\nD. X-ray Fluorescence\n\nAnswer: A) Gas Chromatography-Mass Spectrometry (GC-MS)"));
        questions.add(new Fact("Q.What type of container is recommended for collecting fire debris evidence?\nA. Plastic bags\nB. Metal cans\nC. Paper envelopes\nD. Wooden boxes\n\nAnswer: B) Metal cans"));
        questions.add(new Fact("Q.Which type of fire debris evidence is often collected at the scene?\nA. Soil samples\nB. Ash and charred materials\nC. Fingerprints\nD. Bloodstains\n\nAnswer: B) Ash and charred materials"));
        questions.add(new Fact("Q.Why is it important to avoid contamination during fire debris collection?\nA. To prevent loss of evidence\nB. To maintain the integrity of accelerant detection\nC. To simplify laboratory analysis\nD. To reduce cost\n\nAnswer: B) To maintain the integrity of accelerant detection"));
        questions.add(new Fact("Q.Which chemical is commonly used as a standard in fire debris analysis?\nA. n-Alkanes\nB. Benzene\nC. Toluene\nD. Hexane\n\nAnswer: A) n-Alkanes"));
        questions.add(new Fact("Q.What is the primary characteristic of an accelerant?\nA. High boiling point\nB. High volatility\nC. Non-flammable\nD. Non-reactive\n\nAnswer: B) High volatility"));
        questions.add(new Fact("Q.What does a chromatogram in GC-MS represent in fire debris analysis?\nA. A record of DNA sequences\nB. A spectrum of light absorption\nC. A separation of chemical components\nD. A visual image of the fire scene\n\nAnswer: C) A separation of chemical components"));
        questions.add(new Fact("Q.What is the purpose of a blank sample in fire debris analysis?\nA. To identify accelerants\nB. To act as a control for contamination\nC. To clean the instruments\nD. To store evidence\n\nAnswer: B) To act as a control for contamination"));
        questions.add(new Fact("Q.Which compound is often a marker for petroleum-based accelerants?\nA. Methane\nB. Toluene\nC. Carbon dioxide\nD. Water\n\nAnswer: B) Toluene"));
        // Another entry with a typographic apostrophe, subject to the same source encoding
        // requirement.
        questions.add(new Fact("Q.What is the role of headspace analysis in fire debris examination?\nA. Collecting volatile compounds from debris\nB. Measuring the size of fire debris\nC. Analyzing the fire’s heat intensity\nD. Identifying non-volatile residues\n\nAnswer: A) Collecting volatile compounds from debris"));
        questions.add(new Fact("Q.Why are fire patterns examined during fire investigation?\nA. To detect the cause of the fire\nB. To locate accelerants\nC. To determine the fire’s point of origin\nD. To identify victims\n\nAnswer: C) To determine the fire’s point of origin"));
        questions.add(new Fact("Q.What is pyrolysis in the context of fire debris?\nA. The burning of fuel\nB. The decomposition of materials under heat\nC. The extinguishing of fire\nD. The chemical analysis of fire residues\n\nAnswer: B) The decomposition of materials under heat"));
        questions.add(new Fact("Q.Which of the following is a limitation of fire debris analysis?\nA. Difficulty in collecting samples\nB. Overlapping of accelerant patterns\nC. Lack of trained personnel\nD. Inability to detect volatile compounds\n\nAnswer: B) Overlapping of accelerant patterns"));
        questions.add(new Fact("Q.What is the flash point of a liquid?\nA. The temperature at which it freezes\nB. The temperature at which it ignites\nC. The temperature at which it evaporates\nD. The temperature at which it boils\n\nAnswer: B) The temperature at which it ignites"));
        questions.add(new Fact("Q.Which factor can complicate fire debris analysis?\nA. Use of synthetic materials\nB. Use of natural materials\nC. Presence of water\nD. Presence of oxygen\n\nAnswer: A) Use of synthetic materials"));
        questions.add(new Fact("Q.What is the first step in fire debris analysis?\nA. Extraction of volatiles\nB. Visual inspection of debris\nC. Identification of accelerants\nD. Chromatographic analysis\n\nAnswer: B) Visual inspection of debris"));
        questions.add(new Fact("Q.How is activated charcoal used in fire debris analysis?\nA. As a fuel source\nB. To absorb volatile compounds\nC. To ignite accelerants\nD. As a fire suppressant\n\nAnswer: B) To absorb volatile compounds"));
        questions.add(new Fact("Q.What is the primary goal of fire debris analysis in forensic science?\nA. To identify the accelerant used in the fire\nB. To determine the cause of death\nC. To analyze the burn patterns\nD. To identify the origin of the fire\n\nAnswer: A) To identify the accelerant used in the fire"));
        questions.add(new Fact("Q.Which method is commonly used to collect fire debris samples for analysis?\nA. Vacuum collection\nB. Water extraction\nC. Direct sampling with tweezers\nD. Airborne collection\n\nAnswer: A) Vacuum collection"));
        questions.add(new Fact("Q.In fire debris analysis, which of the following is a common indicator of an accelerant?\nA. Nitroglycerin\nB. Hydrocarbon compounds\nC. Asbestos\nD. Lead particles\n\nAnswer: B) Hydrocarbon compounds"));
        questions.add(new Fact("Q.What is typically used to extract accelerants from fire debris during laboratory analysis?\nA. Water\nB. Organic solvents\nC. Sodium hydroxide\nD. Nitrogen gas\n\nAnswer: B) Organic solvents"));
        questions.add(new Fact("Q.Which of the following is a common technique used to identify accelerants in fire debris?\nA. Gas chromatography-mass spectrometry (GC-MS)\nB. Fourier-transform infrared spectroscopy (FTIR)\nC. Atomic absorption spectroscopy (AAS)\nD. X-ray diffraction\n\nAnswer: A) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.What type of fire debris container is ideal for preserving samples during transportation to a lab?\nA. Paper bag\nB. Plastic bag\nC. Glass jar\nD. Aluminum foil\n\nAnswer: A) Paper bag"));
        questions.add(new Fact("Q.Which class of compounds is typically analyzed in fire debris to detect the presence of accelerants?\nA. Proteins\nB. Volatile organic compounds (VOCs)\nC. Inorganic salts\nD. Nucleic acids\n\nAnswer: B) Volatile organic compounds (VOCs)"));
        questions.add(new Fact("Q.What is the purpose of performing a headspace analysis in fire debris analysis?\nA. To measure the temperature of the debris\nB. To detect vapors from accelerants\nC. To identify combustion products\nD. To analyze the structural integrity of materials\n\nAnswer: B) To detect vapors from accelerants"));
        questions.add(new Fact("Q.Which of the following is considered an ignitable liquid?\nA. Water\nB. Gasoline\nC. Salt\nD. Sand\n\nAnswer: B) Gasoline"));
        questions.add(new Fact("Q.The presence of which compound in fire debris is most commonly associated with gasoline?\nA. Toluene\nB. Benzene\nC. Acetone\nD. Xylene\n\nAnswer: B) Benzene"));
        // Escaped ASCII double quotes around the term. Removing a backslash would end the literal
        // early and break compilation.
        questions.add(new Fact("Q.What does the term \"fire pattern\" refer to in fire debris analysis?\nA. The origin and spread of the fire\nB. The type of accelerant used\nC. The burn rate of materials\nD. The temperature reached during the fire\n\nAnswer: A) The origin and spread of the fire"));
        // Typographic quotation marks again. These need the right source encoding, not escaping.
        questions.add(new Fact("Q.In fire debris analysis, what is the significance of finding “fire suppressants”?\nA. It suggests that the fire was intentionally started\nB. It helps identify the specific fire department involved\nC. It may indicate efforts to control or extinguish the fire\nD. It is unrelated to fire cause determination\n\nAnswer: C) It may indicate efforts to control or extinguish the fire"));
        questions.add(new Fact("Q.Which of the following is NOT a typical sample for fire debris analysis?\nA. Burnt wood\nB. Unburnt clothing\nC. Soil from the fire scene\nD. Unburnt plastic fragments\n\nAnswer: D) Unburnt plastic fragments"));
        questions.add(new Fact("Q.What is a common cause of fire in forensic investigations?\nA. Arson\nB. Spontaneous combustion\nC. Electrical malfunction\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following is considered a \"suspected arson\" in fire debris analysis?\nA. Fire with no accelerant traces\nB. Fire with unknown cause\nC. Fire with unusual burn patterns and accelerant residue\nD. Fire started by lightning\n\nAnswer: C) Fire with unusual burn patterns and accelerant residue"));
        questions.add(new Fact("Q.What is the role of forensic toxicology in fire debris analysis?\nA. To identify if a toxic chemical was used to start the fire\nB. To analyze chemical residues in the air\nC. To determine if victims were poisoned before the fire\nD. To identify combustion products\n\nAnswer: C) To determine if victims were poisoned before the fire"));
        questions.add(new Fact("Q.Which fire debris analysis technique involves analyzing the gas-phase components of the fire?\nA. Mass spectrometry\nB. Headspace analysis\nC. Thin layer chromatography\nD. Inductively coupled plasma\n\nAnswer: B) Headspace analysis"));
        questions.add(new Fact("Q.What is the primary source of evidence in fire debris analysis for determining the use of an accelerant?\nA. Fire scene photographs\nB. Physical remains of the fire\nC. Soil samples collected from the scene\nD. Chemical residues and volatile compounds in the debris\n\nAnswer: D) Chemical residues and volatile compounds in the debris"));
        questions.add(new Fact("Q.Which factor can influence the detection of accelerants in fire debris analysis?\nA. The size of the fire\nB. The age of the fire debris\nC. The weather conditions during the fire\nD. The type of material burned\n\nAnswer: B) The age of the fire debris"));
        questions.add(new Fact("Q.What does the presence of acetone in fire debris typically suggest?\nA. The fire was started by electrical malfunction\nB. The fire was caused by an accelerant\nC. The fire was accidental\nD. The fire was intentionally started with a solvent-based accelerant\n\nAnswer: D) The fire was intentionally started with a solvent-based accelerant"));
        questions.add(new Fact("Q.In fire debris analysis, what role does an inert atmosphere (such as nitrogen) play?\nA. It prevents contamination of the samples\nB. It accelerates the burning process in laboratory conditions\nC. It helps preserve volatile organic compounds for analysis\nD. It prevents the sample from catching fire\n\nAnswer: C) It helps preserve volatile organic compounds for analysis"));
        questions.add(new Fact("Q.What kind of evidence is typically analyzed to determine the presence of ignitable liquids in fire debris?\nA. Burn patterns\nB. Soil samples\nC. Volatile organic compounds\nD. Charred paper\n\nAnswer: C) Volatile organic compounds"));
        questions.add(new Fact("Q.Which of the following is a typical fire debris analysis sample that can be stored in a sealed glass jar?\nA. Large pieces of wood\nB. Wet soil\nC. Clothes with burn marks\nD. Gasoline-soaked rags\n\nAnswer: D) Gasoline-soaked rags"));
        questions.add(new Fact("Q.What is the term used for chemicals that accelerate combustion and are often used in arson cases?\nA. Catalysts\nB. Inhibitors\nC. Accelerants\nD. Solvents\n\nAnswer: C) Accelerants"));
        questions.add(new Fact("Q.In fire debris analysis, which of the following is NOT a typical result when no accelerant is used in a fire?\nA. Clean burn patterns\nB. Minimal soot\nC. Lack of volatile hydrocarbons\nD. Presence of unusual chemical compounds\n\nAnswer: D) Presence of unusual chemical compounds"));
        questions.add(new Fact("Q.Which of the following is most likely to be used for identifying complex chemical mixtures in fire debris?\nA. Gas chromatography-mass spectrometry (GC-MS)\nB. Atomic force microscopy\nC. Infrared spectroscopy\nD. Nuclear magnetic resonance (NMR)\n\nAnswer: A) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.Which component is commonly found in fire debris when using petroleum-based accelerants?\nA. Nitrates\nB. Volatile hydrocarbons\nC. Oxides\nD. Polyaromatic hydrocarbons\n\nAnswer: B) Volatile hydrocarbons"));
        questions.add(new Fact("Q.What is the significance of finding \"point of origin\" in fire debris analysis?\nA. It helps determine if the fire was accidental\nB. It assists in identifying the specific accelerant used\nC. It helps establish the start point of the fire for investigation\nD. It provides details on the weather conditions\n\nAnswer: C) It helps establish the start point of the fire for investigation"));
        // Final entry of the set. Entries run from the first add down to here, for 134 in total,
        // and that is the amount each call adds.
        questions.add(new Fact("Q.In fire debris analysis, which factor is crucial in determining the speed and intensity of fire spread?\nA. The type of flooring\nB. The presence of fire accelerants\nC. The number of fire extinguishers on the scene\nD. The age of the building\n\nAnswer: B) The presence of fire accelerants"));

        // Shuffle the questions
        Collections.shuffle(questions);
        // Must come after the shuffle. Called earlier, the adapter would be told about a state
        // that the shuffle then changes without any further notice. A full data-set change is used
        // because shuffling can move every position, so no narrower item or range notice would
        // describe it. Collections.shuffle uses its default random source, so the order differs
        // between calls, and it reorders every item in the list, including any left from earlier
        // calls. RecyclerView expects adapter notifications on the main thread, so run this method
        // from there.
        adapter.notifyDataSetChanged(); // Notify the adapter that the data set has changed
    }

}
