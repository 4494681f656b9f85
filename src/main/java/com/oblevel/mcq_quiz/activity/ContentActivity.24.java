package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The questions are built in code by loadQuestions18 rather than read from elsewhere. Adding,
 * removing or rewording a question means editing this method and rebuilding.
 */
public class ContentActivity extends g {

    /**
     * This is set from outside this class. loadQuestions18 calls refresh on it, so it has to be
     * non-null before that method is used.
     */
    public FactAdapter adapter;
    /**
     * The final keyword fixes only the reference; the contents still change. This method only
     * appends and nothing here clears the list. Each call to loadQuestions18 therefore adds the
     * full set again: two calls leave 178 entries with every question present twice.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    // Adds the sexual assault investigation questions, shuffles them and refreshes the adapter.
    public final void loadQuestions18() {
        // Each Fact gets the question, its four options and the answer as one single string; this
        // method does no splitting. Every entry uses the same layout: "Q." and the question, four
        // lines starting "A." to "D.", a blank line, then "Answer: " followed by the letter, a ")"
        // and the option text. New entries should keep this layout so all entries stay uniform.
        questions.add(new Fact("Q.What is the first step in a sexual assault investigation?\nA. Arresting the suspect\nB. Interviewing witnesses\nC. Securing the crime scene\nD. Conducting a forensic interview\n\nAnswer: C) Securing the crime scene"));
        // The answer repeats the full option text after the letter. Rewording an option therefore
        // means editing the Answer part of the same string as well, or the two will disagree.
        questions.add(new Fact("Q.What is the purpose of a sexual assault evidence kit (SAEK)?\nA. To collect DNA evidence from the suspect\nB. To document injuries of the victim\nC. To collect and preserve evidence from the victim\nD. To interview the victim\n\nAnswer: C) To collect and preserve evidence from the victim"));
        questions.add(new Fact("Q.Which bodily fluid is most commonly tested for DNA evidence in sexual assault cases?\nA. Blood\nB. Saliva\nC. Semen\nD. Sweat\n\nAnswer: C) Semen"));
        questions.add(new Fact("Q.What is a crucial aspect of handling evidence in sexual assault cases?\nA. Using gloves during collection\nB. Collecting evidence in plastic bags\nC. Documenting evidence without photographs\nD. Storing evidence in warm conditions\n\nAnswer: A) Using gloves during collection"));
        questions.add(new Fact("Q.The presence of bruises, tears, or abrasions in a sexual assault case is categorized as:\nA. DNA evidence\nB. Physical evidence\nC. Trace evidence\nD. Testimonial evidence\n\nAnswer: B) Physical evidence"));
        questions.add(new Fact("Q.Which forensic technique is commonly used to identify a suspect in sexual assault cases?\nA. Fingerprinting\nB. DNA profiling\nC. Ballistics analysis\nD. Handwriting analysis\n\nAnswer: B) DNA profiling"));
        questions.add(new Fact("Q.The chain of custody in forensic investigations ensures:\nA. Evidence is kept at the police station\nB. Proper documentation of evidence handling\nC. Victim cooperation throughout the case\nD. Quick trial proceedings\n\nAnswer: B) Proper documentation of evidence handling"));
        // Option D refers to A to C, so this entry depends on the option order inside the string.
        // The shuffle below never reorders options, so the entry stays correct.
        questions.add(new Fact("Q.What type of evidence can be found on the victim’s clothing in a sexual assault case?\nA. Fingerprints\nB. Fibers\nC. DNA\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.When should a forensic medical examination be conducted in a sexual assault case?\nA. Within 24-72 hours of the assault\nB. A week after the assault\nC. Only if the victim has injuries\nD. Anytime after reporting\n\nAnswer: A) Within 24-72 hours of the assault"));
        questions.add(new Fact("Q.Which professional usually conducts a Sexual Assault Forensic Exam (SAFE)?\nA. Police officer\nB. Sexual Assault Nurse Examiner (SANE)\nC. General practitioner\nD. Criminal lawyer\n\nAnswer: B) Sexual Assault Nurse Examiner (SANE)"));
        questions.add(new Fact("Q.What is the primary goal of victim advocacy in sexual assault investigations?\nA. To collect forensic evidence\nB. To support the victim emotionally and legally\nC. To interrogate the suspect\nD. To ensure a speedy trial\n\nAnswer: B) To support the victim emotionally and legally"));
        questions.add(new Fact("Q.Lubricants used during sexual assaults can be detected using:\nA. GC-MS (Gas Chromatography-Mass Spectrometry)\nB. UV light\nC. FTIR spectroscopy\nD. Fingerprint analysis\n\nAnswer: A) GC-MS (Gas Chromatography-Mass Spectrometry)"));
        questions.add(new Fact("Q.What is the significance of identifying the time since intercourse in a sexual assault case?\nA. It determines the type of evidence to collect\nB. It confirms the victim’s statement\nC. It helps in suspect identification\nD. It is not relevant to the case\n\nAnswer: A) It determines the type of evidence to collect"));
        questions.add(new Fact("Q.Sperm cells can typically be detected in the vaginal canal for up to:\nA. 12 hours\nB. 24 hours\nC. 72 hours\nD. 5 days\n\nAnswer: C) 72 hours"));
        questions.add(new Fact("Q.What is the purpose of using an alternate light source (ALS) during evidence collection?\nA. To locate hidden injuries and biological stains\nB. To photograph the crime scene\nC. To identify fingerprints\nD. To analyze suspect DNA\n\nAnswer: A) To locate hidden injuries and biological stains"));
        questions.add(new Fact("Q.The presence of trace evidence like hair, fibers, or soil in sexual assault cases is critical because it:\nA. Confirms the location of the crime\nB. Links the suspect to the victim or crime scene\nC. Replaces DNA analysis\nD. Rules out the suspect\n\nAnswer: B) Links the suspect to the victim or crime scene"));
        questions.add(new Fact("Q.Which of the following is a non-invasive method of collecting evidence from a sexual assault victim?\nA. Blood draw\nB. Buccal swab\nC. Vaginal swab\nD. Nail scraping\n\nAnswer: B) Buccal swab"));
        questions.add(new Fact("Q.In sexual assault investigations, locard’s exchange principle implies that:\nA. Evidence cannot be destroyed\nB. Suspect and victim exchange material during contact\nC. Only DNA evidence is reliable\nD. Crime scenes must be photographed\n\nAnswer: B) Suspect and victim exchange material during contact"));
        questions.add(new Fact("Q.What is a common psychological reaction in sexual assault survivors?\nA. Post-traumatic stress disorder (PTSD)\nB. Increased confidence\nC. Memory enhancement\nD. Indifference\n\nAnswer: A) Post-traumatic stress disorder (PTSD)"));
        questions.add(new Fact("Q.Which law protects the confidentiality of sexual assault victims in legal proceedings?\nA. Victim’s Rights Act\nB. The Violence Against Women Act (VAWA)\nC. Criminal Evidence Act\nD. Privacy Act\n\nAnswer: B) The Violence Against Women Act (VAWA)"));
        questions.add(new Fact("Q.In sexual assault investigations, the role of toxicology testing is to:\nA. Identify drugs or alcohol in the victim or suspect\nB. Detect fingerprints\nC. Confirm physical injuries\nD. Analyze DNA evidence\n\nAnswer: A) Identify drugs or alcohol in the victim or suspect"));
        questions.add(new Fact("Q.The collection of bite mark evidence in sexual assault cases is critical because:\nA. It identifies the victim\nB. It provides a unique suspect signature\nC. It replaces DNA evidence\nD. It determines the timeline of the assault\n\nAnswer: B) It provides a unique suspect signature"));
        questions.add(new Fact("Q.The use of sexual assault evidence kits became standardized in:\nA. 1970s\nB. 1980s\nC. 1990s\nD. 2000s\n\nAnswer: B) 1980s"));
        questions.add(new Fact("Q.What is the primary purpose of documenting injuries in sexual assault cases?\nA. To assist in DNA analysis\nB. To provide visual evidence for court\nC. To identify the suspect\nD. To confirm the timeline of the assault\n\nAnswer: B) To provide visual evidence for court"));
        questions.add(new Fact("Q.DNA evidence in sexual assault cases is analyzed using:\nA. STR analysis (Short Tandem Repeats)\nB. Handwriting analysis\nC. Gas Chromatography\nD. Ballistics\n\nAnswer: A) STR analysis (Short Tandem Repeats)"));
        questions.add(new Fact("Q.In sexual assault cases, the statute of limitations refers to:\nA. The time frame for reporting the crime\nB. The duration of the trial\nC. The length of time evidence is stored\nD. The expiration of the victim’s rights\n\nAnswer: A) The time frame for reporting the crime"));
        questions.add(new Fact("Q.Which type of evidence can establish a timeline in a sexual assault investigation?\nA. Digital evidence\nB. Biological evidence\nC. Physical injuries\nD. Toxicological findings\n\nAnswer: D) Toxicological findings"));
        questions.add(new Fact("Q.Consent in a sexual assault case is evaluated by:\nA. The presence of physical resistance\nB. Verbal or non-verbal agreement\nC. Lack of injuries\nD. The suspect\"s testimony\n\nAnswer: B) Verbal or non-verbal agreement"));
        questions.add(new Fact("Q.Preservation of digital evidence in sexual assault cases involves:\nA. Immediate analysis of all devices\nB. Proper collection and storage methods\nC. Allowing suspects to delete data\nD. Using the victim\"s statement alone\n\nAnswer: B) Proper collection and storage methods"));
        questions.add(new Fact("Q.Trauma-informed interviewing in sexual assault cases focuses on:\nA. Gathering evidence at all costs\nB. Avoiding victim distress during questioning\nC. Ensuring the suspect’s rights\nD. Avoiding legal proceedings\n\nAnswer: B) Avoiding victim distress during questioning"));
        questions.add(new Fact("Q.Which of the following is typically the first step in a sexual assault investigation?\nA. Interviewing the suspect\nB. Collecting evidence from the victim\nC. Conducting a background check on the victim\nD. Asking witnesses to provide statements\n\nAnswer: B) Collecting evidence from the victim"));
        questions.add(new Fact("Q.What is the primary purpose of a rape kit in forensic science?\nA. To provide medical treatment to the victim\nB. To collect evidence that may link the suspect to the crime\nC. To interview the victim in a safe space\nD. To record the victim’s testimony\n\nAnswer: B) To collect evidence that may link the suspect to the crime"));
        questions.add(new Fact("Q.Which of the following is the most common method for collecting DNA evidence from a sexual assault victim?\nA. Blood sample\nB. Hair follicle extraction\nC. Buccal (oral) swab\nD. Fingernail scrapings\n\nAnswer: C) Buccal (oral) swab"));
        questions.add(new Fact("Q.What is the term for the examination of physical evidence such as semen, saliva, or blood for DNA matching?\nA. Trace analysis\nB. Toxicology screening\nC. Serological testing\nD. DNA profiling\n\nAnswer: D) DNA profiling"));
        questions.add(new Fact("Q.Which type of evidence is most commonly found on the victim during a sexual assault?\nA. Fingerprints\nB. Semen\nC. Gunshot residue\nD. Shoeprints\n\nAnswer: B) Semen"));
        questions.add(new Fact("Q.Which of the following is an example of trace evidence often found at sexual assault crime scenes?\nA. DNA samples from the victim\nB. Gunshot residue\nC. Clothing fibers\nD. Blood spatter\n\nAnswer: C) Clothing fibers"));
        questions.add(new Fact("Q.Which forensic method is often used to identify the presence of spermatozoa on clothing?\nA. Luminol test\nB. Acid phosphatase test\nC. Gas chromatography\nD. Infrared spectroscopy\n\nAnswer: B) Acid phosphatase test"));
        questions.add(new Fact("Q.What is the role of forensic nurses in sexual assault investigations?\nA. To interrogate the suspect\nB. To collect physical evidence from the victim\nC. To arrest the perpetrator\nD. To review medical records\n\nAnswer: B) To collect physical evidence from the victim"));
        questions.add(new Fact("Q.Which of the following is important when preserving DNA evidence from a sexual assault victim?\nA. Use of cotton swabs\nB. Freezing the evidence immediately\nC. Storing in plastic bags\nD. Avoiding contamination of the samples\n\nAnswer: D) Avoiding contamination of the samples"));
        questions.add(new Fact("Q.How long can DNA evidence be preserved at a crime scene for forensic testing?\nA. 24 hours\nB. 1-3 days\nC. Several months to years if stored properly\nD. It deteriorates immediately\n\nAnswer: C) Several months to years if stored properly"));
        questions.add(new Fact("Q.What is the first step when a sexual assault victim reports the crime to authorities?\nA. Collecting clothing and personal items\nB. Conducting a psychological evaluation\nC. Taking a statement from the victim\nD. Performing a polygraph test\n\nAnswer: C) Taking a statement from the victim"));
        questions.add(new Fact("Q.Which type of injuries are commonly associated with sexual assault victims?\nA. Internal bleeding only\nB. Bruises, cuts, and abrasions\nC. Bone fractures\nD. No visible injuries\n\nAnswer: B) Bruises, cuts, and abrasions"));
        questions.add(new Fact("Q.What role does a forensic odontologist play in sexual assault investigations?\nA. To collect and analyze DNA\nB. To identify bite marks on the victim\nC. To interview witnesses\nD. To assess the mental state of the victim\n\nAnswer: B) To identify bite marks on the victim"));
        questions.add(new Fact("Q.Which of the following is most likely to be used to match evidence to a specific suspect in a sexual assault case?\nA. Fingerprints\nB. Blood type\nC. DNA evidence\nD. Hair color\n\nAnswer: C) DNA evidence"));
        questions.add(new Fact("Q.What is the term used for the examination of clothing to detect possible evidence of a sexual assault?\nA. Toxicological analysis\nB. Trace evidence analysis\nC. Forensic entomology\nD. Sexual assault kit analysis\n\nAnswer: B) Trace evidence analysis"));
        questions.add(new Fact("Q.What should be done immediately after a sexual assault victim undergoes a medical examination?\nA. The victim should be arrested\nB. The evidence should be sealed in airtight containers\nC. The victim should be relocated to a safe place\nD. The victim’s statements should be recorded\n\nAnswer: B) The evidence should be sealed in airtight containers"));
        // The question is phrased with NOT, so the correct option is the one item that does not
        // belong. The Answer line must name that outlier, not one of the three items that do
        // belong.
        questions.add(new Fact("Q.Which of the following is NOT typically found in a sexual assault kit?\nA. Swabs for bodily fluids\nB. Hair samples\nC. Swabs for gunshot residue\nD. Fingernail scrapings\n\nAnswer: C) Swabs for gunshot residue"));
        questions.add(new Fact("Q.What is the purpose of a psychological evaluation of a sexual assault victim during an investigation?\nA. To determine the credibility of the victim’s testimony\nB. To provide medical treatment\nC. To analyze the suspect’s psychological profile\nD. To assess physical injuries\n\nAnswer: A) To determine the credibility of the victim’s testimony"));
        questions.add(new Fact("Q.Which of the following forensic evidence can be used to determine the time of a sexual assault?\nA. Blood type\nB. DNA profiling\nC. Toxin levels in the victim’s body\nD. Time of injury reported by the victim\n\nAnswer: C) Toxin levels in the victim’s body"));
        questions.add(new Fact("Q.Which of the following is a significant challenge in sexual assault investigations?\nA. Lack of physical evidence\nB. Overabundance of eyewitnesses\nC. Identifying the victim’s identity\nD. Accurate fingerprinting\n\nAnswer: A) Lack of physical evidence"));
        questions.add(new Fact("Q.What type of testing is used to determine if a sexual assault victim had consumed alcohol or drugs?\nA. Hair analysis\nB. Urine toxicology testing\nC. Blood sample analysis\nD. Swabs for bodily fluids\n\nAnswer: B) Urine toxicology testing"));
        questions.add(new Fact("Q.Which of the following best describes the role of a forensic pathologist in a sexual assault investigation?\nA. Collecting DNA evidence\nB. Examining the body for signs of injury or trauma\nC. Interviewing witnesses\nD. Interrogating the suspect\n\nAnswer: B) Examining the body for signs of injury or trauma"));
        questions.add(new Fact("Q.What is the most critical factor in the success of a sexual assault investigation?\nA. Suspect interrogation\nB. Proper evidence collection and preservation\nC. Victim testimony\nD. Eyewitness accounts\n\nAnswer: B) Proper evidence collection and preservation"));
        questions.add(new Fact("Q.Which of the following is a common method used to examine the victim’s body for signs of trauma?\nA. Digital radiography\nB. Forensic autopsy\nC. Polygraph examination\nD. Psychological profiling\n\nAnswer: B) Forensic autopsy"));
        questions.add(new Fact("Q.What is one of the key functions of a sexual assault response team (SART)?\nA. To collect physical evidence from the crime scene\nB. To assist with psychological support for the victim\nC. To arrest the suspect\nD. To review surveillance footage\n\nAnswer: B) To assist with psychological support for the victim"));
        questions.add(new Fact("Q.What is the significance of a hair comparison analysis in a sexual assault investigation?\nA. To identify the age of the perpetrator\nB. To match DNA with a suspect\nC. To confirm a victim\"s location during the assault\nD. To detect the presence of drugs\n\nAnswer: B) To match DNA with a suspect"));
        questions.add(new Fact("Q.Which of the following forensic tests would be used to confirm the presence of semen on a victim’s clothing?\nA. Acid phosphatase test\nB. Blood typing\nC. Gas chromatography\nD. PCR (Polymerase Chain Reaction) testing\n\nAnswer: A) Acid phosphatase test"));
        questions.add(new Fact("Q.Which of the following is a critical factor in maintaining the integrity of sexual assault evidence?\nA. Chain of custody\nB. Photographic documentation\nC. Victim’s statement\nD. Suspect\"s alibi\n\nAnswer: A) Chain of custody"));
        questions.add(new Fact("Q.How does forensic entomology assist in sexual assault investigations?\nA. By analyzing the victim’s psychological state\nB. By determining the victim\"s time of death\nC. By identifying the perpetrator\"s hair\nD. By collecting and analyzing body fluids\n\nAnswer: B) By determining the victim\"s time of death"));
        questions.add(new Fact("Q.What is the first step in a sexual assault investigation?\nA. Interviewing the victim\nB. Securing the crime scene\nC. Collecting evidence\nD. Arresting the suspect\n\nAnswer: B) Securing the crime scene"));
        questions.add(new Fact("Q.Which of the following is the most common method used to collect DNA evidence from a victim?\nA. Blood samples\nB. Swabs from the oral cavity\nC. Fingernail scrapings\nD. Buccal swabs\n\nAnswer: B) Swabs from the oral cavity"));
        questions.add(new Fact("Q.What is the role of a Sexual Assault Nurse Examiner (SANE)?\nA. To collect physical evidence\nB. To interview the suspect\nC. To provide therapy to the victim\nD. To analyze forensic evidence\n\nAnswer: A) To collect physical evidence"));
        questions.add(new Fact("Q.Which of the following is NOT considered a primary form of evidence in a sexual assault case?\nA. DNA samples\nB. Victim’s clothing\nC. Suspect’s alibi\nD. Fingerprints\n\nAnswer: C) Suspect’s alibi"));
        questions.add(new Fact("Q.What should be done if a victim has already showered before reporting the assault?\nA. Proceed with a visual examination only\nB. Collect any remaining evidence from clothing\nC. Immediately arrest the suspect\nD. Disregard the case as there is no evidence\n\nAnswer: B) Collect any remaining evidence from clothing"));
        questions.add(new Fact("Q.What type of evidence is most commonly collected during a forensic examination after a sexual assault?\nA. Handwriting samples\nB. Hair and fibers\nC. Shoe prints\nD. Blood stains\n\nAnswer: B) Hair and fibers"));
        // Each \" inside the literal produces a plain double quote character in the text; it does
        // not end the Java string.
        questions.add(new Fact("Q.What is the purpose of the \"rape kit\" in a sexual assault examination?\nA. To treat physical injuries\nB. To gather and preserve physical evidence\nC. To identify the suspect\nD. To prevent future assaults\n\nAnswer: B) To gather and preserve physical evidence"));
        questions.add(new Fact("Q.In a sexual assault investigation, what is the importance of chain of custody?\nA. To ensure evidence is admissible in court\nB. To prevent the suspect from tampering with evidence\nC. To identify the victim\nD. To identify potential witnesses\n\nAnswer: A) To ensure evidence is admissible in court"));
        questions.add(new Fact("Q.What is a common tool used to collect trace evidence such as hair or fibers from a crime scene?\nA. Tweezers\nB. Vacuum\nC. Comb\nD. Syringe\n\nAnswer: B) Vacuum"));
        questions.add(new Fact("Q.Which of the following is a key factor in establishing the credibility of a sexual assault victim\"s testimony?\nA. Consistency of the victim’s account\nB. The physical appearance of the victim\nC. The number of witnesses\nD. The length of time the victim waited to report the crime\n\nAnswer: A) Consistency of the victim’s account"));
        questions.add(new Fact("Q.What should be the first thing a law enforcement officer does when arriving at a sexual assault scene?\nA. Arrest the suspect\nB. Interview the victim\nC. Secure the scene and prevent contamination\nD. Search the area for potential witnesses\n\nAnswer: C) Secure the scene and prevent contamination"));
        // The answer letter here is C. Answers across the set fall on different letters, so the
        // correct option's position has to be checked for each entry and cannot be assumed.
        questions.add(new Fact("Q.Which type of evidence is crucial in cases involving digital sexual assault?\nA. Physical injuries\nB. Video footage\nC. Text messages and emails\nD. Ballistics analysis\n\nAnswer: C) Text messages and emails"));
        questions.add(new Fact("Q.What is the purpose of a victim\"s medical examination after a sexual assault?\nA. To determine if the victim’s injuries are fatal\nB. To collect DNA and trace evidence\nC. To establish the victim\"s guilt or innocence\nD. To interview the victim in private\n\nAnswer: B) To collect DNA and trace evidence"));
        questions.add(new Fact("Q.In sexual assault investigations, which body fluid is most commonly tested for DNA?\nA. Saliva\nB. Semen\nC. Urine\nD. Sweat\n\nAnswer: B) Semen"));
        questions.add(new Fact("Q.What does the term \"consent\" refer to in the context of sexual assault?\nA. Agreement without force or manipulation\nB. The victim’s inability to resist\nC. The suspect’s acknowledgment of guilt\nD. The lack of evidence of injury\n\nAnswer: A) Agreement without force or manipulation"));
        questions.add(new Fact("Q.What is the significance of a victim’s clothing in a sexual assault case?\nA. It can show the victim’s emotional state\nB. It may contain evidence of the assault such as DNA or fibers\nC. It serves as a distraction in court\nD. It helps identify the perpetrator\n\nAnswer: B) It may contain evidence of the assault such as DNA or fibers"));
        questions.add(new Fact("Q.In the context of forensic science, what does \"victimology\" refer to?\nA. The study of the victim\"s personal history\nB. The process of collecting victim DNA\nC. The process of determining the location of the assault\nD. The study of the suspect’s behavior\n\nAnswer: A) The study of the victim\"s personal history"));
        questions.add(new Fact("Q.How soon after a sexual assault is evidence most reliable for collection?\nA. Within a few minutes\nB. Within 12 hours\nC. Within 72 hours\nD. After 7 days\n\nAnswer: C) Within 72 hours"));
        questions.add(new Fact("Q.What role does a forensic pathologist play in a sexual assault investigation?\nA. Collects physical evidence\nB. Determines the cause of death, if applicable\nC. Analyzes digital evidence\nD. Interview witnesses\n\nAnswer: B) Determines the cause of death, if applicable"));
        questions.add(new Fact("Q.Which of the following is the primary tool for identifying sexual assault DNA evidence?\nA. Microscope\nB. PCR (Polymerase Chain Reaction)\nC. UV light\nD. X-ray\n\nAnswer: B) PCR (Polymerase Chain Reaction)"));
        questions.add(new Fact("Q.In a sexual assault case, which of the following would be considered a secondary crime scene?\nA. The place where the assault occurred\nB. The victim\"s home\nC. The suspect\"s car\nD. A hospital where the victim is treated\n\nAnswer: C) The suspect\"s car"));
        questions.add(new Fact("Q.What is the primary challenge in prosecuting sexual assault cases?\nA. Lack of physical evidence\nB. The victim’s unreliable memory\nC. The availability of witnesses\nD. Victim-blaming and societal stigma\n\nAnswer: D) Victim-blaming and societal stigma"));
        questions.add(new Fact("Q.How is DNA evidence typically preserved in sexual assault cases?\nA. By freezing the evidence\nB. By storing it in a sealed container\nC. By exposing it to UV light\nD. By submitting it to immediate analysis\n\nAnswer: B) By storing it in a sealed container"));
        questions.add(new Fact("Q.Which of the following can be an indicator of a sexual assault in a medical examination?\nA. Swollen joints\nB. Bruises and lacerations in the genital area\nC. Broken bones\nD. Cuts on the hands\n\nAnswer: B) Bruises and lacerations in the genital area"));
        questions.add(new Fact("Q.What is the purpose of a forensic interview in sexual assault investigations?\nA. To establish the credibility of the suspect\nB. To gather consistent and detailed accounts from the victim\nC. To interrogate witnesses\nD. To present evidence to the court\n\nAnswer: B) To gather consistent and detailed accounts from the victim"));
        questions.add(new Fact("Q.What is the importance of documenting injuries in sexual assault cases?\nA. To help prove the victim\"s story\nB. To gather information for legal defense\nC. To identify the criminal\nD. To assess the psychological impact on the victim\n\nAnswer: A) To help prove the victim\"s story"));
        questions.add(new Fact("Q.What role does a criminal profiler play in a sexual assault investigation?\nA. To analyze the victim\"s behavior\nB. To identify the perpetrator\"s characteristics\nC. To collect forensic evidence\nD. To interview potential witnesses\n\nAnswer: B) To identify the perpetrator\"s characteristics"));
        questions.add(new Fact("Q.In sexual assault investigations, what is the purpose of forensic odontology?\nA. To match bite marks to a suspect\nB. To analyze digital evidence\nC. To interpret psychological trauma\nD. To provide legal counsel\n\nAnswer: A) To match bite marks to a suspect"));
        questions.add(new Fact("Q.What is the primary function of a DNA database in sexual assault investigations?\nA. To store victim testimonies\nB. To identify previous offenders\nC. To store evidence from the crime scene\nD. To help with psychological profiling\n\nAnswer: B) To identify previous offenders"));
        questions.add(new Fact("Q.What is the standard procedure for handling a victim’s clothing in a sexual assault case?\nA. It should be discarded immediately\nB. It should be bagged separately in paper or cloth bags\nC. It should be kept at the crime scene\nD. It should be washed before analysis\n\nAnswer: B) It should be bagged separately in paper or cloth bags"));
        // This moves whole strings only, using the default random source, so the order differs
        // from call to call. The A to D options inside each string keep their order, which keeps
        // every "Answer:" letter pointing at the right option. With the 89 entries added above,
        // any of 89! orderings can come out.
        Collections.shuffle(questions);
        // adapter is never assigned in this class, so it must be set before this method runs. If
        // it is null, this line throws NullPointerException after the list has already been filled
        // and shuffled. The refresh comes after the shuffle so the adapter is told to update only
        // once the final order exists.
        adapter.refresh();
    }

}
