package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Screen that keeps a question list and an adapter. Its only method fills the list and then calls
 * the adapter, so the adapter has to be assigned before that method runs.
 */
public class ContentActivity extends g {

    /**
     * Public and not final, so this stays null until something outside this method assigns it.
     * loadQuestions17 uses it only after adding and shuffling, so a null here throws
     * NullPointerException after the list has already changed, and c() is never reached.
     */
    public FactAdapter adapter;
    /**
     * The reference is final but the contents are not. Each call to loadQuestions17 appends
     * another full set without clearing, so one call gives 112 entries and two calls give 224,
     * with every question present twice. As a raw ArrayList, the compiler does not check what goes
     * in; every add in this file passes a Fact. ArrayList is not synchronized, so adding to it and
     * reading from it belong on one thread.
     */
    public final ArrayList questions = new ArrayList();

    // Fills the arson quiz question list, shuffles it, and then refreshes the adapter that shows the questions.
    public final void loadQuestions17() {
        // Every entry is one string with a fixed layout: "Q." and the question, four lines
        // starting "A. " to "D. ", a blank line, then "Answer: " followed by the letter, a closing
        // parenthesis and that option's text repeated. In this entry, option "B. Gasoline" pairs
        // with "Answer: B) Gasoline". Nothing in code links the answer to the options, so editing
        // an option's text or order means editing the answer line by hand to match.
        questions.add(new Fact("Q.What is the primary accelerant used in most cases of arson?\n" +
                "A. Water\n" +
                "B. Gasoline\n" +
                "C. Alcohol\n" +
                "D. Diesel\n\nAnswer: B) Gasoline"));
        questions.add(new Fact("Q.The most common motive for arson is:\n" +
                "A. Revenge\n" +
                "B. Curiosity\n" +
                "C. Financial gain\n" +
                "D. Vandalism\n\nAnswer: A) Revenge"));
        questions.add(new Fact("Q.What is the first step in an arson investigation?\n" +
                "A. Collecting evidence\n" +
                "B. Determining the point of origin\n" +
                "C. Interviewing witnesses\n" +
                "D. Writing a report\n\nAnswer: B) Determining the point of origin"));
        questions.add(new Fact("Q.Which type of evidence is crucial in identifying an accelerant?\n" +
                "A. Fingerprints\n" +
                "B. Soil samples\n" +
                "C. Burn patterns\n" +
                "D. Chemical analysis\n\nAnswer: D) Chemical analysis"));
        questions.add(new Fact("Q.What is used to detect trace amounts of accelerants at a fire scene?\n" +
                "A. UV light\n" +
                "B. Sniffer dogs\n" +
                "C. Metal detectors\n" +
                "D. Magnifying glasses\n\nAnswer: B) Sniffer dogs"));
        questions.add(new Fact("Q.What is the primary purpose of fire patterns in arson investigation?\n" +
                "A. To identify suspects\n" +
                "B. To locate the fire\"s origin\n" +
                "C. To determine the time of fire\n" +
                "D. To eliminate false leads\n\nAnswer: B) To locate the fire\"s origin"));
        questions.add(new Fact("Q.Which tool is commonly used to analyze accelerants in the lab?\n" +
                "A. Gas chromatography\n" +
                "B. Mass spectrometer\n" +
                "C. Infrared spectroscopy\n" +
                "D. DNA sequencer\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.What term describes the point where a fire started?\n" +
                "A. Flashpoint\n" +
                "B. Origin point\n" +
                "C. Epicenter\n" +
                "D. Ignition source\n\nAnswer: B) Origin point"));
        questions.add(new Fact("Q.Which factor is not typically considered in arson motives?\n" +
                "A. Insurance fraud\n" +
                "B. Emotional distress\n" +
                "C. Scientific curiosity\n" +
                "D. Political statements\n\nAnswer: C) Scientific curiosity"));
        questions.add(new Fact("Q.What color flame is often associated with burning hydrocarbons?\n" +
                "A. Blue\n" +
                "B. Yellow\n" +
                "C. Red\n" +
                "D. Green\n\nAnswer: B) Yellow"));
        questions.add(new Fact("Q.The presence of spalling on concrete surfaces indicates:\n" +
                "A. Intense heat exposure\n" +
                "B. Use of water to extinguish the fire\n" +
                "C. Poor quality construction materials\n" +
                "D. Electrical fire causes\n\nAnswer: A) Intense heat exposure"));
        questions.add(new Fact("Q.Which is the least likely cause of spontaneous combustion?\n" +
                "A. Wet hay\n" +
                "B. Oily rags\n" +
                "C. Gasoline spills\n" +
                "D. Compost piles\n\nAnswer: C) Gasoline spills"));
        questions.add(new Fact("Q.A fire triangle consists of fuel, heat, and:\n" +
                "A. Smoke\n" +
                "B. Oxygen\n" +
                "C. Flame\n" +
                "D. Ignition\n\nAnswer: B) Oxygen"));
        questions.add(new Fact("Q.What is a fire plume?\n" +
                "A. The area of least heat intensity\n" +
                "B. The upward flow of smoke and heat\n" +
                "C. The residual ashes from a fire\n" +
                "D. The initial burst of flames\n\nAnswer: B) The upward flow of smoke and heat"));
        questions.add(new Fact("Q.Which document is essential in an arson investigation?\n" +
                "A. Fire incident report\n" +
                "B. Medical examiner\u2019s report\n" +
                "C. Witness deposition\n" +
                "D. Suspect\"s confession\n\nAnswer: A) Fire incident report"));
        // The \" escapes put literal double-quote characters around the term inside the question,
        // instead of ending the string literal.
        questions.add(new Fact("Q.What does the term \"alligatoring\" describe in arson investigation?\n" +
                "A. A specific type of fire extinguisher\n" +
                "B. A burn pattern resembling scales\n" +
                "C. A fire-resistant surface\n" +
                "D. The sound of flames spreading\n\nAnswer: B) A burn pattern resembling scales"));
        questions.add(new Fact("Q.Which burn pattern suggests an accelerant was used?\n" +
                "A. Circular\n" +
                "B. Starburst\n" +
                "C. V-shaped\n" +
                "D. Linear\n\nAnswer: C) V-shaped"));
        questions.add(new Fact("Q.What is the role of a forensic fire investigator?\n" +
                "A. Preventing future fires\n" +
                "B. Determining fire origin and cause\n" +
                "C. Training firefighters\n" +
                "D. Enforcing building codes\n\nAnswer: B) Determining fire origin and cause"));
        questions.add(new Fact("Q.Which type of fire is most challenging to detect arson in?\n" +
                "A. Electrical fires\n" +
                "B. Vehicle fires\n" +
                "C. Wildfires\n" +
                "D. Chemical fires\n\nAnswer: C) Wildfires"));
        questions.add(new Fact("Q.Hydrocarbon sniffers are used to:\n" +
                "A. Detect biological evidence\n" +
                "B. Identify ignition sources\n" +
                "C. Detect flammable substances\n" +
                "D. Locate victims\n\nAnswer: C) Detect flammable substances"));
        questions.add(new Fact("Q.Which organization often assists in arson investigations in the U.S.?\n" +
                "A. FBI\n" +
                "B. EPA\n" +
                "C. ATF\n" +
                "D. FEMA\n\nAnswer: C) ATF"));
        questions.add(new Fact("Q.What is an ignitable liquid?\n" +
                "A. Any substance that burns without a flame\n" +
                "B. A liquid that supports combustion when ignited\n" +
                "C. A fire-retardant material\n" +
                "D. A liquid used to douse flames\n\nAnswer: B) A liquid that supports combustion when ignited"));
        questions.add(new Fact("Q.The term \"flashover\" refers to:\n" +
                "A. A sudden burst of flames due to accelerants\n" +
                "B. The ignition of all combustible materials in a space\n" +
                "C. The spread of fire across electrical lines\n" +
                "D. The cooling of a fire after water application\n\nAnswer: B) The ignition of all combustible materials in a space"));
        questions.add(new Fact("Q.What is the primary cause of most arson cases?\n" +
                "A. Lightning\n" +
                "B. Electrical faults\n" +
                "C. Intentional human action\n" +
                "D. Natural disasters\n\nAnswer: C) Intentional human action"));
        // This asks the same thing as the first entry in other words and gives the same answer.
        // The list keeps every such repeat, so after shuffling the same fact can come up more than
        // once in one pass.
        questions.add(new Fact("Q.Which of the following is the most common accelerant used in arson?\n" +
                "A. Gasoline\n" +
                "B. Water\n" +
                "C. Hydrogen peroxide\n" +
                "D. Oxygen\n\nAnswer: A) Gasoline"));
        questions.add(new Fact("Q.Which tool is most commonly used to detect accelerants at a fire scene?\n" +
                "A. Thermometer\n" +
                "B. Gas chromatograph\n" +
                "C. Magnifying glass\n" +
                "D. Flashlight\n\nAnswer: B) Gas chromatograph"));
        questions.add(new Fact("Q.What is the purpose of a burn pattern in arson investigations?\n" +
                "A. To determine the type of building material used\n" +
                "B. To identify the point of origin of the fire\n" +
                "C. To determine the cause of the fire\n" +
                "D. To assess the extent of property damage\n\nAnswer: B) To identify the point of origin of the fire"));
        questions.add(new Fact("Q.Which of the following is a key characteristic of an incendiary fire?\n" +
                "A. A lack of burn patterns\n" +
                "B. A slow and controlled burn\n" +
                "C. The presence of an accelerant\n" +
                "D. No smoke or fumes\n\nAnswer: C) The presence of an accelerant"));
        questions.add(new Fact("Q.Which agency typically investigates arson cases in the United States?\n" +
                "A. FBI\n" +
                "B. ATF\n" +
                "C. CIA\n" +
                "D. DEA\n\nAnswer: B) ATF"));
        questions.add(new Fact("Q.What is the \"v\" shaped burn pattern typically used to indicate?\n" +
                "A. The fire\u2019s origin\n" +
                "B. The temperature of the fire\n" +
                "C. The type of accelerant used\n" +
                "D. The path of the fire\n\nAnswer: A) The fire\u2019s origin"));
        questions.add(new Fact("Q.In the context of arson investigation, what is a \"flashover\"?\n" +
                "A. A sudden explosion of gas\n" +
                "B. A fast-spreading fire\n" +
                "C. The point where the fire consumes all available fuel\n" +
                "D. The point when a fire has reached its highest temperature\n\nAnswer: C) The point where the fire consumes all available fuel"));
        questions.add(new Fact("Q.Which of the following can be used to determine if an accelerant was used in a fire?\n" +
                "A. Smoke analysis\n" +
                "B. Gas chromatography\n" +
                "C. Flame pattern analysis\n" +
                "D. Thermal imaging\n\nAnswer: B) Gas chromatography"));
        questions.add(new Fact("Q.The term \"point of origin\" refers to what in an arson investigation?\n" +
                "A. The location of the suspect\n" +
                "B. The area where the fire started\n" +
                "C. The location of the most significant damage\n" +
                "D. The location of the accelerant used\n\nAnswer: B) The area where the fire started"));
        questions.add(new Fact("Q.Which of the following is considered a physical evidence of arson?\n" +
                "A. Victim\u2019s testimony\n" +
                "B. Fingerprints\n" +
                "C. Charred debris\n" +
                "D. Eyewitness account\n\nAnswer: C) Charred debris"));
        questions.add(new Fact("Q.What does the presence of a \"pour pattern\" indicate in an arson investigation?\n" +
                "A. A natural cause for the fire\n" +
                "B. A fire started from an open flame\n" +
                "C. The use of an accelerant to spread the fire\n" +
                "D. A fire started from a chemical reaction\n\nAnswer: C) The use of an accelerant to spread the fire"));
        questions.add(new Fact("Q.Which of the following is NOT a typical sign of arson?\n" +
                "A. Multiple points of origin\n" +
                "B. Unusual burn patterns\n" +
                "C. Presence of an accelerant\n" +
                "D. Smoke damage only in one area\n\nAnswer: D) Smoke damage only in one area"));
        questions.add(new Fact("Q.What type of chemical reaction occurs in an arson fire involving accelerants?\n" +
                "A. Combustion\n" +
                "B. Decomposition\n" +
                "C. Sublimation\n" +
                "D. Evaporation\n\nAnswer: A) Combustion"));
        questions.add(new Fact("Q.What is the role of a fire investigator at a fire scene?\n" +
                "A. To extinguish the fire\n" +
                "B. To collect and preserve evidence\n" +
                "C. To charge the suspect\n" +
                "D. To write the fire report\n\nAnswer: B) To collect and preserve evidence"));
        questions.add(new Fact("Q.Which of the following is a typical sign of an incendiary fire?\n" +
                "A. A single point of origin\n" +
                "B. A slow and controlled spread of flames\n" +
                "C. A lack of fire movement\n" +
                "D. A multiple-point origin\n\nAnswer: D) A multiple-point origin"));
        questions.add(new Fact("Q.What is the first thing an arson investigator should do at a fire scene?\n" +
                "A. Examine the victim\u2019s injuries\n" +
                "B. Determine the cause of the fire\n" +
                "C. Secure and preserve the scene\n" +
                "D. Take photographs of the damage\n\nAnswer: C) Secure and preserve the scene"));
        questions.add(new Fact("Q.What is an \" incendiary device\"?\n" +
                "A. A tool used to start a fire intentionally\n" +
                "B. A device to detect smoke\n" +
                "C. A fire extinguisher\n" +
                "D. A fire alarm system\n\nAnswer: A) A tool used to start a fire intentionally"));
        questions.add(new Fact("Q.What can a fire\u2019s color indicate about the type of accelerant used?\n" +
                "A. The size of the fire\n" +
                "B. The temperature of the fire\n" +
                "C. The origin of the fire\n" +
                "D. The material burned\n\nAnswer: B) The temperature of the fire"));
        questions.add(new Fact("Q.What is the purpose of a K9 unit in arson investigations?\n" +
                "A. To detect the presence of accelerants\n" +
                "B. To track the suspect\n" +
                "C. To extinguish the fire\n" +
                "D. To identify victims\n\nAnswer: A) To detect the presence of accelerants"));
        questions.add(new Fact("Q.Which of the following is NOT a common motive for arson?\n" +
                "A. Revenge\n" +
                "B. Insurance fraud\n" +
                "C. Accident\n" +
                "D. Vandalism\n\nAnswer: C) Accident"));
        // "All of the above" only reads correctly as the last option. The shuffle at the end
        // reorders whole entries and never the option lines inside a string, so D stays last here
        // and in the other "All of the above" entries, and the "D)" answer stays in step.
        questions.add(new Fact("Q.What type of evidence can be collected from a fire scene to identify accelerants?\n" +
                "A. Burnt fabric\n" +
                "B. Ash samples\n" +
                "C. Soil samples\n" +
                "D. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.What is the role of the \"fire triangle\" in arson investigations?\n" +
                "A. It identifies the three main causes of arson\n" +
                "B. It helps determine the presence of an accelerant\n" +
                "C. It explains the conditions needed for combustion\n" +
                "D. It describes the stages of fire development\n\nAnswer: C) It explains the conditions needed for combustion"));
        questions.add(new Fact("Q.Which of the following is used to analyze the chemical composition of burn samples?\n" +
                "A. Mass spectrometry\n" +
                "B. Blood tests\n" +
                "C. DNA profiling\n" +
                "D. Gas chromatography\n\nAnswer: D) Gas chromatography"));
        questions.add(new Fact("Q.Which of the following factors can influence the spread of a fire in an arson case?\n" +
                "A. Wind direction\n" +
                "B. The size of the building\n" +
                "C. Type of materials burned\n" +
                "D. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.How does an investigator determine if a fire was started intentionally?\n" +
                "A. By finding a motive\n" +
                "B. By analyzing the burn patterns and accelerants\n" +
                "C. By interviewing the suspect\n" +
                "D. By examining the structural damage\n\nAnswer: B) By analyzing the burn patterns and accelerants"));
        questions.add(new Fact("Q.Which of the following would NOT be a characteristic of a fire intentionally started with an accelerant?\n" +
                "A. Rapid flame spread\n" +
                "B. Uniform burn pattern\n" +
                "C. High heat intensity\n" +
                "D. Random burn marks\n\nAnswer: B) Uniform burn pattern"));
        questions.add(new Fact("Q.What is a flashpoint in terms of accelerants?\n" +
                "A. The point at which the accelerant becomes liquid\n" +
                "B. The temperature at which an accelerant can ignite\n" +
                "C. The temperature at which a fire burns out\n" +
                "D. The amount of accelerant needed to sustain a fire\n\nAnswer: B) The temperature at which an accelerant can ignite"));
        questions.add(new Fact("Q.What is the most important factor in determining the cause of a fire in arson investigations?\n" +
                "A. The fire\u2019s location\n" +
                "B. The presence of witnesses\n" +
                "C. The fire\"s origin and spread patterns\n" +
                "D. The time of day\n\nAnswer: C) The fire\"s origin and spread patterns"));
        questions.add(new Fact("Q.What is the primary accelerant commonly used in arson cases?\n" +
                "A. Water\n" +
                "B. Gasoline\n" +
                "C. Vinegar\n" +
                "D. Alcohol\n\nAnswer: B) Gasoline"));
        questions.add(new Fact("Q.What is the term for a fire that is intentionally set with malicious intent?\n" +
                "A. Accidental fire\n" +
                "B. Wildfire\n" +
                "C. Arson\n" +
                "D. Spontaneous combustion\n\nAnswer: C) Arson"));
        questions.add(new Fact("Q.Which tool is used to detect flammable liquids at a fire scene?\n" +
                "A. Microscope\n" +
                "B. Gas chromatograph\n" +
                "C. Polygraph\n" +
                "D. Infrared scanner\n\nAnswer: B) Gas chromatograph"));
        questions.add(new Fact("Q.What color of smoke often indicates the presence of accelerants?\n" +
                "A. White\n" +
                "B. Black\n" +
                "C. Gray\n" +
                "D. Blue\n\nAnswer: B) Black"));
        questions.add(new Fact("Q.What is the main role of a fire investigator?\n" +
                "A. Extinguish the fire\n" +
                "B. Determine the cause and origin of the fire\n" +
                "C. Arrest the suspect\n" +
                "D. Provide medical aid\n\nAnswer: B) Determine the cause and origin of the fire"));
        questions.add(new Fact("Q.Which substance is most commonly analyzed in fire debris for traces of accelerants?\n" +
                "A. Soil\n" +
                "B. Ash\n" +
                "C. Charred wood\n" +
                "D. Residual hydrocarbons\n\nAnswer: D) Residual hydrocarbons"));
        questions.add(new Fact("Q.What is a key indicator of arson at a fire scene?\n" +
                "A. Natural fire patterns\n" +
                "B. Multiple points of origin\n" +
                "C. Lack of smoke damage\n" +
                "D. Presence of water buckets\n\nAnswer: B) Multiple points of origin"));
        questions.add(new Fact("Q.Which agency often assists in federal arson investigations in the U.S.?\n" +
                "A. EPA\n" +
                "B. ATF\n" +
                "C. FDA\n" +
                "D. FBI\n\nAnswer: B) ATF"));
        questions.add(new Fact("Q.Which device is used to detect ignitable liquid residues?\n" +
                "A. Thermal camera\n" +
                "B. Ion scanner\n" +
                "C. Portable gas detector\n" +
                "D. Infrared spectrometer\n\nAnswer: C) Portable gas detector"));
        questions.add(new Fact("Q.What is the \"point of origin\" in a fire investigation?\n" +
                "A. The location where the fire started\n" +
                "B. The time the fire was reported\n" +
                "C. The area with the least damage\n" +
                "D. The suspected accelerant used\n\nAnswer: A) The location where the fire started"));
        questions.add(new Fact("Q.Which of these can cause accidental fires?\n" +
                "A. Faulty electrical wiring\n" +
                "B. Open windows\n" +
                "C. Locked doors\n" +
                "D. Stored water\n\nAnswer: A) Faulty electrical wiring"));
        questions.add(new Fact("Q.What does the term \"flashover\" refer to in fire behavior?\n" +
                "A. Fire spreading through a corridor\n" +
                "B. Sudden ignition of all combustible materials in a room\n" +
                "C. Fire being extinguished suddenly\n" +
                "D. A flare-up after extinguishment\n\nAnswer: B) Sudden ignition of all combustible materials in a room"));
        questions.add(new Fact("Q.What is the primary purpose of an accelerant-sniffing dog?\n" +
                "A. To locate survivors\n" +
                "B. To detect explosive devices\n" +
                "C. To identify traces of accelerants\n" +
                "D. To patrol crime scenes\n\nAnswer: C) To identify traces of accelerants"));
        // The answer letter here is D, not the B used by most entries. Each answer line carries
        // its own letter, so a change to the options has to be checked against that letter, not
        // against a usual position.
        questions.add(new Fact("Q.Which part of the fire triangle represents the chemical reaction?\n" +
                "A. Heat\n" +
                "B. Fuel\n" +
                "C. Oxygen\n" +
                "D. Ignition\n\nAnswer: D) Ignition"));
        questions.add(new Fact("Q.What type of burn pattern is often associated with the use of liquid accelerants?\n" +
                "A. V-shaped pattern\n" +
                "B. Circular pattern\n" +
                "C. Pooled burn pattern\n" +
                "D. Linear burn pattern\n\nAnswer: C) Pooled burn pattern"));
        questions.add(new Fact("Q.What is a common motive behind arson for financial gain?\n" +
                "A. Revenge\n" +
                "B. Insurance fraud\n" +
                "C. Concealing a crime\n" +
                "D. Political protest\n\nAnswer: B) Insurance fraud"));
        questions.add(new Fact("Q.What does \"alligatoring\" on charred wood indicate?\n" +
                "A. Slow-burning fire\n" +
                "B. The presence of water\n" +
                "C. Intense heat exposure\n" +
                "D. Use of fire retardants\n\nAnswer: C) Intense heat exposure"));
        questions.add(new Fact("Q.Which of the following is NOT a natural cause of fire?\n" +
                "A. Lightning\n" +
                "B. Volcanoes\n" +
                "C. Electrical short circuit\n" +
                "D. Spontaneous combustion\n\nAnswer: C) Electrical short circuit"));
        questions.add(new Fact("Q.What is the role of a fire pattern analysis?\n" +
                "A. To measure smoke levels\n" +
                "B. To identify witnesses\n" +
                "C. To determine fire spread and intensity\n" +
                "D. To document weather conditions\n\nAnswer: C) To determine fire spread and intensity"));
        questions.add(new Fact("Q.What type of evidence is typically collected from the fire scene to test for accelerants?\n" +
                "A. Paper debris\n" +
                "B. Liquid samples\n" +
                "C. Soil samples\n" +
                "D. Charred materials\n\nAnswer: D) Charred materials"));
        questions.add(new Fact("Q.Which layer in a burned structure may reveal the sequence of fire events?\n" +
                "A. Soot layer\n" +
                "B. Ash layer\n" +
                "C. Heat shadow\n" +
                "D. Charring depth\n\nAnswer: D) Charring depth"));
        questions.add(new Fact("Q.What does NFPA stand for?\n" +
                "A. National Fire Protection Association\n" +
                "B. National Fire Prevention Agency\n" +
                "C. National Forensic Protection Association\n" +
                "D. National Firefighters\" Protocol Association\n\nAnswer: A) National Fire Protection Association"));
        questions.add(new Fact("Q.Which sign suggests a fire was not accidental?\n" +
                "A. Unplugged electrical appliances\n" +
                "B. Accelerant residues\n" +
                "C. Open ventilation\n" +
                "D. Random burn marks\n\nAnswer: B) Accelerant residues"));
        questions.add(new Fact("Q.What does the presence of a fire trail indicate?\n" +
                "A. Lack of accelerant\n" +
                "B. Deliberate spreading of fire\n" +
                "C. Electrical malfunction\n" +
                "D. Natural fire progression\n\nAnswer: B) Deliberate spreading of fire"));
        questions.add(new Fact("Q.Which chemical analysis technique is commonly used in fire debris analysis?\n" +
                "A. PCR\n" +
                "B. Spectrophotometry\n" +
                "C. Chromatography\n" +
                "D. Radiocarbon dating\n\nAnswer: C) Chromatography"));
        questions.add(new Fact("Q.What is the primary function of fire suppression systems?\n" +
                "A. Detect accelerants\n" +
                "B. Prevent oxygen flow\n" +
                "C. Extinguish fires\n" +
                "D. Document fire events\n\nAnswer: C) Extinguish fires"));
        questions.add(new Fact("Q.What term describes the chemical reaction between oxygen and fuel in a fire?\n" +
                "A. Oxidation\n" +
                "B. Combustion\n" +
                "C. Sublimation\n" +
                "D. Hydrolysis\n\nAnswer: B) Combustion"));
        questions.add(new Fact("Q.Which type of fire involves electrical equipment?\n" +
                "A. Class A fire\n" +
                "B. Class B fire\n" +
                "C. Class C fire\n" +
                "D. Class D fire\n\nAnswer: C) Class C fire"));
        questions.add(new Fact("Q.What is a \"pyrolysis\" process in fire investigation?\n" +
                "A. The ignition of fire\n" +
                "B. The breakdown of materials by heat\n" +
                "C. The extinguishing process\n" +
                "D. The spread of fire through conduction\n\nAnswer: B) The breakdown of materials by heat"));
        questions.add(new Fact("Q.What factor is essential in the fire tetrahedron but not in the fire triangle?\n" +
                "A. Oxygen\n" +
                "B. Heat\n" +
                "C. Fuel\n" +
                "D. Chemical chain reaction\n\nAnswer: D) Chemical chain reaction"));
        questions.add(new Fact("Q.What is the primary purpose of an arson investigation?\n" +
                "A. To determine the cause and origin of a fire\n" +
                "B. To analyze fire safety protocols\n" +
                "C. To prevent accidental fires\n" +
                "D. To estimate property damage\n\nAnswer: A) To determine the cause and origin of a fire"));
        questions.add(new Fact("Q.Which type of fire is intentionally set to cause damage?\n" +
                "A. Accidental fire\n" +
                "B. Natural fire\n" +
                "C. Arson fire\n" +
                "D. Electrical fire\n\nAnswer: C) Arson fire"));
        questions.add(new Fact("Q.Which chemical process primarily occurs during combustion?\n" +
                "A. Reduction\n" +
                "B. Oxidation\n" +
                "C. Sublimation\n" +
                "D. Precipitation\n\nAnswer: B) Oxidation"));
        questions.add(new Fact("Q.What is the flashpoint of a material?\n" +
                "A. The temperature at which it decomposes\n" +
                "B. The temperature at which it releases smoke\n" +
                "C. The lowest temperature at which it ignites\n" +
                "D. The point at which it becomes solid\n\nAnswer: C) The lowest temperature at which it ignites"));
        questions.add(new Fact("Q.Which accelerant is most commonly used in arson?\n" +
                "A. Water\n" +
                "B. Gasoline\n" +
                "C. Alcohol\n" +
                "D. Ammonia\n\nAnswer: B) Gasoline"));
        questions.add(new Fact("Q.What tool is often used to detect accelerants at a fire scene?\n" +
                "A. Thermometer\n" +
                "B. UV light\n" +
                "C. Gas chromatograph\n" +
                "D. Microscope\n\nAnswer: C) Gas chromatograph"));
        questions.add(new Fact("Q.What is a burn pattern?\n" +
                "A. The rate at which a fire spreads\n" +
                "B. A distinctive mark left by fire on a surface\n" +
                "C. The chemical composition of soot\n" +
                "D. The timeline of a fire\"s progression\n\nAnswer: B) A distinctive mark left by fire on a surface"));
        questions.add(new Fact("Q.Which of the following is NOT a potential indicator of arson?\n" +
                "A. Multiple points of origin\n" +
                "B. Presence of accelerants\n" +
                "C. Natural ignition sources\n" +
                "D. Unusual burn patterns\n\nAnswer: C) Natural ignition sources"));
        questions.add(new Fact("Q.What is spalling in fire investigation?\n" +
                "A. The breakdown of wood due to fire\n" +
                "B. The cracking or breaking of concrete due to heat\n" +
                "C. The melting of plastic materials\n" +
                "D. The discoloration of metal from fire\n\nAnswer: B) The cracking or breaking of concrete due to heat"));
        questions.add(new Fact("Q.What role does a canine unit play in arson investigation?\n" +
                "A. Locating missing persons\n" +
                "B. Detecting accelerants\n" +
                "C. Controlling crowds\n" +
                "D. Determining fire origin\n\nAnswer: B) Detecting accelerants"));
        questions.add(new Fact("Q.Which of the following can help determine the origin of a fire?\n" +
                "A. Fire alarms\n" +
                "B. Witness statements\n" +
                "C. Burn patterns\n" +
                "D. Smoke detectors\n\nAnswer: C) Burn patterns"));
        questions.add(new Fact("Q.What is the fire tetrahedron?\n" +
                "A. A mathematical model for fire spread\n" +
                "B. The four elements needed for a fire to occur\n" +
                "C. A tool for measuring fire intensity\n" +
                "D. A type of extinguishing agent\n\nAnswer: B) The four elements needed for a fire to occur"));
        questions.add(new Fact("Q.Which element is NOT part of the fire tetrahedron?\n" +
                "A. Heat\n" +
                "B. Oxygen\n" +
                "C. Fuel\n" +
                "D. Smoke\n\nAnswer: D) Smoke"));
        questions.add(new Fact("Q.What is a common motive for arson?\n" +
                "A. Vandalism\n" +
                "B. Insurance fraud\n" +
                "C. Revenge\n" +
                "D. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.In fire investigation, what does the term \"point of origin\" refer to?\n" +
                "A. The hottest area of the fire\n" +
                "B. The location where the fire started\n" +
                "C. The direction the fire spread\n" +
                "D. The location of the first responder\n\nAnswer: B) The location where the fire started"));
        questions.add(new Fact("Q.Which type of fire extinguisher is used for flammable liquids?\n" +
                "A. Water-based\n" +
                "B. Carbon dioxide\n" +
                "C. Dry powder\n" +
                "D. Foam\n\nAnswer: C) Dry powder"));
        questions.add(new Fact("Q.What is the primary role of fire investigators?\n" +
                "A. Extinguishing fires\n" +
                "B. Conducting laboratory analysis\n" +
                "C. Determining the cause and origin of fires\n" +
                "D. Inspecting fire safety equipment\n\nAnswer: C) Determining the cause and origin of fires"));
        questions.add(new Fact("Q.What does the term \"char depth\" indicate in fire investigation?\n" +
                "A. The intensity of the fire\n" +
                "B. The duration of the fire exposure\n" +
                "C. The temperature of the fire\n" +
                "D. The type of fuel burned\n\nAnswer: B) The duration of the fire exposure"));
        questions.add(new Fact("Q.What is the primary purpose of fire debris analysis?\n" +
                "A. Identifying victims of fire\n" +
                "B. Determining the spread of fire\n" +
                "C. Detecting accelerants or ignitable liquids\n" +
                "D. Analyzing smoke composition\n\nAnswer: C) Detecting accelerants or ignitable liquids"));
        questions.add(new Fact("Q.Which of the following can act as natural fire starters?\n" +
                "A. Lightning\n" +
                "B. Solar radiation\n" +
                "C. Spontaneous combustion\n" +
                "D. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which factor does NOT contribute to fire spread?\n" +
                "A. Wind\n" +
                "B. Type of material\n" +
                "C. Ignition source\n" +
                "D. Electrical resistance\n\nAnswer: D) Electrical resistance"));
        questions.add(new Fact("Q.Which method is commonly used to collect fire debris evidence?\n" +
                "A. Vacuum sealing\n" +
                "B. Airtight metal cans\n" +
                "C. Plastic bags\n" +
                "D. Paper envelopes\n\nAnswer: B) Airtight metal cans"));
        questions.add(new Fact("Q.What is backdraft in fire dynamics?\n" +
                "A. Sudden re-ignition of a fire\n" +
                "B. The initial stage of a fire\n" +
                "C. An explosion due to reintroduction of oxygen\n" +
                "D. The extinguishing process\n\nAnswer: C) An explosion due to reintroduction of oxygen"));
        questions.add(new Fact("Q.Which of the following is a sign of accidental fire?\n" +
                "A. Presence of multiple ignition points\n" +
                "B. Lack of accelerants\n" +
                "C. Use of incendiary devices\n" +
                "D. Unusual fire spread patterns\n\nAnswer: B) Lack of accelerants"));
        questions.add(new Fact("Q.Which laboratory technique is most useful in analyzing fire residues?\n" +
                "A. Spectroscopy\n" +
                "B. Chromatography\n" +
                "C. Microscopy\n" +
                "D. Calorimetry\n\nAnswer: B) Chromatography"));
        questions.add(new Fact("Q.What is a fire plume?\n" +
                "A. The visible flame\n" +
                "B. The smoke column rising above a fire\n" +
                "C. A burst of heat from an explosion\n" +
                "D. A type of extinguishing foam\n\nAnswer: B) The smoke column rising above a fire"));
        questions.add(new Fact("Q.What does the term \"ignition temperature\" refer to?\n" +
                "A. The lowest temperature at which a material burns without an external source\n" +
                "B. The temperature required to extinguish a fire\n" +
                "C. The average temperature of a fire\n" +
                "D. The highest temperature a material can withstand\n\nAnswer: A) The lowest temperature at which a material burns without an external source"));
        questions.add(new Fact("Q.Which type of evidence is most crucial in an arson case?\n" +
                "A. Witness testimony\n" +
                "B. Accelerant residues\n" +
                "C. Property ownership records\n" +
                "D. Video surveillance\n\nAnswer: B) Accelerant residues"));
        questions.add(new Fact("Q.What does the term \"combustible material\" mean?\n" +
                "A. A material that ignites at low temperatures\n" +
                "B. A material that resists fire spread\n" +
                "C. A material that catches fire and burns\n" +
                "D. A material that extinguishes fire\n\nAnswer: C) A material that catches fire and burns"));
        // The abbreviation is spelled out inside the question text. Each string is self-contained,
        // so an entry cannot depend on a definition given in another entry, especially since the
        // shuffle moves entries apart.
        questions.add(new Fact("Q.What is the role of NFPA (National Fire Protection Association) in fire investigations?\n" +
                "A. To enforce fire laws\n" +
                "B. To develop fire safety codes and standards\n" +
                "C. To train firefighters\n" +
                "D. To prosecute arson cases\n\nAnswer: B) To develop fire safety codes and standards"));

        // Must come after the last add so that every entry, all 112 from this call, is mixed in.
        // Collections.shuffle without a Random argument uses its own default randomness source, so
        // the order differs between calls and cannot be reproduced. The order of the add calls
        // above only sets the starting positions before the permutation. Shuffling an empty or
        // one-element list leaves it unchanged, but this method never reaches that case because it
        // always adds first.
        Collections.shuffle(questions);
        // Runs after the shuffle, so whatever c() reads from this screen already sees the final
        // order. If adapter was never assigned, this line throws NullPointerException, and the
        // list stays filled and shuffled.
        adapter.c();
    }
}
