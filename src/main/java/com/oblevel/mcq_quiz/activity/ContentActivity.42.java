package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Screen holding a shuffled list of quiz entries and the adapter that is refreshed after they are
 * loaded. Nothing here clears the list, so its contents only grow for as long as this instance
 * lives.
 */
public class ContentActivity extends g {
    /**
     * The final modifier fixes the reference, not the contents. The list is filled and reordered
     * in place, so anything holding this same reference sees both the additions and the new order
     * without a reassignment. ArrayList is not synchronized. The adds, the shuffle and the refresh
     * below run one after another on the calling thread with no locking.
     */
    public final ArrayList<Fact> questions =   new  ArrayList<>();

    /**
     * Public and not final, so it can be assigned from outside or left null. loadQuestions29
     * dereferences it only at the very end. If it is still null then, the call throws after the
     * list has already been filled and shuffled, and the added entries stay in the list.
     */
    public FactAdapter adapter;

    // Adds the forensic entomology questions, shuffles the list and refreshes the adapter.
    public final void loadQuestions29()
    {
        // Each call appends all 146 entries and removes nothing first. A second call on the same
        // instance leaves 292 entries, with every question present twice, and the shuffle mixes
        // the copies together. Every entry follows one layout: "Q." and the question, then four
        // options "A." to "D." each on its own line, a blank line, then "Answer: " followed by the
        // letter, a parenthesis and the option text. The options and the answer travel inside the
        // same string, so they cannot drift apart when entries are reordered.
        questions.add(new Fact("Q.What is the study of insects in relation to criminal investigations called?\nA. Entomology\nB. Toxicology\nC. Pathology\nD. Biology\n\nAnswer: A) Entomology"));
        questions.add(new Fact("Q.Which insect is most commonly used in forensic entomology?\nA. Housefly\nB. Blowfly\nC. Ant\nD. Mosquito\n\nAnswer: B) Blowfly"));
        questions.add(new Fact("Q.The process of using insect evidence to estimate the time of death is known as?\nA. DNA analysis\nB. Time of death estimation\nC. Forensic entomology\nD. Biochemical analysis\n\nAnswer: C) Forensic entomology"));
        questions.add(new Fact("Q.The first insects to arrive at a dead body are typically?\nA. Butterflies\nB. Beetles\nC. Blowflies\nD. Moths\n\nAnswer: C) Blowflies"));
        questions.add(new Fact("Q.Which of the following is NOT a typical stage of blowfly development?\nA. Egg\nB. Larva\nC. Pupa\nD. Spider\n\nAnswer: D) Spider"));
        questions.add(new Fact("Q.What type of maggots are crucial for estimating postmortem interval (PMI)?\nA. Beetle larvae\nB. Blowfly larvae\nC. Housefly larvae\nD. Cockroach nymphs\n\nAnswer: B) Blowfly larvae"));
        questions.add(new Fact("Q.The time it takes for a blowfly egg to hatch is typically between?\nA. 1-2 hours\nB. 6-12 hours\nC. 24-48 hours\nD. 3-5 days\n\nAnswer: B) 6-12 hours"));
        questions.add(new Fact("Q.Which stage of the blowfly is primarily used to estimate time of death?\nA. Egg\nB. Larva\nC. Pupa\nD. Adult\n\nAnswer: B) Larva"));
        questions.add(new Fact("Q.The use of forensic entomology to determine the presence of drugs in a body can be analyzed by which insects?\nA. Ants\nB. Cockroaches\nC. Blowflies\nD. Crickets\n\nAnswer: C) Blowflies"));
        questions.add(new Fact("Q.What environmental factor most affects the development of insects on a cadaver?\nA. Temperature\nB. Light\nC. Humidity\nD. Soil composition\n\nAnswer: A) Temperature"));
        // The + joins two string literals into a single constant at compile time. This entry
        // therefore gets one string just like the single-literal entries, with the "Answer:" part
        // after the blank line.
        questions.add(new Fact("Q.Forensic entomologists use which of the following to determine the time of death?\nA. Soil samples\nB. Insect development stages\nC. Victim\"s last meal\nD. Toxicology reports\n\n"
                + "Answer: B) Insect development stages"));
        questions.add(new Fact("Q.Which factor can alter the rate of insect development on a body?\nA. Geographic location\nB. Age of the victim\nC. Type of clothing worn\nD. Victim\"s last activity\n\nAnswer: A) Geographic location"));
        questions.add(new Fact("Q.The larvae of which insect are commonly found feeding on decomposing remains?\nA. Dragonfly\nB. Blowfly\nC. Ladybug\nD. Termite\n\nAnswer: B) Blowfly"));
        questions.add(new Fact("Q.Which of these insects is a significant decomposer in forensic entomology?\nA. Ants\nB. Beetles\nC. Wasps\nD. Flies\n\nAnswer: B) Beetles"));
        questions.add(new Fact("Q.Which of the following stages does a blowfly larvae go through?\nA. Egg, pupal, adult\nB. Egg, larva, pupa\nC. Pupa, larva, adult\nD. Larva, egg, adult\n\nAnswer: B) Egg, larva, pupa"));
        questions.add(new Fact("Q.In forensic entomology, PMI estimation is typically accurate within what time range?\nA. Hours to days\nB. Days to weeks\nC. Weeks to months\nD. Years\n\nAnswer: A) Hours to days"));
        // Each backslash-quote pair puts a literal double-quote character into the text. Without
        // the backslash, the first inner quote would end the literal and the line would not
        // compile.
        questions.add(new Fact("Q.The term \"postmortem interval\" (PMI) refers to?\nA. The time since the last meal of the deceased\nB. The length of time a body has been deceased\nC. The period of embalming\nD. The last known activity of the deceased\n\nAnswer: B) The length of time a body has been deceased"));
        questions.add(new Fact("Q.Which group of insects is particularly useful in cases of bodies found in aquatic environments?\nA. Flies\nB. Beetles\nC. Water beetles\nD. Ants\n\nAnswer: C) Water beetles"));
        questions.add(new Fact("Q.The eggs of which insect typically hatch within hours after death?\nA. Blowfly\nB. Butterfly\nC. Housefly\nD. Spider\n\nAnswer: A) Blowfly"));
        questions.add(new Fact("Q.Forensic entomologists often work with which other types of forensic scientists?\nA. Forensic accountants\nB. Forensic pathologists\nC. Forensic linguists\nD. Forensic toxicologists\n\nAnswer: B) Forensic pathologists"));
        questions.add(new Fact("Q.The pupa stage of blowflies generally lasts how long?\nA. 1-2 days\nB. 3-5 days\nC. 7-12 days\nD. 15-20 days\n\nAnswer: B) 3-5 days"));
        questions.add(new Fact("Q.Forensic entomology can be used to determine which of the following?\nA. Identity of the deceased\nB. Cause of death\nC. Time of death\nD. Death location\n\nAnswer: C) Time of death"));
        questions.add(new Fact("Q.What do forensic entomologists primarily focus on when estimating PMI?\nA. The body’s decomposition rate\nB. The number of maggots present\nC. The type of insects present\nD. The temperature of the surrounding environment\n\nAnswer: C) The type of insects present"));
        questions.add(new Fact("Q.The larvae of blowflies are also known as?\nA. Worms\nB. Maggots\nC. Grubs\nD. Pupae\n\nAnswer: B) Maggots"));
        questions.add(new Fact("Q.Which environmental condition could slow down the rate of insect development on a corpse?\nA. Warm temperatures\nB. High humidity\nC. Low temperatures\nD. Dry conditions\n\nAnswer: C) Low temperatures"));
        questions.add(new Fact("Q.Which stage in the life cycle of a blowfly is critical for forensic entomologists in determining PMI?\nA. Adult\nB. Egg\nC. Larva\nD. Pupa\n\nAnswer: C) Larva"));
        questions.add(new Fact("Q.Which of these insects is an indicator of body decomposition in forensic entomology?\nA. Grasshopper\nB. Cockroach\nC. Beetle\nD. Dragonfly\n\nAnswer: C) Beetle"));
        questions.add(new Fact("Q.What is the typical size of a blowfly egg?\nA. 0.2-0.5 mm\nB. 0.5-1 mm\nC. 1-2 mm\nD. 2-3 mm\n\nAnswer: A) 0.2-0.5 mm"));
        questions.add(new Fact("Q.The study of insects in relation to criminal investigations helps forensic scientists determine which of the following?\nA. Time of death\nB. Cause of injury\nC. Type of weapon used\nD. Victim\"s last meal\n\nAnswer: A) Time of death"));
        questions.add(new Fact("Q.What is forensic entomology primarily used for in criminal investigations?\nA. To identify species of insects\nB. To estimate time of death\nC. To examine human tissue\nD. To analyze blood samples\n\nAnswer: B) To estimate time of death"));
        questions.add(new Fact("Q.Which insect is most commonly used in forensic entomology to estimate time of death?\nA. House fly\nB. Blowfly\nC. Ant\nD. Moth\n\nAnswer: B) Blowfly"));
        questions.add(new Fact("Q.What stage of the blowfly\"s life cycle is typically used to estimate time of death?\nA. Egg\nB. Larva\nC. Pupa\nD. Adult\n\nAnswer: B) Larva"));
        questions.add(new Fact("Q.The use of insects in forensic science can help in determining the ___________.\nA. Identity of the perpetrator\nB. Location of the crime\nC. Cause of death\nD. Time since death\n\nAnswer: D) Time since death"));
        questions.add(new Fact("Q.In forensic entomology, the term \"succession\" refers to __________.\nA. The way insects change in a decomposing body over time\nB. The order in which insects arrive at a crime scene\nC. The duration of the insect life cycle\nD. The type of insects found on a corpse\n\nAnswer: B) The order in which insects arrive at a crime scene"));
        questions.add(new Fact("Q.What is the first insect to arrive at a decomposing body in most cases?\nA. Ants\nB. Blowflies\nC. Beetles\nD. Mosquitoes\n\nAnswer: B) Blowflies"));
        questions.add(new Fact("Q.The accumulation of insects on a dead body helps forensic entomologists to estimate the __________.\nA. Chemical composition of the body\nB. Exact time of death\nC. Weight of the body\nD. Gender of the deceased\n\nAnswer: B) Exact time of death"));
        // Option D here refers to A, B and C by position within this string. The shuffle below
        // reorders whole Fact objects and never the options inside one, so "D) All of the above"
        // keeps pointing at the same three choices. The same holds for the other "All of the
        // above" entries.
        questions.add(new Fact("Q.Which factor can influence the rate of insect colonization in a decomposing body?\nA. Temperature\nB. Humidity\nC. Location\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.In which of the following scenarios is forensic entomology most likely to be applied?\nA. In a drowning case\nB. In a car accident\nC. In a murder with decomposition of the body\nD. In a shooting incident\n\nAnswer: C) In a murder with decomposition of the body"));
        questions.add(new Fact("Q.What is the purpose of analyzing insect species found on a body in forensic entomology?\nA. To identify the cause of death\nB. To estimate the age of the deceased\nC. To estimate the time of death\nD. To determine the method of killing\n\nAnswer: C) To estimate the time of death"));
        questions.add(new Fact("Q.What is a primary factor that influences insect activity on a body?\nA. The body’s weight\nB. The time of year\nC. The method of death\nD. The presence of clothing\n\nAnswer: B) The time of year"));
        questions.add(new Fact("Q.The blowfly larvae can be used to determine the __________.\nA. Identity of the victim\nB. Location of the crime\nC. Minimum time since death\nD. Cause of death\n\nAnswer: C) Minimum time since death"));
        questions.add(new Fact("Q.Which insect\"s larvae are known to break down soft tissue and help with decomposition?\nA. Ants\nB. Blowflies\nC. Beetles\nD. Houseflies\n\nAnswer: B) Blowflies"));
        questions.add(new Fact("Q.The process of decomposition is most influenced by the ____________.\nA. Type of death\nB. Size of the body\nC. Environment conditions\nD. Gender of the victim\n\nAnswer: C) Environment conditions"));
        questions.add(new Fact("Q.What does forensic entomology help determine in cases where a body has been moved?\nA. The location of the body\nB. The cause of death\nC. The time of death\nD. The identity of the victim\n\nAnswer: A) The location of the body"));
        questions.add(new Fact("Q.Which factor in forensic entomology helps estimate the time of death most accurately?\nA. The species of insect\nB. The number of insects\nC. The stage of development of the insects\nD. The location of the body\n\nAnswer: C) The stage of development of the insects"));
        questions.add(new Fact("Q.What is the study of insects related to criminal investigations called?\nA. Forensic botany\nB. Forensic anthropology\nC. Forensic entomology\nD. Forensic pathology\n\nAnswer: C) Forensic entomology"));
        questions.add(new Fact("Q.In forensic entomology, how can the age of the larvae help determine the time of death?\nA. By knowing the average size of the larvae\nB. By identifying the species\nC. By understanding the rate of insect growth\nD. By counting the number of larvae\n\nAnswer: C) By understanding the rate of insect growth"));
        questions.add(new Fact("Q.Which of the following would likely be used to estimate the time of death in a body found in a temperate climate?\nA. Insects that prefer cold environments\nB. Insects that prefer warm environments\nC. Insects that are active year-round\nD. Insects that are found only in tropical climates\n\nAnswer: B) Insects that prefer warm environments"));
        questions.add(new Fact("Q.The presence of which of the following insects indicates a body has been dead for a few days to weeks?\nA. Houseflies\nB. Flesh flies\nC. Beetles\nD. Moths\n\nAnswer: C) Beetles"));
        questions.add(new Fact("Q.In forensic entomology, which type of flies are particularly important for estimating the postmortem interval?\nA. Green bottle flies\nB. Fruit flies\nC. Horse flies\nD. Flesh flies\n\nAnswer: D) Flesh flies"));
        questions.add(new Fact("Q.The study of how insects break down the human body is also referred to as __________.\nA. Insect decomposition\nB. Entomological decay\nC. Necrobiome analysis\nD. Forensic decay analysis\n\nAnswer: C) Necrobiome analysis"));
        questions.add(new Fact("Q.The temperature at a crime scene can affect ____________ in forensic entomology.\nA. The number of insects present\nB. The rate of insect development\nC. The species of insects found\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.What is the term for the transformation of maggots into adult flies?\nA. Metamorphosis\nB. Pupation\nC. Larval growth\nD. Eclosion\n\nAnswer: A) Metamorphosis"));
        questions.add(new Fact("Q.Which of the following would be least likely to be studied in forensic entomology?\nA. Beetles\nB. Dragonflies\nC. Flies\nD. Moths\n\nAnswer: B) Dragonflies"));
        questions.add(new Fact("Q.What does forensic entomology often provide in cases where bodies are found in inaccessible locations?\nA. A possible timeline of events\nB. DNA evidence\nC. Evidence of the weapon used\nD. A profile of the suspect\n\nAnswer: A) A possible timeline of events"));
        questions.add(new Fact("Q.Which forensic entomologist is credited with establishing the relationship between insects and postmortem intervals?\nA. Dr. Jean-Pierre J. Bass\nB. Dr. John H. Bruch\nC. Dr. William M. Brown\nD. Dr. Robert W. Patterson\n\nAnswer: A) Dr. Jean-Pierre J. Bass"));
        questions.add(new Fact("Q.In cases of insect colonization, which of the following is crucial for a forensic entomologist to examine?\nA. The odor of the corpse\nB. The species and stage of insects\nC. The type of weapon used\nD. The skin color of the deceased\n\nAnswer: B) The species and stage of insects"));
        questions.add(new Fact("Q.What is the study of insects in relation to criminal investigations called?\nA. Entomology\nB. Biology\nC. Toxicology\nD. Archaeology\n\nAnswer: A) Entomology"));
        questions.add(new Fact("Q.Which insect is most commonly used in forensic entomology for estimating time of death?\nA. Mosquito\nB. Blowfly\nC. Dragonfly\nD. Housefly\n\nAnswer: B) Blowfly"));
        questions.add(new Fact("Q.The process by which insects help to estimate the postmortem interval is known as:\nA. Forensic pathology\nB. Entomological analysis\nC. Forensic anthropology\nD. Toxicology\n\nAnswer: B) Entomological analysis"));
        questions.add(new Fact("Q.The first insect to arrive at a decomposing body is usually:\nA. Beetle\nB. Fly\nC. Wasp\nD. Ant\n\nAnswer: B) Fly"));
        questions.add(new Fact("Q.What is the term for the number of life stages an insect goes through in its life cycle?\nA. Life span\nB. Metamorphosis\nC. Growth cycle\nD. Stages of decay\n\nAnswer: B) Metamorphosis"));
        questions.add(new Fact("Q.What is the term used for the period between the death and when the body becomes infested with insects?\nA. Early decomposition\nB. Postmortem interval\nC. Time of death\nD. Insect arrival period\n\nAnswer: B) Postmortem interval"));
        questions.add(new Fact("Q.Which part of the fly is used to identify the species involved in a crime scene investigation?\nA. Wings\nB. Antennae\nC. Thorax\nD. Eggs\n\nAnswer: D) Eggs"));
        questions.add(new Fact("Q.How long after death do blowflies typically begin laying eggs?\nA. Within a few hours\nB. Within 24 hours\nC. Within 1-2 weeks\nD. Within a month\n\nAnswer: A) Within a few hours"));
        questions.add(new Fact("Q.The developmental stages of the blowfly are critical for estimating the:\nA. DNA profile\nB. Time of death\nC. Cause of death\nD. Victim\"s age\n\nAnswer: B) Time of death"));
        questions.add(new Fact("Q.Which insect larvae are often used to determine the stage of decomposition of a body?\nA. Dragonfly larvae\nB. Blowfly larvae\nC. Cockroach larvae\nD. Mosquito larvae\n\nAnswer: B) Blowfly larvae"));
        questions.add(new Fact("Q.Which factor can affect the accuracy of insect-based time of death estimates?\nA. Temperature\nB. Body size\nC. Body shape\nD. Insect species\n\nAnswer: A) Temperature"));
        questions.add(new Fact("Q.Forensic entomologists use the temperature to estimate:\nA. The location of death\nB. The species of insects\nC. The postmortem interval\nD. The cause of death\n\nAnswer: C) The postmortem interval"));
        questions.add(new Fact("Q.Which of the following is NOT typically found on a corpse during forensic entomological investigation?\nA. Beetles\nB. Wasps\nC. Butterflies\nD. Flies\n\nAnswer: C) Butterflies"));
        questions.add(new Fact("Q.The presence of which insect is an indication that the body is in advanced decomposition?\nA. Ants\nB. Blowflies\nC. Flesh flies\nD. Beetles\n\nAnswer: D) Beetles"));
        questions.add(new Fact("Q.In forensic entomology, what is the term for the insect larvae that feed on decomposing flesh?\nA. Maggots\nB. Pupae\nC. Eggs\nD. Nymphs\n\nAnswer: A) Maggots"));
        questions.add(new Fact("Q.What is the second stage of insect infestation on a corpse, following the arrival of blowflies?\nA. Ants\nB. Beetles\nC. Flesh flies\nD. Wasps\n\nAnswer: C) Flesh flies"));
        questions.add(new Fact("Q.Which of these insects is associated with a body in the later stages of decomposition?\nA. Fly\nB. Beetle\nC. Wasp\nD. Butterfly\n\nAnswer: B) Beetle"));
        questions.add(new Fact("Q.The study of insect life cycles and their role in decomposition is essential in:\nA. Identifying murder weapons\nB. Estimating time of death\nC. Finding fingerprints\nD. Identifying the victim\n\nAnswer: B) Estimating time of death"));
        questions.add(new Fact("Q.Which of the following is an important environmental factor that affects insect activity at a crime scene?\nA. Air pressure\nB. Rainfall\nC. Wind speed\nD. Temperature\n\nAnswer: D) Temperature"));
        questions.add(new Fact("Q.How can forensic entomologists estimate the time of death if the body is too decomposed for visual inspection?\nA. By analyzing the victim’s hair\nB. By studying insect life stages\nC. By examining bone structure\nD. By measuring blood clotting\n\nAnswer: B) By studying insect life stages"));
        questions.add(new Fact("Q.What is the role of entomological evidence in legal investigations?\nA. To determine the cause of death\nB. To determine the location of death\nC. To provide a time frame for the death\nD. To identify the murderer\n\nAnswer: C) To provide a time frame for the death"));
        questions.add(new Fact("Q.What is the term used for insects that feed on dead bodies and are commonly found at crime scenes?\nA. Scavengers\nB. Parasites\nC. Predators\nD. Decomposers\n\nAnswer: D) Decomposers"));
        questions.add(new Fact("Q.The application of forensic entomology involves the study of insects\" life stages, but also the impact of which factor?\nA. Airborne pollutants\nB. Environmental conditions\nC. DNA evidence\nD. Victim\"s clothing\n\nAnswer: B) Environmental conditions"));
        questions.add(new Fact("Q.Which of the following can affect the rate of decomposition and thus insect activity?\nA. Lighting conditions\nB. Clothing on the victim\nC. Body position\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.In forensic entomology, which technique helps estimate the postmortem interval using insect larvae?\nA. Comparing with known species\" life cycles\nB. Analyzing mitochondrial DNA\nC. Measuring the heart rate\nD. Studying the body’s temperature\n\nAnswer: A) Comparing with known species\" life cycles"));
        questions.add(new Fact("Q.In cases of buried bodies, which insect is most likely to be used in forensic investigations?\nA. Ants\nB. Blowflies\nC. Moths\nD. Butterflies\n\nAnswer: A) Ants"));
        questions.add(new Fact("Q.Which of the following is NOT typically used in forensic entomology investigations?\nA. Insect life cycle data\nB. Estimation of body weight\nC. Temperature records\nD. Species identification\n\nAnswer: B) Estimation of body weight"));
        questions.add(new Fact("Q.Which insect is responsible for the first significant infestation in a decomposing body, particularly in warm environments?\nA. Flesh flies\nB. Blowflies\nC. Houseflies\nD. Beetles\n\nAnswer: B) Blowflies"));
        questions.add(new Fact("Q.The use of forensic entomology in criminal investigations can provide accurate estimations within a window of:\nA. Hours to days\nB. Days to weeks\nC. Weeks to months\nD. Months to years\n\nAnswer: A) Hours to days"));
        questions.add(new Fact("Q.Which of the following can forensic entomologists use to estimate the temperature of a crime scene during the postmortem interval?\nA. Insect growth data\nB. Autopsy findings\nC. Clothing analysis\nD. Insect excrement\n\nAnswer: A) Insect growth data"));
        questions.add(new Fact("Q.What is the primary role of forensic entomology in criminal investigations?\nA. To determine the exact time of death\nB. To identify the perpetrator of the crime\nC. To analyze blood samples\nD. To find the murder weapon\n\nAnswer: A) To determine the exact time of death"));
        questions.add(new Fact("Q.Which insect is commonly used in forensic entomology to estimate the postmortem interval?\nA. Mosquito\nB. Blowfly\nC. Butterfly\nD. Ant\n\nAnswer: B) Blowfly"));
        questions.add(new Fact("Q.What stage of an insect’s life cycle is most useful in forensic entomology for estimating the time of death?\nA. Egg\nB. Larvae\nC. Pupa\nD. Adult\n\nAnswer: B) Larvae"));
        questions.add(new Fact("Q.In forensic entomology, the development of insect larvae can be used to determine the postmortem interval based on what factor?\nA. Temperature\nB. Blood type\nC. Insect species\nD. Victim’s health condition\n\nAnswer: A) Temperature"));
        questions.add(new Fact("Q.Which factor can affect the development rate of insect larvae in forensic investigations?\nA. Body position\nB. Ambient temperature\nC. The color of the victim’s clothes\nD. The type of crime committed\n\nAnswer: B) Ambient temperature"));
        questions.add(new Fact("Q.What is the term for the study of insects in criminal investigations?\nA. Entomology\nB. Forensic toxicology\nC. Pathology\nD. Odontology\n\nAnswer: A) Entomology"));
        questions.add(new Fact("Q.What is the initial insect that typically arrives at a body within the first few hours of death?\nA. Ant\nB. Fly\nC. Beetle\nD. Moth\n\nAnswer: B) Fly"));
        // Same split as the earlier two-part literal. The + is resolved at compile time, so this
        // Fact receives one string ending in the answer line.
        questions.add(new Fact("Q.Which of the following is an important factor for estimating the postmortem interval in forensic entomology?\nA. The type of soil at the crime scene\nB. The species of insect found on the body\nC. The victim’s body temperature at the time of death\nD. The color of the victim’s clothing\n\n"
                + "Answer: B) The species of insect found on the body"));
        questions.add(new Fact("Q.What is the primary use of entomological evidence in a homicide investigation?\nA. To find the location of the crime\nB. To determine if the cause of death was poisoning\nC. To estimate the time of death\nD. To identify the victim’s relatives\n\nAnswer: C) To estimate the time of death"));
        questions.add(new Fact("Q.Which stage of the blowfly lifecycle is most useful for determining the time of death?\nA. Egg\nB. Larval\nC. Pupae\nD. Adult\n\nAnswer: B) Larval"));
        questions.add(new Fact("Q.What environmental factor can most impact the rate of insect development in forensic cases?\nA. Humidity\nB. Soil type\nC. Air pressure\nD. Wind speed\n\nAnswer: A) Humidity"));
        questions.add(new Fact("Q.What insect species is commonly used to determine the time of death in bodies found outdoors?\nA. Housefly\nB. Blowfly\nC. Dung beetle\nD. Flesh fly\n\nAnswer: B) Blowfly"));
        questions.add(new Fact("Q.Which of the following is NOT a common insect found in forensic entomology cases?\nA. Blowflies\nB. Moths\nC. Beetles\nD. Wasps\n\nAnswer: D) Wasps"));
        questions.add(new Fact("Q.What is the primary role of beetles in forensic entomology?\nA. They feed on decomposing flesh.\nB. They lay eggs on the body.\nC. They help in the discovery of the body.\nD. They aid in identifying the time of death.\n\nAnswer: A) They feed on decomposing flesh."));
        questions.add(new Fact("Q.What is one reason that insect larvae are valuable in postmortem interval estimation?\nA. They are easily visible\nB. They develop predictably at certain temperatures\nC. They feed on the skin, preserving the body\nD. They help preserve the body from decomposition\n\nAnswer: B) They develop predictably at certain temperatures"));
        questions.add(new Fact("Q.The presence of which insect in a crime scene may suggest a body has been moved after death?\nA. Ants\nB. House flies\nC. Flesh flies\nD. Blowflies\n\nAnswer: C) Flesh flies"));
        questions.add(new Fact("Q.What is the first species of insect to arrive at a body in a warm environment?\nA. Housefly\nB. Flesh fly\nC. Blowfly\nD. Ant\n\nAnswer: C) Blowfly"));
        questions.add(new Fact("Q.What factor must be considered when determining the development stage of insect larvae found on a body?\nA. The weather conditions during the investigation\nB. The victim’s age and health at the time of death\nC. The victim’s geographical location\nD. The ambient temperature at the time of death\n\nAnswer: D) The ambient temperature at the time of death"));
        questions.add(new Fact("Q.What is the role of carrion beetles in forensic entomology?\nA. They kill and consume other insects.\nB. They aid in the breakdown of the corpse.\nC. They identify toxins in the body.\nD. They carry disease to the body.\n\nAnswer: B) They aid in the breakdown of the corpse."));
        questions.add(new Fact("Q.Which of the following is NOT an insect used in forensic entomology to estimate the time of death?\nA. Fly\nB. Moth\nC. Beetle\nD. Ant\n\nAnswer: D) Ant"));
        questions.add(new Fact("Q.What does the presence of certain species of flies, like the Lucilia sericata, indicate at a crime scene?\nA. The body has been there for a long time\nB. The body has been exposed for several hours to a few days\nC. The body has been embalmed\nD. The body has been moved\n\nAnswer: B) The body has been exposed for several hours to a few days"));
        questions.add(new Fact("Q.What do forensic entomologists primarily use to determine the time of death from insect evidence?\nA. The amount of blood loss\nB. The state of decomposition\nC. The species of insect and their life stages\nD. The location of the body\n\nAnswer: C) The species of insect and their life stages"));
        questions.add(new Fact("Q.How can forensic entomology help in cases of suspected drug overdoses?\nA. By identifying chemicals in insects\nB. By detecting toxins in the larvae\nC. By showing the victim\"s postmortem behavior\nD. By determining the time the overdose occurred\n\nAnswer: B) By detecting toxins in the larvae"));
        questions.add(new Fact("Q.In forensic entomology, which of the following larvae would most likely be found in a body submerged in water?\nA. Housefly larvae\nB. Flesh fly larvae\nC. Aquatic insect larvae\nD. Blowfly larvae\n\nAnswer: C) Aquatic insect larvae"));
        questions.add(new Fact("Q.What is the postmortem interval?\nA. The time between the discovery of the body and the funeral\nB. The time between the discovery of the body and the autopsy\nC. The time between death and the discovery of the body\nD. The time between death and the burial of the body\n\nAnswer: C) The time between death and the discovery of the body"));
        questions.add(new Fact("Q.In forensic entomology, which insect life stage can be used to estimate the postmortem interval in a body found in a rural area?\nA. Adult stage\nB. Pupal stage\nC. Larval stage\nD. Egg stage\n\nAnswer: C) Larval stage"));
        questions.add(new Fact("Q.Which of the following factors can alter the rate at which insects develop on a body?\nA. The type of death (violent or natural)\nB. The victim\"s diet\nC. The body’s exposure to sunlight\nD. The victim’s ethnicity\n\nAnswer: C) The body’s exposure to sunlight"));
        questions.add(new Fact("Q.Why are blowflies used frequently in forensic entomology?\nA. They are found on decomposing bodies in all environments\nB. They have a short lifespan, allowing rapid life cycle analysis\nC. They do not interact with the corpse\nD. They help preserve the body for evidence\n\nAnswer: B) They have a short lifespan, allowing rapid life cycle analysis"));
        questions.add(new Fact("Q.What does the presence of a variety of insect species at a crime scene indicate?\nA. The body has been decomposing for a long time\nB. The body was moved shortly before discovery\nC. The victim died recently\nD. The crime scene is an indoor environment\n\nAnswer: A) The body has been decomposing for a long time"));
        questions.add(new Fact("Q.Which of the following can forensic entomologists use to estimate the time of death in cases involving severe trauma?\nA. The type of trauma\nB. The victim’s clothing\nC. Insect larval development\nD. The position of the body\n\nAnswer: C) Insect larval development"));
        questions.add(new Fact("Q.What is the primary role of entomology in forensic science?\nA. To identify human remains\nB. To determine the time of death\nC. To analyze blood samples\nD. To examine wounds\n\nAnswer: B) To determine the time of death"));
        questions.add(new Fact("Q.Which type of insects are most commonly used in forensic entomology?\nA. Butterflies\nB. Beetles\nC. Flies\nD. Ants\n\nAnswer: C) Flies"));
        questions.add(new Fact("Q.What stage of insect development is used to estimate the time of death in forensic investigations?\nA. Egg\nB. Larva\nC. Pupa\nD. Adult\n\nAnswer: B) Larva"));
        questions.add(new Fact("Q.The presence of which fly is often associated with the earliest stage of decomposition?\nA. Housefly\nB. Blowfly\nC. Fruit fly\nD. Deer tick\n\nAnswer: B) Blowfly"));
        questions.add(new Fact("Q.Which of the following factors does not affect insect colonization of a corpse?\nA. Temperature\nB. Humidity\nC. Size of the body\nD. Age of the body\n\nAnswer: D) Age of the body"));
        questions.add(new Fact("Q.What is the process called when an insect lays eggs on a decomposing body?\nA. Ovoviviparity\nB. Oviposition\nC. Metamorphosis\nD. Eclosion\n\nAnswer: B) Oviposition"));
        questions.add(new Fact("Q.The stage of decomposition when maggots are present is typically referred to as which stage?\nA. Fresh\nB. Bloat\nC. Active Decay\nD. Dry/Skeletal\n\nAnswer: C) Active Decay"));
        questions.add(new Fact("Q.Forensic entomologists can determine whether a body was moved after death by analyzing which insect?\nA. Ants\nB. Flies\nC. Moths\nD. Beetles\n\nAnswer: B) Flies"));
        questions.add(new Fact("Q.What is the primary tool used by forensic entomologists to collect insects at a crime scene?\nA. Hand lens\nB. Tweezers\nC. Sweep net\nD. Forceps\n\nAnswer: C) Sweep net"));
        questions.add(new Fact("Q.The development of which insect stage provides the most accurate estimation of post-mortem interval (PMI)?\nA. Egg\nB. Larva\nC. Pupa\nD. Adult\n\nAnswer: C) Pupa"));
        questions.add(new Fact("Q.In forensic entomology, the term \"minimum PMI\" refers to what?\nA. The earliest time a body could have died\nB. The time it took for insects to arrive at the scene\nC. The maximum amount of time since death\nD. The time the body was discovered\n\nAnswer: A) The earliest time a body could have died"));
        questions.add(new Fact("Q.Which factor would slow the rate of insect colonization on a body?\nA. High humidity\nB. Cold temperatures\nC. Open exposure to sunlight\nD. Presence of other bodies\n\nAnswer: B) Cold temperatures"));
        questions.add(new Fact("Q.Which of the following is true about the family of flies called Calliphoridae?\nA. They are attracted to bodies at the fresh stage of decomposition.\nB. They are not commonly used in forensic investigations.\nC. They are the first to arrive at a body after death.\nD. They are only found in tropical climates.\n\nAnswer: C) They are the first to arrive at a body after death"));
        questions.add(new Fact("Q.The pupa stage in blowflies occurs after the larva has:\nA. Eaten its way through the body\nB. Rested for a while\nC. Molted several times\nD. Developed into an adult\n\nAnswer: C) Molted several times"));
        questions.add(new Fact("Q.Forensic entomologists use the species of insect found on a corpse to determine what?\nA. The health status of the person\nB. The geographic location of death\nC. The exact time of death\nD. The cause of death\n\nAnswer: B) The geographic location of death"));
        questions.add(new Fact("Q.Which insect is known for feeding on dry tissue such as bones and hair?\nA. Dermestid beetles\nB. Blowflies\nC. Flesh flies\nD. Carrion beetles\n\nAnswer: A) Dermestid beetles"));
        questions.add(new Fact("Q.In forensic entomology, the term \"succession\" refers to:\nA. The arrival of different insect species over time on a decaying body\nB. The speed at which decomposition occurs\nC. The life cycle of a single insect species\nD. The movement of a body after death\n\nAnswer: A) The arrival of different insect species over time on a decaying body"));
        questions.add(new Fact("Q.In forensic entomology, how can the temperature of a corpse be estimated?\nA. By measuring the number of maggots present\nB. By the size of the pupal casings\nC. By counting the developmental stages of the insects\nD. By examining the blood type of the deceased\n\nAnswer: C) By counting the developmental stages of the insects"));
        questions.add(new Fact("Q.What is the role of the forensic entomologist in a criminal investigation?\nA. To perform the autopsy\nB. To determine the time of death using insect evidence\nC. To identify the suspects\nD. To conduct DNA analysis\n\nAnswer: B) To determine the time of death using insect evidence"));
        questions.add(new Fact("Q.Which of the following insects is commonly associated with feeding on the soft tissues of a corpse?\nA. Houseflies\nB. Beetles\nC. Flesh flies\nD. Ants\n\nAnswer: C) Flesh flies"));
        questions.add(new Fact("Q.In a forensic investigation, what does the discovery of beetles on a body usually indicate?\nA. The body has been dead for a very short time\nB. The body is in an advanced state of decomposition\nC. The body is freshly deceased\nD. The body was recently exposed to sunlight\n\nAnswer: B) The body is in an advanced state of decomposition"));
        questions.add(new Fact("Q.What is one of the main purposes of collecting insect evidence at a crime scene?\nA. To prove the innocence of a suspect\nB. To estimate the time since death\nC. To identify the method of death\nD. To collect DNA samples\n\nAnswer: B) To estimate the time since death"));
        questions.add(new Fact("Q.Which type of beetle is often the last to arrive at a corpse during the decomposition process?\nA. Carrion beetles\nB. Rove beetles\nC. Dermestid beetles\nD. Ground beetles\n\nAnswer: C) Dermestid beetles"));
        questions.add(new Fact("Q.What do forensic entomologists use to calculate the post-mortem interval (PMI)?\nA. Insect eggs\nB. Insect larvae and pupae development\nC. Insect feeding patterns\nD. Insect body sizes\n\nAnswer: B) Insect larvae and pupae development"));
        questions.add(new Fact("Q.What is the first insect species to colonize a body in most forensic cases?\nA. Flesh fly\nB. Housefly\nC. Blowfly\nD. Fruit fly\n\nAnswer: C) Blowfly"));
        questions.add(new Fact("Q.What factor can increase the number of insect species present on a corpse?\nA. High altitude\nB. Increased humidity\nC. Extreme cold temperatures\nD. Limited access to the body\n\nAnswer: B) Increased humidity"));
        questions.add(new Fact("Q.How does forensic entomology help determine whether a body was exposed to the outdoors or kept indoors?\nA. By analyzing the types of insects present\nB. By checking the DNA of insects\nC. By examining the condition of the body\nD. By identifying the time of death\n\nAnswer: A) By analyzing the types of insects present"));
        questions.add(new Fact("Q.The presence of which insect typically indicates the body has been dead for more than a few days?\nA. Flesh flies\nB. Ants\nC. Houseflies\nD. Mites\n\nAnswer: A) Flesh flies"));
        questions.add(new Fact("Q.How long does it typically take for blowfly larvae to become adults under normal conditions?\nA. 3-5 days\nB. 10-14 days\nC. 21-30 days\nD. 1-2 months\n\nAnswer: B) 10-14 days"));

        // Collections.shuffle permutes this same list in place and returns nothing, so there is no
        // new list to store. It draws on its own default source of randomness, so the order
        // differs from call to call and cannot be reproduced with a seed from here. It reorders
        // every element in the list, including entries left from any earlier call, not just the
        // ones added above.
        Collections.shuffle(questions);
        // The refresh comes after both the additions and the shuffle, so it runs only once the
        // final order exists. Calling it before the shuffle would refresh against the unshuffled
        // order, and the later reordering would happen after that refresh.
        adapter.refresh();

    }
}
