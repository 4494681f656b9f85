package com.oblevel.mcq_quiz.activity;

import app.quotes.FactAdapter;
import app.quotes.Fact;
import androidx.recyclerview.widget.RecyclerView;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * All question text lives in one shared list that the two loaders fill and reorder. What the list
 * holds depends only on which loader is called and how many times.
 */
public class ContentActivity extends g {

    /**
     * final fixes only the reference. Both loaders change this one list in place, so anyone
     * holding it sees the added entries and the new order. It starts empty, and nothing here ever
     * removes from it.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * This must be set before either loader is called, because each loader ends with a call on it.
     */
    public FactAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * This appends 28 botany entries to questions without clearing the list, then shuffles the
     * whole list. Calling it twice gives 56 entries, with each question appearing twice. Calling
     * it after loadAnanthropologyQuestions mixes both topics into one random order of 28 + 58 = 86
     * entries.
     */
    public final void loadBotanyQuestions() {
// --- Question 1: Pollen analysis ---
        questions.add(new Fact(
                """
                Q.Which of the following is commonly used in forensic botany to estimate time of death?
                A. Pollen analysis
                B. Soil analysis
                C. Plant growth rate
                D. Plant DNA

                Answer: A) Pollen analysis"""
        ));

// --- Question 2: Time of death ---
        questions.add(new Fact(
                """
                Q.Forensic botanists can help determine the ___ at a crime scene.
                A. identity of the suspect
                B. location of the crime
                C. time of death
                D. cause of death

                Answer: C) time of death"""
        ));

// --- Question 3: Pollen crime scene ---
        questions.add(new Fact(
                """
                Q.What type of plant evidence is most useful for determining a crime scene’s location?
                A. Pollen
                B. Leaves
                C. Flowers
                D. Seeds

                Answer: A) Pollen"""
        ));

// --- Question 4: Wetlands environment ---
        questions.add(new Fact(
                """
                Q.Which type of environment is most useful for forensic botany studies?
                A. Desert
                B. Wetlands
                C. Urban areas
                D. Forests

                Answer: B) Wetlands"""
        ));

// --- Question 5: Pollen grains ---
        questions.add(new Fact(
                """
                Q.The analysis of ___ is commonly used in forensic botany to match crime scene evidence with its origin.
                A. Pollen grains
                B. Tree rings
                C. DNA
                D. Soil composition

                Answer: A) Pollen grains"""
        ));

// --- Question 6: Grass species ---
        questions.add(new Fact(
                """
                Q.Which of the following plants can be used to identify the location of a crime scene in forensic botany?
                A. Ferns
                B. Oak trees
                C. Grass species
                D. Roses

                Answer: C) Grass species"""
        ));

// --- Question 7: Microscopic analysis ---
        questions.add(new Fact(
                """
                Q.A forensic botanist may use ___ to determine whether a plant’s pollen or seeds were transported by wind or water.
                A. Microscopic analysis
                B. DNA testing
                C. Carbon dating
                D. Gas chromatography

                Answer: A) Microscopic analysis"""
        ));

// --- Question 8: Factors influencing plant preservation ---
        questions.add(new Fact(
                """
                Q.Which of the following factors influences the preservation of plant material at a crime scene?
                A. Temperature
                B. Humidity
                C. Sunlight
                D. All of the above

                Answer: D) All of the above"""
        ));

// --- Question 9: Forensic botany term ---
        questions.add(new Fact(
                """
                Q.The term “forensic botany” refers to the application of plant science to legal investigations, often involving ___ evidence.
                A. Digital
                B. Botanical
                C. Biological
                D. Chemical

                Answer: B) Botanical"""
        ));

// --- Question 10: Homicide investigations ---
        questions.add(new Fact(
                """
                Q.Forensic botany is most effective in solving cases involving ___.
                A. Hit and run accidents
                B. Homicides
                C. Arson
                D. Robberies

                Answer: B) Homicides"""
        ));

// --- Question 11: Animal involvement ---
        questions.add(new Fact(
                """
                Q.In forensic botany, the presence of certain plant species at a crime scene may indicate ___ involvement.
                A. Human
                B. Animal
                C. Natural
                D. Insect

                Answer: B) Animal"""
        ));

// --- Question 12: Plant material ---
        questions.add(new Fact(
                """
                Q.Which of the following can forensic botany help determine regarding plant material found at a crime scene?
                A. Age of the plant
                B. Source of the plant material
                C. Type of plant damage
                D. All of the above

                Answer: D) All of the above"""
        ));

// --- Question 13: Plant collection ---
        questions.add(new Fact(
                """
                Q.Which method is often used to collect plant evidence from a crime scene?
                A. Soil sampling
                B. Plucking leaves and flowers
                C. Collecting pollen from air filters
                D. Taking photographs

                Answer: B) Plucking leaves and flowers"""
        ));

// --- Question 14: Drowning cases ---
        questions.add(new Fact(
                """
                Q.The study of plant life in forensic investigations is particularly useful in cases involving ___ deaths.
                A. Drowning
                B. Overdose
                C. Gunshot wounds
                D. Stabbing

                Answer: A) Drowning"""
        ));

// --- Question 15: Suspect connection ---
        questions.add(new Fact(
                """
                Q.A forensic botanist may compare crime scene plant evidence with ___ to establish connections to a suspect.
                A. Geographic maps
                B. Known local plant species
                C. Soil samples
                D. DNA databases

                Answer: B) Known local plant species"""
        ));

// --- Question 16: Seeds analysis ---
        questions.add(new Fact(
                """
                Q.Which part of a plant is most commonly analyzed in forensic botany to determine its age?
                A. Roots
                B. Flowers
                C. Seeds
                D. Stem

                Answer: C) Seeds"""
        ));

// --- Question 17: Wildflowers ---
        questions.add(new Fact(
                """
                Q.Which of the following types of plants can indicate a crime scene’s time of occurrence due to their blooming seasons?
                A. Cacti
                B. Ferns
                C. Wildflowers
                D. Pine trees

                Answer: C) Wildflowers"""
        ));

// --- Question 18: Pollen time of death ---
        questions.add(new Fact(
                """
                Q.Pollen found in a victim’s body can help establish ___ in forensic investigations.
                A. Time of death
                B. Cause of death
                C. Victim’s identity
                D. Suspect’s identity

                Answer: A) Time of death"""
        ));

// --- Question 19: Role of a botanist ---
        questions.add(new Fact(
                """
                Q.Which of the following is NOT a role of forensic botanists in criminal investigations?
                A. Establishing a crime scene’s location
                B. Determining the type of weapon used
                C. Estimating the time of death
                D. Identifying plant materials involved in the crime

                Answer: B) Determining the type of weapon used"""
        ));

// --- Question 20: Pollen clothing ---
        questions.add(new Fact(
                """
                Q.Forensic botany can link a crime scene to a suspect through the study of ___ found on the suspect’s clothing.
                A. Pollen
                B. Blood stains
                C. Animal hair
                D. Fibers

                Answer: A) Pollen"""
        ));

// --- Question 21: Palynology ---
        questions.add(new Fact(
                """
                Q.Which forensic technique is used to determine whether plant material was transferred to a crime scene from a specific location?
                A. Trace evidence analysis
                B. DNA testing
                C. Gas chromatography
                D. Palynology

                Answer: D) Palynology"""
        ));

// --- Question 22: Microscopy soil samples ---
        questions.add(new Fact(
                """
                Q.Forensic botanists might use ___ to examine soil samples and identify the plant species associated with the crime scene.
                A. Spectroscopy
                B. Microscopy
                C. X-ray diffraction
                D. Mass spectrometry

                Answer: B) Microscopy"""
        ));

// --- Question 23: Flowering time ---
        questions.add(new Fact(
                """
                Q.In forensic botany, the study of which plant feature can help determine the season during which a crime occurred?
                A. Seed dormancy
                B. Leaf color
                C. Flowering time
                D. Growth rate

                Answer: C) Flowering time"""
        ));

// --- Question 24: Invasive species ---
        questions.add(new Fact(
                """
                Q.The presence of invasive plant species at a crime scene might suggest ___ in forensic investigations.
                A. The crime happened recently
                B. The crime occurred in an urban area
                C. The crime scene was disturbed
                D. The crime occurred during a specific season

                Answer: C) The crime scene was disturbed"""
        ));

// --- Question 25: PCR ---
        questions.add(new Fact(
                """
                Q.Which technique helps forensic botanists identify plant species at a crime scene using unique genetic markers?
                A. Polymerase chain reaction (PCR)
                B. Chromatography
                C. Microscopic examination
                D. Electrophoresis

                Answer: A) Polymerase chain reaction (PCR)"""
        ));

// --- Question 26: Pollen species ---
        questions.add(new Fact(
                """
                Q.The presence of pollen grains from a plant species not native to the crime scene area might suggest ___ in forensic botany.
                A. The crime scene was staged
                B. The victim had traveled far
                C. The suspect used a particular plant as a weapon
                D. The suspect is from a different region

                Answer: D) The suspect is from a different region"""
        ));

// --- Question 27: Cold cases ---
        questions.add(new Fact(
                """
                Q.The use of plant-based evidence in forensic botany is especially useful in ___ cases.
                A. Hit-and-run accidents
                B. Cold cases
                C. Domestic violence cases
                D. Theft

                Answer: B) Cold cases"""
        ));

// --- Question 28: Pollen identification ---
        questions.add(new Fact(
                """
                Q.Forensic botanists rely on the study of ___ to identify the exact location where a crime might have occurred.
                A. Pollen and spores
                B. Seedlings and soil
                C. Fossil records
                D. Wood grain patterns

                Answer: A) Pollen and spores"""
        ));

        // Shuffle and notify adapter
        Collections.shuffle(questions);
        // adapter must be assigned before this runs. If it is null, this line throws a
        // NullPointerException after all 28 entries have already been added and shuffled, so the
        // list keeps them anyway. The call stays after the shuffle so that it sees the final order
        // of this load.
        adapter.c();
    }


