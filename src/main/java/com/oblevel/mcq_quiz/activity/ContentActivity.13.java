package com.oblevel.mcq_quiz.activity;

import app.quotes.FactAdapter;
import app.quotes.Fact;

import ui.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A screen that holds a list of quiz questions and the adapter that displays them. The questions
 * are built in code rather than read from elsewhere, and they are shuffled before being shown.
 */
public class ContentActivity extends BaseActivity {

    /**
     * The list is final, so its reference never changes, but its contents do: it starts empty and
     * grows only through the loading method below. Other code can read or change it directly
     * because it is public.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * The adapter is left null here and must be set from outside this class before the questions
     * are loaded, because the loading method calls it without checking for null.
     */
    public FactAdapter adapter;
    /**
     * Appends 93 entries to questions without clearing it first. A second call leaves every
     * question in the list twice, 186 entries in all, mixed together by the shuffle. Run it once
     * per list, or clear the list before calling it again.
     */
    public final void loadQuestions9() {
        // Each entry is a single string. It starts with "Q." and the question, then four options
        // on their own lines marked "A." to "D.", then a blank line, then "Answer: " with the
        // letter, a closing parenthesis and that option's text repeated. For example, "A. Gas
        // Chromatography" is answered as "Answer: A) Gas Chromatography". Nothing here separates
        // the question from its answer, so the answer is stored inside the same text. Keep this
        // layout when adding entries so every item looks the same, and make the letter and the
        // repeated text match one of the four options.
        questions.add(new Fact( "Q.Which of the following is a common method used for illicit drug identification in forensic science?\nA. Gas Chromatography\nB. Spectrophotometry\nC. Mass Spectrometry\nD. Electrolysis\n\nAnswer: A) Gas Chromatography"));
        questions.add(new Fact( "Q.Which of the following is typically a key indicator for the presence of cocaine in a sample?\nA. Bright green color\nB. Strong ammonia smell\nC. Presence of benzoylecgonine\nD. Crystalline structure\n\nAnswer: C) Presence of benzoylecgonine"));
        questions.add(new Fact( "Q.In forensic toxicology, what is the most commonly used biological sample for drug analysis?\nA. Urine\nB. Blood\nC. Hair\nD. Saliva\n\nAnswer: A) Urine"));
        questions.add(new Fact( "Q.Which class of drugs does MDMA (Ecstasy) belong to?\nA. Stimulants\nB. Hallucinogens\nC. Depressants\nD. Opiates\n\nAnswer: B) Hallucinogens"));
        questions.add(new Fact( "Q.Which of the following is a confirmatory test for identifying heroin in a substance?\nA. Thin Layer Chromatography\nB. Immunoassay\nC. Fourier-Transform Infrared Spectroscopy\nD. Flame Ionization Detection\n\nAnswer: C) Fourier-Transform Infrared Spectroscopy"));
        questions.add(new Fact( "Q.Which of the following drugs is typically identified using the Marquis reagent test?\nA. Marijuana\nB. Heroin\nC. Ecstasy\nD. Methamphetamine\n\nAnswer: B) Heroin"));
        questions.add(new Fact( "Q.Which of these substances is commonly associated with “crack” cocaine?\nA. Methamphetamine\nB. Cocaine hydrochloride\nC. Fentanyl\nD. MDMA\n\nAnswer: B) Cocaine hydrochloride"));
        questions.add(new Fact( "Q.What chemical compound is commonly used in the identification of marijuana in forensic investigations?\nA. Tetrahydrocannabinol (THC)\nB. Benzoylecgonine\nC. Opioid\nD. Methadone\n\nAnswer: A) Tetrahydrocannabinol (THC)"));
        questions.add(new Fact( "Q.Which method is most often used to confirm the presence of PCP in biological samples?\nA. Gas Chromatography-Mass Spectrometry (GC-MS)\nB. High-Performance Liquid Chromatography (HPLC)\nC. Enzyme-Linked Immunosorbent Assay (ELISA)\nD. Thin Layer Chromatography\n\nAnswer: A) Gas Chromatography-Mass Spectrometry (GC-MS)"));
        questions.add(new Fact( "Q.What is the primary active ingredient in marijuana?\nA. DMT\nB. Heroin\nC. THC\nD. LSD\n\nAnswer: C) THC"));
        questions.add(new Fact( "Q.Which of the following is commonly used to identify methamphetamine in drug samples?\nA. Refractive index test\nB. Iodine test\nC. Gas chromatography-mass spectrometry (GC-MS)\nD. Colorimetry\n\nAnswer: C) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact( "Q.What method is frequently employed for identifying substances like heroin, morphine, or codeine?\nA. Raman Spectroscopy\nB. Gas Chromatography\nC. Immunoassay\nD. Thin Layer Chromatography\n\nAnswer: D) Thin Layer Chromatography"));
        questions.add(new Fact( "Q.Which illicit drug can be identified using the color reaction test known as the “Scott Test”?\nA. Methamphetamine\nB. Cocaine\nC. Marijuana\nD. Fentanyl\n\nAnswer: B) Cocaine"));
        // A double quote inside the question text must be escaped as \" or the string literal ends
        // early. The curly quotes used in some other entries need no escaping.
        questions.add(new Fact( "Q.Which of the following drugs is associated with the \"yellow brick\" color when tested with the Marquis reagent?\nA. Methamphetamine\nB. Heroin\nC. MDMA\nD. Oxycodone\n\nAnswer: C) MDMA"));
        questions.add(new Fact( "Q.Which technique is typically used for confirming the presence of fentanyl in a sample?\nA. Gas Chromatography-Mass Spectrometry (GC-MS)\nB. Thin Layer Chromatography (TLC)\nC. Liquid Chromatography-Mass Spectrometry (LC-MS)\nD. Electrophoresis\n\nAnswer: C) Liquid Chromatography-Mass Spectrometry (LC-MS)"));
        questions.add(new Fact( "Q.Which of the following methods is used to detect the presence of marijuana in urine?\nA. Immunoassay\nB. Gas Chromatography\nC. Fluorescent Light Detection\nD. Infrared Spectroscopy\n\nAnswer: A) Immunoassay"));
        questions.add(new Fact( "Q.What is the most likely color reaction of heroin when exposed to the Marquis reagent?\nA. Green\nB. Purple\nC. Red\nD. Yellow\n\nAnswer: B) Purple"));
        questions.add(new Fact( "Q.The presence of which substance is indicated by the formation of a \"blue\" color when reacting with the cobalt thiocyanate test?\nA. Cocaine\nB. LSD\nC. Methamphetamine\nD. Heroin\n\nAnswer: C) Methamphetamine"));
        questions.add(new Fact( "Q.Which of the following drugs is characterized by a high potential for abuse and dependence?\nA. Fentanyl\nB. Marijuana\nC. Aspirin\nD. Caffeine\n\nAnswer: A) Fentanyl"));
        questions.add(new Fact( "Q.Which illicit drug is commonly associated with the term \"angel dust\"?\nA. LSD\nB. Cocaine\nC. PCP\nD. Heroin\n\nAnswer: C) PCP"));
        questions.add(new Fact( "Q.Which of the following is NOT typically a drug of abuse analyzed in forensic toxicology?\nA. Alcohol\nB. Prescription opiates\nC. Over-the-counter antihistamines\nD. Tobacco\n\nAnswer: D) Tobacco"));
        questions.add(new Fact( "Q.Which of the following methods is primarily used to detect synthetic cannabinoids in urine?\nA. Enzyme-Linked Immunosorbent Assay (ELISA)\nB. High-Performance Liquid Chromatography (HPLC)\nC. Mass Spectrometry\nD. Gas Chromatography\n\nAnswer: A) Enzyme-Linked Immunosorbent Assay (ELISA)"));
        questions.add(new Fact( "Q.What substance is commonly used in the production of methamphetamine in illegal drug manufacturing?\nA. Acetone\nB. Pseudoephedrine\nC. Cocaine\nD. Ecstasy\n\nAnswer: B) Pseudoephedrine"));
        questions.add(new Fact( "Q.What test can be used for identifying the presence of cocaine in a sample?\nA. Duquenois-Levine Test\nB. Scott Test\nC. Marquis Reagent Test\nD. Fast Blue B Test\n\nAnswer: B) Scott Test"));
        questions.add(new Fact( "Q.Which of the following methods is commonly used for identifying heroin in field drug testing?\nA. Thin Layer Chromatography\nB. Immunoassay\nC. UV-Vis Spectrophotometry\nD. Gas Chromatography\n\nAnswer: B) Immunoassay"));
        questions.add(new Fact( "Q.What kind of drug is typically detected through the presence of \"methadone\" in forensic samples?\nA. Hallucinogens\nB. Opioids\nC. Stimulants\nD. Depressants\n\nAnswer: B) Opioids"));
        questions.add(new Fact( "Q.What color does the Marquis reagent turn when it reacts with amphetamines?\nA. Blue\nB. Orange\nC. Purple\nD. Yellow\n\nAnswer: B) Orange"));
        questions.add(new Fact( "Q.Which of the following illicit drugs is often identified using a combination of immunoassays and GC-MS in toxicology tests?\nA. Fentanyl\nB. Methamphetamine\nC. Heroin\nD. Cocaine\n\nAnswer: B) Methamphetamine"));
        questions.add(new Fact( "Q.Which illicit substance is commonly associated with “crystal meth”?\nA. Methadone\nB. Methamphetamine\nC. MDMA\nD. LSD\n\nAnswer: B) Methamphetamine"));
        questions.add(new Fact( "Q.What test is used to identify marijuana in a sample based on the presence of THC?\nA. Gas Chromatography-Mass Spectrometry\nB. Enzyme Immunoassay\nC. Raman Spectroscopy\nD. Ultraviolet Spectroscopy\n\nAnswer: B) Enzyme Immunoassay"));
        questions.add(new Fact( "Q.What type of illicit drug is classified as a \"central nervous system depressant\"?\nA. Cocaine\nB. Heroin\nC. LSD\nD. Methamphetamine\n\nAnswer: B) Heroin"));
        questions.add(new Fact( "Q.Which of the following is the most commonly used illicit drug in forensic cases?\nA. Cocaine\nB. Heroin\nC. Marijuana\nD. Methamphetamine\n\nAnswer: C) Marijuana"));
        questions.add(new Fact( "Q.Which method is commonly used in forensic science to identify illicit drugs?\nA. Gas Chromatography\nB. Blood typing\nC. DNA analysis\nD. RFLP analysis\n\nAnswer: A) Gas Chromatography"));
        questions.add(new Fact( "Q.What is the chemical formula for methamphetamine?\nA. C10H15N\nB. C9H13N\nC. C8H10N2\nD. C7H10N2\n\nAnswer: A) C10H15N"));
        questions.add(new Fact( "Q.Which of the following is a common adulterant in illicit cocaine?\nA. Fentanyl\nB. Vitamin C\nC. Caffeine\nD. Sodium chloride\n\nAnswer: C) Caffeine"));
        questions.add(new Fact( "Q.Which of the following tests is used for field testing of illicit drugs?\nA. Reagent testing\nB. Western blotting\nC. PCR analysis\nD. Immunohistochemistry\n\nAnswer: A) Reagent testing"));
        questions.add(new Fact( "Q.What is the primary psychoactive compound in marijuana?\nA. THC\nB. CBD\nC. CBN\nD. THC-A\n\nAnswer: A) THC"));
        questions.add(new Fact( "Q.Which illicit drug is known as \"crack\" when it is in its freebase form?\nA. Heroin\nB. Methamphetamine\nC. Cocaine\nD. LSD\n\nAnswer: C) Cocaine"));
        questions.add(new Fact( "Q.Which of the following is a major metabolite of heroin in the human body?\nA. Morphine\nB. Codeine\nC. Acetaminophen\nD. THC\n\nAnswer: A) Morphine"));
        questions.add(new Fact( "Q.Which test is primarily used to confirm the presence of cocaine in a sample?\nA. Thin Layer Chromatography\nB. Enzyme-Linked Immunosorbent Assay (ELISA)\nC. Infrared Spectroscopy\nD. Gas Chromatography-Mass Spectrometry\n\nAnswer: D) Gas Chromatography-Mass Spectrometry"));
        questions.add(new Fact( "Q.Which of the following drugs is classified as a hallucinogen?\nA. Methamphetamine\nB. LSD\nC. Heroin\nD. Cocaine\n\nAnswer: B) LSD"));
        questions.add(new Fact( "Q.What is the primary risk associated with fentanyl when found in illicit drugs?\nA. Overdose\nB. Respiratory depression\nC. Increased alertness\nD. Hypertension\n\nAnswer: B) Respiratory depression"));
        questions.add(new Fact( "Q.Which substance is most commonly used as a cutting agent in heroin?\nA. Baking soda\nB. Caffeine\nC. Acetone\nD. Lactose\n\nAnswer: D) Lactose"));
        questions.add(new Fact( "Q.Which of the following is a synthetic opioid commonly abused illicitly?\nA. Oxycodone\nB. Fentanyl\nC. Codeine\nD. Morphine\n\nAnswer: B) Fentanyl"));
        questions.add(new Fact( "Q.The \"purple drank\" phenomenon involves which combination of substances?\nA. Cocaine and alcohol\nB. Codeine syrup and soda\nC. Heroin and crack cocaine\nD. Methamphetamine and caffeine\n\nAnswer: B) Codeine syrup and soda"));
        questions.add(new Fact( "Q.What is the most common route of administration for heroin?\nA. Oral ingestion\nB. Intranasal\nC. Smoking\nD. Intravenous injection\n\nAnswer: D) Intravenous injection"));
        questions.add(new Fact( "Q.Which illicit drug is known to cause \"meth mouth\"?\nA. Marijuana\nB. Methamphetamine\nC. Cocaine\nD. Ecstasy\n\nAnswer: B) Methamphetamine"));
        questions.add(new Fact( "Q.The test for the presence of marijuana in a forensic sample typically focuses on which compound?\nA. CBD\nB. THC\nC. CBN\nD. Cocaine\n\nAnswer: B) THC"));
        questions.add(new Fact( "Q.Which illicit drug is commonly associated with the term \"speedball\"?\nA. Heroin and methamphetamine\nB. Cocaine and heroin\nC. Ecstasy and LSD\nD. Fentanyl and cocaine\n\nAnswer: B) Cocaine and heroin"));
        questions.add(new Fact( "Q.What is the typical appearance of methamphetamine when found as a crystal?\nA. Powdery white\nB. Oily and sticky\nC. Crystalline and clear\nD. Yellowish-brown\n\nAnswer: C) Crystalline and clear"));
        questions.add(new Fact( "Q.Which test can be used to differentiate between different types of opioids?\nA. Blood alcohol test\nB. Immunoassay\nC. UV-visible spectroscopy\nD. Capillary electrophoresis\n\nAnswer: B) Immunoassay"));
        questions.add(new Fact( "Q.What is a common effect of high doses of cocaine on the body?\nA. Sedation\nB. Euphoria and increased energy\nC. Decreased heart rate\nD. Increased appetite\n\nAnswer: B) Euphoria and increased energy"));
        questions.add(new Fact( "Q.Which illicit drug is often consumed in the form of \"ecstasy\" tablets?\nA. MDMA\nB. LSD\nC. Fentanyl\nD. Psilocybin\n\nAnswer: A) MDMA"));
        questions.add(new Fact( "Q.Which chemical test can confirm the presence of methamphetamine in a substance?\nA. Color test\nB. Silver nitrate test\nC. Marquis reagent\nD. Froehde test\n\nAnswer: C) Marquis reagent"));
        questions.add(new Fact( "Q.Which of the following illicit drugs is commonly associated with the term \"speedball\"?\nA. Methamphetamine and heroin\nB. Cocaine and heroin\nC. Ecstasy and heroin\nD. Fentanyl and cocaine\n\nAnswer: B) Cocaine and heroin"));
        questions.add(new Fact( "Q.Which illicit substance is often used as a substitute for heroin in counterfeit prescription drugs?\nA. Oxycodone\nB. Methadone\nC. Fentanyl\nD. Codeine\n\nAnswer: C) Fentanyl"));
        questions.add(new Fact( "Q.What is a primary feature of \"designer drugs\"?\nA. Naturally occurring\nB. Chemical modifications of existing drugs\nC. Used primarily for medical treatment\nD. Plant-based\n\nAnswer: B) Chemical modifications of existing drugs"));
        questions.add(new Fact( "Q.The substance commonly known as \"bath salts\" refers to what kind of drug?\nA. A natural stimulant\nB. A synthetic stimulant\nC. A hallucinogen\nD. An opioid\n\nAnswer: B) A synthetic stimulant"));
        questions.add(new Fact( "Q.Which illicit drug is primarily responsible for causing psychotic behavior in users?\nA. Marijuana\nB. Methamphetamine\nC. LSD\nD. Cocaine\n\nAnswer: B) Methamphetamine"));
        questions.add(new Fact( "Q.What substance is commonly found in counterfeit pills that mimic prescription opioids?\nA. MDMA\nB. Heroin\nC. Fentanyl\nD. Ketamine\n\nAnswer: C) Fentanyl"));
        questions.add(new Fact( "Q.What is the primary mechanism of action for marijuana in the human body?\nA. Inhibiting neurotransmitter release\nB. Binding to opioid receptors\nC. Activating cannabinoid receptors\nD. Enhancing serotonin production\n\nAnswer: C) Activating cannabinoid receptors"));
        questions.add(new Fact( "Q.What is the primary concern when fentanyl is found mixed with illicit drugs?\nA. Addiction\nB. Increased high\nC. Overdose and death\nD. Sleep disturbances\n\nAnswer: C) Overdose and death"));
        questions.add(new Fact( "Q.What is the most commonly used technique for identifying illicit drugs in forensic science?\nA. Gas Chromatography\nB. Infrared Spectroscopy\nC. Mass Spectrometry\nD. Thin Layer Chromatography\n\nAnswer: C) Mass Spectrometry"));
        questions.add(new Fact( "Q.Which illicit drug is most commonly associated with a \"crash\" period after its effects wear off?\nA. Cocaine\nB. Heroin\nC. Marijuana\nD. Methamphetamine\n\nAnswer: A) Cocaine"));
        questions.add(new Fact( "Q.Which of the following drugs is classified as a hallucinogen?\nA. Heroin\nB. LSD\nC. Methamphetamine\nD. Cocaine\n\nAnswer: B) LSD"));
        questions.add(new Fact( "Q.The presence of which substance is typically confirmed through a color test for illicit drugs?\nA. Fentanyl\nB. MDMA\nC. Cannabis\nD. Heroin\n\nAnswer: D) Heroin"));
        questions.add(new Fact( "Q.Which illicit drug can cause a \"white powder\" appearance in its crystalline form?\nA. Cocaine\nB. Marijuana\nC. LSD\nD. Ecstasy\n\nAnswer: A) Cocaine"));
        questions.add(new Fact( "Q.Which test is used to separate components in a mixture of illicit drugs based on their chemical properties?\nA. Gas Chromatography\nB. Immunoassay\nC. Fluorescence\nD. Spectrophotometry\n\nAnswer: A) Gas Chromatography"));
        questions.add(new Fact( "Q.Which drug is known for producing a feeling of euphoria and increased energy, often referred to as \"meth\"?\nA. Heroin\nB. Methamphetamine\nC. LSD\nD. Cocaine\n\nAnswer: B) Methamphetamine"));
        questions.add(new Fact( "Q.Which illicit drug is derived from the opium poppy?\nA. Marijuana\nB. Cocaine\nC. Heroin\nD. LSD\n\nAnswer: C) Heroin"));
        questions.add(new Fact( "Q.A positive color reaction to Marquis reagent is most often associated with which drug?\nA. Methamphetamine\nB. MDMA\nC. Heroin\nD. Cocaine\n\nAnswer: B) MDMA"));
        questions.add(new Fact( "Q.Which illicit drug is commonly smoked in a rolled cigarette and often referred to as \"weed\"?\nA. Methamphetamine\nB. Cocaine\nC. Marijuana\nD. LSD\n\nAnswer: C) Marijuana"));
        questions.add(new Fact( "Q.Which of the following techniques involves using antibodies to detect the presence of specific illicit drugs?\nA. Mass Spectrometry\nB. Immunoassay\nC. Thin Layer Chromatography\nD. Infrared Spectroscopy\n\nAnswer: B) Immunoassay"));
        questions.add(new Fact( "Q.Which type of illicit drug is often described as having a \"bitter taste\" and is used recreationally for its stimulant effects?\nA. Methamphetamine\nB. Heroin\nC. Cocaine\nD. MDMA\n\nAnswer: A) Methamphetamine"));
        questions.add(new Fact( "Q.Which of the following is a common adulterant in illicit heroin?\nA. Caffeine\nB. Acetone\nC. Fentanyl\nD. Paracetamol\n\nAnswer: C) Fentanyl"));
        questions.add(new Fact( "Q.What type of illicit drug is classified as a sedative and depressant?\nA. Cocaine\nB. Marijuana\nC. Heroin\nD. MDMA\n\nAnswer: C) Heroin"));
        questions.add(new Fact( "Q.Which of the following drugs is a stimulant and commonly found in the form of a crystalline powder or crystal?\nA. LSD\nB. Cocaine\nC. Methamphetamine\nD. Ecstasy\n\nAnswer: C) Methamphetamine"));
        questions.add(new Fact( "Q.What is the common method for testing the purity of illicit drugs in forensic labs?\nA. Visual inspection\nB. Liquid chromatography\nC. Immunoassay testing\nD. Refractive index\n\nAnswer: B) Liquid chromatography"));
        questions.add(new Fact( "Q.Which illicit drug is known for being processed into \"crack\" form and smoked for its intense effects?\nA. Heroin\nB. Cocaine\nC. Ecstasy\nD. Marijuana\n\nAnswer: B) Cocaine"));
        questions.add(new Fact( "Q.What is the typical appearance of crystal methamphetamine under a microscope?\nA. Clear liquid\nB. White powder\nC. Crystalline shards\nD. Greenish powder\n\nAnswer: C) Crystalline shards"));
        questions.add(new Fact( "Q.What chemical reagent is commonly used to test for the presence of LSD in forensic samples?\nA. Mandelin reagent\nB. Froehde reagent\nC. Marquis reagent\nD. Simon\"s reagent\n\nAnswer: A) Mandelin reagent"));
        questions.add(new Fact( "Q.Which illicit drug is commonly identified by its strong odor and is often smoked?\nA. Heroin\nB. Methamphetamine\nC. Marijuana\nD. Cocaine\n\nAnswer: C) Marijuana"));
        questions.add(new Fact( "Q.What is the primary active ingredient in cannabis?\nA. THC\nB. CBD\nC. Heroin\nD. Methamphetamine\n\nAnswer: A) THC"));
        questions.add(new Fact( "Q.The presence of which illicit drug is often confirmed through an immunoassay test?\nA. Cocaine\nB. Fentanyl\nC. Marijuana\nD. LSD\n\nAnswer: C) Marijuana"));
        questions.add(new Fact( "Q.What is the most common form of illicit drug trafficking?\nA. Smuggling in food products\nB. Mail distribution\nC. Street-level dealing\nD. Cyber trafficking\n\nAnswer: C) Street-level dealing"));
        questions.add(new Fact( "Q.Which illicit drug can cause an overdose due to its extreme potency, often seen in fentanyl-laced products?\nA. Cocaine\nB. Methamphetamine\nC. Heroin\nD. Ecstasy\n\nAnswer: C) Heroin"));
        questions.add(new Fact( "Q.Which technique is most commonly used to identify illicit drugs based on their molecular structure?\nA. Gas Chromatography-Mass Spectrometry (GC-MS)\nB. Thin Layer Chromatography (TLC)\nC. Colorimetry\nD. Infrared Spectroscopy\n\nAnswer: A) Gas Chromatography-Mass Spectrometry (GC-MS)"));
        questions.add(new Fact( "Q.What is a key identifying characteristic of \"crystal\" methamphetamine?\nA. Sweet odor\nB. White powder\nC. Crystal form\nD. Red color\n\nAnswer: C) Crystal form"));
        questions.add(new Fact( "Q.What is the legal classification of methamphetamine in most countries?\nA. Prescription medication\nB. Controlled substance\nC. Over-the-counter drug\nD. Herbal supplement\n\nAnswer: B) Controlled substance"));
        questions.add(new Fact( "Q.Which of the following illicit drugs is often found in tablet form, commonly referred to as \"Ecstasy\"?\nA. Methamphetamine\nB. MDMA\nC. Cocaine\nD. LSD\n\nAnswer: B) MDMA"));
        questions.add(new Fact( "Q.What type of illicit drug is known for its ability to produce extreme euphoria followed by depression and fatigue?\nA. Cocaine\nB. Heroin\nC. Methamphetamine\nD. LSD\n\nAnswer: A) Cocaine"));
        questions.add(new Fact( "Q.The presence of which drug would most likely be detected by a test for synthetic opioids?\nA. Marijuana\nB. Methamphetamine\nC. Fentanyl\nD. MDMA\n\nAnswer: C) Fentanyl"));
        questions.add(new Fact( "Q.Which of the following illicit substances is a type of synthetic opioid often involved in overdose deaths?\nA. Heroin\nB. Fentanyl\nC. Ecstasy\nD. Cocaine\n\nAnswer: B) Fentanyl"));

        // The shuffle runs only after all 93 entries are added, so the displayed order never
        // follows the order written above. It reorders the whole list, including any entries that
        // were already there before this call. With no Random passed in, the order changes from
        // one call to the next and cannot be repeated; pass a seeded Random if a fixed order is
        // ever needed.
        Collections.shuffle(questions);
        // The adapter must be assigned before this method runs. If it is still null, this line
        // throws a NullPointerException after the list has already been filled and shuffled, so
        // the list changes even though the call fails. Refresh is called once, after the shuffle,
        // so the adapter is asked to update only when the list is already in its final order.
        adapter.refresh();
    }
}
