package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Screen that holds a flat list of quiz entries and hands them to a FactAdapter for display. The
 * list and the adapter are public fields, so other code can read or replace the adapter and add to
 * the list directly. Anything that changes the list from outside must still tell the adapter, or
 * the display falls out of step with the data.
 */
public class ContentActivity extends g {

    /**
     * The reference is final, so the list object itself is never swapped out. It is filled in
     * place by loadQuestions30(), and shuffling also changes it in place. Code that kept a
     * reference to this list earlier keeps seeing the current contents.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * This field is not set in this file. It must be assigned before loadQuestions30() runs. If it
     * is still null at that point, the final notify call throws a NullPointerException, but only
     * after all entries have been added and shuffled, so the list is left filled even though the
     * call failed.
     */
    public FactAdapter adapter;

    /**
     * Appends 92 quiz entries, shuffles the whole list and then refreshes the adapter. Nothing
     * clears the list first. A second call appends the same 92 entries again, so the list grows to
     * 184 and holds every question twice. Entries that were already in the list are shuffled
     * together with the new ones. Callers that need a single copy must clear the list themselves
     * or make sure this runs only once.
     */
    public final void loadQuestions30() {

        // Each entry is one string in a fixed layout: a "Q." prefix and the question, then four
        // options labelled A to D on separate lines, then a blank line, then "Answer: X) text".
        // The correct letter exists only inside this text; no separate field holds it. When you
        // edit an entry, the letter after "Answer:" and the option text after it must match one of
        // the four labelled lines. Nothing here checks this, so a mismatch simply shows a wrong
        // key.
        questions.add(new Fact("Q.What is the primary chemical component found in dynamite?\nA. Nitroglycerin\nB. Sodium chloride\nC. Potassium nitrate\nD. Ammonium nitrate\n\nAnswer: A) Nitroglycerin"));
        questions.add(new Fact("Q.Which of the following is considered a primary explosive?\nA. TNT\nB. Dynamite\nC. Mercury fulminate\nD. Black powder\n\nAnswer: C) Mercury fulminate"));
        questions.add(new Fact("Q.What is the most common method used to detonate an explosive device?\nA. Lighted fuse\nB. Electrical detonation\nC. Mechanical impact\nD. Chemical reaction\n\nAnswer: B) Electrical detonation"));
        questions.add(new Fact("Q.What is the primary purpose of a blasting cap in an explosive device?\nA. To contain the explosive\nB. To control the rate of detonation\nC. To initiate the detonation\nD. To increase the blast radius\n\nAnswer: C) To initiate the detonation"));
        questions.add(new Fact("Q.Which of the following is a common oxidizer used in explosives?\nA. Sodium chloride\nB. Potassium nitrate\nC. Ethanol\nD. Sodium bicarbonate\n\nAnswer: B) Potassium nitrate"));
        questions.add(new Fact("Q.What does the term \"shock sensitivity\" in explosives refer to?\nA. The explosive\"s response to heat\nB. The explosive\"s response to pressure changes\nC. The explosive\"s response to physical shock\nD. The explosive\"s response to moisture\n\nAnswer: C) The explosive\"s response to physical shock"));
        questions.add(new Fact("Q.Which of the following explosives is commonly used in military applications?\nA. TNT\nB. Sodium nitrate\nC. C4\nD. Ammonium perchlorate\n\nAnswer: C) C4"));
        questions.add(new Fact("Q.Which of the following is the primary method for collecting evidence at an explosive scene?\nA. Visual observation\nB. Fingerprint analysis\nC. Chemical analysis of residues\nD. DNA testing\n\nAnswer: C) Chemical analysis of residues"));
        questions.add(new Fact("Q.What is a key feature of a high-explosive material?\nA. It burns slowly\nB. It can be detonated by shock or heat\nC. It reacts only with water\nD. It is stable at room temperature\n\nAnswer: B) It can be detonated by shock or heat"));
        questions.add(new Fact("Q.What is the main purpose of a detonator?\nA. To trigger a chemical reaction in the explosive\nB. To store the explosive safely\nC. To increase the strength of the blast\nD. To create a loud noise during detonation\n\nAnswer: A) To trigger a chemical reaction in the explosive"));
        questions.add(new Fact("Q.What is the chemical formula of TNT (trinitrotoluene)?\nA. C6H2(NO2)3CH3\nB. C6H5NO2\nC. C7H6NO2\nD. C4H4N2O3\n\nAnswer: A) C6H2(NO2)3CH3"));
        questions.add(new Fact("Q.What is the primary forensic technique used to detect explosive residues at a crime scene?\nA. Gas chromatography-mass spectrometry (GC-MS)\nB. High-performance liquid chromatography (HPLC)\nC. Infrared spectroscopy (IR)\nD. Polymerase chain reaction (PCR)\n\nAnswer: A) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.Which explosive is commonly used for commercial blasting operations?\nA. C4\nB. Dynamite\nC. TNT\nD. PETN\n\nAnswer: B) Dynamite"));
        questions.add(new Fact("Q.What is the most common material used in the construction of improvised explosive devices (IEDs)?\nA. TNT\nB. Ammonium nitrate\nC. Nitroglycerin\nD. RDX\n\nAnswer: B) Ammonium nitrate"));
        questions.add(new Fact("Q.What is a key characteristic of a secondary explosive?\nA. It can detonate without a detonator\nB. It requires an initial explosive charge to detonate\nC. It reacts to high temperatures\nD. It is not sensitive to physical shock\n\nAnswer: B) It requires an initial explosive charge to detonate"));
        questions.add(new Fact("Q.Which explosive is commonly used in suicide bombing attacks?\nA. RDX\nB. C4\nC. TNT\nD. PETN\n\nAnswer: D) PETN"));
        questions.add(new Fact("Q.What is the role of a fuse in an explosive device?\nA. To trigger the detonation via an electrical signal\nB. To provide a controlled delay before detonation\nC. To enhance the explosion\"s power\nD. To store explosive materials safely\n\nAnswer: B) To provide a controlled delay before detonation"));
        questions.add(new Fact("Q.Which of the following is a characteristic of a low explosive?\nA. It requires high heat to detonate\nB. It burns at a slower rate compared to high explosives\nC. It is used primarily in military weapons\nD. It causes significant shock waves\n\nAnswer: B) It burns at a slower rate compared to high explosives"));
        questions.add(new Fact("Q.Which material is commonly used as a stabilizer in explosive formulations?\nA. Nitrocellulose\nB. Sodium hydroxide\nC. Lead azide\nD. Sodium bicarbonate\n\nAnswer: A) Nitrocellulose"));
        questions.add(new Fact("Q.What type of explosive is most commonly used in mining operations?\nA. TNT\nB. ANFO (ammonium nitrate-fuel oil)\nC. RDX\nD. Dynamite\n\nAnswer: B) ANFO (ammonium nitrate-fuel oil)"));
        questions.add(new Fact("Q.What is the purpose of an explosive\"s \"sensitivity\" in forensic investigations?\nA. To determine how easily it can be detected\nB. To measure the explosive\"s response to light\nC. To evaluate how fast it can detonate\nD. To determine its potential for causing damage\n\nAnswer: A) To determine how easily it can be detected"));
        questions.add(new Fact("Q.What is the primary concern when handling suspected explosive materials?\nA. Identifying the chemical structure\nB. Preventing accidental detonation\nC. Storing them at low temperatures\nD. Analyzing their chemical composition\n\nAnswer: B) Preventing accidental detonation"));
        questions.add(new Fact("Q.What is the role of forensic investigators in an explosive scene?\nA. To detonate the device safely\nB. To analyze the cause of the explosion\nC. To prevent further explosions from occurring\nD. To collect and preserve evidence for analysis\n\nAnswer: D) To collect and preserve evidence for analysis"));
        questions.add(new Fact("Q.Which of the following is a common precursor chemical for homemade explosives?\nA. Hydrogen peroxide\nB. Nitrous oxide\nC. Sodium chloride\nD. Ethanol\n\nAnswer: A) Hydrogen peroxide"));
        questions.add(new Fact("Q.Which explosive compound is used in both military and civilian applications for its power and stability?\nA. TNT\nB. Black powder\nC. Ammonium nitrate\nD. Potassium chlorate\n\nAnswer: A) TNT"));
        questions.add(new Fact("Q.What does the term \"vapor pressure\" in explosives refer to?\nA. The explosive\"s sensitivity to electrical currents\nB. The tendency of explosive residues to evaporate\nC. The pressure required to detonate the explosive\nD. The rate at which an explosive decomposes\n\nAnswer: B) The tendency of explosive residues to evaporate"));
        questions.add(new Fact("Q.What is the primary function of a detonating cord in an explosive device?\nA. To increase the explosive\u2019s force\nB. To transport a detonation signal to other parts of the device\nC. To store explosive material\nD. To cool the explosive before detonation\n\nAnswer: B) To transport a detonation signal to other parts of the device"));
        questions.add(new Fact("Q.Which method is used for tracing the origin of explosives in a forensic investigation?\nA. DNA analysis\nB. Isotope analysis\nC. Ballistic analysis\nD. Thermal imaging\n\nAnswer: B) Isotope analysis"));
        questions.add(new Fact("Q.What is the key challenge in investigating explosive devices in terrorist attacks?\nA. Locating witnesses\nB. Identifying the chemical composition\nC. Determining the motive\nD. Establishing the chain of custody\n\nAnswer: B) Identifying the chemical composition"));
        questions.add(new Fact("Q.In an explosion, what is the term for the blast wave that propagates outward?\nA. Shockwave\nB. Flashover\nC. Detonation wave\nD. Sound wave\n\nAnswer: A) Shockwave"));
        questions.add(new Fact("Q.What is the primary goal of forensic scientists when analyzing explosive residues?\nA. To determine the exact manufacturer of the explosive\nB. To identify the type and origin of the explosive\nC. To calculate the blast radius\nD. To measure the explosive\"s heat resistance\n\nAnswer: B) To identify the type and origin of the explosive"));
        questions.add(new Fact("Q.Which of the following is a common method used to detect explosives at crime scenes?\nA. Spectroscopy\nB. X-ray imaging\nC. DNA profiling\nD. Microscopy\n\nAnswer: B) X-ray imaging"));
        questions.add(new Fact("Q.What is the main chemical component in dynamite?\nA. Ammonium nitrate\nB. Nitroglycerin\nC. Toluene\nD. Acetone\n\nAnswer: B) Nitroglycerin"));
        questions.add(new Fact("Q.Which type of explosive is commonly used in improvised explosive devices (IEDs)?\nA. TNT\nB. C-4\nC. ANFO\nD. Nitroglycerin\n\nAnswer: C) ANFO"));
        questions.add(new Fact("Q.What is the primary purpose of a blast wave generated by an explosion?\nA. To create fire\nB. To cause structural damage\nC. To produce smoke\nD. To release harmful gases\n\nAnswer: B) To cause structural damage"));
        questions.add(new Fact("Q.Which forensic technique is often used to analyze trace evidence left after an explosion?\nA. Gas chromatography-mass spectrometry (GC-MS)\nB. Electron microscopy\nC. Thermal imaging\nD. Liquid chromatography\n\nAnswer: A) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.In an explosive investigation, what is the role of a forensic chemist?\nA. To analyze the debris for explosive residues\nB. To handle the explosive devices\nC. To interview witnesses\nD. To conduct the site inspection\n\nAnswer: A) To analyze the debris for explosive residues"));
        questions.add(new Fact("Q.The acronym IED stands for:\nA. Improvised Electric Device\nB. International Explosive Device\nC. Improvised Explosive Device\nD. Integrated Explosive Device\n\nAnswer: C) Improvised Explosive Device"));
        questions.add(new Fact("Q.Which of the following is NOT a component of an explosive device?\nA. Initiator\nB. Propellant\nC. Explosive charge\nD. Detonator\n\nAnswer: B) Propellant"));
        questions.add(new Fact("Q.What is the main characteristic of a secondary explosive?\nA. It is used to start a primary explosive\nB. It is less sensitive and requires an initiator\nC. It is highly unstable\nD. It can be detonated without an initiator\n\nAnswer: B) It is less sensitive and requires an initiator"));
        questions.add(new Fact("Q.The process of tracing the origin of an explosive is called:\nA. Chemical profiling\nB. Explosive tracing\nC. Forensic reconstruction\nD. Source identification\n\nAnswer: A) Chemical profiling"));
        questions.add(new Fact("Q.Which explosive is most commonly used in military applications?\nA. TNT\nB. Dynamite\nC. C-4\nD. Black powder\n\nAnswer: C) C-4"));
        questions.add(new Fact("Q.Which of the following methods is used to safely dismantle an explosive device?\nA. High-pressure water jet\nB. Heat application\nC. Remote detonating\nD. Manual disarming\n\nAnswer: A) High-pressure water jet"));
        questions.add(new Fact("Q.The first responders to a bomb threat should:\nA. Immediately attempt to defuse the device\nB. Evacuate the area and call for bomb disposal experts\nC. Conduct an in-depth investigation\nD. Secure the device for forensic analysis\n\nAnswer: B) Evacuate the area and call for bomb disposal experts"));
        // "All of the above" only reads correctly while it stays the last option. This holds
        // because the options live inside one string and are never reordered; only whole entries
        // are shuffled.
        questions.add(new Fact("Q.What is a common symptom of blast injury caused by an explosion?\nA. Fractures to the bones\nB. Damage to internal organs\nC. Thermal burns\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.A high-explosive material that can be molded into different shapes for precision blasting is:\nA. TNT\nB. Nitroglycerin\nC. C-4\nD. Dynamite\n\nAnswer: C) C-4"));
        questions.add(new Fact("Q.Which of the following can be an indicator of an explosion site during an investigation?\nA. Smoke patterns\nB. Shrapnel fragments\nC. Burn marks on structures\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.What is the primary difference between primary and secondary explosives?\nA. Primary explosives are less sensitive than secondary explosives\nB. Secondary explosives are more sensitive and require an initiator\nC. Primary explosives are used to create a blast wave, whereas secondary explosives are used for fire\nD. Secondary explosives are never used in IEDs\n\nAnswer: B) Secondary explosives are more sensitive and require an initiator"));
        questions.add(new Fact("Q.Which of the following is a typical characteristic of a bomb detonated by a timer?\nA. It is remotely controlled\nB. It explodes immediately after being triggered\nC. It uses a fuse to ignite the explosive\nD. It is set to detonate after a specific time interval\n\nAnswer: D) It is set to detonate after a specific time interval"));
        questions.add(new Fact("Q.The method of using forensic evidence to understand the behavior of the perpetrator of an explosion is called:\nA. Behavioral profiling\nB. Explosion pattern analysis\nC. Forensic psychology\nD. Criminal profiling\n\nAnswer: B) Explosion pattern analysis"));
        questions.add(new Fact("Q.A common reason for using ammonium nitrate in explosives is:\nA. It is a powerful detonator\nB. It is a stable oxidizer\nC. It is an inexpensive and easily accessible material\nD. It reacts explosively with water\n\nAnswer: C) It is an inexpensive and easily accessible material"));
        questions.add(new Fact("Q.Which explosive is typically used in blasting operations for construction purposes?\nA. TNT\nB. ANFO\nC. Dynamite\nD. C-4\n\nAnswer: B) ANFO"));
        questions.add(new Fact("Q.What is a potential hazard in a post-blast investigation site?\nA. Radioactive materials\nB. Residual explosive compounds\nC. Biological contaminants\nD. All of the above\n\nAnswer: B) Residual explosive compounds"));
        questions.add(new Fact("Q.When analyzing explosive residues, forensic investigators may look for traces of:\nA. Potassium chloride\nB. Lead azide\nC. Nitrate compounds\nD. Sulfur dioxide\n\nAnswer: C) Nitrate compounds"));
        questions.add(new Fact("Q.What is one of the primary goals in an explosion scene investigation?\nA. To identify the type of explosive used\nB. To neutralize any remaining explosives\nC. To find all survivors\nD. To determine the motive of the explosion\n\nAnswer: A) To identify the type of explosive used"));
        questions.add(new Fact("Q.What is the term for the initial force that triggers the main explosion in an IED?\nA. Detonation\nB. Fusing\nC. Initiation\nD. Shockwave\n\nAnswer: C) Initiation"));
        questions.add(new Fact("Q.Which of the following is a legal method for obtaining information about the materials used in an explosive device?\nA. Public records\nB. Chemical analysis from the scene\nC. Witness testimony\nD. Searching the suspect\"s home without a warrant\n\nAnswer: B) Chemical analysis from the scene"));
        questions.add(new Fact("Q.A common explosive used for controlled demolition is:\nA. C-4\nB. TNT\nC. ANFO\nD. Dynamite\n\nAnswer: A) C-4"));
        questions.add(new Fact("Q.A chemical used in the production of explosives that can also serve as a fertilizer is:\nA. Potassium nitrate\nB. Sodium chloride\nC. Ammonium nitrate\nD. Calcium carbonate\n\nAnswer: C) Ammonium nitrate"));
        questions.add(new Fact("Q.Which of the following is NOT a standard procedure in bomb scene investigations?\nA. Evacuating the area\nB. Preserving evidence for future analysis\nC. Disarming the device immediately\nD. Calling in bomb experts\n\nAnswer: C) Disarming the device immediately"));
        questions.add(new Fact("Q.In a forensic investigation, which of the following is used to simulate an explosion to study blast effects?\nA. Controlled detonation\nB. Propellant testing\nC. Chemical degradation\nD. Remote triggering\n\nAnswer: A) Controlled detonation"));
        questions.add(new Fact("Q.Which of the following is the most common explosive used in improvised explosive devices (IEDs)?\nA. TNT\nB. Dynamite\nC. Ammonium nitrate\nD. C-4\n\nAnswer: C) Ammonium nitrate"));
        questions.add(new Fact("Q.What does the term \"blast radius\" refer to in explosive investigations?\nA. The time taken for the explosion to occur\nB. The distance from the explosion where significant damage can occur\nC. The number of injuries caused by the explosion\nD. The chemical composition of the explosive material\n\nAnswer: B) The distance from the explosion where significant damage can occur"));
        questions.add(new Fact("Q.What is the primary purpose of a detonator in an explosive device?\nA. To provide the explosive material\nB. To initiate the explosive reaction\nC. To disperse the blast\nD. To cool down the explosive material\n\nAnswer: B) To initiate the explosive reaction"));
        questions.add(new Fact("Q.In forensic science, which tool is commonly used for detecting explosive residues at a crime scene?\nA. Mass spectrometer\nB. Gas chromatograph\nC. Ion mobility spectrometer\nD. Electron microscope\n\nAnswer: C) Ion mobility spectrometer"));
        questions.add(new Fact("Q.What is the key difference between high explosives and low explosives?\nA. High explosives detonate, while low explosives deflagrate\nB. High explosives are less dangerous\nC. Low explosives require a detonator\nD. High explosives burn slower than low explosives\n\nAnswer: A) High explosives detonate, while low explosives deflagrate"));
        questions.add(new Fact("Q.Which of the following is NOT a characteristic of a primary explosive?\nA. It is highly sensitive to heat and shock\nB. It can be used to initiate a secondary explosive\nC. It burns rather than detonates\nD. It is used in detonators\n\nAnswer: C) It burns rather than detonates"));
        questions.add(new Fact("Q.What is the main component of TNT (Trinitrotoluene)?\nA. Nitroglycerin\nB. Ammonium nitrate\nC. Toluene\nD. RDX\n\nAnswer: C) Toluene"));
        questions.add(new Fact("Q.Which chemical element is commonly found in explosive residues and is used for detection?\nA. Nitrogen\nB. Phosphorus\nC. Sulfur\nD. Oxygen\n\nAnswer: A) Nitrogen"));
        questions.add(new Fact("Q.What is the most commonly used material in the construction of a bomb casing?\nA. Aluminum\nB. Steel\nC. Plastic\nD. Concrete\n\nAnswer: B) Steel"));
        questions.add(new Fact("Q.Which method is typically used to safely disarm an explosive device?\nA. Using high-pressure water jets\nB. Applying direct heat\nC. Remote-controlled robots\nD. Cutting the device\"s wires\n\nAnswer: C) Remote-controlled robots"));
        questions.add(new Fact("Q.What is the process called where investigators analyze the residue left behind by explosives?\nA. Ballistics analysis\nB. Trace evidence analysis\nC. Explosive residue analysis\nD. Firearm comparison\n\nAnswer: C) Explosive residue analysis"));
        questions.add(new Fact("Q.What is the primary characteristic of a secondary explosive?\nA. It is more stable than primary explosives\nB. It detonates without the need for a detonator\nC. It is more sensitive than primary explosives\nD. It is not capable of causing significant damage\n\nAnswer: A) It is more stable than primary explosives"));
        questions.add(new Fact("Q.Which of the following is a common explosive compound found in dynamite?\nA. Nitroglycerin\nB. Potassium nitrate\nC. RDX\nD. TNT\n\nAnswer: A) Nitroglycerin"));
        questions.add(new Fact("Q.In the context of explosives, what does the term \"detonation\" refer to?\nA. A controlled burn of the explosive material\nB. A chemical reaction that causes the explosive to ignite\nC. A rapid and violent release of energy through shock waves\nD. The dispersion of harmful shrapnel\n\nAnswer: C) A rapid and violent release of energy through shock waves"));
        questions.add(new Fact("Q.Which of the following is a characteristic of military explosives?\nA. High sensitivity to friction\nB. Low resistance to temperature changes\nC. High velocity of detonation\nD. Slow deflagration rates\n\nAnswer: C) High velocity of detonation"));
        questions.add(new Fact("Q.What is the function of a blasting cap in an explosive device?\nA. To contain the explosive material\nB. To amplify the explosive force\nC. To ignite the explosive charge\nD. To neutralize the explosive\n\nAnswer: C) To ignite the explosive charge"));
        questions.add(new Fact("Q.What is a common cause of accidental explosions in laboratories?\nA. Improper storage of flammable chemicals\nB. Failure to wear protective gloves\nC. Lack of proper lighting\nD. Overuse of chemical agents\n\nAnswer: A) Improper storage of flammable chemicals"));
        questions.add(new Fact("Q.What is the primary use of ammonium nitrate in explosive devices?\nA. To stabilize the device\nB. To initiate the detonation\nC. To enhance the explosive effect\nD. To act as a fuel\n\nAnswer: C) To enhance the explosive effect"));
        questions.add(new Fact("Q.Which explosive is most commonly used in mining operations?\nA. TNT\nB. Nitroglycerin\nC. ANFO\nD. C-4\n\nAnswer: C) ANFO"));
        questions.add(new Fact("Q.What is the main concern of forensic investigators when analyzing explosive residues?\nA. Determining the color of the residue\nB. Identifying the type of explosive used\nC. Measuring the heat produced\nD. Determining the distance of the explosion\n\nAnswer: B) Identifying the type of explosive used"));
        questions.add(new Fact("Q.What is the term used for the energy released during an explosion?\nA. Kinetic energy\nB. Thermal energy\nC. Potential energy\nD. Explosive energy\n\nAnswer: D) Explosive energy"));
        questions.add(new Fact("Q.In an explosion investigation, what does the term \"ground zero\" refer to?\nA. The location where the explosive was placed\nB. The point where the explosion\u2019s impact was most severe\nC. The location of the bomb\u2019s timer\nD. The location of the detonator\n\nAnswer: B) The point where the explosion\u2019s impact was most severe"));
        questions.add(new Fact("Q.What is the purpose of a fuse in an explosive device?\nA. To delay the ignition of the explosive\nB. To increase the explosive power\nC. To trigger a secondary explosive\nD. To monitor the heat during detonation\n\nAnswer: A) To delay the ignition of the explosive"));
        questions.add(new Fact("Q.Which of the following is the most common method of analyzing explosive residues in forensic investigations?\nA. Liquid chromatography\nB. X-ray diffraction\nC. Spectroscopy\nD. Microscopic examination\n\nAnswer: C) Spectroscopy"));
        questions.add(new Fact("Q.Which of the following explosives is classified as a \"military explosive\"?\nA. TNT\nB. ANFO\nC. RDX\nD. Dynamite\n\nAnswer: C) RDX"));
        questions.add(new Fact("Q.What type of explosive material is most commonly used in IEDs?\nA. Dynamite\nB. Ammonium nitrate-based explosives\nC. C-4\nD. TNT\n\nAnswer: B) Ammonium nitrate-based explosives"));
        questions.add(new Fact("Q.What does the term \"deflagration\" mean in the context of explosives?\nA. The explosion caused by detonating high explosives\nB. The combustion process in which the explosion travels slower than the speed of sound\nC. The formation of blast waves\nD. The splitting of the explosive material into smaller particles\n\nAnswer: B) The combustion process in which the explosion travels slower than the speed of sound"));
        // This answer key depends on the fixed option order A to D in this string. Moving options
        // around inside the text means the letter after "Answer:" has to be updated as well.
        questions.add(new Fact("Q.Which agency in the U.S. is responsible for investigating federal explosive-related crimes?\nA. FBI\nB. DEA\nC. ATF\nD. CIA\n\nAnswer: C) ATF"));
        questions.add(new Fact("Q.Which of the following is an important factor in the severity of an explosive blast?\nA. The chemical composition of the explosive\nB. The speed of the detonation\nC. The color of the smoke produced\nD. The shape of the explosive device\n\nAnswer: A) The chemical composition of the explosive"));
        questions.add(new Fact("Q.What type of forensic analysis can be used to identify the chemical signature of an explosive residue?\nA. Chromatography\nB. Nuclear magnetic resonance\nC. Electrostatic analysis\nD. Gas-liquid separation\n\nAnswer: A) Chromatography"));
        questions.add(new Fact("Q.What is a common safety protocol when dealing with suspected explosive materials?\nA. Transport the materials to a lab immediately\nB. Evacuate the area and call bomb disposal experts\nC. Attempt to disarm the device yourself\nD. Apply water to cool the device\n\nAnswer: B) Evacuate the area and call bomb disposal experts"));

        // Shuffles the order of the entries only, using the default random source, so the order
        // differs from one call to the next. The text of each entry is untouched, so the letter in
        // every "Answer:" line still points at the right option. This must run before the notify
        // call below. Shuffling after the refresh would change the list without the adapter being
        // told.
        Collections.shuffle(questions);
        // Tells the adapter that the contents have changed, so it redraws using both the added
        // entries and the new order. This is the only refresh after 92 additions and one shuffle,
        // so the display updates once rather than once per entry. It is reached only if the
        // adapter field is set. A failure here leaves the list already filled and shuffled.
        adapter.notifyDataSetChanged();
    }
}