    /**
     * This appends 58 anthropology entries and then shuffles everything in questions, including
     * entries from an earlier load. Like the botany loader, it never clears the list.
     * Collections.shuffle without a Random argument uses its own default source, so the order
     * differs from call to call.
     */
    public final void loadAnanthropologyQuestions() {
        // Each entry is written with \n escapes but has the same layout as the botany text blocks:
        // a question line starting with "Q.", four options A to D, one blank line, then the answer
        // line, with no trailing newline. The shuffle moves only whole entries. The options inside
        // an entry keep their order, so each answer letter stays matched to its option.
        questions.add(new Fact(
                "Q.Which of the following is used to determine the age of a skeleton in forensic anthropology?\nA. DNA analysis\nB. Bone density\nC. Skull sutures\nD. Teeth condition\n\nAnswer: C) Skull sutures"
        ));

        // The letter appears twice in every entry: as "C." in the option list and as "C)" on the
        // answer line, followed by the option text repeated word for word. If an option is edited,
        // the answer line has to be edited to match, because nothing here derives one from the
        // other.
        questions.add(new Fact(
                "Q.The study of bones to determine the sex of an individual is known as:\nA. Osteometry\nB. Forensic odontology\nC. Forensic anthropology\nD. Anthropometry\n\nAnswer: C) Forensic anthropology"
        ));

        questions.add(new Fact(
                "Q.What is the primary purpose of forensic anthropology?\nA. To identify fingerprints\nB. To identify deceased persons through skeletal remains\nC. To analyze DNA\nD. To analyze blood patterns\n\nAnswer: B) To identify deceased persons through skeletal remains"
        ));

        questions.add(new Fact(
                "Q.The pelvis bone is commonly used to determine which of the following in forensic anthropology?\nA. Age\nB. Gender\nC. Height\nD. Time of death\n\nAnswer: B) Gender"
        ));

        // The apostrophe here is a typographic one, not ASCII, as are several others in both
        // loaders. The source file must be compiled as UTF-8 for these characters to reach the
        // text unchanged.
        questions.add(new Fact(
                "Q.Which part of the human body is most useful in determining an individual’s age at death?\nA. Skull\nB. Femur\nC. Pelvis\nD. Humerus\n\nAnswer: A) Skull"
        ));

        questions.add(new Fact(
                "Q.Which skeletal feature is often examined to determine the ancestry of an individual in forensic anthropology?\nA. Rib cage\nB. Teeth structure\nC. Cranial shape\nD. Finger bones\n\nAnswer: C) Cranial shape"
        ));

        questions.add(new Fact(
                "Q.Forensic anthropologists use which of the following methods to determine the time since death?\nA. DNA testing\nB. Racial identification\nC. Bone trauma analysis\nD. Bone decomposition stages\n\nAnswer: D) Bone decomposition stages"
        ));

        questions.add(new Fact(
                "Q.Which bone is most commonly used to determine a person\"s height?\nA. Tibia\nB. Femur\nC. Humerus\nD. Radius\n\nAnswer: B) Femur"
        ));

        questions.add(new Fact(
                "Q.Which skeletal feature is least helpful in identifying the cause of death?\nA. Fractures in the bones\nB. Bone condition\nC. Tooth wear\nD. Teeth alignment\n\nAnswer: C) Tooth wear"
        ));

        questions.add(new Fact(
                "Q.Which of the following methods is used by forensic anthropologists to estimate the time of death?\nA. DNA sequencing\nB. Bone color analysis\nC. DNA fingerprinting\nD. Bone growth rate\n\nAnswer: B) Bone color analysis"
        ));

        questions.add(new Fact(
                "Q.In forensic anthropology, what does the term \"osteobiography\" refer to?\nA. A complete study of an individual\"s life based on bones\nB. A scientific study of bone diseases\nC. A study of a specific bone to determine its origin\nD. A method of analyzing bone fractures\n\nAnswer: A) A complete study of an individual\"s life based on bones"
        ));

        questions.add(new Fact(
                "Q.What is the best indicator of trauma in skeletal remains?\nA. Fractures\nB. Discoloration\nC. Bone fusion\nD. Bone density\n\nAnswer: A) Fractures"
        ));

        questions.add(new Fact(
                "Q.In forensic anthropology, which of the following is analyzed to determine the occupation of a deceased individual?\nA. Bone density\nB. Cranial shape\nC. Stress markers on bones\nD. Rib shape\n\nAnswer: C) Stress markers on bones"
        ));

        questions.add(new Fact(
                "Q.What type of evidence does forensic anthropology primarily focus on?\nA. Fingerprints\nB. Blood samples\nC. Skeletal remains\nD. Hair samples\n\nAnswer: C) Skeletal remains"
        ));

        questions.add(new Fact(
                "Q.Which of the following is a key method used in forensic anthropology to determine the approximate age at the time of death?\nA. Bone density analysis\nB. Analysis of skull sutures\nC. Measurement of the femur\nD. Study of cranial deformation\n\nAnswer: B) Analysis of skull sutures"
        ));

        questions.add(new Fact(
                "Q.Which bone feature helps forensic anthropologists differentiate between male and female skeletal remains?\nA. Skull size and shape\nB. Rib length\nC. Pelvic shape\nD. Femur length\n\nAnswer: C) Pelvic shape"
        ));

        questions.add(new Fact(
                "Q.What is one of the most significant challenges in forensic anthropology?\nA. Identifying DNA from skeletal remains\nB. Determining the exact time of death\nC. Recovering skeletal remains\nD. Identifying the cause of death from bones\n\nAnswer: B) Determining the exact time of death"
        ));

        questions.add(new Fact(
                "Q.Which of the following is a technique used to estimate the age of skeletal remains?\nA. Carbon dating\nB. Bone fusion stages\nC. DNA analysis\nD. Histology\n\nAnswer: B) Bone fusion stages"
        ));

        questions.add(new Fact(
                "Q.What does the study of forensic anthropology contribute to criminal investigations?\nA. Identifying suspects\nB. Determining the manner of death\nC. Identifying unknown victims\nD. Establishing time of crime\n\nAnswer: C) Identifying unknown victims"
        ));

        questions.add(new Fact(
                "Q.Forensic anthropology plays a crucial role in identifying victims in cases of:\nA. Living persons\nB. Unsolved criminal cases\nC. Missing persons\nD. Natural disasters\n\nAnswer: C) Missing persons"
        ));

        questions.add(new Fact(
                "Q.The determination of an individual\"s stature based on skeletal remains is referred to as:\nA. Osteometry\nB. Forensic odontology\nC. Anthropometry\nD. Forensic osteology\n\nAnswer: A) Osteometry"
        ));

        questions.add(new Fact(
                "Q.Which skeletal feature is most useful for determining the ancestry of an individual in forensic anthropology?\nA. Teeth\nB. Skull shape\nC. Rib cage shape\nD. Femur length\n\nAnswer: B) Skull shape"
        ));

        questions.add(new Fact(
                "Q.What aspect of the human skeleton is most often used to estimate the gender of an individual in forensic anthropology?\nA. Skull\nB. Pelvis\nC. Teeth\nD. Femur\n\nAnswer: B) Pelvis"
        ));

        questions.add(new Fact(
                "Q.What is the primary role of forensic anthropologists at a crime scene?\nA. Collecting DNA samples\nB. Analyzing skeletal remains\nC. Identifying the cause of death\nD. Interviewing witnesses\n\nAnswer: B) Analyzing skeletal remains"
        ));

        questions.add(new Fact(
                "Q.The analysis of bones for determining the cause of death is most associated with:\nA. Forensic anthropology\nB. Forensic odontology\nC. Forensic toxicology\nD. Forensic pathology\n\nAnswer: A) Forensic anthropology"
        ));

        questions.add(new Fact(
                "Q.In forensic anthropology, which of the following techniques is used to estimate the age of an individual at the time of death?\nA. Analysis of bone wear\nB. Measurement of bone length\nC. Study of cranial sutures\nD. DNA analysis\n\nAnswer: C) Study of cranial sutures"
        ));

        questions.add(new Fact(
                "Q.Which of the following factors is crucial in determining the race of an individual based on skeletal remains?\nA. Rib bone structure\nB. Skull shape\nC. Femur length\nD. Pelvic shape\n\nAnswer: B) Skull shape"
        ));

        questions.add(new Fact(
                "Q.Which of the following bones is used to estimate the height of a deceased individual in forensic anthropology?\nA. Tibia\nB. Femur\nC. Humerus\nD. Radius\n\nAnswer: B) Femur"
        ));

        questions.add(new Fact(
                "Q.Which skeletal feature is most commonly used to estimate the sex of an individual?\nA. Skull\nB. Pelvis\nC. Femur\nD. Humerus\n\nAnswer: B) Pelvis"
        ));

        // The backslashes put literal double quotes around the term inside this double-quoted
        // string. Dropping a backslash ends the literal early and the line no longer compiles.
        questions.add(new Fact(
                "Q.What does the term \"forensic anthropology\" refer to?\nA. The study of human bones to solve legal cases\nB. The analysis of DNA in criminal investigations\nC. The study of bones in ancient remains\nD. The determination of cause of death through blood samples\n\nAnswer: A) The study of human bones to solve legal cases"
        ));

        questions.add(new Fact(
                "Q.What is the primary focus of forensic anthropology?\nA. Identifying criminal behavior\nB. Identifying the cause of death\nC. Studying human bones and remains\nD. Investigating crime scenes\n\nAnswer: C) Studying human bones and remains"
        ));

        questions.add(new Fact(
                "Q.Which of the following is a key technique used by forensic anthropologists?\nA. DNA profiling\nB. Bone analysis\nC. Ballistics testing\nD. Fingerprint analysis\n\nAnswer: B) Bone analysis"
        ));

        questions.add(new Fact(
                "Q.What type of information can forensic anthropologists determine from skeletal remains?\nA. Eye color\nB. Cause of death\nC. Age, sex, and ancestry\nD. Hair color\n\nAnswer: C) Age, sex, and ancestry"
        ));

        questions.add(new Fact(
                "Q.Which part of the human skeleton is most commonly used in forensic anthropology for identifying age?\nA. Skull\nB. Femur\nC. Pelvis\nD. Tibia\n\nAnswer: A) Skull"
        ));

        questions.add(new Fact(
                "Q.What is the main purpose of a forensic anthropologist at a crime scene?\nA. To collect DNA samples\nB. To determine the time of death\nC. To analyze human remains\nD. To perform autopsies\n\nAnswer: C) To analyze human remains"
        ));

        questions.add(new Fact(
                "Q.What can forensic anthropologists infer about a person based on skeletal trauma?\nA. Their emotional state\nB. Their height and weight\nC. The type of weapon used in an attack\nD. Their level of education\n\nAnswer: C) The type of weapon used in an attack"
        ));

        questions.add(new Fact(
                "Q.Which of the following is a method forensic anthropologists use to estimate the sex of an individual from skeletal remains?\nA. Analyzing the DNA\nB. Measuring the skull and pelvis\nC. Counting the teeth\nD. Examining the hair follicles\n\nAnswer: B) Measuring the skull and pelvis"
        ));

        questions.add(new Fact(
                "Q.In forensic anthropology, what is the term for the study of bones to determine the cause of death?\nA. Osteology\nB. Toxicology\nC. Pathology\nD. Serology\n\nAnswer: A) Osteology"
        ));

        questions.add(new Fact(
                "Q.What does the term \"forensic\" refer to in forensic science?\nA. Science used for commercial purposes\nB. Science used for legal matters\nC. Science used for educational purposes\nD. Science used in medical treatment\n\nAnswer: B) Science used for legal matters"
        ));

        questions.add(new Fact(
                "Q.Which of the following is a challenge forensic anthropologists may face when identifying remains?\nA. The absence of DNA\nB. Decomposition and weathering of bones\nC. Inability to use skeletal markers\nD. Lack of education\n\nAnswer: B) Decomposition and weathering of bones"
        ));

        // The run of underscores is plain text that marks the gap in the question. The answer line
        // gives the word that fills it.
        questions.add(new Fact(
                "Q.Forensic anthropologists can often determine the ________ of a person from skeletal remains.\nA. Name\nB. Occupation\nC. Height\nD. Fingerprints\n\nAnswer: C) Height"
        ));

        questions.add(new Fact(
                "Q.What part of the human body does forensic anthropology primarily focus on?\nA. Soft tissues\nB. Bone structure\nC. Blood samples\nD. Organ systems\n\nAnswer: B) Bone structure"
        ));

        // The options and the answer line both spell "It helps determine the sex of an individual"
        // in full. The two copies must stay identical, including the non-ASCII apostrophe in
        // option D, for the answer line to quote its option exactly.
        questions.add(new Fact(
                "Q.What is the significance of the pelvis in forensic anthropology?\nA. It helps determine the age at death\nB. It helps determine the sex of an individual\nC. It is used to estimate the height of a person\nD. It is used to measure the body’s trauma\n\nAnswer: B) It helps determine the sex of an individual"
        ));

        questions.add(new Fact(
                "Q.Which of the following is a common method of forensic anthropology for determining the time of death?\nA. Blood tests\nB. Carbon dating of bones\nC. Measuring body temperature\nD. Analysis of insect activity on the body\n\nAnswer: B) Carbon dating of bones"
        ));

        questions.add(new Fact(
                "Q.What type of remains do forensic anthropologists typically work with?\nA. Skin samples\nB. Hair samples\nC. Bone fragments\nD. Blood samples\n\nAnswer: C) Bone fragments"
        ));

        questions.add(new Fact(
                "Q.What does forensic anthropology help determine about a skeleton?\nA. The individual’s nationality\nB. The individual’s occupation\nC. The cause of death\nD. The individual’s name\n\nAnswer: C) The cause of death"
        ));

        questions.add(new Fact(
                "Q.Which of the following is NOT a method used in forensic anthropology?\nA. DNA analysis\nB. Bone excavation\nC. Facial reconstruction\nD. Radiographic analysis\n\nAnswer: A) DNA analysis"
        ));

        questions.add(new Fact(
                "Q.In forensic anthropology, what is the term used to describe the study of trauma to bones?\nA. Forensic entomology\nB. Forensic odontology\nC. Forensic osteology\nD. Forensic pathology\n\nAnswer: C) Forensic osteology"
        ));

        questions.add(new Fact(
                "Q.What type of bone is most useful in determining a person’s age at the time of death?\nA. The humerus\nB. The femur\nC. The skull\nD. The clavicle\n\nAnswer: C) The skull"
        ));

        questions.add(new Fact(
                "Q.Which aspect of skeletal remains is used to determine the ancestry of an individual?\nA. Teeth wear patterns\nB. Skull and facial features\nC. Bone density\nD. Bone length\n\nAnswer: B) Skull and facial features"
        ));

        questions.add(new Fact(
                "Q.Forensic anthropologists may use ________ to determine if bones are human or animal.\nA. Radiocarbon dating\nB. Bone structure analysis\nC. DNA testing\nD. Forensic odontology\n\nAnswer: B) Bone structure analysis"
        ));

        questions.add(new Fact(
                "Q.Which of the following is a factor in determining the sex of an individual from skeletal remains?\nA. The shape of the teeth\nB. The size of the skull\nC. The length of the leg bones\nD. The number of ribs\n\nAnswer: B) The size of the skull"
        ));

        questions.add(new Fact(
                "Q.What is a key function of forensic anthropologists during mass disaster recovery?\nA. To identify the victims\nB. To perform autopsies\nC. To determine the exact cause of death\nD. To collect environmental evidence\n\nAnswer: A) To identify the victims"
        ));

        questions.add(new Fact(
                "Q.Forensic anthropology often involves collaboration with which other field?\nA. Toxicology\nB. Archaeology\nC. Pathology\nD. Chemistry\n\nAnswer: B) Archaeology"
        ));

        questions.add(new Fact(
                "Q.Which of the following techniques helps forensic anthropologists identify the victim\"s race from skeletal remains?\nA. Analysis of the bone marrow\nB. Examination of cranial features\nC. Measurement of the femur\nD. Comparison with DNA databases\n\nAnswer: B) Examination of cranial features"
        ));

        // Here the correct option is the one that does not apply. Reordering or replacing options
        // means checking that exactly one of the four still falls outside the field.
        questions.add(new Fact(
                "Q.What does forensic anthropology NOT typically deal with?\nA. Determining the cause of death\nB. Analyzing hair and fiber samples\nC. Analyzing skeletal remains\nD. Estimating the age of skeletal remains\n\nAnswer: B) Analyzing hair and fiber samples"
        ));

        questions.add(new Fact(
                "Q.The process of estimating the time since death in forensic anthropology is known as ________.\nA. Postmortem interval estimation\nB. Anthropometric analysis\nC. Bone maturation analysis\nD. Forensic radiology\n\nAnswer: A) Postmortem interval estimation"
        ));

        questions.add(new Fact(
                "Q.Forensic anthropologists often use the ________ method to determine a person’s ancestry from their skeletal remains.\nA. Facial reconstruction\nB. DNA analysis\nC. Craniometric analysis\nD. Fingerprint matching\n\nAnswer: C) Craniometric analysis"
        ));

        // Shuffle and notify adapter
        Collections.shuffle(questions);
        // The same rule applies as at the end of loadBotanyQuestions. A null adapter throws here
        // after the 58 entries are already in the list and shuffled. The call comes after the
        // shuffle so that it follows the order the list ends up in.
        adapter.c();
    }
}
