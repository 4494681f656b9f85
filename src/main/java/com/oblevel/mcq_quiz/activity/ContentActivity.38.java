package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.oblevel.mcq_quiz.R;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds one quiz topic's questions. It fills a shared list either from the inline banks or through
 * a per-topic loader, picked by the topic's position in R.array.topics.
 */
public class ContentActivity extends BaseActivity {
    public static final int DEFAULT_MODE;
    /**
     * Must be set to one of the strings in R.array.topics before loadTopicQuestions runs. Any
     * other value loads nothing, and null fails on the first comparison.
     */
    public String topic;
    public RecyclerView recyclerView;
    /**
     * Must be assigned before loadTopicQuestions is called for topic 0 or 1, because those
     * branches call refresh on it directly.
     */
    public FactAdapter adapter;
    /**
     * The reference is final, so it is never replaced. Loading only adds to and reorders this one
     * list. It is a raw ArrayList, and the code shown puts only Fact objects into it.
     */
    public final ArrayList questions = new ArrayList<>();

    /**
     * Only appends to the questions list and never empties it first. Calling it twice for the same
     * topic shows every question twice. A topic that matches no entry leaves the list untouched,
     * and this method does not refresh the adapter in that case.
     */
    public final void loadTopicQuestions() {
        // The position of each entry in R.array.topics is what picks the question bank, not its
        // text. Inserting, removing or reordering an entry in the resource shifts every later
        // branch onto a different bank.
        String[] topics = getResources().getStringArray(R.array.topics);
        // Every branch below is a separate if, not an else-if. So all indices from 0 to 49 of the
        // topics array are read on every call, whatever topic is selected. The resource array must
        // therefore hold at least 50 entries, or the method throws ArrayIndexOutOfBoundsException
        // even for topic 0. The match is exact and case-sensitive. A null topic throws a
        // NullPointerException here.
        if (topic.equals(topics[0])){  //accidental_death
            // Each entry is a single string in a fixed layout. It starts with "Q." and the
            // question, then four options lettered A to D, one per line. A blank line follows,
            // then "Answer: " with the letter, ")" and the option text. The letter and text after
            // "Answer:" must match one of the four options word for word.
            questions.add(new Fact("Q.In forensic science, what is the first step in investigating an accidental death?\n" +
                    "A. Autopsy\n" +
                    "B. Collecting evidence\n" +
                    "C. Interviewing witnesses\n" +
                    "D. Securing the scene\n" +
                    "\n" +
                    "Answer: D) Securing the scene"));
            questions.add(new Fact("Q.Which of the following is often the most important factor in determining the cause of accidental death?\n" +
                    "A. The victim\"s age\n" +
                    "B. The presence of drugs or alcohol\n" +
                    "C. The time of day\n" +
                    "D. The nature of the injuries\n" +
                    "\n" +
                    "Answer: D) The nature of the injuries"));
            // "All of the above" stays correct after shuffling. Collections.shuffle moves whole
            // entries, never the option lines inside one entry's string.
            questions.add(new Fact("Q.What is a key method used by forensic investigators to establish whether an injury was accidental?\n" +
                    "A. Victim\"s medical history\n" +
                    "B. Analysis of the crime scene\n" +
                    "C. Witness testimony\n" +
                    "D. All of the above\n" +
                    "\n" +
                    "Answer: D) All of the above"));
            questions.add(new Fact("Q.Which of the following is commonly considered in forensic investigations of accidental deaths involving motor vehicles?\n" +
                    "A. Tire skid marks\n" +
                    "B. Witness testimony\n" +
                    "C. Road conditions\n" +
                    "D. All of the above\n" +
                    "\n" +
                    "Answer: D) All of the above"));
            questions.add(new Fact("Q.In forensic pathology, which factor is typically used to differentiate between accidental and intentional poisoning?\n" +
                    "A. Type of substance involved\n" +
                    "B. The victim’s pre-existing conditions\n" +
                    "C. The amount of substance found\n" +
                    "D. The time of ingestion\n" +
                    "\n" +
                    "Answer: A) Type of substance involved"));
            questions.add(new Fact("Q.What does forensic entomology primarily study in accidental death investigations?\n" +
                    "A. DNA evidence\n" +
                    "B. Insects found at the scene\n" +
                    "C. Blood spatter patterns\n" +
                    "D. Ballistics\n" +
                    "\n" +
                    "Answer: B) Insects found at the scene"));
            questions.add(new Fact("Q.What is the significance of a postmortem interval (PMI) in accidental death investigations?\n" +
                    "A. Helps determine the exact cause of death\n" +
                    "B. Helps establish the time of death\n" +
                    "C. Helps identify the victim\n" +
                    "D. Helps trace the weapon used\n" +
                    "\n" +
                    "Answer: B) Helps establish the time of death"));
            questions.add(new Fact("Q.In the case of a drowning, which evidence is critical for forensic investigators to determine if it was an accident?\n" +
                    "A. Water in the victim’s lungs\n" +
                    "B. The victim’s clothing\n" +
                    "C. Witness accounts\n" +
                    "D. The location of the body\n" +
                    "\n" +
                    "Answer: A) Water in the victim’s lungs"));
            questions.add(new Fact("Q.What forensic tool is often used to determine if a fire was accidental or deliberate?\n" +
                    "A. Blood tests\n" +
                    "B. Fire investigation techniques\n" +
                    "C. Eyewitness testimonies\n" +
                    "D. Autopsy reports\n" +
                    "\n" +
                    "Answer: B) Fire investigation techniques"));
            questions.add(new Fact("Q.Which of the following is true about accidental deaths in cases involving blunt force trauma?\n" +
                    "A. They always result in fractures\n" +
                    "B. The trauma can be caused by a fall or a collision\n" +
                    "C. They are easy to distinguish from homicide\n" +
                    "D. The injuries are often symmetrical\n" +
                    "\n" +
                    "Answer: B) The trauma can be caused by a fall or a collision"));
            questions.add(new Fact("Q.How do forensic investigators use the scene of an accidental death to determine its nature?\n" +
                    "A. By collecting and analyzing physical evidence\n" +
                    "B. By evaluating the emotional state of the victim\n" +
                    "C. By inspecting the victim’s clothing for signs of violence\n" +
                    "D. By identifying the time of day\n" +
                    "\n" +
                    "Answer: A) By collecting and analyzing physical evidence"));
            questions.add(new Fact("Q.Which of the following is the primary concern when investigating an accidental death caused by a fall?\n" +
                    "A. Victim’s history of suicidal tendencies\n" +
                    "B. Trajectory and impact of the fall\n" +
                    "C. The weather conditions\n" +
                    "D. The presence of a second person\n" +
                    "\n" +
                    "Answer: B) Trajectory and impact of the fall"));
            questions.add(new Fact("Q.In accidental deaths caused by electrocution, what forensic evidence is often analyzed?\n" +
                    "A. Blood alcohol levels\n" +
                    "B. Electrical burns\n" +
                    "C. Weapon marks\n" +
                    "D. Respiratory rates\n" +
                    "\n" +
                    "Answer: B) Electrical burns"));
            questions.add(new Fact("Q.When investigating an accidental death caused by a vehicle, what evidence is commonly collected?\n" +
                    "A. The vehicle\"s registration\n" +
                    "B. Photos of the driver’s clothing\n" +
                    "C. Skid marks and vehicle damage\n" +
                    "D. The victim\"s last phone call\n" +
                    "\n" +
                    "Answer: C) Skid marks and vehicle damage"));
            questions.add(new Fact("Q.In cases of accidental poisoning, which of the following is commonly tested for?\n" +
                    "A. Firearms residue\n" +
                    "B. Drugs or toxic substances\n" +
                    "C. Alcohol levels\n" +
                    "D. Blood pressure\n" +
                    "\n" +
                    "Answer: B) Drugs or toxic substances"));
            questions.add(new Fact("Q.Which of the following would forensic investigators examine in an accidental death case involving a firearm?\n" +
                    "A. The shooter’s criminal history\n" +
                    "B. Gunshot residue on the victim\n" +
                    "C. The victim’s past interactions with firearms\n" +
                    "D. The location of the weapon\n" +
                    "\n" +
                    "Answer: D) The location of the weapon"));
            questions.add(new Fact("Q.When investigating a death from hypothermia, what factor do forensic scientists primarily examine?\n" +
                    "A. Temperature of the body at the time of discovery\n" +
                    "B. Blood alcohol content\n" +
                    "C. Presence of any physical injuries\n" +
                    "D. Drug usage\n" +
                    "\n" +
                    "Answer: A) Temperature of the body at the time of discovery"));
            questions.add(new Fact("Q.In forensic toxicology, what is primarily tested in cases of suspected accidental drug overdose?\n" +
                    "A. Hair samples\n" +
                    "B. Blood and urine samples\n" +
                    "C. Victim\"s clothing\n" +
                    "D. Eyewitness statements\n" +
                    "\n" +
                    "Answer: B) Blood and urine samples"));
            questions.add(new Fact("Q.Which of the following is often critical in determining whether a fall was accidental in an elderly person?\n" +
                    "A. Previous fractures or injuries\n" +
                    "B. Condition of the floor or stairs\n" +
                    "C. The height of the fall\n" +
                    "D. All of the above\n" +
                    "\n" +
                    "Answer: D) All of the above"));
            questions.add(new Fact("Q.What type of evidence might suggest an accidental death was caused by a malfunctioning product?\n" +
                    "A. Expert testimonies\n" +
                    "B. Presence of recalled products at the scene\n" +
                    "C. Coroner’s findings\n" +
                    "D. Victim’s personal belongings\n" +
                    "\n" +
                    "Answer: B) Presence of recalled products at the scene"));
            questions.add(new Fact("Q.In accidental drowning cases, what is often examined to determine whether the death was accidental?\n" +
                    "A. The victim’s ability to swim\n" +
                    "B. The depth of the water\n" +
                    "C. Presence of any rescue attempts\n" +
                    "D. Weather conditions\n" +
                    "\n" +
                    "Answer: C) Presence of any rescue attempts"));
            questions.add(new Fact("Q.What is the purpose of a forensic pathologist conducting an autopsy in accidental death investigations?\n" +
                    "A. To confirm the identity of the deceased\n" +
                    "B. To determine the manner of death\n" +
                    "C. To assess the victim\"s lifestyle\n" +
                    "D. To determine the victim\"s financial situation\n" +
                    "\n" +
                    "Answer: B) To determine the manner of death"));
            questions.add(new Fact("Q.In investigating accidental death by fire, which factor is important to consider?\n" +
                    "A. Type of fuel used\n" +
                    "B. The time of day the fire occurred\n" +
                    "C. Whether the victim had insurance\n" +
                    "D. All of the above\n" +
                    "\n" +
                    "Answer: A) Type of fuel used"));
            questions.add(new Fact("Q.When investigating a death caused by a car accident, what forensic procedure is often used to determine the victim\"s position in the vehicle at the time of the crash?\n" +
                    "A. Fingerprint analysis\n" +
                    "B. Blood spatter patterns\n" +
                    "C. Accident reconstruction\n" +
                    "D. Toxicological testing\n" +
                    "\n" +
                    "Answer: C) Accident reconstruction"));
            questions.add(new Fact("Q.Which of the following is important in determining the cause of death in a suspected accidental drug overdose?\n" +
                    "A. The victim’s last social media post\n" +
                    "B. Toxicology reports\n" +
                    "C. The victim\"s family history\n" +
                    "D. The victim’s clothing\n" +
                    "\n" +
                    "Answer: B) Toxicology reports"));
            questions.add(new Fact("Q.When investigating accidental deaths involving firearms, what is often examined to understand the circumstances?\n" +
                    "A. The number of bullets fired\n" +
                    "B. Whether the firearm was registered to the victim\n" +
                    "C. The trajectory of the bullet\n" +
                    "D. The victim\"s mental health history\n" +
                    "\n" +
                    "Answer: C) The trajectory of the bullet"));
            questions.add(new Fact("Q.What role do witnesses play in accidental death investigations?\n" +
                    "A. They provide insight into the victim\"s last actions\n" +
                    "B. They provide evidence of any criminal activity\n" +
                    "C. They help establish the motive for death\n" +
                    "D. They confirm the identity of the deceased\n" +
                    "\n" +
                    "Answer: A) They provide insight into the victim\"s last actions"));
            questions.add(new Fact("Q.What factor is crucial in cases of accidental death caused by exposure to extreme temperatures?\n" +
                    "A. The age and health of the victim\n" +
                    "B. The presence of protective clothing\n" +
                    "C. The location where the victim was found\n" +
                    "D. All of the above\n" +
                    "\n" +
                    "Answer: D) All of the above"));
            questions.add(new Fact("Q.What forensic discipline is used to analyze the victim’s clothing in an accidental death investigation?\n" +
                    "A. Forensic anthropology\n" +
                    "B. Forensic toxicology\n" +
                    "C. Forensic biology\n" +
                    "D. Forensic trace evidence analysis\n" +
                    "\n" +
                    "Answer: D) Forensic trace evidence analysis"));
            questions.add(new Fact("Q.What is the primary objective of an accidental death investigation?\n" +
                    "A. To assign guilt\n" +
                    "B. To collect insurance money\n" +
                    "C. To determine the cause and manner of death\n" +
                    "D. To prove negligence\n" +
                    "\n" +
                    "Answer: C) To determine the cause and manner of death"));
            questions.add(new Fact("Q.Which of the following is NOT a common cause of accidental death?\n" +
                    "A. Falls\n" +
                    "B. Homicide\n" +
                    "C. Drowning\n" +
                    "D. Poisoning\n" +
                    "\n" +
                    "Answer: B) Homicide"));
            // The escaped quotes show as literal double quotes around the term inside the question
            // text. They do not end the Java string.
            questions.add(new Fact("Q.The term \"mechanism of death\" refers to:\n" +
                    "A. The legal classification of death\n" +
                    "B. The instrument or agent causing death\n" +
                    "C. The physiological derangement resulting in death\n" +
                    "D. The time of death\n" +
                    "\n" +
                    "Answer: C) The physiological derangement resulting in death"));
            questions.add(new Fact("Q.In forensic science, rigor mortis helps in determining:\n" +
                    "A. The time of death\n" +
                    "B. The cause of death\n" +
                    "C. The location of death\n" +
                    "D. The identity of the deceased\n" +
                    "\n" +
                    "Answer: A) The time of death"));
            questions.add(new Fact("Q.What is the role of toxicology in accidental death investigations?\n" +
                    "A. Determining the presence of substances in the body\n" +
                    "B. Identifying physical injuries\n" +
                    "C. Collecting environmental evidence\n" +
                    "D. Examining skeletal remains\n" +
                    "\n" +
                    "Answer: A) Determining the presence of substances in the body"));
            questions.add(new Fact("Q.Which forensic method is commonly used to analyze skid marks in vehicular accidents?\n" +
                    "A. Blood spatter analysis\n" +
                    "B. Ballistics examination\n" +
                    "C. Accident reconstruction\n" +
                    "D. DNA profiling\n" +
                    "\n" +
                    "Answer: C) Accident reconstruction"));
            questions.add(new Fact("Q.What is the most critical step in preserving a scene of accidental death?\n" +
                    "A. Taking photographs\n" +
                    "B. Documenting evidence\n" +
                    "C. Securing the scene\n" +
                    "D. Questioning witnesses\n" +
                    "\n" +
                    "Answer: C) Securing the scene"));
            questions.add(new Fact("Q.The examination of soot in an airway is crucial in determining:\n" +
                    "A. Poisoning\n" +
                    "B. Smoke inhalation\n" +
                    "C. Cardiac arrest\n" +
                    "D. Hypothermia\n" +
                    "\n" +
                    "Answer: B) Smoke inhalation"));
            questions.add(new Fact("Q.Which type of evidence is most commonly used in drowning investigations?\n" +
                    "A. Skin analysis\n" +
                    "B. Water diatoms\n" +
                    "C. DNA samples\n" +
                    "D. Gunshot residue\n" +
                    "\n" +
                    "Answer: B) Water diatoms"));
            questions.add(new Fact("Q.What does the presence of livor mortis indicate?\n" +
                    "A. The time of death\n" +
                    "B. The position of the body after death\n" +
                    "C. The type of weapon used\n" +
                    "D. The age of the deceased\n" +
                    "\n" +
                    "Answer: B) The position of the body after death"));
            questions.add(new Fact("Q.In accidental electrocution deaths, what is a typical external injury?\n" +
                    "A. Gunshot wounds\n" +
                    "B. Thermal burns\n" +
                    "C. Blunt force trauma\n" +
                    "D. Lacerations\n" +
                    "\n" +
                    "Answer: B) Thermal burns"));
            questions.add(new Fact("Q.What is the first priority at an accidental death scene?\n" +
                    "A. Taking measurements\n" +
                    "B. Rendering medical aid\n" +
                    "C. Collecting fingerprints\n" +
                    "D. Interviewing witnesses\n" +
                    "\n" +
                    "Answer: B) Rendering medical aid"));
            questions.add(new Fact("Q.Blood alcohol content (BAC) is measured in accidental deaths primarily to determine:\n" +
                    "A. The presence of drugs\n" +
                    "B. Alcohol impairment\n" +
                    "C. The identity of the deceased\n" +
                    "D. Natural causes of death\n" +
                    "\n" +
                    "Answer: B) Alcohol impairment"));
            questions.add(new Fact("Q.In cases of accidental poisoning, forensic investigators primarily analyze:\n" +
                    "A. Hair strands\n" +
                    "B. Clothing fibers\n" +
                    "C. Stomach contents\n" +
                    "D. Blood spatter\n" +
                    "\n" +
                    "Answer: C) Stomach contents"));
            questions.add(new Fact("Q.The fracture patterns on bones in a fall investigation can reveal:\n" +
                    "A. The identity of the deceased\n" +
                    "B. The height of the fall\n" +
                    "C. The type of surface landed on\n" +
                    "D. The time of death\n" +
                    "\n" +
                    "Answer: B) The height of the fall"));
            questions.add(new Fact("Q.What is the primary role of an autopsy in accidental death cases?\n" +
                    "A. To reconstruct the crime scene\n" +
                    "B. To determine the manner and cause of death\n" +
                    "C. To identify the deceased\"s family\n" +
                    "D. To collect environmental evidence\n" +
                    "\n" +
                    "Answer: B) To determine the manner and cause of death"));
            questions.add(new Fact("Q.Forensic entomology is most useful in determining:\n" +
                    "A. The manner of death\n" +
                    "B. The time since death\n" +
                    "C. The cause of death\n" +
                    "D. The place of death\n" +
                    "\n" +
                    "Answer: B) The time since death"));
            questions.add(new Fact("Q.Which of these is commonly used to determine if a fire was accidental?\n" +
                    "A. DNA analysis\n" +
                    "B. Gas chromatography\n" +
                    "C. Fingerprint examination\n" +
                    "D. Blood spatter analysis\n" +
                    "\n" +
                    "Answer: B) Gas chromatography"));
            questions.add(new Fact("Q.What is a \"chain of custody\" in forensic investigations?\n" +
                    "A. A record of evidence transfer\n" +
                    "B. A list of suspects\n" +
                    "C. A legal report of autopsy findings\n" +
                    "D. A protocol for scene preservation\n" +
                    "\n" +
                    "Answer: A) A record of evidence transfer"));
            questions.add(new Fact("Q.In hypothermia-related deaths, what is a common external finding?\n" +
                    "A. Frostbite\n" +
                    "B. Thermal burns\n" +
                    "C. Blunt trauma\n" +
                    "D. Skin punctures\n" +
                    "\n" +
                    "Answer: A) Frostbite"));
            questions.add(new Fact("Q.In vehicular accidents, airbag deployment can help determine:\n" +
                    "A. The weight of the driver\n" +
                    "B. The speed of impact\n" +
                    "C. The cause of death\n" +
                    "D. The age of the car\n" +
                    "\n" +
                    "Answer: B) The speed of impact"));
            questions.add(new Fact("Q.What is the significance of petechial hemorrhages in asphyxia cases?\n" +
                    "A. They indicate blunt force trauma\n" +
                    "B. They suggest strangulation or suffocation\n" +
                    "C. They prove poisoning\n" +
                    "D. They reveal drug abuse\n" +
                    "\n" +
                    "Answer: B) They suggest strangulation or suffocation"));
            questions.add(new Fact("Q.Which agency is typically involved in aircraft accident investigations?\n" +
                    "A. FBI\n" +
                    "B. FAA\n" +
                    "C. DEA\n" +
                    "D. CDC\n" +
                    "\n" +
                    "Answer: B) FAA"));
            questions.add(new Fact("Q.The \"angle of impact\" in bloodstain analysis is used to determine:\n" +
                    "A. The type of weapon used\n" +
                    "B. The position of the victim\n" +
                    "C. The time of death\n" +
                    "D. The number of perpetrators\n" +
                    "\n" +
                    "Answer: B) The position of the victim"));
            questions.add(new Fact("Q.What is the importance of \"point of origin\" in fire investigations?\n" +
                    "A. It reveals the identity of the arsonist\n" +
                    "B. It determines the source of the fire\n" +
                    "C. It helps calculate property damage\n" +
                    "D. It identifies victims\n" +
                    "\n" +
                    "Answer: B) It determines the source of the fire"));
            questions.add(new Fact("Q.In drowning cases, frothy foam at the mouth is an indicator of:\n" +
                    "A. Alcohol intoxication\n" +
                    "B. Cardiac arrest\n" +
                    "C. Water inhalation\n" +
                    "D. Poisoning\n" +
                    "\n" +
                    "Answer: C) Water inhalation"));
            questions.add(new Fact("Q.In forensic terms, the term \"proximate cause\" refers to:\n" +
                    "A. The underlying reason for an event\n" +
                    "B. The sequence of events leading to death\n" +
                    "C. The first responder\"s actions\n" +
                    "D. The type of evidence collected\n" +
                    "\n" +
                    "Answer: A) The underlying reason for an event"));
            questions.add(new Fact("Q.Carbon monoxide poisoning is often detected by:\n" +
                    "A. Cherry-red discoloration of the skin\n" +
                    "B. Blisters on the skin\n" +
                    "C. Excessive bruising\n" +
                    "D. Frostbite\n" +
                    "\n" +
                    "Answer: A) Cherry-red discoloration of the skin"));
            questions.add(new Fact("Q.In accidental overdose investigations, pills found at the scene are classified as:\n" +
                    "A. Biological evidence\n" +
                    "B. Chemical evidence\n" +
                    "C. Trace evidence\n" +
                    "D. Physical evidence\n" +
                    "\n" +
                    "Answer: B) Chemical evidence"));
            questions.add(new Fact("Q.The presence of fractures in the hyoid bone suggests:\n" +
                    "A. An accidental fall\n" +
                    "B. Blunt trauma to the chest\n" +
                    "C. Manual strangulation\n" +
                    "D. Poisoning\n" +
                    "\n" +
                    "Answer: C) Manual strangulation"));
            questions.add(new Fact("Q.What is the first step in an accidental death investigation?\n" +
                    "A. Interviewing witnesses\n" +
                    "B. Securing the scene\n" +
                    "C. Performing an autopsy\n" +
                    "D. Reviewing medical records\n" +
                    "\n" +
                    "Answer: B) Securing the scene"));
            questions.add(new Fact("Q.In forensic science, what is the primary focus of an accidental death investigation?\n" +
                    "A. Determining the cause of death\n" +
                    "B. Identifying the perpetrator\n" +
                    "C. Analyzing the victim\"s financial records\n" +
                    "D. Assessing the psychological state of the victim\n" +
                    "\n" +
                    "Answer: A) Determining the cause of death"));
            questions.add(new Fact("Q.Which of the following is a common cause of accidental deaths investigated by forensic scientists?\n" +
                    "A. Homicide\n" +
                    "B. Suicide\n" +
                    "C. Motor vehicle accidents\n" +
                    "D. Natural causes\n" +
                    "\n" +
                    "Answer: C) Motor vehicle accidents"));
            questions.add(new Fact("Q.In a drowning case, which of the following is an important piece of evidence to collect?\n" +
                    "A. Blood alcohol levels\n" +
                    "B. Clothing fibers\n" +
                    "C. Signs of struggle or injury\n" +
                    "D. Water temperature\n" +
                    "\n" +
                    "Answer: C) Signs of struggle or injury"));
            questions.add(new Fact("Q.Which type of forensic analysis is most useful for identifying the cause of death in a fire-related accidental death?\n" +
                    "A. Toxicology report\n" +
                    "B. DNA analysis\n" +
                    "C. Thermal injury analysis\n" +
                    "D. Fingerprint analysis\n" +
                    "\n" +
                    "Answer: C) Thermal injury analysis"));
            questions.add(new Fact("Q.Which of the following is NOT a common feature of an accidental death scene?\n" +
                    "A. Absence of foul play\n" +
                    "B. Evidence of suicide note\n" +
                    "C. Unintentional cause\n" +
                    "D. Presence of the victim\"s personal items\n" +
                    "\n" +
                    "Answer: B) Evidence of suicide note"));
            questions.add(new Fact("Q.What kind of evidence would be most important in determining if an accidental death occurred in a construction accident?\n" +
                    "A. Witness statements\n" +
                    "B. Presence of safety equipment\n" +
                    "C. The victim\"s financial records\n" +
                    "D. A confession from a coworker\n" +
                    "\n" +
                    "Answer: B) Presence of safety equipment"));
            questions.add(new Fact("Q.When a death occurs in a motor vehicle crash, what forensic evidence is usually crucial?\n" +
                    "A. Victim\"s hair samples\n" +
                    "B. Speeding records\n" +
                    "C. Vehicle damage and tire marks\n" +
                    "D. Autopsy of the driver\n" +
                    "\n" +
                    "Answer: C) Vehicle damage and tire marks"));
            questions.add(new Fact("Q.Which of the following can be a sign that an accidental death may actually be a homicide?\n" +
                    "A. The victim was found in a locked room\n" +
                    "B. The victim had no pre-existing medical conditions\n" +
                    "C. There are no signs of forced entry\n" +
                    "D. The body was found in an unusual position\n" +
                    "\n" +
                    "Answer: A) The victim was found in a locked room"));
            questions.add(new Fact("Q.In cases of accidental falls, what is an important factor in determining if it was truly accidental?\n" +
                    "A. Victim\"s history of alcohol use\n" +
                    "B. The angle of impact\n" +
                    "C. Whether the fall occurred on a hard surface\n" +
                    "D. The victim\"s medical history\n" +
                    "\n" +
                    "Answer: B) The angle of impact"));
            questions.add(new Fact("Q.In a car accident investigation, which of the following is least likely to be relevant to the forensic examination?\n" +
                    "A. Seatbelt usage\n" +
                    "B. Blood alcohol concentration\n" +
                    "C. The color of the vehicle\n" +
                    "D. Road conditions\n" +
                    "\n" +
                    "Answer: C) The color of the vehicle"));
            questions.add(new Fact("Q.In cases of poisoning, which of the following forensic tests would be essential?\n" +
                    "A. Blood toxicology analysis\n" +
                    "B. Psychological autopsy\n" +
                    "C. Fingerprint analysis\n" +
                    "D. Firearm residue testing\n" +
                    "\n" +
                    "Answer: A) Blood toxicology analysis"));
            questions.add(new Fact("Q.What kind of evidence is most critical in a drowning death investigation?\n" +
                    "A. Victim\"s prior medical records\n" +
                    "B. Autopsy to check for water in the lungs\n" +
                    "C. Presence of the victim\"s car at the scene\n" +
                    "D. Witness accounts of the weather\n" +
                    "\n" +
                    "Answer: B) Autopsy to check for water in the lungs"));
            questions.add(new Fact("Q.In forensic investigations, how is accidental death typically differentiated from suicide?\n" +
                    "A. Witness testimony\n" +
                    "B. Psychological autopsy\n" +
                    "C. Blood alcohol levels\n" +
                    "D. Motive for the death\n" +
                    "\n" +
                    "Answer: B) Psychological autopsy"));
            questions.add(new Fact("Q.When examining a firearm-related accidental death, which forensic process is most important?\n" +
                    "A. Gunshot residue analysis\n" +
                    "B. Blood spatter analysis\n" +
                    "C. Firearm tracing\n" +
                    "D. DNA profiling\n" +
                    "\n" +
                    "Answer: A) Gunshot residue analysis"));
            questions.add(new Fact("Q.What is the role of a forensic pathologist in an accidental death investigation?\n" +
                    "A. Collecting physical evidence from the scene\n" +
                    "B. Performing a psychological autopsy\n" +
                    "C. Conducting an autopsy to determine the cause of death\n" +
                    "D. Interviewing witnesses\n" +
                    "\n" +
                    "Answer: C) Conducting an autopsy to determine the cause of death"));
            questions.add(new Fact("Q.In cases of accidental death, what type of evidence would a forensic investigator look for to establish the timing of death?\n" +
                    "A. Blood alcohol levels\n" +
                    "B. Rigor mortis and livor mortis\n" +
                    "C. Toxicology reports\n" +
                    "D. Fingerprint analysis\n" +
                    "\n" +
                    "Answer: B) Rigor mortis and livor mortis"));
            questions.add(new Fact("Q.What is the first action a forensic investigator should take when arriving at the scene of an accidental death?\n" +
                    "A. Collect evidence\n" +
                    "B. Identify witnesses\n" +
                    "C. Secure and preserve the scene\n" +
                    "D. Perform an autopsy\n" +
                    "\n" +
                    "Answer: C) Secure and preserve the scene"));
            questions.add(new Fact("Q.Which of the following might indicate a fall rather than a violent attack in an accidental death?\n" +
                    "A. No defensive wounds\n" +
                    "B. Blood spatter found on walls\n" +
                    "C. No signs of struggle\n" +
                    "D. A broken window\n" +
                    "\n" +
                    "Answer: A) No defensive wounds"));
            questions.add(new Fact("Q.In an accidental overdose death investigation, which substance is often examined?\n" +
                    "A. Cocaine\n" +
                    "B. Prescription drugs\n" +
                    "C. Alcohol\n" +
                    "D. All of the above\n" +
                    "\n" +
                    "Answer: D) All of the above"));
            questions.add(new Fact("Q.In a fatal traffic accident, which type of forensic examination is most important?\n" +
                    "A. DNA analysis\n" +
                    "B. Toxicology testing on the driver\n" +
                    "C. Fiber analysis\n" +
                    "D. Ballistics testing\n" +
                    "\n" +
                    "Answer: B) Toxicology testing on the driver"));
            questions.add(new Fact("Q.What is typically the most significant factor when determining if a death is accidental?\n" +
                    "A. The victim\"s age\n" +
                    "B. The presence of external injuries\n" +
                    "C. The circumstances surrounding the event\n" +
                    "D. The medical history of the victim\n" +
                    "\n" +
                    "Answer: C) The circumstances surrounding the event"));
            questions.add(new Fact("Q.In accidental death cases, what is the primary goal of the investigation?\n" +
                    "A. To establish intent\n" +
                    "B. To determine the cause and manner of death\n" +
                    "C. To determine if foul play was involved\n" +
                    "D. To collect insurance claims\n" +
                    "\n" +
                    "Answer: B) To determine the cause and manner of death"));
            questions.add(new Fact("Q.Which of the following might suggest a death was not accidental in a drowning case?\n" +
                    "A. No visible signs of trauma\n" +
                    "B. The victim was unconscious when found\n" +
                    "C. The body was found in a location far from water\n" +
                    "D. The victim was found fully clothed\n" +
                    "\n" +
                    "Answer: C) The body was found in a location far from water"));
            questions.add(new Fact("Q.In a fatal workplace accident, what is an important step for the forensic investigator?\n" +
                    "A. Interviewing coworkers\n" +
                    "B. Reviewing the victim\"s medical records\n" +
                    "C. Analyzing the company’s financial records\n" +
                    "D. Taking a detailed statement from the employer\n" +
                    "\n" +
                    "Answer: A) Interviewing coworkers"));
            questions.add(new Fact("Q.When investigating accidental deaths involving children, what is a critical factor to consider?\n" +
                    "A. History of neglect or abuse\n" +
                    "B. The child\"s age\n" +
                    "C. The location of the incident\n" +
                    "D. All of the above\n" +
                    "\n" +
                    "Answer: D) All of the above"));
            questions.add(new Fact("Q.What role does evidence preservation play in an accidental death investigation?\n" +
                    "A. It helps establish a timeline of events\n" +
                    "B. It can reveal the cause of death\n" +
                    "C. It prevents tampering with physical evidence\n" +
                    "D. It ensures the victim’s identity\n" +
                    "\n" +
                    "Answer: C) It prevents tampering with physical evidence"));
            questions.add(new Fact("Q.What is the purpose of a forensic autopsy in an accidental death investigation?\n" +
                    "A. To determine the identity of the deceased\n" +
                    "B. To confirm the cause of death\n" +
                    "C. To establish the time of death\n" +
                    "D. To identify the perpetrator\n" +
                    "\n" +
                    "Answer: B) To confirm the cause of death"));
            questions.add(new Fact("Q.What forensic method would be used to analyze skeletal remains in a death investigation?\n" +
                    "A. Fingerprint analysis\n" +
                    "B. Forensic anthropology\n" +
                    "C. DNA profiling\n" +
                    "D. Ballistics testing\n" +
                    "\n" +
                    "Answer: B) Forensic anthropology"));
            questions.add(new Fact("Q.In accidental death investigations, what type of expert testimony can be critical during a trial?\n" +
                    "A. A toxicologist’s report\n" +
                    "B. A medical examiner’s testimony\n" +
                    "C. An accident reconstructionist’s analysis\n" +
                    "D. All of the above\n" +
                    "\n" +
                    "Answer: D) All of the above"));
            questions.add(new Fact("Q.What type of injuries would indicate that an accidental death involved blunt force trauma?\n" +
                    "A. Knife wounds\n" +
                    "B. Broken bones and bruising\n" +
                    "C. Gunshot wounds\n" +
                    "D. Burns and thermal injuries\n" +
                    "\n" +
                    "Answer: B) Broken bones and bruising"));
            questions.add(new Fact("Q.When conducting an investigation into an accidental fall, what physical evidence would be most relevant?\n" +
                    "A. Footprints near the fall site\n" +
                    "B. Signs of defensive wounds\n" +
                    "C. Blood spatter patterns\n" +
                    "D. Fractures or injuries consistent with falling\n" +
                    "\n" +
                    "Answer: D) Fractures or injuries consistent with falling"));
            questions.add(new Fact("Q.What is the first step in investigating an accidental death?\n" +
                    "A. Securing the crime scene\n" +
                    "B. Determining the cause of death\n" +
                    "C. Notifying the family\n" +
                    "D. Collecting fingerprints\n" +
                    "\n" +
                    "Answer: A) Securing the crime scene"));
            questions.add(new Fact("Q.Which of the following is NOT considered a primary role of a forensic scientist in accidental death investigations?\n" +
                    "A. Collecting evidence\n" +
                    "B. Analyzing toxicology reports\n" +
                    "C. Filing insurance claims\n" +
                    "D. Documenting the scene\n" +
                    "\n" +
                    "Answer: C) Filing insurance claims"));
            questions.add(new Fact("Q.In the case of drowning, what organ is most commonly examined during autopsy?\n" +
                    "A. Heart\n" +
                    "B. Brain\n" +
                    "C. Lungs\n" +
                    "D. Liver\n" +
                    "\n" +
                    "Answer: C) Lungs"));
            questions.add(new Fact("Q.What is a common indicator of accidental death due to carbon monoxide poisoning?\n" +
                    "A. Blue discoloration of the skin\n" +
                    "B. Cherry-red coloration of the skin\n" +
                    "C. Excessive bleeding\n" +
                    "D. Fractures in bones\n" +
                    "\n" +
                    "Answer: B) Cherry-red coloration of the skin"));
            questions.add(new Fact("Q.When a body is found in a burned building, what is often examined first?\n" +
                    "A. Skin burns\n" +
                    "B. Airway for soot\n" +
                    "C. Bone fractures\n" +
                    "D. Clothing fibers\n" +
                    "\n" +
                    "Answer: B) Airway for soot"));
            questions.add(new Fact("Q.What tool is used to measure blood alcohol levels in accidental death investigations?\n" +
                    "A. Gas chromatograph\n" +
                    "B. Infrared spectrometer\n" +
                    "C. Breathalyzer\n" +
                    "D. Microscope\n" +
                    "\n" +
                    "Answer: A) Gas chromatograph"));
            questions.add(new Fact("Q.Which type of fracture is most indicative of an accidental fall?\n" +
                    "A. Spiral fracture\n" +
                    "B. Comminuted fracture\n" +
                    "C. Linear skull fracture\n" +
                    "D. Stress fracture\n" +
                    "\n" +
                    "Answer: C) Linear skull fracture"));
            questions.add(new Fact("Q.What is a skid mark analysis used to determine in vehicular accidental deaths?\n" +
                    "A. Vehicle type\n" +
                    "B. Driver\"s intent\n" +
                    "C. Speed at impact\n" +
                    "D. Tire pressure\n" +
                    "\n" +
                    "Answer: C) Speed at impact"));
            questions.add(new Fact("Q.Livor mortis is used in accidental death investigations to determine:\n" +
                    "A. Cause of death\n" +
                    "B. Time since death\n" +
                    "C. Injury patterns\n" +
                    "D. Blood type\n" +
                    "\n" +
                    "Answer: B) Time since death"));
            questions.add(new Fact("Q.What is a common sign of death caused by electrocution?\n" +
                    "A. Burn marks on the skin\n" +
                    "B. Deep bruising\n" +
                    "C. Blistering wounds\n" +
                    "D. Cardiac contusions\n" +
                    "\n" +
                    "Answer: A) Burn marks on the skin"));
            questions.add(new Fact("Q.In drowning cases, the presence of diatoms in the lungs suggests:\n" +
                    "A. Natural causes\n" +
                    "B. Submersion in freshwater\n" +
                    "C. Immersion in seawater\n" +
                    "D. Death before submersion\n" +
                    "\n" +
                    "Answer: C) Immersion in seawater"));
            questions.add(new Fact("Q.What is the primary goal of reconstructing an accident scene?\n" +
                    "A. Identifying the perpetrator\n" +
                    "B. Determining the sequence of events\n" +
                    "C. Locating evidence\n" +
                    "D. Interviewing witnesses\n" +
                    "\n" +
                    "Answer: B) Determining the sequence of events"));
            questions.add(new Fact("Q.Which of the following injuries is least likely to occur in a low-speed vehicular accident?\n" +
                    "A. Whiplash\n" +
                    "B. Abrasions\n" +
                    "C. Internal bleeding\n" +
                    "D. Severe fractures\n" +
                    "\n" +
                    "Answer: D) Severe fractures"));
            questions.add(new Fact("Q.What is an indicator of accidental poisoning?\n" +
                    "A. Foam at the mouth\n" +
                    "B. Broken bones\n" +
                    "C. Puncture wounds\n" +
                    "D. Lacerations\n" +
                    "\n" +
                    "Answer: A) Foam at the mouth"));
            questions.add(new Fact("Q.What method is often used to determine whether a fire-related death was accidental?\n" +
                    "A. DNA analysis\n" +
                    "B. Toxicology reports\n" +
                    "C. Examination of burn patterns\n" +
                    "D. Ballistic analysis\n" +
                    "\n" +
                    "Answer: C) Examination of burn patterns"));
            questions.add(new Fact("Q.Which gas is most commonly associated with accidental deaths in confined spaces?\n" +
                    "A. Carbon dioxide\n" +
                    "B. Methane\n" +
                    "C. Carbon monoxide\n" +
                    "D. Nitrogen\n" +
                    "\n" +
                    "Answer: C) Carbon monoxide"));
            questions.add(new Fact("Q.What is a key feature in identifying a death caused by a train accident?\n" +
                    "A. Blunt force trauma\n" +
                    "B. Thermal burns\n" +
                    "C. Ligature marks\n" +
                    "D. Puncture wounds\n" +
                    "\n" +
                    "Answer: A) Blunt force trauma"));
            questions.add(new Fact("Q.Which type of evidence is most crucial in accidental overdose cases?\n" +
                    "A. Skin impressions\n" +
                    "B. Prescription records\n" +
                    "C. Shoe prints\n" +
                    "D. Tire marks\n" +
                    "\n" +
                    "Answer: B) Prescription records"));
            questions.add(new Fact("Q.In forensic pathology, what is the term for an injury sustained before death?\n" +
                    "A. Postmortem injury\n" +
                    "B. Perimortem injury\n" +
                    "C. Antemortem injury\n" +
                    "D. Subacute injury\n" +
                    "\n" +
                    "Answer: C) Antemortem injury"));
            questions.add(new Fact("Q.What tool is essential for documenting the scene of an accidental death?\n" +
                    "A. Camera\n" +
                    "B. Scalpel\n" +
                    "C. Forceps\n" +
                    "D. Microscope\n" +
                    "\n" +
                    "Answer: A) Camera"));
            questions.add(new Fact("Q.Which body fluid is most commonly tested for toxic substances in accidental death cases?\n" +
                    "A. Blood\n" +
                    "B. Sweat\n" +
                    "C. Urine\n" +
                    "D. Saliva\n" +
                    "\n" +
                    "Answer: A) Blood"));
            questions.add(new Fact("Q.What can a fractured hyoid bone indicate in an accidental death investigation?\n" +
                    "A. Strangulation\n" +
                    "B. Electrocution\n" +
                    "C. Drowning\n" +
                    "D. Poisoning\n" +
                    "\n" +
                    "Answer: A) Strangulation"));
            questions.add(new Fact("Q.In slip-and-fall cases, what is often a key piece of evidence?\n" +
                    "A. Witness testimony\n" +
                    "B. Video surveillance\n" +
                    "C. Footwear examination\n" +
                    "D. Surface analysis\n" +
                    "\n" +
                    "Answer: D) Surface analysis"));
            questions.add(new Fact("Q.What is the role of luminol in accidental death investigations?\n" +
                    "A. Identifying bone fragments\n" +
                    "B. Detecting blood traces\n" +
                    "C. Measuring impact force\n" +
                    "D. Determining time of death\n" +
                    "\n" +
                    "Answer: B) Detecting blood traces"));
            questions.add(new Fact("Q.Which type of imaging is commonly used in accidental deaths involving skeletal injuries?\n" +
                    "A. MRI\n" +
                    "B. X-ray\n" +
                    "C. CT scan\n" +
                    "D. Ultrasound\n" +
                    "\n" +
                    "Answer: B) X-ray"));
            questions.add(new Fact("Q.What does the presence of petechial hemorrhages often suggest in accidental death cases?\n" +
                    "A. Blunt force trauma\n" +
                    "B. Drowning\n" +
                    "C. Asphyxiation\n" +
                    "D. Electrocution\n" +
                    "\n" +
                    "Answer: C) Asphyxiation"));
            questions.add(new Fact("Q.Which of the following is most indicative of an accidental hanging?\n" +
                    "A. Horizontal ligature marks\n" +
                    "B. Diagonal ligature marks\n" +
                    "C. Fractured sternum\n" +
                    "D. Rope burns on hands\n" +
                    "\n" +
                    "Answer: B) Diagonal ligature marks"));
            questions.add(new Fact("Q.In vehicular accidents, what is the purpose of examining a vehicle’s black box?\n" +
                    "A. Identifying the driver\n" +
                    "B. Determining speed and braking data\n" +
                    "C. Locating the vehicle\"s position\n" +
                    "D. Collecting witness statements\n" +
                    "\n" +
                    "Answer: B) Determining speed and braking data"));
            questions.add(new Fact("Q.What is the primary focus of forensic toxicology in accidental death investigations?\n" +
                    "A. Analyzing the scene\n" +
                    "B. Identifying foreign substances in the body\n" +
                    "C. Reconstructing events\n" +
                    "D. Conducting autopsies\n" +
                    "\n" +
                    "Answer: B) Identifying foreign substances in the body"));
            questions.add(new Fact("Q.In accidental firearm-related deaths, what residue is often examined?\n" +
                    "A. Blood spatter\n" +
                    "B. Gunpowder\n" +
                    "C. Oil stains\n" +
                    "D. Tissue fragments\n" +
                    "\n" +
                    "Answer: B) Gunpowder"));
            questions.add(new Fact("Q.What is the primary goal of an accidental death investigation?\n" +
                    "A. To determine the time of death\n" +
                    "B. To identify the cause and manner of death\n" +
                    "C. To locate missing evidence\n" +
                    "D. To prove criminal intent\n" +
                    "\n" +
                    "Answer: B) To identify the cause and manner of death"));
            questions.add(new Fact("Q.Which type of evidence is most crucial in determining accidental deaths involving motor vehicle accidents?\n" +
                    "A. DNA evidence\n" +
                    "B. Blood spatter analysis\n" +
                    "C. Skid marks and vehicle damage\n" +
                    "D. Witness testimony\n" +
                    "\n" +
                    "Answer: C) Skid marks and vehicle damage"));
            questions.add(new Fact("Q.In drowning cases, the presence of which substance in the lungs is indicative of accidental drowning?\n" +
                    "A. Water\n" +
                    "B. Blood\n" +
                    "C. Sand\n" +
                    "D. Alcohol\n" +
                    "\n" +
                    "Answer: A) Water"));
            questions.add(new Fact("Q.What type of expert is often consulted to analyze toxic substances in cases of suspected accidental poisoning?\n" +
                    "A. Pathologist\n" +
                    "B. Toxicologist\n" +
                    "C. Forensic anthropologist\n" +
                    "D. Crime scene analyst\n" +
                    "\n" +
                    "Answer: B) Toxicologist"));
            questions.add(new Fact("Q.What is the role of a forensic pathologist in an accidental death investigation?\n" +
                    "A. Analyze fingerprints\n" +
                    "B. Conduct autopsies to determine cause of death\n" +
                    "C. Reconstruct crime scenes\n" +
                    "D. Collect trace evidence\n" +
                    "\n" +
                    "Answer: B) Conduct autopsies to determine cause of death"));
            questions.add(new Fact("Q.Which injury pattern is most commonly associated with falls from great heights?\n" +
                    "A. Burns\n" +
                    "B. Crush injuries\n" +
                    "C. Fractures and blunt force trauma\n" +
                    "D. Stab wounds\n" +
                    "\n" +
                    "Answer: C) Fractures and blunt force trauma"));
            questions.add(new Fact("Q.Which type of analysis is used to investigate electrical burn injuries in accidental deaths?\n" +
                    "A. Blood spatter analysis\n" +
                    "B. Trace metal detection\n" +
                    "C. Electrical arc mapping\n" +
                    "D. DNA sequencing\n" +
                    "\n" +
                    "Answer: C) Electrical arc mapping"));
            questions.add(new Fact("Q.What does the term \"mechanism of death\" refer to in forensic investigations?\n" +
                    "A. The object used in causing death\n" +
                    "B. The process that led to the death\n" +
                    "C. The time and location of death\n" +
                    "D. The manner of death\n" +
                    "\n" +
                    "Answer: B) The process that led to the death"));
            questions.add(new Fact("Q.In fire-related accidental deaths, which chemical compound is analyzed to confirm smoke inhalation?\n" +
                    "A. Methane\n" +
                    "B. Carbon monoxide\n" +
                    "C. Oxygen\n" +
                    "D. Sulfur dioxide\n" +
                    "\n" +
                    "Answer: B) Carbon monoxide"));
            questions.add(new Fact("Q.Which of the following is a common characteristic of accidental firearm-related deaths?\n" +
                    "A. Presence of defensive wounds\n" +
                    "B. Multiple gunshot wounds\n" +
                    "C. Gunshot residue on hands\n" +
                    "D. Clear signs of premeditation\n" +
                    "\n" +
                    "Answer: C) Gunshot residue on hands"));
            questions.add(new Fact("Q.What is the first step in processing an accidental death scene?\n" +
                    "A. Collect physical evidence\n" +
                    "B. Conduct interviews\n" +
                    "C. Secure and document the scene\n" +
                    "D. Perform an autopsy\n" +
                    "\n" +
                    "Answer: C) Secure and document the scene"));
            questions.add(new Fact("Q.In cases of accidental drug overdose, which biological sample is most commonly analyzed?\n" +
                    "A. Bone\n" +
                    "B. Hair\n" +
                    "C. Blood\n" +
                    "D. Skin\n" +
                    "\n" +
                    "Answer: C) Blood"));
            questions.add(new Fact("Q.How can livor mortis help determine whether a death was accidental?\n" +
                    "A. By indicating the cause of death\n" +
                    "B. By identifying toxic substances\n" +
                    "C. By revealing the position of the body after death\n" +
                    "D. By estimating the time of death\n" +
                    "\n" +
                    "Answer: C) By revealing the position of the body after death"));
            questions.add(new Fact("Q.In accidental electrocution cases, burns are often found where?\n" +
                    "A. On the chest\n" +
                    "B. At the entry and exit points of current\n" +
                    "C. Around the head\n" +
                    "D. On the abdomen\n" +
                    "\n" +
                    "Answer: B) At the entry and exit points of current"));
            questions.add(new Fact("Q.What is the significance of diatoms in accidental drowning cases?\n" +
                    "A. They indicate the time of drowning\n" +
                    "B. They confirm the presence of water in the lungs\n" +
                    "C. They trace the water source of drowning\n" +
                    "D. They indicate the presence of alcohol in the blood\n" +
                    "\n" +
                    "Answer: C) They trace the water source of drowning"));
            questions.add(new Fact("Q.What is the importance of skid marks in road traffic accidental death investigations?\n" +
                    "A. To determine the type of vehicle involved\n" +
                    "B. To establish the intent of the driver\n" +
                    "C. To calculate the speed of the vehicle before impact\n" +
                    "D. To identify the driver\n" +
                    "\n" +
                    "Answer: C) To calculate the speed of the vehicle before impact"));
            questions.add(new Fact("Q.Which of the following injuries is consistent with accidental strangulation?\n" +
                    "A. Ligature marks around the neck\n" +
                    "B. Defensive wounds on hands\n" +
                    "C. Gunshot wounds to the torso\n" +
                    "D. Blunt force trauma to the skull\n" +
                    "\n" +
                    "Answer: A) Ligature marks around the neck"));
            questions.add(new Fact("Q.When investigating accidental explosions, which type of evidence is often critical?\n" +
                    "A. Fingerprints\n" +
                    "B. Explosive residue\n" +
                    "C. Tire tracks\n" +
                    "D. DNA\n" +
                    "\n" +
                    "Answer: B) Explosive residue"));
            questions.add(new Fact("Q.What type of fracture is commonly seen in cases of accidental deaths due to falls?\n" +
                    "A. Compression fractures\n" +
                    "B. Greenstick fractures\n" +
                    "C. Spiral fractures\n" +
                    "D. Hairline fractures\n" +
                    "\n" +
                    "Answer: A) Compression fractures"));
            questions.add(new Fact("Q.In an accidental suffocation case, which of the following is a key finding during autopsy?\n" +
                    "A. Puncture wounds\n" +
                    "B. Cyanosis and petechial hemorrhages\n" +
                    "C. Fractures to the femur\n" +
                    "D. Gunshot residue\n" +
                    "\n" +
                    "Answer: B) Cyanosis and petechial hemorrhages"));
            questions.add(new Fact("Q.What does \"mechanical asphyxia\" refer to in accidental death investigations?\n" +
                    "A. Poisoning by gas\n" +
                    "B. Asphyxia caused by physical force or obstruction\n" +
                    "C. Drowning in water\n" +
                    "D. Natural death due to heart failure\n" +
                    "\n" +
                    "Answer: B) Asphyxia caused by physical force or obstruction"));
            questions.add(new Fact("Q.What forensic technique is used to confirm the identity of a victim in accidental death cases?\n" +
                    "A. Fingerprinting\n" +
                    "B. Ballistics analysis\n" +
                    "C. Blood spatter analysis\n" +
                    "D. Forensic entomology\n" +
                    "\n" +
                    "Answer: A) Fingerprinting"));
            questions.add(new Fact("Q.Which of these is a common cause of accidental thermal burns leading to death?\n" +
                    "A. Faulty electrical wiring\n" +
                    "B. Gunfire\n" +
                    "C. Knife wounds\n" +
                    "D. Vehicle collisions\n" +
                    "\n" +
                    "Answer: A) Faulty electrical wiring"));
            questions.add(new Fact("Q.In accidental death cases involving alcohol, what is often the primary evidence collected?\n" +
                    "A. Blood alcohol content (BAC)\n" +
                    "B. Gunshot residue\n" +
                    "C. DNA from fingernails\n" +
                    "D. Tire impressions\n" +
                    "\n" +
                    "Answer: A) Blood alcohol content (BAC)"));
            questions.add(new Fact("Q.In hypothermia-related accidental deaths, what post-mortem sign is often observed?\n" +
                    "A. Burns\n" +
                    "B. Frostbite\n" +
                    "C. Dehydration\n" +
                    "D. Gunshot wounds\n" +
                    "\n" +
                    "Answer: B) Frostbite"));
            questions.add(new Fact("Q.Which organ is primarily examined in cases of suspected accidental drug overdose?\n" +
                    "A. Stomach\n" +
                    "B. Brain\n" +
                    "C. Liver\n" +
                    "D. Lungs\n" +
                    "\n" +
                    "Answer: C) Liver"));
            questions.add(new Fact("Q.In cases of accidental hanging, what is a key autopsy finding?\n" +
                    "A. Stab wounds\n" +
                    "B. Fracture of the hyoid bone\n" +
                    "C. Gunshot residue\n" +
                    "D. Ligature marks on wrists\n" +
                    "\n" +
                    "Answer: B) Fracture of the hyoid bone"));
            questions.add(new Fact("Q.In accidental death investigations, what is the term for injuries that occur at the time of death?\n" +
                    "A. Post-mortem injuries\n" +
                    "B. Ante-mortem injuries\n" +
                    "C. Peri-mortem injuries\n" +
                    "D. Secondary injuries\n" +
                    "\n" +
                    "Answer: C) Peri-mortem injuries"));
            questions.add(new Fact("Q.What type of injuries are common in accidental crushing deaths?\n" +
                    "A. Lacerations\n" +
                    "B. Compression and crush injuries\n" +
                    "C. Penetrating wounds\n" +
                    "D. Thermal burns\n" +
                    "\n" +
                    "Answer: B) Compression and crush injuries"));
            questions.add(new Fact("Q.In accidental firearm deaths, which tool is used to match a bullet to a specific weapon?\n" +
                    "A. Gas chromatograph\n" +
                    "B. Ballistic comparison microscope\n" +
                    "C. DNA sequencer\n" +
                    "D. Scanning electron microscope\n" +
                    "\n" +
                    "Answer: B) Ballistic comparison microscope"));
            // Shuffles the whole list, not just this topic's entries. Anything already in the list
            // before this call gets mixed in with the new questions. The order changes on every
            // load, so no code may rely on a question sitting at a fixed index.
            Collections.shuffle(questions); // Shuffle questions
            // Runs after the shuffle so the adapter is told about the final order. Refreshing
            // before shuffling would leave the view showing the insertion order. The adapter field
            // must already be set when this topic loads, or this line throws a
            // NullPointerException. It runs once after the whole bank is added, not once per
            // question.
            adapter.refresh();
        }

        // This is a fresh check rather than an else branch. If two entries in the topics array
        // held the same text, both banks would be appended to the one list. The second shuffle
        // would then mix them together.
        if (topic.equals(topics[1])){  //age_estim_blood_stains
            questions.add(new Fact("Q.Which of the following is NOT a method used to estimate the age of bloodstains in forensic science?\n" +
                    "A. Microscopic examination\n" +
                    "B. Visual inspection of color\n" +
                    "C. DNA analysis\n" +
                    "D. Enzyme activity measurement\n" +
                    "\n" +
                    "Answer: C) DNA analysis"));
            questions.add(new Fact("Q.What is the primary factor affecting the aging of bloodstains?\n" +
                    "A. Humidity\n" +
                    "B. Temperature\n" +
                    "C. Type of blood\n" +
                    "D. Presence of bacteria\n" +
                    "\n" +
                    "Answer: B) Temperature"));
            questions.add(new Fact("Q.Which technique can be used to determine the age of a bloodstain based on the degradation of hemoglobin?\n" +
                    "A. Enzyme immunoassay\n" +
                    "B. ELISA test\n" +
                    "C. Protein electrophoresis\n" +
                    "D. Hemoglobin degradation assay\n" +
                    "\n" +
                    "Answer: D) Hemoglobin degradation assay"));
            questions.add(new Fact("Q.How can the presence of bacterial growth in bloodstains affect their aging?\n" +
                    "A. It slows down the aging process\n" +
                    "B. It has no effect on the aging process\n" +
                    "C. It speeds up the aging process\n" +
                    "D. It leads to the disappearance of the stain\n" +
                    "\n" +
                    "Answer: C) It speeds up the aging process"));
            questions.add(new Fact("Q.Which of the following is the most accurate method for determining the age of a bloodstain?\n" +
                    "A. Microscopic examination of red blood cells\n" +
                    "B. Measuring the pH of the stain\n" +
                    "C. Analyzing the presence of degradation products\n" +
                    "D. Visual inspection of the bloodstain\n" +
                    "\n" +
                    "Answer: C) Analyzing the presence of degradation products"));
            questions.add(new Fact("Q.How does exposure to sunlight affect the aging of bloodstains?\n" +
                    "A. It speeds up the drying process\n" +
                    "B. It makes the stain more visible\n" +
                    "C. It causes the bloodstain to evaporate faster\n" +
                    "D. It slows down the chemical breakdown of the blood\n" +
                    "\n" +
                    "Answer: A) It speeds up the drying process"));
            questions.add(new Fact("Q.Which of the following components in blood is commonly analyzed to estimate the age of a bloodstain?\n" +
                    "A. Platelets\n" +
                    "B. Red blood cells\n" +
                    "C. Plasma proteins\n" +
                    "D. White blood cells\n" +
                    "\n" +
                    "Answer: C) Plasma proteins"));
            questions.add(new Fact("Q.The breakdown of which substance in blood can help estimate the age of a bloodstain?\n" +
                    "A. Collagen\n" +
                    "B. Hemoglobin\n" +
                    "C. Glycogen\n" +
                    "D. Lipids\n" +
                    "\n" +
                    "Answer: B) Hemoglobin"));
            questions.add(new Fact("Q.Which forensic method uses the ratio of old and new blood cells to estimate the age of a bloodstain?\n" +
                    "A. Age estimation using serum proteins\n" +
                    "B. Blood aging based on cell membrane integrity\n" +
                    "C. Cell cycle analysis\n" +
                    "D. Analysis of blood cell degradation\n" +
                    "\n" +
                    "Answer: B) Blood aging based on cell membrane integrity"));
            questions.add(new Fact("Q.What is the effect of bloodstains exposed to high humidity on their aging?\n" +
                    "A. The bloodstain becomes darker\n" +
                    "B. The bloodstain decomposes faster\n" +
                    "C. The bloodstain dries slower\n" +
                    "D. The bloodstain hardens\n" +
                    "\n" +
                    "Answer: B) The bloodstain decomposes faster"));
            questions.add(new Fact("Q.Which of the following methods can be used to estimate the age of a bloodstain by measuring the concentration of specific proteins?\n" +
                    "A. Protein chromatography\n" +
                    "B. Protein electrophoresis\n" +
                    "C. Blood typing\n" +
                    "D. Western blot analysis\n" +
                    "\n" +
                    "Answer: B) Protein electrophoresis"));
            questions.add(new Fact("Q.What is the significance of measuring the pH of a bloodstain in forensic science?\n" +
                    "A. To determine the presence of contaminants\n" +
                    "B. To estimate how much time has passed since the blood was deposited\n" +
                    "C. To identify the type of blood\n" +
                    "D. To measure the amount of hemoglobin\n" +
                    "\n" +
                    "Answer: B) To estimate how much time has passed since the blood was deposited"));
            questions.add(new Fact("Q.Which environmental factor can slow down the aging process of bloodstains?\n" +
                    "A. High temperature\n" +
                    "B. High humidity\n" +
                    "C. Freezing temperatures\n" +
                    "D. Exposure to sunlight\n" +
                    "\n" +
                    "Answer: C) Freezing temperatures"));
            questions.add(new Fact("Q.Which of the following methods is used for the estimation of the age of a bloodstain based on the degradation of hemoglobin into hematin?\n" +
                    "A. Hematin detection assay\n" +
                    "B. Blood residue analysis\n" +
                    "C. Blood cell count\n" +
                    "D. Hemoglobin electrophoresis\n" +
                    "\n" +
                    "Answer: A) Hematin detection assay"));
            questions.add(new Fact("Q.The visual inspection of a bloodstain is primarily used to determine its:\n" +
                    "A. DNA content\n" +
                    "B. Age range\n" +
                    "C. Source of origin\n" +
                    "D. Blood type\n" +
                    "\n" +
                    "Answer: B) Age range"));
            questions.add(new Fact("Q.What is the primary challenge in estimating the age of bloodstains at a crime scene?\n" +
                    "A. The variability in environmental conditions\n" +
                    "B. The degradation of DNA\n" +
                    "C. The presence of preservatives\n" +
                    "D. The variability in blood volume\n" +
                    "\n" +
                    "Answer: A) The variability in environmental conditions"));
            questions.add(new Fact("Q.In bloodstains aged for several days, the breakdown of which substance helps forensic scientists identify the approximate time of deposition?\n" +
                    "A. Proteins\n" +
                    "B. Glucose\n" +
                    "C. Hemoglobin\n" +
                    "D. Fats\n" +
                    "\n" +
                    "Answer: C) Hemoglobin"));
            questions.add(new Fact("Q.Which technique is commonly used in forensic science to determine the presence of blood in an old stain?\n" +
                    "A. Microscopy\n" +
                    "B. Luminol test\n" +
                    "C. Blood typing\n" +
                    "D. Enzyme-linked immunosorbent assay (ELISA)\n" +
                    "\n" +
                    "Answer: B) Luminol test"));
            questions.add(new Fact("Q.The aging of bloodstains is affected by which of the following factors?\n" +
                    "A. The age of the person from whom the blood originated\n" +
                    "B. The amount of oxygen present in the environment\n" +
                    "C. The surface on which the blood is deposited\n" +
                    "D. The blood pressure of the individual\n" +
                    "\n" +
                    "Answer: C) The surface on which the blood is deposited"));
            questions.add(new Fact("Q.The drying time of a bloodstain is primarily influenced by:\n" +
                    "A. The color of the blood\n" +
                    "B. The temperature and humidity of the environment\n" +
                    "C. The size of the bloodstain\n" +
                    "D. The age of the blood\n" +
                    "\n" +
                    "Answer: B) The temperature and humidity of the environment"));
            questions.add(new Fact("Q.What happens to the color of a bloodstain as it ages?\n" +
                    "A. It becomes brighter\n" +
                    "B. It remains the same\n" +
                    "C. It turns darker or brownish\n" +
                    "D. It disappears completely\n" +
                    "\n" +
                    "Answer: C) It turns darker or brownish"));
            questions.add(new Fact("Q.Which of the following conditions would most likely cause a bloodstain to age rapidly?\n" +
                    "A. Cold temperature and low humidity\n" +
                    "B. High temperature and high humidity\n" +
                    "C. Dry and windy conditions\n" +
                    "D. Low light exposure\n" +
                    "\n" +
                    "Answer: B) High temperature and high humidity"));
            questions.add(new Fact("Q.Which method uses the detection of protein degradation to estimate the age of a bloodstain?\n" +
                    "A. Enzyme-linked immunosorbent assay (ELISA)\n" +
                    "B. Western blotting\n" +
                    "C. Immunohistochemistry\n" +
                    "D. Proteomic analysis\n" +
                    "\n" +
                    "Answer: A) Enzyme-linked immunosorbent assay (ELISA)"));
            questions.add(new Fact("Q.The breakdown of which component in blood stains is commonly analyzed to determine the time of deposition?\n" +
                    "A. Serum proteins\n" +
                    "B. Plasma lipids\n" +
                    "C. Red blood cell membranes\n" +
                    "D. White blood cell contents\n" +
                    "\n" +
                    "Answer: C) Red blood cell membranes"));
            questions.add(new Fact("Q.What impact does exposure to rain have on the aging of bloodstains?\n" +
                    "A. It accelerates the aging process\n" +
                    "B. It has no effect on the aging process\n" +
                    "C. It dilutes the blood, making it harder to detect\n" +
                    "D. It freezes the bloodstains\n" +
                    "\n" +
                    "Answer: C) It dilutes the blood, making it harder to detect"));
            questions.add(new Fact("Q.Which of the following techniques could help determine the age of a bloodstain by analyzing changes in the chemical composition of the stain?\n" +
                    "A. Gas chromatography\n" +
                    "B. Polymerase chain reaction (PCR)\n" +
                    "C. Mass spectrometry\n" +
                    "D. Blood coagulation test\n" +
                    "\n" +
                    "Answer: A) Gas chromatography"));
            questions.add(new Fact("Q.The term \"blood aging\" in forensic science refers to:\n" +
                    "A. The process of blood coagulating after a wound\n" +
                    "B. The degradation of blood components over time\n" +
                    "C. The clotting of blood when exposed to air\n" +
                    "D. The process of blood changing color\n" +
                    "\n" +
                    "Answer: B) The degradation of blood components over time"));
            questions.add(new Fact("Q.Which of the following factors can cause a bloodstain to fade and change color more quickly?\n" +
                    "A. Cold temperatures\n" +
                    "B. High humidity\n" +
                    "C. Direct exposure to sunlight\n" +
                    "D. Low airflow\n" +
                    "\n" +
                    "Answer: C) Direct exposure to sunlight"));
            questions.add(new Fact("Q.Which method of bloodstain analysis involves measuring the pH of the stain over time to estimate its age?\n" +
                    "A. Microscopic examination\n" +
                    "B. Spectrophotometry\n" +
                    "C. Acid-base titration\n" +
                    "D. pH meter analysis\n" +
                    "\n" +
                    "Answer: D) pH meter analysis"));
            questions.add(new Fact("Q.What is the primary factor in the aging of bloodstains?\n" +
                    "A. Temperature\n" +
                    "B. Humidity\n" +
                    "C. Exposure to light\n" +
                    "D. Presence of chemicals\n" +
                    "\n" +
                    "Answer: A) Temperature"));
            questions.add(new Fact("Q.Which of the following is NOT a method used to estimate the age of a bloodstain?\n" +
                    "A. DNA analysis\n" +
                    "B. Visual inspection\n" +
                    "C. Microscopic examination\n" +
                    "D. Luminol testing\n" +
                    "\n" +
                    "Answer: D) Luminol testing"));
            questions.add(new Fact("Q.What happens to the color of a bloodstain as it ages?\n" +
                    "A. It becomes lighter\n" +
                    "B. It becomes darker\n" +
                    "C. It stays the same\n" +
                    "D. It becomes fluorescent\n" +
                    "\n" +
                    "Answer: B) It becomes darker"));
            questions.add(new Fact("Q.Which of the following is most commonly used for detecting latent bloodstains?\n" +
                    "A. Ninhydrin\n" +
                    "B. Luminol\n" +
                    "C. Iodine fuming\n" +
                    "D. Sodium hydroxide\n" +
                    "\n" +
                    "Answer: B) Luminol"));
            questions.add(new Fact("Q.What can a bloodstain\"s shape indicate about its age?\n" +
                    "A. Older stains are rounder\n" +
                    "B. Older stains become less defined\n" +
                    "C. Older stains become larger\n" +
                    "D. Older stains retain sharp edges\n" +
                    "\n" +
                    "Answer: B) Older stains become less defined"));
            questions.add(new Fact("Q.Which of the following factors accelerates the degradation of bloodstains?\n" +
                    "A. Cold temperatures\n" +
                    "B. Direct sunlight\n" +
                    "C. Moisture-free environments\n" +
                    "D. Low humidity\n" +
                    "\n" +
                    "Answer: B) Direct sunlight"));
            questions.add(new Fact("Q.What is a common method for detecting aged blood stains on clothing?\n" +
                    "A. Chemical analysis\n" +
                    "B. Infrared spectroscopy\n" +
                    "C. Visual inspection\n" +
                    "D. Luminescent dye\n" +
                    "\n" +
                    "Answer: A) Chemical analysis"));
            questions.add(new Fact("Q.How does the presence of bacteria influence the aging process of bloodstains?\n" +
                    "A. It slows the degradation\n" +
                    "B. It has no effect\n" +
                    "C. It accelerates the degradation\n" +
                    "D. It changes the blood\"s chemical composition\n" +
                    "\n" +
                    "Answer: C) It accelerates the degradation"));
            questions.add(new Fact("Q.What effect does temperature have on the drying time of bloodstains?\n" +
                    "A. Higher temperatures increase drying time\n" +
                    "B. Higher temperatures decrease drying time\n" +
                    "C. Temperature has no effect\n" +
                    "D. Bloodstains dry faster in cold environments\n" +
                    "\n" +
                    "Answer: B) Higher temperatures decrease drying time"));
            questions.add(new Fact("Q.After how much time does blood typically start to decompose and lose its original appearance?\n" +
                    "A. 1-2 hours\n" +
                    "B. 12-24 hours\n" +
                    "C. 48-72 hours\n" +
                    "D. 1-2 weeks\n" +
                    "\n" +
                    "Answer: B) 12-24 hours"));
            questions.add(new Fact("Q.Which chemical reaction is often used to detect aged bloodstains at crime scenes?\n" +
                    "A. Oxidation\n" +
                    "B. Reduction\n" +
                    "C. Acid-base reaction\n" +
                    "D. Precipitation\n" +
                    "\n" +
                    "Answer: A) Oxidation"));
            questions.add(new Fact("Q.Bloodstains on porous surfaces, like wood, tend to:\n" +
                    "A. Dry faster\n" +
                    "B. Remain unchanged longer\n" +
                    "C. Absorb and degrade more quickly\n" +
                    "D. Stay visible for a long period\n" +
                    "\n" +
                    "Answer: C) Absorb and degrade more quickly"));
            questions.add(new Fact("Q.What happens to the texture of an old bloodstain?\n" +
                    "A. It becomes smoother and shiny\n" +
                    "B. It becomes rough and powdery\n" +
                    "C. It remains the same\n" +
                    "D. It turns gelatinous\n" +
                    "\n" +
                    "Answer: B) It becomes rough and powdery"));
            questions.add(new Fact("Q.What role does humidity play in the aging of bloodstains?\n" +
                    "A. High humidity accelerates drying\n" +
                    "B. Low humidity preserves stains longer\n" +
                    "C. Humidity has no effect\n" +
                    "D. High humidity speeds up blood decomposition\n" +
                    "\n" +
                    "Answer: D) High humidity speeds up blood decomposition"));
            questions.add(new Fact("Q.Which of the following can slow down the degradation of bloodstains?\n" +
                    "A. Direct exposure to sunlight\n" +
                    "B. Freezing temperatures\n" +
                    "C. High humidity\n" +
                    "D. Warm temperatures\n" +
                    "\n" +
                    "Answer: B) Freezing temperatures"));
            questions.add(new Fact("Q.What is the typical appearance of a bloodstain as it ages and dries?\n" +
                    "A. It turns a bright red color\n" +
                    "B. It becomes brownish or dark red\n" +
                    "C. It turns black\n" +
                    "D. It becomes transparent\n" +
                    "\n" +
                    "Answer: B) It becomes brownish or dark red"));
            questions.add(new Fact("Q.What can the size and shape of a bloodstain indicate about its age?\n" +
                    "A. Older stains tend to be smaller and more irregular\n" +
                    "B. Older stains remain large and circular\n" +
                    "C. Older stains appear in a variety of colors\n" +
                    "D. Older stains become smaller but retain their shape\n" +
                    "\n" +
                    "Answer: A) Older stains tend to be smaller and more irregular"));
            questions.add(new Fact("Q.The presence of which of the following substances can cause bloodstains to degrade more quickly?\n" +
                    "A. Salt\n" +
                    "B. Oxygen\n" +
                    "C. Nitrogen\n" +
                    "D. Hydrogen\n" +
                    "\n" +
                    "Answer: B) Oxygen"));
            questions.add(new Fact("Q.How does the surface texture influence the rate of bloodstain aging?\n" +
                    "A. Smooth surfaces slow down aging\n" +
                    "B. Rough surfaces accelerate aging\n" +
                    "C. Rough surfaces preserve bloodstains\n" +
                    "D. Surface texture has no impact\n" +
                    "\n" +
                    "Answer: B) Rough surfaces accelerate aging"));
            questions.add(new Fact("Q.How do bloodstains react to being exposed to heat over time?\n" +
                    "A. They dry and harden more quickly\n" +
                    "B. They become sticky and remain wet\n" +
                    "C. They become lighter in color\n" +
                    "D. They decompose rapidly\n" +
                    "\n" +
                    "Answer: D) They decompose rapidly"));
            questions.add(new Fact("Q.What is one way to estimate the age of a bloodstain without advanced technology?\n" +
                    "A. By measuring the blood’s pH level\n" +
                    "B. By examining the bloodstain\u2019s size\n" +
                    "C. By checking the color and consistency\n" +
                    "D. By using UV light\n" +
                    "\n" +
                    "Answer: C) By checking the color and consistency"));
            questions.add(new Fact("Q.Which type of material typically retains bloodstains for longer periods?\n" +
                    "A. Metal\n" +
                    "B. Fabric\n" +
                    "C. Plastic\n" +
                    "D. Wood\n" +
                    "\n" +
                    "Answer: A) Metal"));
            questions.add(new Fact("Q.When a bloodstain is exposed to oxygen, it undergoes:\n" +
                    "A. Reduction\n" +
                    "B. Oxidation\n" +
                    "C. Carbonization\n" +
                    "D. Precipitation\n" +
                    "\n" +
                    "Answer: B) Oxidation"));
            // "Both B and C" relies on the option letters inside this string. Those never change,
            // because shuffling reorders entries, not the lines within them.
            questions.add(new Fact("Q.Which of the following can cause bloodstains to degrade and lose evidence over time?\n" +
                    "A. Low temperatures\n" +
                    "B. Excessive handling\n" +
                    "C. Exposure to chemicals\n" +
                    "D. Both B and C\n" +
                    "\n" +
                    "Answer: D) Both B and C"));
            questions.add(new Fact("Q.What is the effect of freezing on bloodstains?\n" +
                    "A. Freezing makes the stain permanent\n" +
                    "B. Freezing causes the stain to spread\n" +
                    "C. Freezing prevents further degradation\n" +
                    "D. Freezing accelerates aging\n" +
                    "\n" +
                    "Answer: C) Freezing prevents further degradation"));
            questions.add(new Fact("Q.What can the pattern of bloodstains reveal about the events that occurred?\n" +
                    "A. Only the age of the stain\n" +
                    "B. The physical characteristics of the victim\n" +
                    "C. The sequence of events leading to the stain\n" +
                    "D. The emotional state of the perpetrator\n" +
                    "\n" +
                    "Answer: C) The sequence of events leading to the stain"));
            questions.add(new Fact("Q.In forensic science, which of the following can help determine the age of blood at a crime scene?\n" +
                    "A. Microscopic analysis of the stain’s texture\n" +
                    "B. Analysis of bacterial growth\n" +
                    "C. Examination of the blood’s coagulation\n" +
                    "D. Use of an age-dating technique based on chemical decomposition\n" +
                    "\n" +
                    "Answer: D) Use of an age-dating technique based on chemical decomposition"));
            questions.add(new Fact("Q.Aged bloodstains can sometimes show:\n" +
                    "A. Increased fluorescence\n" +
                    "B. Increased transparency\n" +
                    "C. Decreased visibility\n" +
                    "D. Increased viscosity\n" +
                    "\n" +
                    "Answer: C) Decreased visibility"));
            questions.add(new Fact("Q.In the context of forensic science, the aging of bloodstains can sometimes be linked to:\n" +
                    "A. The length of time since the incident occurred\n" +
                    "B. The presence of DNA in the blood\n" +
                    "C. The intensity of blood color\n" +
                    "D. The type of surface the blood landed on\n" +
                    "\n" +
                    "Answer: A) The length of time since the incident occurred"));
            questions.add(new Fact("Q.Which of the following is an important factor when determining the approximate age of a bloodstain?\n" +
                    "A. The amount of blood at the scene\n" +
                    "B. The ambient environmental conditions\n" +
                    "C. The presence of other bodily fluids\n" +
                    "D. The blood type of the individual\n" +
                    "\n" +
                    "Answer: B) The ambient environmental conditions"));
            questions.add(new Fact("Q.What is the primary color change observed in bloodstains as they age?\n" +
                    "A. Blue to green\n" +
                    "B. Red to brown\n" +
                    "C. Yellow to red\n" +
                    "D. Brown to black\n" +
                    "\n" +
                    "Answer: B) Red to brown"));
            questions.add(new Fact("Q.Which component of blood is most responsible for the aging process of bloodstains?\n" +
                    "A. Hemoglobin\n" +
                    "B. Plasma\n" +
                    "C. White blood cells\n" +
                    "D. Platelets\n" +
                    "\n" +
                    "Answer: A) Hemoglobin"));
            questions.add(new Fact("Q.The oxidation of hemoglobin in bloodstains leads to the formation of which compound?\n" +
                    "A. Methemoglobin\n" +
                    "B. Oxyhemoglobin\n" +
                    "C. Bilirubin\n" +
                    "D. Carboxyhemoglobin\n" +
                    "\n" +
                    "Answer: A) Methemoglobin"));
            questions.add(new Fact("Q.UV light analysis of aged bloodstains primarily helps in determining:\n" +
                    "A. Blood group\n" +
                    "B. Age of the stain\n" +
                    "C. DNA profile\n" +
                    "D. Volume of blood\n" +
                    "\n" +
                    "Answer: B) Age of the stain"));
            questions.add(new Fact("Q.Which spectroscopic technique is widely used to study bloodstain aging?\n" +
                    "A. Infrared spectroscopy\n" +
                    "B. Raman spectroscopy\n" +
                    "C. Mass spectroscopy\n" +
                    "D. NMR spectroscopy\n" +
                    "\n" +
                    "Answer: B) Raman spectroscopy"));
            questions.add(new Fact("Q.The yellow-green fluorescence in aged bloodstains is caused by:\n" +
                    "A. Hemoglobin\n" +
                    "B. Bilirubin\n" +
                    "C. Urobilinogen\n" +
                    "D. Porphyrins\n" +
                    "\n" +
                    "Answer: B) Bilirubin"));
            questions.add(new Fact("Q.Which environmental factor most accelerates the aging of bloodstains?\n" +
                    "A. Humidity\n" +
                    "B. Temperature\n" +
                    "C. Light exposure\n" +
                    "D. Airflow\n" +
                    "\n" +
                    "Answer: C) Light exposure"));
            questions.add(new Fact("Q.The term \"hemachrome shift\" in bloodstain analysis refers to:\n" +
                    "A. Degradation of DNA\n" +
                    "B. Color change in aging stains\n" +
                    "C. Drying pattern of blood\n" +
                    "D. Coagulation of blood\n" +
                    "\n" +
                    "Answer: B) Color change in aging stains"));
            questions.add(new Fact("Q.Bloodstains begin to lose DNA integrity after how many days under normal conditions?\n" +
                    "A. 1 day\n" +
                    "B. 7 days\n" +
                    "C. 14 days\n" +
                    "D. 30 days\n" +
                    "\n" +
                    "Answer: C) 14 days"));
            questions.add(new Fact("Q.Which of the following compounds is an indicator of old bloodstains?\n" +
                    "A. Carboxyhemoglobin\n" +
                    "B. Sulfhemoglobin\n" +
                    "C. Urobilin\n" +
                    "D. Methemoglobin\n" +
                    "\n" +
                    "Answer: D) Methemoglobin"));
            questions.add(new Fact("Q.The process of aging in bloodstains is most influenced by:\n" +
                    "A. Blood type\n" +
                    "B. Environmental conditions\n" +
                    "C. Stain size\n" +
                    "D. Coagulation time\n" +
                    "\n" +
                    "Answer: B) Environmental conditions"));
            questions.add(new Fact("Q.What is the expected time frame for a bloodstain to turn brown under normal conditions?\n" +
                    "A. 2\u20134 hours\n" +
                    "B. 12\u201324 hours\n" +
                    "C. 2\u20133 days\n" +
                    "D. 7\u201310 days\n" +
                    "\n" +
                    "Answer: B) 12\u201324 hours"));
            questions.add(new Fact("Q.Which technique is used to measure the crystallization patterns of aged blood?\n" +
                    "A. Microscopy\n" +
                    "B. Chromatography\n" +
                    "C. Spectroscopy\n" +
                    "D. Flow cytometry\n" +
                    "\n" +
                    "Answer: A) Microscopy"));
            questions.add(new Fact("Q.Aging bloodstains show a shift in absorption peaks in the UV-visible spectrum primarily due to:\n" +
                    "A. Iron oxidation\n" +
                    "B. Protein denaturation\n" +
                    "C. DNA degradation\n" +
                    "D. Loss of water content\n" +
                    "\n" +
                    "Answer: A) Iron oxidation"));
            questions.add(new Fact("Q.Which gas is crucial for the oxidative aging of bloodstains?\n" +
                    "A. Nitrogen\n" +
                    "B. Carbon dioxide\n" +
                    "C. Oxygen\n" +
                    "D. Hydrogen\n" +
                    "\n" +
                    "Answer: C) Oxygen"));
            questions.add(new Fact("Q.Enzymatic degradation in bloodstains primarily targets:\n" +
                    "A. Hemoglobin\n" +
                    "B. Platelets\n" +
                    "C. DNA\n" +
                    "D. Plasma proteins\n" +
                    "\n" +
                    "Answer: C) DNA"));
            questions.add(new Fact("Q.A forensic method to estimate the age of bloodstains involves analyzing:\n" +
                    "A. DNA methylation\n" +
                    "B. Protein crosslinking\n" +
                    "C. RNA decay\n" +
                    "D. Hemoglobin degradation\n" +
                    "\n" +
                    "Answer: D) Hemoglobin degradation"));
            questions.add(new Fact("Q.What is the typical pH change in bloodstains as they age?\n" +
                    "A. Increases\n" +
                    "B. Decreases\n" +
                    "C. Remains constant\n" +
                    "D. Fluctuates randomly\n" +
                    "\n" +
                    "Answer: B) Decreases"));
            questions.add(new Fact("Q.Which advanced imaging technique can visualize aging bloodstains?\n" +
                    "A. SEM (Scanning Electron Microscopy)\n" +
                    "B. CT Scan\n" +
                    "C. MRI\n" +
                    "D. PET Scan\n" +
                    "\n" +
                    "Answer: A) SEM (Scanning Electron Microscopy)"));
            questions.add(new Fact("Q.The \"blue haze\" effect in aged bloodstains is detected under:\n" +
                    "A. White light\n" +
                    "B. Infrared light\n" +
                    "C. UV light\n" +
                    "D. X-ray light\n" +
                    "\n" +
                    "Answer: C) UV light"));
            questions.add(new Fact("Q.Which chemical is used to enhance the visibility of aged bloodstains?\n" +
                    "A. Luminol\n" +
                    "B. Hydrogen peroxide\n" +
                    "C. Amido black\n" +
                    "D. Phenolphthalein\n" +
                    "\n" +
                    "Answer: A) Luminol"));
            questions.add(new Fact("Q.As bloodstains age, iron from hemoglobin reacts to form:\n" +
                    "A. Rust\n" +
                    "B. Ferric oxide\n" +
                    "C. Iron sulfide\n" +
                    "D. Ferritin\n" +
                    "\n" +
                    "Answer: B) Ferric oxide"));
            questions.add(new Fact("Q.What causes the reddish-brown appearance in older bloodstains?\n" +
                    "A. Iron oxidation\n" +
                    "B. Protein denaturation\n" +
                    "C. Loss of oxygen\n" +
                    "D. Breakdown of white blood cells\n" +
                    "\n" +
                    "Answer: A) Iron oxidation"));
            questions.add(new Fact("Q.Bloodstains on which surface age the fastest?\n" +
                    "A. Glass\n" +
                    "B. Fabric\n" +
                    "C. Paper\n" +
                    "D. Metal\n" +
                    "\n" +
                    "Answer: D) Metal"));
            questions.add(new Fact("Q.Which compound in bloodstains degrades fastest over time?\n" +
                    "A. DNA\n" +
                    "B. Hemoglobin\n" +
                    "C. Platelets\n" +
                    "D. Plasma proteins\n" +
                    "\n" +
                    "Answer: A) DNA"));
            questions.add(new Fact("Q.The use of time-resolved fluorescence in forensic science helps in:\n" +
                    "A. Determining the blood group\n" +
                    "B. Measuring stain volume\n" +
                    "C. Estimating bloodstain age\n" +
                    "D. Identifying the perpetrator\n" +
                    "\n" +
                    "Answer: C) Estimating bloodstain age"));
            questions.add(new Fact("Q.In aged bloodstains, hemoglobin degradation leads to the formation of:\n" +
                    "A. Biliverdin\n" +
                    "B. Melanin\n" +
                    "C. Urochrome\n" +
                    "D. Myoglobin\n" +
                    "\n" +
                    "Answer: A) Biliverdin"));
            questions.add(new Fact("Q.Bloodstains exposed to higher humidity are likely to age:\n" +
                    "A. Faster\n" +
                    "B. Slower\n" +
                    "C. At the same rate\n" +
                    "D. Randomly\n" +
                    "\n" +
                    "Answer: A) Faster"));
            questions.add(new Fact("Q.What is the primary physical change observed in drying bloodstains?\n" +
                    "A. Shrinking\n" +
                    "B. Crystallization\n" +
                    "C. Bubbling\n" +
                    "D. Foaming\n" +
                    "\n" +
                    "Answer: B) Crystallization"));
            questions.add(new Fact("Q.The aging process of bloodstains on porous surfaces is primarily influenced by:\n" +
                    "A. Light exposure\n" +
                    "B. Absorption rate\n" +
                    "C. Airflow\n" +
                    "D. Temperature\n" +
                    "\n" +
                    "Answer: B) Absorption rate"));
            questions.add(new Fact("Q.Which technique is commonly used to estimate the age of a bloodstain based on color changes?\n" +
                    "A. Spectrophotometry\n" +
                    "B. Gas Chromatography\n" +
                    "C. DNA Analysis\n" +
                    "D. Thin Layer Chromatography\n" +
                    "\n" +
                    "Answer: A) Spectrophotometry"));
            questions.add(new Fact("Q.The degradation of hemoglobin in bloodstains produces which compound that helps in age estimation?\n" +
                    "A. Bilirubin\n" +
                    "B. Methemoglobin\n" +
                    "C. Oxyhemoglobin\n" +
                    "D. Urobilin\n" +
                    "\n" +
                    "Answer: B) Methemoglobin"));
            questions.add(new Fact("Q.What is the role of UV-visible spectroscopy in bloodstain aging analysis?\n" +
                    "A. Identifying proteins\n" +
                    "B. Determining DNA concentration\n" +
                    "C. Analyzing changes in hemoglobin structure\n" +
                    "D. Detecting blood type\n" +
                    "\n" +
                    "Answer: C) Analyzing changes in hemoglobin structure"));
            questions.add(new Fact("Q.Which environmental factor most significantly affects the aging of bloodstains?\n" +
                    "A. Altitude\n" +
                    "B. Humidity\n" +
                    "C. Wind speed\n" +
                    "D. Magnetic field\n" +
                    "\n" +
                    "Answer: B) Humidity"));
            questions.add(new Fact("Q.The color of a fresh bloodstain is primarily due to which form of hemoglobin?\n" +
                    "A. Methemoglobin\n" +
                    "B. Oxyhemoglobin\n" +
                    "C. Carboxyhemoglobin\n" +
                    "D. Deoxyhemoglobin\n" +
                    "\n" +
                    "Answer: B) Oxyhemoglobin"));
            questions.add(new Fact("Q.Over time, a bloodstain turns brown due to the formation of which compound?\n" +
                    "A. Ferric oxide\n" +
                    "B. Bilirubin\n" +
                    "C. Methemoglobin\n" +
                    "D. Melanin\n" +
                    "\n" +
                    "Answer: C) Methemoglobin"));
            questions.add(new Fact("Q.Luminol tests are primarily used in bloodstain analysis to detect:\n" +
                    "A. The presence of iron\n" +
                    "B. The presence of older bloodstains\n" +
                    "C. The degradation rate of DNA\n" +
                    "D. Blood type\n" +
                    "\n" +
                    "Answer: B) The presence of older bloodstains"));
            questions.add(new Fact("Q.Which method can determine the molecular changes in bloodstains to estimate age?\n" +
                    "A. Raman Spectroscopy\n" +
                    "B. X-ray Diffraction\n" +
                    "C. Fluorescence Microscopy\n" +
                    "D. IR Spectroscopy\n" +
                    "\n" +
                    "Answer: A) Raman Spectroscopy"));
            questions.add(new Fact("Q.The aging of bloodstains is influenced by the breakdown of which primary component?\n" +
                    "A. DNA\n" +
                    "B. Hemoglobin\n" +
                    "C. Platelets\n" +
                    "D. Plasma proteins\n" +
                    "\n" +
                    "Answer: B) Hemoglobin"));
            questions.add(new Fact("Q.What does the \"chromatic shift\" in bloodstains refer to?\n" +
                    "A. Change in pH\n" +
                    "B. Change in color over time\n" +
                    "C. Loss of fluorescence\n" +
                    "D. Increase in viscosity\n" +
                    "\n" +
                    "Answer: B) Change in color over time"));
            questions.add(new Fact("Q.What is the significance of potassium levels in bloodstain aging analysis?\n" +
                    "A. Indicates environmental exposure\n" +
                    "B. Declines predictably over time\n" +
                    "C. Increases predictably over time\n" +
                    "D. Has no relevance to bloodstain aging\n" +
                    "\n" +
                    "Answer: C) Increases predictably over time"));
            questions.add(new Fact("Q.Which analytical method measures the spectral absorbance of hemoglobin derivatives in bloodstains?\n" +
                    "A. Gas Chromatography\n" +
                    "B. UV-Vis Spectrophotometry\n" +
                    "C. Mass Spectrometry\n" +
                    "D. Fluorescence Microscopy\n" +
                    "\n" +
                    "Answer: B) UV-Vis Spectrophotometry"));
            questions.add(new Fact("Q.Bloodstains exposed to higher temperatures tend to age:\n" +
                    "A. More slowly\n" +
                    "B. More quickly\n" +
                    "C. At the same rate\n" +
                    "D. Irregularly\n" +
                    "\n" +
                    "Answer: B) More quickly"));
            questions.add(new Fact("Q.The process of autoxidation in bloodstains primarily involves the conversion of:\n" +
                    "A. Bilirubin to biliverdin\n" +
                    "B. Oxyhemoglobin to methemoglobin\n" +
                    "C. DNA to RNA\n" +
                    "D. Platelets to proteins\n" +
                    "\n" +
                    "Answer: B) Oxyhemoglobin to methemoglobin"));
            questions.add(new Fact("Q.Which compound provides a greenish hue in aged bloodstains?\n" +
                    "A. Biliverdin\n" +
                    "B. Urobilin\n" +
                    "C. Methemoglobin\n" +
                    "D. Hemosiderin\n" +
                    "\n" +
                    "Answer: A) Biliverdin"));
            questions.add(new Fact("Q.Which of the following is NOT a factor affecting bloodstain aging?\n" +
                    "A. Surface texture\n" +
                    "B. pH levels\n" +
                    "C. Wind direction\n" +
                    "D. Light exposure\n" +
                    "\n" +
                    "Answer: C) Wind direction"));
            questions.add(new Fact("Q.What characteristic of blood is measured in fluorescence-based aging techniques?\n" +
                    "A. DNA content\n" +
                    "B. Protein degradation\n" +
                    "C. Porphyrin fluorescence intensity\n" +
                    "D. Cellular structure\n" +
                    "\n" +
                    "Answer: C) Porphyrin fluorescence intensity"));
            questions.add(new Fact("Q.The age of a bloodstain can be approximated by analyzing its:\n" +
                    "A. Dehydration rate\n" +
                    "B. Glucose levels\n" +
                    "C. Hemoglobin derivatives\n" +
                    "D. Red blood cell count\n" +
                    "\n" +
                    "Answer: C) Hemoglobin derivatives"));
            questions.add(new Fact("Q.A bloodstain that has aged over 48 hours typically exhibits which predominant compound?\n" +
                    "A. Oxyhemoglobin\n" +
                    "B. Methemoglobin\n" +
                    "C. Carboxyhemoglobin\n" +
                    "D. Deoxyhemoglobin\n" +
                    "\n" +
                    "Answer: B) Methemoglobin"));
            questions.add(new Fact("Q.Raman spectroscopy differentiates aged bloodstains by analyzing changes in:\n" +
                    "A. DNA sequencing\n" +
                    "B. Protein folding\n" +
                    "C. Molecular vibrations\n" +
                    "D. Cellular breakdown\n" +
                    "\n" +
                    "Answer: C) Molecular vibrations"));
            questions.add(new Fact("Q.Which pigment forms as bloodstains age and degrade completely?\n" +
                    "A. Urobilin\n" +
                    "B. Ferric oxide\n" +
                    "C. Hemosiderin\n" +
                    "D. Bilirubin\n" +
                    "\n" +
                    "Answer: C) Hemosiderin"));
            questions.add(new Fact("Q.What is the effect of UV radiation on the aging of bloodstains?\n" +
                    "A. Accelerates hemoglobin degradation\n" +
                    "B. Slows protein breakdown\n" +
                    "C. Prevents chromatic shifts\n" +
                    "D. Reduces stain visibility\n" +
                    "\n" +
                    "Answer: A) Accelerates hemoglobin degradation"));
            questions.add(new Fact("Q.The use of hydrogen peroxide in blood analysis primarily helps in detecting:\n" +
                    "A. Old bloodstains\n" +
                    "B. DNA content\n" +
                    "C. Fresh hemoglobin\n" +
                    "D. Iron oxidation\n" +
                    "\n" +
                    "Answer: A) Old bloodstains"));
            questions.add(new Fact("Q.Bloodstains stored in low-humidity environments tend to:\n" +
                    "A. Degrade faster\n" +
                    "B. Maintain color longer\n" +
                    "C. Oxidize more slowly\n" +
                    "D. Lose hemoglobin derivatives\n" +
                    "\n" +
                    "Answer: B) Maintain color longer"));
            questions.add(new Fact("Q.What does the term \"hemoglobin decay\" refer to in forensic science?\n" +
                    "A. Breakdown of red blood cells\n" +
                    "B. Conversion to bilirubin\n" +
                    "C. Oxidative degradation of hemoglobin\n" +
                    "D. Formation of plasma\n" +
                    "\n" +
                    "Answer: C) Oxidative degradation of hemoglobin"));
            questions.add(new Fact("Q.Infrared spectroscopy aids bloodstain aging analysis by identifying:\n" +
                    "A. Molecular bond changes\n" +
                    "B. Protein concentration\n" +
                    "C. Blood viscosity\n" +
                    "D. Hemoglobin solubility\n" +
                    "\n" +
                    "Answer: A) Molecular bond changes"));
            questions.add(new Fact("Q.The age of a bloodstain can be estimated more accurately by combining colorimetric methods with:\n" +
                    "A. DNA sequencing\n" +
                    "B. Environmental sensors\n" +
                    "C. Spectroscopic techniques\n" +
                    "D. Blood type analysis\n" +
                    "\n" +
                    "Answer: C) Spectroscopic techniques"));
            questions.add(new Fact("Q.Bloodstains with a predominant brown color are approximately how old?\n" +
                    "A. Less than 1 hour\n" +
                    "B. 12\u201324 hours\n" +
                    "C. 2\u20133 days\n" +
                    "D. Over a week\n" +
                    "\n" +
                    "Answer: C) 2\u20133 days"));
            questions.add(new Fact("Q.Which of the following is considered the least reliable factor in bloodstain aging?\n" +
                    "A. Environmental exposure\n" +
                    "B. Hemoglobin degradation\n" +
                    "C. Color changes\n" +
                    "D. DNA quality\n" +
                    "\n" +
                    "Answer: D) DNA quality"));
            questions.add(new Fact("Q.What role does the porphyrin structure in hemoglobin play in bloodstain aging?\n" +
                    "A. Determines blood type\n" +
                    "B. Indicates oxygen levels\n" +
                    "C. Changes over time due to degradation\n" +
                    "D. Remains constant\n" +
                    "\n" +
                    "Answer: C) Changes over time due to degradation"));
            // Same ordering rule as the first bank: shuffle every entry in the list, then refresh
            // once.
            Collections.shuffle(questions); // Shuffle questions
            // The adapter must be non-null here as well, and this refresh must come after the
            // shuffle.
            adapter.refresh();
        }
        // The remaining topics load their questions in their own methods.
        if (topic.equals(topics[2])){
            // Unlike the two inline banks, nothing after this call in this method shuffles the
            // list or refreshes the adapter. The called method's number does not follow the array
            // index, so index 2 maps to loadQuestions8.
            loadQuestions8();
        }
        if (topic.equals(topics[3])){
            loadQuestions17();
        }
        if (topic.equals(topics[4])){
            loadQuestions25();
        }
        if (topic.equals(topics[5])){
            loadBiteMarkQuestions();
        }
        if (topic.equals(topics[6])){
            populateQuestions4();
        }
        if (topic.equals(topics[7])){
            loadQuestions26();
        }
        if (topic.equals(topics[8])){
            populateQuestions5();
        }
        if (topic.equals(topics[9])){
            loadQuestions27();
        }
        if (topic.equals(topics[10])){
            loadTopic10Questions();
        }
        if (topic.equals(topics[11])){
            loadQuestions28();
        }
        if (topic.equals(topics[12])){
            loadQuestions29();
        }
        if (topic.equals(topics[13])){
            loadQuestions30();
        }
        if (topic.equals(topics[14])){
            populateQuestions6();
        }
        if (topic.equals(topics[15])){
            loadQuestions();
        }
        if (topic.equals(topics[16])){
            loadAnthropologyQuestions();
        }
        if (topic.equals(topics[17])){
            loadBotanyQuestions();
        }
        if (topic.equals(topics[18])){
            loadQuestions2();
        }
        if (topic.equals(topics[19])){
            populateQuestions();
        }
        if (topic.equals(topics[20])){
            loadQuestions3();
        }
        if (topic.equals(topics[21])){
            loadQuestions4();
        }
        if (topic.equals(topics[22])){
            loadQuestions5();
        }
        if (topic.equals(topics[23])){
            loadTopic23Questions();
        }
        if (topic.equals(topics[24])){
            loadBloodQuestions();
        }
        if (topic.equals(topics[25])){
            loadGunshotResidueQuestions();
        }
        if (topic.equals(topics[26])){
            loadHairQuestions();
        }
        if (topic.equals(topics[27])){
            loadQuestions6();
        }
        if (topic.equals(topics[28])){
            loadQuestions7();
        }
        if (topic.equals(topics[29])){
            loadQuestions9();
        }
        if (topic.equals(topics[30])){
            populateQuestions2();
        }
        if (topic.equals(topics[31])){
            loadTopic31Questions();
        }
        if (topic.equals(topics[32])){
            loadQuestions10();
        }
        if (topic.equals(topics[33])){
            loadQuestions11();
        }
        if (topic.equals(topics[34])){
            loadQuestions12();
        }
        if (topic.equals(topics[35])){
            loadQuestions13();
        }
        if (topic.equals(topics[36])){
            loadQuestions14();
        }
        if (topic.equals(topics[37])){
            loadQuestions15();
        }
        if (topic.equals(topics[38])){
            loadQuestions16();
        }
        if (topic.equals(topics[39])){
            loadQuestions18();
        }
        if (topic.equals(topics[40])){
            loadQuestions19();
        }
        if (topic.equals(topics[41])){
            loadTopic41Questions();
        }
        if (topic.equals(topics[42])){
            loadQuestions20();
        }
        if (topic.equals(topics[43])){
            populateQuestions3();
        }
        if (topic.equals(topics[44])){
            loadQuestions21();
        }
        if (topic.equals(topics[45])){
            loadQuestions22();
        }
        if (topic.equals(topics[46])){
            loadVoiceSpectrographyQuestions();
        }
        if (topic.equals(topics[47])){
            loadQuestions23();
        }
        if (topic.equals(topics[48])){
            loadQuestions24();
        }
        if (topic.equals(topics[49])){
            // Index 49 is the highest one read. It is the reason the topics array needs at least
            // 50 entries for any topic to load.
            loadInkQuestions();
        }
    }

}
