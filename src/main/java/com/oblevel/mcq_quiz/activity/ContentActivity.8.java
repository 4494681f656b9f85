package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the quiz entries for this screen and fills them in a single pass through
 * populateQuestions. Every question lives in this one class as a string literal, so adding,
 * removing or editing a question means editing this file.
 */
public class ContentActivity extends g {

    /**
     * Must be assigned before populateQuestions is called. That method calls adapter.refresh() as
     * its last step. If the field is still null, it throws NullPointerException only after every
     * entry has been added and the list shuffled, so the list is already changed when the
     * exception surfaces.
     */
    public FactAdapter adapter;

    /**
     * The reference is final but the contents are not. The list starts empty and only grows here.
     * populateQuestions appends without clearing first, so each call adds another full set of 85
     * entries. After two calls the list holds 170 entries and every question appears twice, spread
     * apart at random by the shuffle.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    /**
     * The three steps run in a fixed order: append every entry, shuffle the whole list, then
     * refresh the adapter. The shuffle has to come after the last add, or later entries would
     * always sit at the end. The refresh has to come after the shuffle, so the adapter is
     * refreshed on the order that will be kept. The shuffle covers the whole list, including
     * entries left from any earlier call, so each call reorders everything. The method is final,
     * so a subclass cannot replace this sequence.
     */
    public final void populateQuestions() {
        // Every entry follows one layout inside a single string. It starts with "Q." and the
        // question, then four options on their own lines labelled "A." to "D.", then a blank line,
        // then "Answer: " with the letter, ")" and the option text repeated. The answer travels in
        // the same string as the question, and nothing in this class splits them apart. A new
        // entry should keep this layout so it matches the rest.
        questions.add(new Fact("Q.What is the primary role of a forensic psychologist in a criminal case?\n" +
                "A. To determine the guilt of the defendant\n" +
                "B. To provide psychological evaluations of suspects and witnesses\n" +
                "C. To investigate the crime scene\n" +
                "D. To provide legal advice to attorneys\n\n" +
                "Answer: B) To provide psychological evaluations of suspects and witnesses"));

        questions.add(new Fact("Q.Which of the following is the main objective of forensic science?\n" +
                "A. To determine the psychological state of criminals\n" +
                "B. To collect and analyze physical evidence from crime scenes\n" +
                "C. To prosecute criminal offenders\n" +
                "D. To defend suspects in court\n\n" +
                "Answer: B) To collect and analyze physical evidence from crime scenes"));

        questions.add(new Fact("Q.In forensic psychology, what is the term \"insanity defense\" used for?\n" +
                "A. To determine the emotional state of the suspect\n" +
                "B. To assess the mental competency of the accused\n" +
                "C. To evaluate the physical injuries sustained during a crime\n" +
                "D. To defend the suspect based on psychological illness at the time of the crime\n\n" +
                "Answer: D) To defend the suspect based on psychological illness at the time of the crime"));

        questions.add(new Fact("Q.Which of the following is a common method used in forensic toxicology?\n" +
                "A. Fingerprint analysis\n" +
                "B. Blood and urine drug testing\n" +
                "C. Lie detector testing\n" +
                "D. DNA analysis\n\n" +
                "Answer: B) Blood and urine drug testing"));

        questions.add(new Fact("Q.What is the \"chain of custody\" in forensic science?\n" +
                "A. A method of identifying suspects\n" +
                "B. The process of keeping evidence secure from collection to presentation in court\n" +
                "C. The list of people who have seen the evidence\n" +
                "D. The procedure for questioning witnesses\n\n" +
                "Answer: B) The process of keeping evidence secure from collection to presentation in court"));

        questions.add(new Fact("Q.Which forensic field primarily deals with the identification of human remains?\n" +
                "A. Forensic anthropology\n" +
                "B. Forensic chemistry\n" +
                "C. Forensic pathology\n" +
                "D. Forensic psychiatry\n\n" +
                "Answer: A) Forensic anthropology"));

        questions.add(new Fact("Q.What is the primary focus of forensic pathology?\n" +
                "A. Analyzing drug-related deaths\n" +
                "B. Performing autopsies to determine cause of death\n" +
                "C. Analyzing fingerprints\n" +
                "D. Evaluating psychological conditions of offenders\n\n" +
                "Answer: B) Performing autopsies to determine cause of death"));

        questions.add(new Fact("Q.What type of evidence does a forensic odontologist work with?\n" +
                "A. DNA samples\n" +
                "B. Bite marks and dental impressions\n" +
                "C. Bullet casings\n" +
                "D. Shoeprints\n\n" +
                "Answer: B) Bite marks and dental impressions"));

        questions.add(new Fact("Q.What is the primary role of forensic DNA analysis?\n" +
                "A. To determine the mental state of a criminal\n" +
                "B. To link a suspect to a crime scene or victim\n" +
                "C. To assess the validity of witness testimony\n" +
                "D. To provide information on the weapon used in a crime\n\n" +
                "Answer: B) To link a suspect to a crime scene or victim"));

        questions.add(new Fact("Q.Which method is commonly used to analyze handwriting in forensic science?\n" +
                "A. Voice recognition\n" +
                "B. Forensic linguistics\n" +
                "C. Handwriting comparison analysis\n" +
                "D. Graphology\n\n" +
                "Answer: C) Handwriting comparison analysis"));

        questions.add(new Fact("Q.Which of the following is NOT typically a responsibility of forensic psychologists?\n" +
                "A. Assessing the credibility of witnesses\n" +
                "B. Conducting criminal profiling\n" +
                "C. Diagnosing mental disorders\n" +
                "D. Providing therapy for victims\n\n" +
                "Answer: D) Providing therapy for victims"));

        questions.add(new Fact("Q.What does forensic entomology focus on in a criminal investigation?\n" +
                "A. The study of insects and their relation to crime scene decomposition\n" +
                "B. The examination of firearm residues\n" +
                "C. The analysis of bite marks\n" +
                "D. The study of handwriting samples\n\n" +
                "Answer: A) The study of insects and their relation to crime scene decomposition"));

        questions.add(new Fact("Q.In forensic science, what does \"ballistics\" refer to?\n" +
                "A. The study of explosive materials\n" +
                "B. The analysis of bullet trajectories and firearms\n" +
                "C. The examination of bones for trauma\n" +
                "D. The study of toxic substances\n\n" +
                "Answer: B) The analysis of bullet trajectories and firearms"));

        questions.add(new Fact("Q.What is the purpose of a psychological autopsy?\n" +
                "A. To determine the time of death\n" +
                "B. To assess the mental state of the deceased before death\n" +
                "C. To identify the cause of death through an autopsy\n" +
                "D. To collect physical evidence from the body\n\n" +
                "Answer: B) To assess the mental state of the deceased before death"));

        questions.add(new Fact("Q.Which of the following best describes criminal profiling?\n" +
                "A. A method of determining a suspect\"s psychological background\n" +
                "B. An approach used to predict the physical characteristics of a suspect\n" +
                "C. A technique to analyze the crime scene and determine the suspect\"s behavior and motivations\n" +
                "D. A tool used to evaluate witness testimonies\n\n" +
                "Answer: C) A technique to analyze the crime scene and determine the suspect\"s behavior and motivations"));

        questions.add(new Fact("Q.What is the main purpose of forensic toxicology?\n" +
                "A. To determine the emotional state of witnesses\n" +
                "B. To test for the presence of drugs and poisons in biological fluids\n" +
                "C. To analyze fingerprints\n" +
                "D. To investigate mental health conditions in suspects\n\n" +
                "Answer: B) To test for the presence of drugs and poisons in biological fluids"));

        // This topic is also covered by other odontology entries in this list. No check removes
        // entries on the same topic, so each one is added and shown as a separate item.
        questions.add(new Fact("Q.What type of evidence is primarily handled by forensic odontology?\n" +
                "A. Bite marks and dental records\n" +
                "B. Blood stains\n" +
                "C. Handwriting samples\n" +
                "D. Trace evidence\n\n" +
                "Answer: A) Bite marks and dental records"));

        questions.add(new Fact("Q.In forensic psychology, what does competency to stand trial refer to?\n" +
                "A. The defendant\"s ability to understand the charges and proceedings\n" +
                "B. The defendant\"s ability to negotiate a plea deal\n" +
                "C. The defendant\u2019s ability to recall details of the crime\n" +
                "D. The defendant\u2019s ability to hire an attorney\n\n" +
                "Answer: A) The defendant\"s ability to understand the charges and proceedings"));

        questions.add(new Fact("Q.What is the role of a forensic psychologist in jury selection?\n" +
                "A. To evaluate jurors\" psychological profiles\n" +
                "B. To assess the credibility of expert witnesses\n" +
                "C. To perform psychological assessments of the defendant\n" +
                "D. To investigate criminal history\n\n" +
                "Answer: A) To evaluate jurors\" psychological profiles"));

        questions.add(new Fact("Q.Which of the following is an example of trace evidence?\n" +
                "A. Blood splatter\n" +
                "B. A weapon\n" +
                "C. Hair or fibers found at a crime scene\n" +
                "D. A suspect\"s fingerprint\n\n" +
                "Answer: C) Hair or fibers found at a crime scene"));

        questions.add(new Fact("Q.Which type of evidence is often analyzed in forensic anthropology to determine the identity of remains?\n" +
                "A. DNA evidence\n" +
                "B. Bone structure and skeletal characteristics\n" +
                "C. Fingerprints\n" +
                "D. Footprints\n\n" +
                "Answer: B) Bone structure and skeletal characteristics"));

        questions.add(new Fact("Q.What is forensic psychology\"s involvement in assessing criminal behavior?\n" +
                "A. To suggest potential legal defenses\n" +
                "B. To predict the criminal\"s next move\n" +
                "C. To identify psychological traits and motivations of offenders\n" +
                "D. To collect physical evidence of the crime\n\n" +
                "Answer: C) To identify psychological traits and motivations of offenders"));

        questions.add(new Fact("Q.What is \"victimology\" in the context of forensic psychology?\n" +
                "A. The study of the psychological profile of criminals\n" +
                "B. The study of victims to understand patterns and motives in crimes\n" +
                "C. The process of identifying a criminal through physical evidence\n" +
                "D. The evaluation of law enforcement methods\n\n" +
                "Answer: B) The study of victims to understand patterns and motives in crimes"));

        questions.add(new Fact("Q.Which forensic science discipline is concerned with determining the age of a deceased person?\n" +
                "A. Forensic pathology\n" +
                "B. Forensic anthropology\n" +
                "C. Forensic chemistry\n" +
                "D. Forensic psychology\n\n" +
                "Answer: B) Forensic anthropology"));

        questions.add(new Fact("Q.What is the focus of forensic psychology in criminal law?\n" +
                "A. Psychological evaluation of criminal offenders and witnesses\n" +
                "B. The analysis of crime scene evidence\n" +
                "C. The development of crime prevention strategies\n" +
                "D. The investigation of criminal cases\n\n" +
                "Answer: A) Psychological evaluation of criminal offenders and witnesses"));

        questions.add(new Fact("Q.What does forensic pathology primarily deal with?\n" +
                "A. Investigating crime scenes\n" +
                "B. Analyzing mental health issues in offenders\n" +
                "C. Determining the cause and manner of death\n" +
                "D. Collecting fingerprints\n\n" +
                "Answer: C) Determining the cause and manner of death"));

        questions.add(new Fact("Q.What does forensic science primarily rely on for crime investigation?\n" +
                "A. Psychological analysis\n" +
                "B. Evidence analysis and its presentation in court\n" +
                "C. Theories of criminal behavior\n" +
                "D. Interviews with suspects and witnesses\n\n" +
                "Answer: B) Evidence analysis and its presentation in court"));

        questions.add(new Fact("Q.What is the primary role of forensic science in criminal investigations?\n" +
                "A. To provide psychological analysis\n" +
                "B. To analyze physical evidence\n" +
                "C. To create criminal profiles\n" +
                "D. To interview witnesses\n\n" +
                "Answer: B) To analyze physical evidence"));

        questions.add(new Fact("Q.Which of the following is a primary tool used by forensic scientists to identify substances at a crime scene?\n" +
                "A. Voice analysis\n" +
                "B. DNA profiling\n" +
                "C. Psychological profiling\n" +
                "D. Surveillance cameras\n\n" +
                "Answer: B) DNA profiling"));

        questions.add(new Fact("Q.What is the focus of forensic psychology?\n" +
                "A. The study of criminal law\n" +
                "B. The analysis of psychological factors in criminal behavior\n" +
                "C. The collection of physical evidence\n" +
                "D. The development of criminal databases\n\n" +
                "Answer: B) The analysis of psychological factors in criminal behavior"));

        questions.add(new Fact("Q.Which method is commonly used to determine the time of death in forensic science?\n" +
                "A. Fingerprint analysis\n" +
                "B. Bloodstain pattern analysis\n" +
                "C. Rigor mortis\n" +
                "D. Voice recognition\n\n" +
                "Answer: C) Rigor mortis"));

        questions.add(new Fact("Q.What does forensic toxicology primarily focus on?\n" +
                "A. Analyzing fingerprints\n" +
                "B. Studying the effect of drugs and alcohol in the body\n" +
                "C. Understanding the psychology of criminals\n" +
                "D. Interpreting DNA evidence\n\n" +
                "Answer: B) Studying the effect of drugs and alcohol in the body"));

        questions.add(new Fact("Q.What does a forensic pathologist examine to determine the cause of death?\n" +
                "A. Psychological profiles\n" +
                "B. Physical evidence\n" +
                "C. Autopsy results\n" +
                "D. Blood samples\n\n" +
                "Answer: C) Autopsy results"));

        questions.add(new Fact("Q.Which of the following is a key responsibility of a forensic psychologist?\n" +
                "A. Conducting laboratory tests on crime scene evidence\n" +
                "B. Interviewing suspects and witnesses\n" +
                "C. Performing DNA analysis\n" +
                "D. Collecting blood samples from crime scenes\n\n" +
                "Answer: B) Interviewing suspects and witnesses"));

        questions.add(new Fact("Q.What does a criminal profiler do in forensic psychology?\n" +
                "A. Collect physical evidence from crime scenes\n" +
                "B. Develop psychological profiles of suspects\n" +
                "C. Analyze bloodstains\n" +
                "D. Conduct autopsies\n\n" +
                "Answer: B) Develop psychological profiles of suspects"));

        questions.add(new Fact("Q.Which type of forensic analysis is used to identify blood type at a crime scene?\n" +
                "A. DNA profiling\n" +
                "B. Fingerprint analysis\n" +
                "C. Bloodstain pattern analysis\n" +
                "D. Blood typing\n\n" +
                "Answer: D) Blood typing"));

        questions.add(new Fact("Q.What is the primary use of forensic anthropology?\n" +
                "A. Identifying substances at a crime scene\n" +
                "B. Analyzing human remains to determine identity and cause of death\n" +
                "C. Interviewing witnesses and suspects\n" +
                "D. Profiling criminal behaviors\n\n" +
                "Answer: B) Analyzing human remains to determine identity and cause of death"));

        // Asks about the insanity defense again, with different options and a different answer
        // letter from the earlier insanity-defense entry. Both are added, and the shuffle can
        // place them next to each other.
        questions.add(new Fact("Q.In forensic psychology, what is the \"insanity defense\"?\n" +
                "A. A way to prevent wrongful conviction\n" +
                "B. A legal argument that the defendant was not mentally responsible for their actions\n" +
                "C. A psychological evaluation method\n" +
                "D. A technique for determining guilt\n\n" +
                "Answer: B) A legal argument that the defendant was not mentally responsible for their actions"));

        questions.add(new Fact("Q.Which type of evidence is typically used in forensic psychology to determine a suspect\"s mental state?\n" +
                "A. Hair samples\n" +
                "B. Psychological assessments\n" +
                "C. DNA evidence\n" +
                "D. Fingerprint analysis\n\n" +
                "Answer: B) Psychological assessments"));

        questions.add(new Fact("Q.What is the main goal of forensic toxicology?\n" +
                "A. To determine the psychological state of a suspect\n" +
                "B. To identify substances in biological samples\n" +
                "C. To investigate the cause of death\n" +
                "D. To evaluate criminal behavior patterns\n\n" +
                "Answer: B) To identify substances in biological samples"));

        questions.add(new Fact("Q.In forensic science, which process involves matching a suspect\"s fingerprint to a crime scene print?\n" +
                "A. DNA profiling\n" +
                "B. Fingerprint identification\n" +
                "C. Ballistic analysis\n" +
                "D. Bloodstain pattern analysis\n\n" +
                "Answer: B) Fingerprint identification"));

        questions.add(new Fact("Q.What role do forensic psychologists play in court cases?\n" +
                "A. Present physical evidence\n" +
                "B. Provide expertise on the mental state of defendants\n" +
                "C. Analyze fingerprints\n" +
                "D. Perform DNA testing\n\n" +
                "Answer: B) Provide expertise on the mental state of defendants"));

        questions.add(new Fact("Q.Which of the following is typically used by forensic scientists to compare hair samples?\n" +
                "A. Microscopy\n" +
                "B. Psychological analysis\n" +
                "C. DNA profiling\n" +
                "D. Toxicology tests\n\n" +
                "Answer: A) Microscopy"));

        questions.add(new Fact("Q.In forensic science, what is the role of a forensic odontologist?\n" +
                "A. Study the mental state of criminals\n" +
                "B. Examine dental evidence to identify victims or suspects\n" +
                "C. Perform DNA analysis\n" +
                "D. Analyze ballistics at a crime scene\n\n" +
                "Answer: B) Examine dental evidence to identify victims or suspects"));

        questions.add(new Fact("Q.What psychological technique is often used by forensic psychologists to evaluate a suspect\"s mental fitness for trial?\n" +
                "A. Polygraph testing\n" +
                "B. Cognitive behavioral therapy\n" +
                "C. Competency assessments\n" +
                "D. Criminal profiling\n\n" +
                "Answer: C) Competency assessments"));

        questions.add(new Fact("Q.What is the primary objective of a forensic autopsy?\n" +
                "A. To analyze psychological profiles\n" +
                "B. To determine the cause and manner of death\n" +
                "C. To collect hair and fiber evidence\n" +
                "D. To assess the mental health of witnesses\n\n" +
                "Answer: B) To determine the cause and manner of death"));

        questions.add(new Fact("Q.In forensic toxicology, which sample is commonly tested for the presence of drugs or alcohol?\n" +
                "A. Hair\n" +
                "B. Blood\n" +
                "C. Skin\n" +
                "D. Teeth\n\n" +
                "Answer: B) Blood"));

        questions.add(new Fact("Q.What is the primary function of forensic entomology?\n" +
                "A. Identifying traces of insects at a crime scene\n" +
                "B. Analyzing bloodstains at crime scenes\n" +
                "C. Determining the cause of death\n" +
                "D. Studying insect behavior in prisons\n\n" +
                "Answer: A) Identifying traces of insects at a crime scene"));

        questions.add(new Fact("Q.Which of the following best defines \"modus operandi\" in forensic psychology?\n" +
                "A. A method of evaluating criminal suspects\n" +
                "B. A characteristic pattern of behavior in criminals\n" +
                "C. A psychological defense in court\n" +
                "D. A form of psychological profiling\n\n" +
                "Answer: B) A characteristic pattern of behavior in criminals"));

        questions.add(new Fact("Q.In forensic science, what is the primary function of bloodstain pattern analysis?\n" +
                "A. To evaluate the psychological state of the victim\n" +
                "B. To determine the position and movement of individuals during a crime\n" +
                "C. To analyze chemical substances\n" +
                "D. To identify the victim\"s cause of death\n\n" +
                "Answer: B) To determine the position and movement of individuals during a crime"));

        questions.add(new Fact("Q.What is a forensic psychologist\"s role in child custody evaluations?\n" +
                "A. Conduct DNA analysis\n" +
                "B. Assess the mental health of the parents and children\n" +
                "C. Investigate physical evidence at crime scenes\n" +
                "D. Provide legal defense strategies\n\n" +
                "Answer: B) Assess the mental health of the parents and children"));

        questions.add(new Fact("Q.What type of forensic analysis is typically used to link a suspect to a crime scene using clothing fibers?\n" +
                "A. Microscopic analysis\n" +
                "B. Fingerprint analysis\n" +
                "C. DNA profiling\n" +
                "D. Psychological assessments\n\n" +
                "Answer: A) Microscopic analysis"));

        questions.add(new Fact("Q.What does forensic ballistics focus on?\n" +
                "A. Analyzing the impact of drugs on a suspect\"s behavior\n" +
                "B. Studying the behavior of criminals\n" +
                "C. Examining firearms, ammunition, and related evidence\n" +
                "D. Identifying criminal motives\n\n" +
                "Answer: C) Examining firearms, ammunition, and related evidence"));

        questions.add(new Fact("Q.What is the primary aim of a forensic investigation into a fire?\n" +
                "A. To determine the psychological motives of the suspect\n" +
                "B. To identify the origin and cause of the fire\n" +
                "C. To collect DNA evidence from the scene\n" +
                "D. To interview witnesses of the event\n\n" +
                "Answer: B) To identify the origin and cause of the fire"));

        questions.add(new Fact("Q.Which branch of forensic science studies the decomposition of human bodies?\n" +
                "A. Forensic toxicology\n" +
                "B. Forensic anthropology\n" +
                "C. Forensic odontology\n" +
                "D. Forensic entomology\n\n" +
                "Answer: B) Forensic anthropology"));

        questions.add(new Fact("Q.What is the primary task of forensic linguistics?\n" +
                "A. Analyzing a suspect\"s handwriting\n" +
                "B. Studying the language used in criminal investigations and court cases\n" +
                "C. Profiling criminals based on speech patterns\n" +
                "D. Investigating psychological behavior using language\n\n" +
                "Answer: B) Studying the language used in criminal investigations and court cases"));

        questions.add(new Fact("Q.Which of the following is the main focus of forensic psychiatry?\n" +
                "A. Identifying substances in bodily fluids\n" +
                "B. Evaluating the mental health of criminal offenders\n" +
                "C. Collecting evidence from crime scenes\n" +
                "D. Interviewing witnesses and suspects\n\n" +
                "Answer: B) Evaluating the mental health of criminal offenders"));

        questions.add(new Fact("Q.Which of the following is the primary role of a forensic psychologist?\n" +
                "A. Conducting criminal investigations\n" +
                "B. Assessing the mental state of offenders\n" +
                "C. Teaching criminal law\n" +
                "D. Collecting forensic evidence\n\n" +
                "Answer: B) Assessing the mental state of offenders"));

        // From here on, some entries are fill-in-the-blank. The "___" is plain text inside the
        // question, and the answer names the option that fills it. These entries still use the
        // same four-option layout and the same "Answer: " line.
        questions.add(new Fact("Q.The term \"criminal profiling\" is most closely associated with ___ psychology.\n" +
                "A. Cognitive\n" +
                "B. Forensic\n" +
                "C. Developmental\n" +
                "D. Industrial\n\n" +
                "Answer: B) Forensic"));

        questions.add(new Fact("Q.Which of the following best describes the role of forensic scientists?\n" +
                "A. To defend accused individuals in court\n" +
                "B. To interpret scientific evidence in criminal cases\n" +
                "C. To pass laws related to crime\n" +
                "D. To counsel victims of crimes\n\n" +
                "Answer: B) To interpret scientific evidence in criminal cases"));

        questions.add(new Fact("Q.Forensic toxicology deals primarily with the analysis of ___ in biological samples.\n" +
                "A. Water\n" +
                "B. Blood alcohol levels\n" +
                "C. DNA\n" +
                "D. Drug residues\n\n" +
                "Answer: D) Drug residues"));

        questions.add(new Fact("Q.The \"CSI effect\" refers to the influence of ___ on public perceptions of forensic science.\n" +
                "A. Real-life criminal investigations\n" +
                "B. Fictional portrayals of forensic science\n" +
                "C. Advances in forensic technology\n" +
                "D. Expert testimonies in court\n\n" +
                "Answer: B) Fictional portrayals of forensic science"));

        questions.add(new Fact("Q.What is the primary focus of forensic anthropology?\n" +
                "A. Examining mental health issues in criminals\n" +
                "B. Analyzing human remains for identification\n" +
                "C. Studying criminal behavior\n" +
                "D. Investigating arson cases\n\n" +
                "Answer: B) Analyzing human remains for identification"));

        questions.add(new Fact("Q.A forensic psychologist may be called upon to assess a suspect\"s ___ for trial.\n" +
                "A. Competence\n" +
                "B. Financial status\n" +
                "C. Legal representation\n" +
                "D. Education level\n\n" +
                "Answer: A) Competence"));

        questions.add(new Fact("Q.Which of the following is NOT typically part of a forensic psychologist\"s job?\n" +
                "A. Counseling victims of crimes\n" +
                "B. Interviewing witnesses\n" +
                "C. Conducting competency evaluations\n" +
                "D. Administering psychological tests to criminals\n\n" +
                "Answer: A) Counseling victims of crimes"));

        questions.add(new Fact("Q.The study of fingerprints for identification purposes is an example of ___ science.\n" +
                "A. DNA\n" +
                "B. Ballistics\n" +
                "C. Forensic\n" +
                "D. Medical\n\n" +
                "Answer: C) Forensic"));

        questions.add(new Fact("Q.Which of the following is a common method used in forensic psychology to evaluate a suspect\"s mental state?\n" +
                "A. Brain scans\n" +
                "B. Personality tests\n" +
                "C. Interviews and observations\n" +
                "D. Lie detection\n\n" +
                "Answer: C) Interviews and observations"));

        questions.add(new Fact("Q.A forensic pathologist performs autopsies to determine the cause of ___ in a deceased person.\n" +
                "A. Disease\n" +
                "B. Death\n" +
                "C. Injury\n" +
                "D. Accident\n\n" +
                "Answer: B) Death"));

        questions.add(new Fact("Q.What does forensic biology mainly involve?\n" +
                "A. Analyzing crime scene photos\n" +
                "B. Studying human behavior in court\n" +
                "C. Examining biological evidence such as blood and hair\n" +
                "D. Designing forensic technology\n\n" +
                "Answer: C) Examining biological evidence such as blood and hair"));

        questions.add(new Fact("Q.Forensic entomology involves the study of ___ to help determine time of death.\n" +
                "A. Blood samples\n" +
                "B. Insects\n" +
                "C. Ballistic patterns\n" +
                "D. Poisonous substances\n\n" +
                "Answer: B) Insects"));

        questions.add(new Fact("Q.What is a key aspect of forensic psychology that differentiates it from general psychology?\n" +
                "A. Focus on criminal behavior\n" +
                "B. Focus on clinical therapy\n" +
                "C. Focus on educational settings\n" +
                "D. Focus on child development\n\n" +
                "Answer: A) Focus on criminal behavior"));

        questions.add(new Fact("Q.Which type of forensic evidence is most often used to identify a perpetrator in a crime?\n" +
                "A. Psychological profiles\n" +
                "B. DNA\n" +
                "C. Victim testimonies\n" +
                "D. Security footage\n\n" +
                "Answer: B) DNA"));

        questions.add(new Fact("Q.Forensic evidence that can be used in a court of law is often ___ to ensure its integrity.\n" +
                "A. Destroyed\n" +
                "B. Contaminated\n" +
                "C. Analyzed\n" +
                "D. Misinterpreted\n\n" +
                "Answer: C) Analyzed"));

        // Same subject as the earlier chain-of-custody entry, but written as fill-in-the-blank.
        // The two are separate list items, and both are kept.
        questions.add(new Fact("Q.A \"chain of custody\" refers to the process of tracking ___ in forensic investigations.\n" +
                "A. Evidence\n" +
                "B. Suspects\n" +
                "C. Witnesses\n" +
                "D. Investigators\n\n" +
                "Answer: A) Evidence"));

        questions.add(new Fact("Q.Which is a potential role of a forensic psychiatrist in criminal justice?\n" +
                "A. Writing criminal laws\n" +
                "B. Conducting therapy with offenders\n" +
                "C. Evaluating the mental competency of defendants\n" +
                "D. Protecting crime scenes\n\n" +
                "Answer: C) Evaluating the mental competency of defendants"));

        questions.add(new Fact("Q.What is the primary goal of forensic DNA analysis?\n" +
                "A. To determine a suspect\"s personality\n" +
                "B. To provide evidence linking a suspect to a crime scene\n" +
                "C. To predict future criminal behavior\n" +
                "D. To evaluate a victim\"s psychological state\n\n" +
                "Answer: B) To provide evidence linking a suspect to a crime scene"));

        questions.add(new Fact("Q.Which scientific field is most likely to be involved in the investigation of firearms used in a crime?\n" +
                "A. Forensic ballistics\n" +
                "B. Forensic entomology\n" +
                "C. Forensic toxicology\n" +
                "D. Forensic odontology\n\n" +
                "Answer: A) Forensic ballistics"));

        questions.add(new Fact("Q.What does forensic psychology often examine regarding a defendant\"s ability to stand trial?\n" +
                "A. Age and physical health\n" +
                "B. Intellectual abilities\n" +
                "C. Mental fitness and competency\n" +
                "D. Financial resources\n\n" +
                "Answer: C) Mental fitness and competency"));

        questions.add(new Fact("Q.Which of the following is a responsibility of forensic psychologists in criminal cases?\n" +
                "A. Prosecuting criminals\n" +
                "B. Investigating crimes\n" +
                "C. Providing expert testimony regarding mental health\n" +
                "D. Rewriting criminal laws\n\n" +
                "Answer: C) Providing expert testimony regarding mental health"));

        questions.add(new Fact("Q.The use of a polygraph (lie detector) is common in which area of forensic science?\n" +
                "A. Forensic anthropology\n" +
                "B. Forensic psychology\n" +
                "C. Forensic biology\n" +
                "D. Forensic pathology\n\n" +
                "Answer: B) Forensic psychology"));

        questions.add(new Fact("Q.Which of the following is an important tool in forensic toxicology?\n" +
                "A. X-ray imaging\n" +
                "B. Blood testing for poisons and drugs\n" +
                "C. Fingerprint analysis\n" +
                "D. Facial recognition\n\n" +
                "Answer: B) Blood testing for poisons and drugs"));

        questions.add(new Fact("Q.In forensic science, \"trace evidence\" refers to ___ left at a crime scene.\n" +
                "A. Blood stains\n" +
                "B. Small, often microscopic, materials like hair or fibers\n" +
                "C. Victim\"s personal belongings\n" +
                "D. Financial records\n\n" +
                "Answer: B) Small, often microscopic, materials like hair or fibers"));

        questions.add(new Fact("Q.What is the primary goal of forensic odontology?\n" +
                "A. To analyze fingerprints\n" +
                "B. To analyze dental records for identification\n" +
                "C. To examine criminal psychology\n" +
                "D. To study handwriting\n\n" +
                "Answer: B) To analyze dental records for identification"));

        questions.add(new Fact("Q.Which of the following is a common method of collecting physical evidence at a crime scene?\n" +
                "A. Observation only\n" +
                "B. Interviewing witnesses\n" +
                "C. DNA analysis\n" +
                "D. Photography and documentation\n\n" +
                "Answer: D) Photography and documentation"));

        // This is the 85th entry added by this method. The count runs from the first add in steps
        // of one per entry, so each call grows the list by 85. New entries must go above the
        // shuffle so the shuffle includes them. The shuffle moves whole strings, so a question's
        // options and its answer letter always stay together. For example, an entry whose answer
        // is "B" still reads "B" in its new position.
        questions.add(new Fact("Q.Which forensic science discipline is primarily concerned with determining the age and cause of death?\n" +
                "A. Forensic anthropology\n" +
                "B. Forensic pathology\n" +
                "C. Forensic toxicology\n" +
                "D. Forensic ballistics\n\n" +
                "Answer: B) Forensic pathology"));

        // Shuffle the list
        Collections.shuffle(questions);

        // Notify adapter of changes
        adapter.refresh();
    }
}
