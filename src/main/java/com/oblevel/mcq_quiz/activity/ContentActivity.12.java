package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds one bank of quiz items and the adapter that shows them. loadQuestions8 appends its set and
 * reorders the whole list, so calling it is the only step in this class that changes what the
 * adapter has to show.
 */
public class ContentActivity extends g {
    /**
     * Must be assigned before loadQuestions8 is called. The method calls adapter.refresh() at its
     * very end with no null check. If adapter is null, a NullPointerException is thrown only after
     * all 141 entries have been added and shuffled, so the list is left changed but refresh()
     * never runs.
     */
    public FactAdapter adapter;
    /**
     * The reference is final, so this list object is never replaced; only its contents and their
     * order change. Any holder of this same reference sees the added entries and the shuffled
     * order. ArrayList is not synchronized, so the adds, the shuffle and any reads of this list
     * need to stay on one thread.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    // Adds the anthropometry question set, shuffles the list and refreshes the adapter.
    public final void loadQuestions8() {
        // Each Fact holds one whole item as a single string: "Q." and the question, then four
        // options on separate lines lettered "A." to "D.", then a blank line, then "Answer: X)
        // text". The options use a period after the letter, while the Answer line uses a closing
        // parenthesis. Every entry here keeps this same layout, so new entries should follow it to
        // keep the set uniform. An escaped \" inside a string puts a literal double-quote
        // character into the text.
        questions.add(new Fact("Q.Who is considered the \"Father of Anthropometry\" in forensic science?\nA. Alphonse Bertillon\nB. Francis Galton\nC. Edmond Locard\nD. Hans Gross\n\nAnswer: A) Alphonse Bertillon"));

        questions.add(new Fact("Q.Anthropometry primarily involves the measurement of:\nA. Bones and muscles\nB. Body dimensions\nC. Blood and tissues\nD. Fingerprints\n\nAnswer: B) Body dimensions"));

        questions.add(new Fact("Q.Alphonse Bertillon introduced anthropometry as a method for:\nA. Criminal identification\nB. Age determination\nC. Genetic analysis\nD. Crime scene reconstruction\n\nAnswer: A) Criminal identification"));

        questions.add(new Fact("Q.Which of the following is a key feature measured in anthropometry?\nA. Finger ridge count\nB. Height and arm span\nC. DNA sequences\nD. Blood group\n\nAnswer: B) Height and arm span"));

        questions.add(new Fact("Q.The Bertillon system was primarily replaced by which identification method?\nA. Fingerprinting\nB. DNA profiling\nC. Retina scanning\nD. Voice analysis\n\nAnswer: A) Fingerprinting"));

        questions.add(new Fact("Q.Anthropometry was first introduced in which year?\nA. 1882\nB. 1870\nC. 1890\nD. 1855\n\nAnswer: A) 1882"));

        questions.add(new Fact("Q.In anthropometry, the distance between the tip of the middle finger and the elbow is called:\nA. Forearm length\nB. Cubital length\nC. Span measure\nD. Finger-elbow length\n\nAnswer: B) Cubital length"));

        questions.add(new Fact("Q.What is the main purpose of anthropometric measurements in forensics?\nA. To identify an individual uniquely\nB. To estimate time of death\nC. To analyze handwriting\nD. To locate a suspect\"s DNA\n\nAnswer: A) To identify an individual uniquely"));

        questions.add(new Fact("Q.Which of the following was a limitation of the Bertillon system?\nA. Measurements were not unique to individuals\nB. It required advanced technology\nC. It could only be used posthumously\nD. It was time-consuming and expensive\n\nAnswer: A) Measurements were not unique to individuals"));

        questions.add(new Fact("Q.The Bertillon system combined anthropometry with:\nA. Physiognomy\nB. Criminal records\nC. Fingerprints\nD. Mug shots\n\nAnswer: D) Mug shots"));

        questions.add(new Fact("Q.One of the measurements in anthropometry is the \"height sitting,\" which measures:\nA. Height from the ground to the knees\nB. Height while seated on a flat surface\nC. Height from head to shoulders\nD. Height of the torso only\n\nAnswer: B) Height while seated on a flat surface"));

        questions.add(new Fact("Q.Which of the following cases highlighted the flaws in the Bertillon system?\nA. The Will West case\nB. The Sacco-Vanzetti case\nC. The O.J. Simpson case\nD. The Lindbergh kidnapping\n\nAnswer: A) The Will West case"));

        questions.add(new Fact("Q.Anthropometric measurements in forensic science are used to establish:\nA. Bone density\nB. Biological profiles\nC. Skin texture\nD. Dental impressions\n\nAnswer: B) Biological profiles"));

        questions.add(new Fact("Q.Which modern method has made anthropometry less relevant in individual identification?\nA. Blood analysis\nB. Fingerprint identification\nC. DNA fingerprinting\nD. Facial recognition\n\nAnswer: C) DNA fingerprinting"));

        questions.add(new Fact("Q.Anthropometry can still be used today for:\nA. Criminal trials\nB. Reconstruction of biological profiles\nC. Evidence collection\nD. Genetic testing\n\nAnswer: B) Reconstruction of biological profiles"));

        questions.add(new Fact("Q.Alphonse Bertillon\"s system included how many primary measurements?\nA. 5\nB. 11\nC. 7\nD. 9\n\nAnswer: D) 9"));

        questions.add(new Fact("Q.The primary purpose of mug shots in the Bertillon system was to:\nA. Measure head circumference\nB. Record unique facial features\nC. Assess personality traits\nD. Determine age\n\nAnswer: B) Record unique facial features"));

        questions.add(new Fact("Q.Anthropometric data in forensic cases is especially useful for:\nA. Determining the cause of death\nB. Estimating height and build\nC. DNA sequencing\nD. Toxicology analysis\n\nAnswer: B) Estimating height and build"));

        // Holds a non-ASCII curly apostrophe. The source file must be saved and compiled in the
        // same encoding, such as UTF-8, or this character reaches the screen garbled. Several
        // later entries contain the same character.
        questions.add(new Fact("Q.Bertillon’s anthropometric system is also known as:\nA. Metric fingerprinting\nB. Bertillonage\nC. Physical profiling\nD. Anthropometric coding\n\nAnswer: B) Bertillonage"));

        questions.add(new Fact("Q.Which measurement is NOT typically part of anthropometry?\nA. Head circumference\nB. Arm length\nC. Heart rate\nD. Foot length\n\nAnswer: C) Heart rate"));

        questions.add(new Fact("Q.Anthropometry was first used to classify criminals in which country?\nA. England\nB. France\nC. Germany\nD. United States\n\nAnswer: B) France"));

        questions.add(new Fact("Q.Anthropometry also contributes to the field of:\nA. Archaeology\nB. Psychology\nC. Dermatology\nD. Astronomy\n\nAnswer: A) Archaeology"));

        questions.add(new Fact("Q.The use of anthropometry for criminal identification declined after the development of:\nA. Crime scene photography\nB. Behavioral profiling\nC. Fingerprint databases\nD. Forensic toxicology\n\nAnswer: C) Fingerprint databases"));

        questions.add(new Fact("Q.What is the term for the measurement of the human skull?\nA. Osteometry\nB. Cephalometry\nC. Craniometry\nD. Anthropometry\n\nAnswer: C) Craniometry"));

        questions.add(new Fact("Q.Bertillon’s method included which photographic technique?\nA. Close-ups of injuries\nB. Full-body photos\nC. Standardized mug shots\nD. Time-lapse imaging\n\nAnswer: C) Standardized mug shots"));

        questions.add(new Fact("Q.Which of the following anthropometric features is used to determine gender in skeletal remains?\nA. Shoulder width\nB. Pelvic structure\nC. Skull circumference\nD. Hand span\n\nAnswer: B) Pelvic structure"));

        questions.add(new Fact("Q.In forensic anthropology, the humerus length can help estimate:\nA. Weight\nB. Age\nC. Height\nD. Ethnicity\n\nAnswer: C) Height"));

        questions.add(new Fact("Q.Which organization adopted fingerprinting, leading to the decline of anthropometry?\nA. Interpol\nB. FBI\nC. Scotland Yard\nD. New York Police Department\n\nAnswer: C) Scotland Yard"));

        questions.add(new Fact("Q.Anthropometry is still used in forensics to:\nA. Identify unknown individuals\nB. Replace DNA testing\nC. Analyze blood spatter\nD. Detect toxic substances\n\nAnswer: A) Identify unknown individuals"));
        // From here on the add calls follow one another with no blank lines between them. The
        // blank lines and the order of the calls have no effect on what is shown, because the
        // shuffle at the end throws away the insertion order. Where an entry sits in this file
        // says nothing about where it appears.
        questions.add(new Fact("Q.The anthropometric method relies on:\nA. Biometric data\nB. Physical measurements\nC. DNA markers\nD. Behavioral analysis\n\nAnswer: B) Physical measurements"));
        questions.add(new Fact("Q.Anthropometry was introduced as a scientific system by whom?\nA. Alphonse Bertillon\nB. Francis Galton\nC. Edmond Locard\nD. Henry Faulds\n\nAnswer: A) Alphonse Bertillon"));
        questions.add(new Fact("Q.The main objective of anthropometry in forensics is to:\nA. Analyze blood samples\nB. Identify individuals based on body measurements\nC. Study genetic inheritance\nD. Examine fingerprint patterns\n\nAnswer: B) Identify individuals based on body measurements"));
        questions.add(new Fact("Q.Which year marked the introduction of the anthropometric system in forensic science?\nA. 1880\nB. 1882\nC. 1879\nD. 1893\n\nAnswer: C) 1879"));
        questions.add(new Fact("Q.Anthropometry primarily relies on measuring:\nA. Bone density\nB. Skeletal structure\nC. Body dimensions\nD. Hair growth\n\nAnswer: C) Body dimensions"));
        questions.add(new Fact("Q.Alphonse Bertillon’s anthropometric system was replaced by:\nA. DNA analysis\nB. Fingerprinting\nC. Serology\nD. Ballistics\n\nAnswer: B) Fingerprinting"));
        questions.add(new Fact("Q.In forensic anthropology, the measurement of the head is referred to as:\nA. Cephalometry\nB. Osteometry\nC. Craniometry\nD. Sonometry\n\nAnswer: C) Craniometry"));
        questions.add(new Fact("Q.The Bertillon system was primarily used for identifying:\nA. Criminals\nB. Accident victims\nC. War casualties\nD. Archaeological remains\n\nAnswer: A) Criminals"));
        questions.add(new Fact("Q.How many measurements did Bertillon originally use in his system?\nA. 7\nB. 9\nC. 11\nD. 15\n\nAnswer: B) 9"));
        questions.add(new Fact("Q.One key disadvantage of the anthropometric system was:\nA. Its complexity\nB. Difficulty in measuring children\nC. The risk of human error in measurements\nD. Its inability to measure bones\n\nAnswer: C) The risk of human error in measurements"));
        questions.add(new Fact("Q.Anthropometry fell out of favor because:\nA. It was time-consuming\nB. More accurate systems like fingerprinting emerged\nC. It required complex equipment\nD. It only worked for men\n\nAnswer: B) More accurate systems like fingerprinting emerged"));
        questions.add(new Fact("Q.The study of human skeletal remains is termed:\nA. Osteology\nB. Serology\nC. Craniometry\nD. Odontology\n\nAnswer: A) Osteology"));
        questions.add(new Fact("Q.In modern forensics, anthropometry is often used to:\nA. Establish identity of remains\nB. Analyze genetic data\nC. Study handwriting\nD. Detect counterfeit currency\n\nAnswer: A) Establish identity of remains"));
        questions.add(new Fact("Q.The measurement of the arm span is used in anthropometry to estimate:\nA. Height\nB. Weight\nC. Age\nD. Gender\n\nAnswer: A) Height"));
        questions.add(new Fact("Q.Anthropometric data collection can help determine:\nA. Skin type\nB. Ancestry and biological profile\nC. Hair color\nD. Dental structure\n\nAnswer: B) Ancestry and biological profile"));
        questions.add(new Fact("Q.Anthropometry is closely associated with which of the following sciences?\nA. Chemistry\nB. Biology\nC. Anatomy\nD. Physics\n\nAnswer: C) Anatomy"));
        questions.add(new Fact("Q.A caliper is commonly used in anthropometry to measure:\nA. Skin elasticity\nB. Bone length\nC. Joint angles\nD. Muscle density\n\nAnswer: B) Bone length"));
        questions.add(new Fact("Q.What does the term \"biometric data\" refer to in forensic anthropometry?\nA. Blood type information\nB. Unique physical measurements\nC. Genetic sequences\nD. Voice recognition\n\nAnswer: B) Unique physical measurements"));
        questions.add(new Fact("Q.The Bertillon system became obsolete primarily in:\nA. Early 19th century\nB. Late 19th century\nC. Early 20th century\nD. Mid 20th century\n\nAnswer: C) Early 20th century"));
        questions.add(new Fact("Q.In forensic anthropology, body height can be estimated using measurements of the:\nA. Skull\nB. Femur\nC. Pelvis\nD. Spine\n\nAnswer: B) Femur"));
        questions.add(new Fact("Q.Craniometry focuses on the measurements of the:\nA. Chest\nB. Skull\nC. Limbs\nD. Spine\n\nAnswer: B) Skull"));
        questions.add(new Fact("Q.Anthropometry plays a significant role in identifying:\nA. Criminal profiles\nB. Human remains\nC. Toxic substances\nD. Digital evidence\n\nAnswer: B) Human remains"));
        questions.add(new Fact("Q.The Bertillon system recorded individual traits such as:\nA. Eye color and scars\nB. Clothing and appearance\nC. Hair type and teeth structure\nD. DNA sequences\n\nAnswer: A) Eye color and scars"));
        questions.add(new Fact("Q.Anthropometric data is most useful in:\nA. Wildlife studies\nB. Urban planning\nC. Forensic identification\nD. Sports training\n\nAnswer: C) Forensic identification"));
        questions.add(new Fact("Q.The anthropometric term \"morphometrics\" refers to the:\nA. Study of movement\nB. Measurement of body forms\nC. Analysis of soft tissues\nD. Study of hand prints\n\nAnswer: B) Measurement of body forms"));
        questions.add(new Fact("Q.Which of the following is NOT an anthropometric measurement?\nA. Height\nB. Skin thickness\nC. Weight\nD. DNA profile\n\nAnswer: D) DNA profile"));
        questions.add(new Fact("Q.What is the primary focus of anthropometry in forensic science?\nA. Identifying fingerprints\nB. Measuring physical characteristics of the body\nC. Analyzing blood patterns\nD. Studying DNA evidence\n\nAnswer: B) Measuring physical characteristics of the body"));
        // A question with this wording, or close to it, appears more than once in this method,
        // each time with a different set of options. Each add call stores a separate Fact and
        // nothing removes near-duplicates, so the same question can come up more than once in one
        // pass.
        questions.add(new Fact("Q.Who is considered the father of anthropometry?\nA. Sir Francis Galton\nB. Alphonse Bertillon\nC. Carl L. Linde\nD. Eugene Francois Vidocq\n\nAnswer: B) Alphonse Bertillon"));
        questions.add(new Fact("Q.What does the term \"Bertillonage\" refer to in forensic anthropology?\nA. The study of fingerprints\nB. The measurement of skeletal remains\nC. The use of physical measurements to identify individuals\nD. The examination of blood stains\n\nAnswer: C) The use of physical measurements to identify individuals"));
        questions.add(new Fact("Q.Which of the following is not a measurement used in anthropometry?\nA. Height\nB. Skull circumference\nC. Blood type\nD. Arm length\n\nAnswer: C) Blood type"));
        questions.add(new Fact("Q.Which part of the body is primarily used to identify individuals in anthropometry?\nA. Skull\nB. Hands\nC. Feet\nD. Ears\n\nAnswer: A) Skull"));
        questions.add(new Fact("Q.Anthropometric measurements can help determine which of the following?\nA. Time of death\nB. Age and gender of an individual\nC. Cause of death\nD. Blood alcohol content\n\nAnswer: B) Age and gender of an individual"));
        questions.add(new Fact("Q.What is the \"evolution of anthropometry\" mainly associated with in forensic science?\nA. Improving identification techniques\nB. Developing DNA profiling\nC. Studying body decomposition\nD. Understanding psychological profiling\n\nAnswer: A) Improving identification techniques"));
        questions.add(new Fact("Q.In which of the following scenarios is anthropometry primarily used today?\nA. Crime scene analysis\nB. Disaster victim identification\nC. DNA analysis\nD. Fingerprint comparison\n\nAnswer: B) Disaster victim identification"));
        questions.add(new Fact("Q.Which of the following measurements is important in determining the size of a person’s skull in anthropometry?\nA. Length of the tibia\nB. Height of the nose\nC. Cranial length and breadth\nD. Circumference of the hand\n\nAnswer: C) Cranial length and breadth"));
        questions.add(new Fact("Q.The principle behind anthropometry relies heavily on the concept of:\nA. Fingerprint uniqueness\nB. Measurement variability\nC. Physical invariability\nD. Psychological profiling\n\nAnswer: C) Physical invariability"));
        questions.add(new Fact("Q.The primary purpose of anthropometric systems was to:\nA. Establish personal identification\nB. Solve murder mysteries\nC. Predict criminal behavior\nD. Analyze physical fitness\n\nAnswer: A) Establish personal identification"));
        questions.add(new Fact("Q.Which of the following does anthropometry help distinguish?\nA. Identical twins\nB. Eye color\nC. Unique physical measurements\nD. Blood groups\n\nAnswer: C) Unique physical measurements"));
        // Holds non-ASCII curly double quotes, not escaped straight quotes. Unlike \" they need no
        // escaping, but they depend on the source encoding in the same way as the curly
        // apostrophes.
        questions.add(new Fact("Q.Which body feature is measured to calculate an individual’s “eugenic index”?\nA. Head circumference\nB. Foot length\nC. Face length and width\nD. Waist-to-hip ratio\n\nAnswer: C) Face length and width"));
        questions.add(new Fact("Q.The term \"Bertillon system\" was replaced by which more reliable identification system?\nA. DNA profiling\nB. Fingerprinting\nC. Blood typing\nD. Behavioral profiling\n\nAnswer: B) Fingerprinting"));
        questions.add(new Fact("Q.What is the main challenge when using anthropometry to identify individuals?\nA. Variations in measurements due to age or injury\nB. Lack of a universal measurement standard\nC. Difficulty in interpreting DNA sequences\nD. Deformation of the body over time\n\nAnswer: A) Variations in measurements due to age or injury"));
        questions.add(new Fact("Q.Anthropometry played a significant role in which historical event?\nA. The discovery of the Black Dahlia murder\nB. The identification of criminals in early 20th century Paris\nC. The development of modern fingerprinting techniques\nD. The advent of forensic pathology\n\nAnswer: B) The identification of criminals in early 20th century Paris"));
        questions.add(new Fact("Q.Which of the following can be used in anthropometry to estimate a person\"s sex?\nA. Cranial measurements\nB. Blood type\nC. Fingerprint ridge patterns\nD. Body hair\n\nAnswer: A) Cranial measurements"));
        questions.add(new Fact("Q.What does the \"anthropometric fingerprint\" refer to?\nA. A pattern of ridges on the hand\nB. Unique measurements of physical features\nC. The way a person walks\nD. A blood-spatter analysis\n\nAnswer: B) Unique measurements of physical features"));
        questions.add(new Fact("Q.What is the term for measuring the distance between the eyes in anthropometry?\nA. Interorbital width\nB. Nasal length\nC. Alveolar ridge height\nD. Frontal angle\n\nAnswer: A) Interorbital width"));
        questions.add(new Fact("Q.How did Alphonse Bertillon contribute to criminal identification?\nA. By inventing DNA testing\nB. By developing a detailed system of physical measurements\nC. By creating the first fingerprint database\nD. By developing a psychological profile for criminals\n\nAnswer: B) By developing a detailed system of physical measurements"));
        questions.add(new Fact("Q.Which anthropometric measurement is particularly useful in identifying human remains?\nA. Thumbprint comparison\nB. Footprint analysis\nC. Length of femur and tibia\nD. Nose shape\n\nAnswer: C) Length of femur and tibia"));
        questions.add(new Fact("Q.What limitation does anthropometry face in modern forensics?\nA. It is too expensive\nB. Physical features can change over time\nC. It is less accurate than DNA profiling\nD. It requires sophisticated machinery\n\nAnswer: B) Physical features can change over time"));
        questions.add(new Fact("Q.How does forensic anthropometry differ from traditional anthropology?\nA. It focuses on cultural studies\nB. It applies physical measurements to identify individuals in forensic contexts\nC. It analyzes skeletal remains for social patterns\nD. It focuses solely on fingerprints\n\nAnswer: B) It applies physical measurements to identify individuals in forensic contexts"));
        questions.add(new Fact("Q.Which of the following is a limitation of using anthropometric methods for identification?\nA. High cost of technology\nB. Limited use in identifying women\nC. Changes in physical traits due to aging or injury\nD. Ethical concerns\n\nAnswer: C) Changes in physical traits due to aging or injury"));
        questions.add(new Fact("Q.What is an example of an anthropometric measurement used in forensic science?\nA. The length of the ulna\nB. Blood type analysis\nC. Genetic profiling\nD. Fingerprint ridge count\n\nAnswer: A) The length of the ulna"));
        questions.add(new Fact("Q.How was anthropometry used in the identification of criminals in the 19th century?\nA. By analyzing psychological profiles\nB. Through measurements of physical characteristics like head size and body proportions\nC. By matching hair samples with evidence found at the crime scene\nD. Through the analysis of blood stains\n\nAnswer: B) Through measurements of physical characteristics like head size and body proportions"));
        questions.add(new Fact("Q.Which physical feature was a central focus in Bertillon\"s anthropometric system?\nA. Eye color\nB. Height and weight\nC. Distance between the eyes\nD. Fingerprint patterns\n\nAnswer: C) Distance between the eyes"));
        questions.add(new Fact("Q.What is the role of anthropometry in modern forensics today?\nA. Replacing DNA testing\nB. Providing backup in situations where DNA evidence is insufficient or unavailable\nC. Analyzing body fluids\nD. Studying the psychological aspects of criminals\n\nAnswer: B) Providing backup in situations where DNA evidence is insufficient or unavailable"));
        questions.add(new Fact("Q.What is the primary purpose of anthropometry in forensic science?\nA. To determine the cause of death\nB. To identify individuals based on physical measurements\nC. To analyze blood types\nD. To assess the impact of drugs in a person’s system\n\nAnswer: B) To identify individuals based on physical measurements"));
        questions.add(new Fact("Q.Who is considered the father of anthropometry?\nA. Sir William Herschel\nB. Alphonse Bertillon\nC. Francis Galton\nD. Hans Gross\n\nAnswer: B) Alphonse Bertillon"));
        questions.add(new Fact("Q.What was the main method used in anthropometry for identification?\nA. Fingerprints\nB. Photographs\nC. Physical measurements of body parts\nD. Blood analysis\n\nAnswer: C) Physical measurements of body parts"));
        questions.add(new Fact("Q.Which body part was NOT traditionally measured in the anthropometric system?\nA. Height\nB. Length of the forearm\nC. Distance between the eyes\nD. Weight\n\nAnswer: D) Weight"));
        questions.add(new Fact("Q.What is the significance of the “Bertillon System”?\nA. It is a DNA profiling technique\nB. It is a fingerprint classification system\nC. It uses physical measurements for identification\nD. It tracks the movement of suspects\n\nAnswer: C) It uses physical measurements for identification"));
        questions.add(new Fact("Q.What measurement is NOT part of Bertillon’s original system?\nA. Head length\nB. Arm span\nC. Foot size\nD. Waist circumference\n\nAnswer: D) Waist circumference"));
        questions.add(new Fact("Q.How did anthropometry contribute to criminal investigations?\nA. It helped establish motives for crimes\nB. It allowed for identification of repeat offenders\nC. It was used to determine cause of death\nD. It analyzed fingerprints\n\nAnswer: B) It allowed for identification of repeat offenders"));
        questions.add(new Fact("Q.Which of the following is an advantage of using anthropometry in forensics?\nA. It provides a permanent record of identification\nB. It is faster than fingerprinting\nC. It does not require physical contact\nD. It can analyze DNA from hair samples\n\nAnswer: A) It provides a permanent record of identification"));
        questions.add(new Fact("Q.In forensic anthropology, which of the following measurements is most useful for determining sex?\nA. Skull shape\nB. Finger length\nC. Foot length\nD. Arm circumference\n\nAnswer: A) Skull shape"));
        questions.add(new Fact("Q.What part of the human body is often used in anthropometry to determine age at death?\nA. Teeth\nB. Femur\nC. Ribs\nD. Pelvis\n\nAnswer: A) Teeth"));
        // Both the option and the Answer line here are long single lines of text. The Answer line
        // must repeat the option text exactly, including the escaped quote character, so an edit
        // to one needs the same edit to the other.
        questions.add(new Fact("Q.How is anthropometry different from fingerprinting?\nA. Anthropometry focuses on body parts\" physical measurements, while fingerprinting uses unique ridge patterns\nB. Anthropometry is based on photographic evidence, while fingerprinting uses body measurements\nC. Anthropometry uses the same measurements as DNA profiling\nD. Anthropometry is a newer technique than fingerprinting\n\nAnswer: A) Anthropometry focuses on body parts\" physical measurements, while fingerprinting uses unique ridge patterns"));
        questions.add(new Fact("Q.Which of the following is an essential tool in forensic anthropology for measuring bones?\nA. Caliper\nB. Microscope\nC. X-ray machine\nD. Stethoscope\n\nAnswer: A) Caliper"));
        questions.add(new Fact("Q.What is the primary goal of forensic anthropology?\nA. To identify a person based on their medical records\nB. To analyze and identify human remains\nC. To establish the cause of death through chemical analysis\nD. To predict the criminal\"s next move\n\nAnswer: B) To analyze and identify human remains"));
        questions.add(new Fact("Q.Which of these characteristics is most important for identifying individuals using anthropometry?\nA. Skin color\nB. Fingerprint patterns\nC. Unique body proportions\nD. Blood type\n\nAnswer: C) Unique body proportions"));
        questions.add(new Fact("Q.Forensic anthropometry involves measurements of which of the following?\nA. Blood pressure and temperature\nB. Facial features and limb proportions\nC. DNA and hair analysis\nD. DNA and blood patterns\n\nAnswer: B) Facial features and limb proportions"));
        questions.add(new Fact("Q.The \"Frontal Index\" is a measurement used to describe the shape of which part of the body?\nA. The face\nB. The skull\nC. The nose\nD. The hands\n\nAnswer: B) The skull"));
        questions.add(new Fact("Q.What role did anthropometry play in the identification of criminal suspects in the 19th century?\nA. It helped differentiate suspects who were previously indistinguishable\nB. It was used to analyze crime scenes\nC. It helped identify the cause of death in murder cases\nD. It provided physical descriptions for witness reports\n\nAnswer: A) It helped differentiate suspects who were previously indistinguishable"));
        questions.add(new Fact("Q.What is a limitation of using anthropometry in modern forensics?\nA. It requires the physical presence of a person\nB. It is less accurate than DNA profiling\nC. It can only be used for identifying living individuals\nD. It is unreliable for identifying individuals in skeletal remains\n\nAnswer: B) It is less accurate than DNA profiling"));
        questions.add(new Fact("Q.Which of these body parts did not receive a measurement in Bertillon’s system?\nA. Length of the foot\nB. Length of the ear\nC. Width of the nose\nD. Height of the individual\n\nAnswer: D) Height of the individual"));
        questions.add(new Fact("Q.In forensic anthropology, what is a key indicator used to determine the age of skeletal remains?\nA. Teeth eruption patterns\nB. Skin elasticity\nC. Length of the femur\nD. Muscle mass\n\nAnswer: A) Teeth eruption patterns"));
        questions.add(new Fact("Q.Which bone measurement is crucial for determining the ancestry of skeletal remains?\nA. Skull shape\nB. Spine length\nC. Femur length\nD. Rib count\n\nAnswer: A) Skull shape"));
        questions.add(new Fact("Q.What was the main disadvantage of anthropometric methods in the 19th century?\nA. They required too many resources\nB. The measurements were not standardized\nC. The measurements were unreliable\nD. It could not be used for skeletal remains\n\nAnswer: B) The measurements were not standardized"));
        questions.add(new Fact("Q.In forensic anthropology, which part of the body is measured to help determine the height of an individual?\nA. Femur\nB. Finger\nC. Skull\nD. Ribs\n\nAnswer: A) Femur"));
        questions.add(new Fact("Q.Which anthropometric feature is most commonly used to estimate a person’s age at the time of death?\nA. Pelvis shape\nB. Skull sutures\nC. Rib structure\nD. Finger length\n\nAnswer: B) Skull sutures"));
        questions.add(new Fact("Q.What does the term \"biometrics\" refer to in the context of forensic science?\nA. The study of genetic material\nB. The measurement of biological features for identification\nC. The use of chemical analysis for identification\nD. The analysis of facial expressions\n\nAnswer: B) The measurement of biological features for identification"));
        questions.add(new Fact("Q.What was one of the main advantages of the Bertillon system over previous identification methods?\nA. It could be used for both living and deceased individuals\nB. It was easier to implement and less costly than fingerprinting\nC. It did not require human intervention for identification\nD. It provided a unique set of measurements for each person\n\nAnswer: D) It provided a unique set of measurements for each person"));
        questions.add(new Fact("Q.How do forensic anthropologists typically estimate the sex of skeletal remains?\nA. By measuring the length of the humerus\nB. By examining the shape of the pelvic bones\nC. By analyzing tooth wear patterns\nD. By looking at the skull\"s overall size\n\nAnswer: B) By examining the shape of the pelvic bones"));
        questions.add(new Fact("Q.What is the role of anthropometry in modern forensic investigations?\nA. It is now used primarily for educational purposes\nB. It helps in cross-referencing databases for criminal identification\nC. It has been completely replaced by DNA analysis\nD. It is used mainly for dental profiling\n\nAnswer: B) It helps in cross-referencing databases for criminal identification"));


        // Start of the last run of entries, written with blank lines between the calls like the
        // first run. The three runs add up to 141 add calls, so each call to this method grows the
        // list by exactly 141.
        questions.add(new Fact("Q.Who is considered the father of anthropometry in forensic science?\nA. Alphonse Bertillon\nB. Edmond Locard\nC. Francis Galton\nD. Henry Faulds\n\nAnswer: A) Alphonse Bertillon"));

        questions.add(new Fact("Q.Anthropometry involves the study of:\nA. Fingerprints\nB. Physical measurements of the human body\nC. DNA profiling\nD. Chemical analysis\n\nAnswer: B) Physical measurements of the human body"));

        questions.add(new Fact("Q.Anthropometry was primarily used in forensics to:\nA. Analyze crime scenes\nB. Identify individuals based on body measurements\nC. Study handwriting samples\nD. Collect trace evidence\n\nAnswer: B) Identify individuals based on body measurements"));

        questions.add(new Fact("Q.The anthropometric system developed by Alphonse Bertillon is also known as:\nA. Bertillonage\nB. Dactyloscopy\nC. Craniometry\nD. Morphology\n\nAnswer: A) Bertillonage"));

        questions.add(new Fact("Q.Which of the following measurements is NOT part of the Bertillon system?\nA. Height\nB. Arm span\nC. Fingerprint patterns\nD. Length of the foot\n\nAnswer: C) Fingerprint patterns"));

        questions.add(new Fact("Q.The Bertillon system was eventually replaced by:\nA. DNA profiling\nB. Fingerprinting\nC. Ballistics analysis\nD. Blood group typing\n\nAnswer: B) Fingerprinting"));

        questions.add(new Fact("Q.One of the main drawbacks of anthropometry was:\nA. It was time-consuming\nB. It required expensive equipment\nC. It could not distinguish identical twins\nD. Measurements could be similar in unrelated individuals\n\nAnswer: D) Measurements could be similar in unrelated individuals"));

        questions.add(new Fact("Q.In forensic anthropology, cranial measurements are primarily used to determine:\nA. DNA sequences\nB. Cause of death\nC. Biological profile of an individual\nD. Blood group\n\nAnswer: C) Biological profile of an individual"));

        questions.add(new Fact("Q.Anthropometry is still used today in:\nA. Criminal identification\nB. Ergonomics and design\nC. Analyzing fingerprints\nD. Crime scene reconstruction\n\nAnswer: B) Ergonomics and design"));

        questions.add(new Fact("Q.The primary focus of forensic anthropology is:\nA. Analyzing DNA\nB. Studying skeletal remains\nC. Identifying bloodstains\nD. Analyzing toxic substances\n\nAnswer: B) Studying skeletal remains"));

        questions.add(new Fact("Q.Bertillonage involved how many standard body measurements?\nA. 9\nB. 11\nC. 15\nD. 18\n\nAnswer: C) 15"));

        questions.add(new Fact("Q.Which of the following is NOT a typical application of anthropometry?\nA. Reconstructing a crime scene\nB. Estimating age at death from skeletal remains\nC. Identifying a suspect\"s height from footprints\nD. Performing blood group analysis\n\nAnswer: D) Performing blood group analysis"));

        questions.add(new Fact("Q.Anthropometry can be used in forensics to estimate:\nA. Blood type\nB. Time since death\nC. Stature from skeletal remains\nD. Presence of toxins\n\nAnswer: C) Stature from skeletal remains"));

        questions.add(new Fact("Q.Which scientific field contributed significantly to the development of anthropometry?\nA. Genetics\nB. Anatomy\nC. Chemistry\nD. Botany\n\nAnswer: B) Anatomy"));

        questions.add(new Fact("Q.The Bertillon system was first used in what year?\nA. 1835\nB. 1879\nC. 1892\nD. 1901\n\nAnswer: B) 1879"));

        questions.add(new Fact("Q.Which skeletal feature is most commonly used to determine sex in forensic anthropology?\nA. Femur\nB. Skull\nC. Pelvis\nD. Humerus\n\nAnswer: C) Pelvis"));

        questions.add(new Fact("Q.Forensic anthropometry plays a crucial role in:\nA. Bloodstain pattern analysis\nB. Personal identification and biological profiling\nC. Firearms examination\nD. Cyber forensics\n\nAnswer: B) Personal identification and biological profiling"));

        questions.add(new Fact("Q.The Bertillon system\"s reliability declined due to:\nA. Advances in fingerprint analysis\nB. Lack of proper equipment\nC. High error rates in measurement\nD. Technological limitations\n\nAnswer: A) Advances in fingerprint analysis"));

        questions.add(new Fact("Q.The study of skull shapes to determine ancestry is known as:\nA. Craniometry\nB. Osteology\nC. Dactyloscopy\nD. Serology\n\nAnswer: A) Craniometry"));

        questions.add(new Fact("Q.Which body part\"s measurements are most often used in modern forensic anthropometry?\nA. Hands\nB. Feet\nC. Skull\nD. Limbs\n\nAnswer: C) Skull"));

        questions.add(new Fact("Q.The Bertillon system was primarily used in which country?\nA. France\nB. England\nC. United States\nD. Germany\n\nAnswer: A) France"));

        questions.add(new Fact("Q.In forensic anthropology, the term \"biological profile\" includes all of the following EXCEPT:\nA. Age\nB. Sex\nC. Hair color\nD. Stature\n\nAnswer: C) Hair color"));

        questions.add(new Fact("Q.Anthropometry helped solve crimes by:\nA. Matching body measurements of suspects\nB. Identifying DNA profiles\nC. Analyzing chemical substances\nD. Investigating psychological traits\n\nAnswer: A) Matching body measurements of suspects"));

        questions.add(new Fact("Q.The term \"osteometry\" refers to:\nA. Study of bone disease\nB. Measurement of bones\nC. Analysis of bone composition\nD. Preservation of skeletal remains\n\nAnswer: B) Measurement of bones"));

        questions.add(new Fact("Q.Forensic anthropometry is particularly useful in cases of:\nA. Drowning\nB. Mass disasters\nC. Arson\nD. Fraud\n\nAnswer: B) Mass disasters"));

        questions.add(new Fact("Q.The \"cephalic index\" is a measurement used to determine:\nA. Brain size\nB. Skull shape\nC. Height\nD. Weight\n\nAnswer: B) Skull shape"));

        questions.add(new Fact("Q.Which equipment is commonly used for anthropometric measurements?\nA. Microscopes\nB. Calipers\nC. Spectrometers\nD. DNA sequencers\n\nAnswer: B) Calipers"));

        questions.add(new Fact("Q.In modern forensics, anthropometric data is often supplemented with:\nA. Fingerprints\nB. DNA evidence\nC. Toxicology reports\nD. Ballistics analysis\n\nAnswer: B) DNA evidence"));

        questions.add(new Fact("Q.Which landmark case discredited the Bertillon system?\nA. The Dreyfus Affair\nB. The West Brothers Case\nC. The O.J. Simpson Trial\nD. The Lindbergh Kidnapping\n\nAnswer: B) The West Brothers Case"));

        questions.add(new Fact("Q.Which area of forensic science completely replaced anthropometry in personal identification?\nA. Fingerprinting\nB. Serology\nC. Toxicology\nD. Ballistics\n\nAnswer: A) Fingerprinting"));



        // The shuffle covers the whole list, including anything already in it before this call,
        // not just the entries added here. The list is never cleared first, so a second call
        // leaves 282 entries with every question twice, and a third call leaves 423.
        // Collections.shuffle without a Random argument uses its own random source, so the order
        // differs on every call and cannot be reproduced. With 141 entries, any given question can
        // end up at any index from 0 to 140.
        Collections.shuffle(questions);
        // Comes after the shuffle so that whatever refresh() reads already sees the final order.
        // Placed before the shuffle, the call would see the entries in source order, and the
        // reordering that followed would not be announced.
        adapter.refresh();
    }

}
