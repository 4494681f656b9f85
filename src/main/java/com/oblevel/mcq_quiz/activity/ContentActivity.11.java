package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the question bank for one topic and the adapter that displays it. The method name carries
 * a number, which leaves room for other loaders to fill the same list in the same way.
 */
public class ContentActivity extends g {
    /**
     * Public and not set in this class, so it must be assigned from outside before loadQuestions7
     * runs.
     */
    public FactAdapter adapter;
    /**
     * The list is final, so the reference never changes; only its contents do. Nothing here clears
     * it. Each call to loadQuestions7 appends all 61 entries again, so a second call leaves every
     * question in the list twice. It is a plain ArrayList with no synchronisation, so it should be
     * changed only from one thread.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    // Adds the skeletal analysis questions, shuffles the list and refreshes the adapter.
    public final void loadQuestions7() {
        // Each Fact holds one complete multiple-choice item as a single string. It starts with
        // "Q.", then the question, then four options A to D, each on its own line. A blank line
        // follows, then "Answer: " with the letter and the option text. The answer is part of the
        // same string as the question, so whatever displays the Fact shows the answer as well.
        // Keep new entries in the same layout so they match the existing 61. Check that the letter
        // and text after "Answer:" match one of the listed options.
        questions.add(new Fact("Q.Which of the following bones is most useful for determining the age of an individual in skeletal analysis?\nA. Femur\nB. Tibia\nC. Skull\nD. Humerus\n\nAnswer: C) Skull"));
        questions.add(new Fact("Q.What is the term used for the study of human bones in forensic science?\nA. Osteology\nB. Anthropology\nC. Histology\nD. Pathology\n\nAnswer: A) Osteology"));
        questions.add(new Fact("Q.In human skeletal analysis, which part of the skeleton is primarily used to determine gender?\nA. Pelvis\nB. Skull\nC. Femur\nD. Spine\n\nAnswer: A) Pelvis"));
        questions.add(new Fact("Q.What is the best bone for estimating the height of a person in forensic skeletal analysis?\nA. Femur\nB. Tibia\nC. Radius\nD. Humerus\n\nAnswer: A) Femur"));
        questions.add(new Fact("Q.The presence of what condition in skeletal remains can indicate a history of trauma or injury?\nA. Osteoarthritis\nB. Callus formation\nC. Osteomyelitis\nD. Rickets\n\nAnswer: B) Callus formation"));
        questions.add(new Fact("Q.Which of the following methods is used to estimate the age of a child based on skeletal analysis?\nA. Tooth eruption\nB. Cranial suture closure\nC. Pubic symphysis degeneration\nD. Bone density\n\nAnswer: A) Tooth eruption"));
        questions.add(new Fact("Q.What does the shape of the pelvic inlet typically indicate in skeletal remains?\nA. Age\nB. Gender\nC. Ancestry\nD. Cause of death\n\nAnswer: B) Gender"));
        questions.add(new Fact("Q.What bone is commonly used to determine the ancestry of an individual in forensic anthropology?\nA. Skull\nB. Femur\nC. Radius\nD. Tibia\n\nAnswer: A) Skull"));
        questions.add(new Fact("Q.In forensic skeletal analysis, which of the following is a reliable indicator of a person\u2019s age at death?\nA. Cranial suture closure\nB. Rib count\nC. Femoral head shape\nD. Nasal cavity shape\n\nAnswer: A) Cranial suture closure"));
        questions.add(new Fact("Q.Which skeletal feature is often used to determine the sex of a skeleton?\nA. Nasal index\nB. Brow ridges\nC. Pelvic shape\nD. Rib count\n\nAnswer: C) Pelvic shape"));
        questions.add(new Fact("Q.The best method for determining the age of skeletal remains in adults is:\nA. Bone density measurement\nB. Pubic symphysis examination\nC. Suture analysis\nD. Long bone measurement\n\nAnswer: B) Pubic symphysis examination"));
        questions.add(new Fact("Q.The presence of which of the following can indicate long-term nutritional deficiencies in skeletal remains?\nA. Spinal deformities\nB. Harris lines\nC. Callus formation\nD. Cribra orbitalia\n\nAnswer: D) Cribra orbitalia"));
        questions.add(new Fact("Q.What is the purpose of the study of isotopes in skeletal remains in forensic science?\nA. To identify the cause of death\nB. To determine the geographical origin of the individual\nC. To estimate the age at death\nD. To establish the victim\"s identity\n\nAnswer: B) To determine the geographical origin of the individual"));
        questions.add(new Fact("Q.What part of the skull is most useful in determining ancestry?\nA. Maxilla\nB. Zygomatic arch\nC. Nasal cavity\nD. Occipital bone\n\nAnswer: B) Zygomatic arch"));
        questions.add(new Fact("Q.Which of the following bones is the least useful in determining age at death?\nA. Radius\nB. Skull\nC. Sternum\nD. Pelvis\n\nAnswer: C) Sternum"));
        questions.add(new Fact("Q.In the context of skeletal analysis, what does \"fusion\" refer to?\nA. The connection of bones due to trauma\nB. The joining of separate skeletal elements as a person matures\nC. The process of bone loss with aging\nD. The healing of fractures\n\nAnswer: B) The joining of separate skeletal elements as a person matures"));
        questions.add(new Fact("Q.Which of the following can indicate a person\u2019s cause of death when examining skeletal remains?\nA. Fractures\nB. Bone growth patterns\nC. Tooth wear\nD. Cranium shape\n\nAnswer: A) Fractures"));
        questions.add(new Fact("Q.Which bone is most useful for estimating the age of a fetus or infant?\nA. Femur\nB. Sternum\nC. Rib\nD. Humerus\n\nAnswer: A) Femur"));
        questions.add(new Fact("Q.The presence of which bone condition suggests a bacterial infection in skeletal remains?\nA. Osteoporosis\nB. Osteomyelitis\nC. Arthritis\nD. Paget\"s disease\n\nAnswer: B) Osteomyelitis"));
        questions.add(new Fact("Q.Which feature of the femur is commonly used to estimate the height of a person?\nA. The length of the shaft\nB. The size of the femoral head\nC. The curvature of the shaft\nD. The angle of the knee joint\n\nAnswer: A) The length of the shaft"));
        questions.add(new Fact("Q.What skeletal structure is most commonly analyzed to determine the presence of childhood malnutrition?\nA. Teeth\nB. Spine\nC. Rib\nD. Pelvis\n\nAnswer: A) Teeth"));
        questions.add(new Fact("Q.In forensic anthropology, what is a primary factor in determining the time since death?\nA. Degree of skeletal wear\nB. Degree of bone decomposition\nC. Degree of fracture healing\nD. Degree of bone fusion\n\nAnswer: B) Degree of bone decomposition"));
        questions.add(new Fact("Q.Which bone is typically used to estimate the age of an individual based on the closure of the epiphyseal plates?\nA. Radius\nB. Tibia\nC. Femur\nD. Clavicle\n\nAnswer: C) Femur"));
        questions.add(new Fact("Q.The skull\"s mastoid process is more pronounced in which gender?\nA. Male\nB. Female\nC. Both equally\nD. It depends on age\n\nAnswer: A) Male"));
        questions.add(new Fact("Q.Which factor is least helpful in estimating the ancestry of an individual from skeletal remains?\nA. Shape of the nasal cavity\nB. Shape of the cranium\nC. Size of the zygomatic arch\nD. Size of the femur\n\nAnswer: D) Size of the femur"));
        questions.add(new Fact("Q.What is the significance of examining the cranial sutures in forensic anthropology?\nA. They help determine the victim\"s cause of death\nB. They aid in determining age at death\nC. They provide clues to the person\u2019s gender\nD. They are indicators of nutritional health\n\nAnswer: B) They aid in determining age at death"));
        questions.add(new Fact("Q.Which bone is crucial for determining the age at which a person reaches full maturity?\nA. Femur\nB. Skull\nC. Humerus\nD. Tibia\n\nAnswer: B) Skull"));
        questions.add(new Fact("Q.What is the primary cause of skeletal trauma in forensic cases involving blunt force injuries?\nA. Bone fractures\nB. Joint dislocations\nC. Bone infection\nD. Osteoarthritis\n\nAnswer: A) Bone fractures"));
        questions.add(new Fact("Q.Which skeletal feature is used to estimate the biological sex of a person?\nA. Rib cage shape\nB. Skull shape\nC. Femoral length\nD. Pelvic girdle shape\n\nAnswer: D) Pelvic girdle shape"));
        questions.add(new Fact("Q.What does the term \"antemortem\" refer to in forensic skeletal analysis?\nA. Trauma that occurred during life\nB. Trauma that occurred at or after death\nC. Diseases that occurred after death\nD. Bone growth patterns\n\nAnswer: A) Trauma that occurred during life"));
        questions.add(new Fact("Q.What is the study of human skeletal remains to determine identity and cause of death called?\nA. Anthropology\nB. Forensic biology\nC. Forensic anthropology\nD. Osteology\n\nAnswer: C) Forensic anthropology"));
        questions.add(new Fact("Q.Which bone is used for determining gender in forensic skeletal analysis?\nA. Femur\nB. Pelvis\nC. Skull\nD. Tibia\n\nAnswer: B) Pelvis"));
        questions.add(new Fact("Q.In forensic anthropology, which part of the skull is used to determine age?\nA. Mandible\nB. Nasal cavity\nC. Sutures\nD. Zygomatic arch\n\nAnswer: C) Sutures"));
        questions.add(new Fact("Q.The process of estimating the age of a skeletal remains based on bone development is called?\nA. Bone fusion analysis\nB. Radiocarbon dating\nC. Osteometric analysis\nD. Stratigraphic analysis\n\nAnswer: A) Bone fusion analysis"));
        questions.add(new Fact("Q.What is the primary function of forensic skeletal analysis in a criminal investigation?\nA. To identify the suspect\nB. To determine the cause of death\nC. To determine the time of death\nD. To identify the deceased\n\nAnswer: D) To identify the deceased"));
        questions.add(new Fact("Q.What is the most reliable bone for determining sex in skeletal remains?\nA. Humerus\nB. Femur\nC. Pelvis\nD. Radius\n\nAnswer: C) Pelvis"));
        questions.add(new Fact("Q.Which part of the skeleton is typically the most useful for estimating age in young individuals?\nA. Skull\nB. Long bones\nC. Vertebrae\nD. Hands and wrists\n\nAnswer: D) Hands and wrists"));
        questions.add(new Fact("Q.What is the method of determining the origin of skeletal remains using isotopic analysis?\nA. DNA profiling\nB. Radiology\nC. Isotope analysis\nD. Microscopic analysis\n\nAnswer: C) Isotope analysis"));
        questions.add(new Fact("Q.What is the most common method for determining the time of death using skeletal remains?\nA. Bone fusion\nB. Radiocarbon dating\nC. Taphonomy\nD. Bone density\n\nAnswer: C) Taphonomy"));
        questions.add(new Fact("Q.Which bone is most commonly used for determining ancestry in skeletal remains?\nA. Skull\nB. Femur\nC. Radius\nD. Tibia\n\nAnswer: A) Skull"));
        questions.add(new Fact("Q.In which part of the human skeleton do we find the largest bone?\nA. Pelvis\nB. Skull\nC. Femur\nD. Tibia\n\nAnswer: C) Femur"));
        questions.add(new Fact("Q.What skeletal feature is the most helpful in estimating the biological sex of an individual?\nA. Shape of the pelvic inlet\nB. Length of the femur\nC. Presence of wisdom teeth\nD. Shape of the humerus\n\nAnswer: A) Shape of the pelvic inlet"));
        questions.add(new Fact("Q.Which method is used to determine the post-mortem interval (PMI) through skeletal remains?\nA. Osteology\nB. DNA testing\nC. Taphonomy\nD. X-ray analysis\n\nAnswer: C) Taphonomy"));
        questions.add(new Fact("Q.Which of the following is the first sign of decomposition in skeletal remains?\nA. Skin slippage\nB. Bone discoloration\nC. Marbling\nD. Hair loss\n\nAnswer: B) Bone discoloration"));
        questions.add(new Fact("Q.What is the term for the study of the changes that occur in bones after death?\nA. Bone resorption\nB. Taphonomy\nC. Osteopathy\nD. Osteogenesis\n\nAnswer: B) Taphonomy"));
        questions.add(new Fact("Q.Which bone feature is most useful for estimating the stature of an individual?\nA. Pelvis\nB. Skull\nC. Femur\nD. Vertebrae\n\nAnswer: C) Femur"));
        questions.add(new Fact("Q.How can forensic anthropologists determine if a bone is human or animal?\nA. By size and shape\nB. By color\nC. By density\nD. By texture\n\nAnswer: A) By size and shape"));
        questions.add(new Fact("Q.What is the term for the process where bones become more porous and fragile due to age?\nA. Osteogenesis\nB. Osteoporosis\nC. Osteomalacia\nD. Osteomyelitis\n\nAnswer: B) Osteoporosis"));
        questions.add(new Fact("Q.What can be inferred about skeletal remains based on skeletal trauma?\nA. Cause of death\nB. Time of death\nC. Identity of the victim\nD. The nature of injuries\n\nAnswer: D) The nature of injuries"));
        questions.add(new Fact("Q.Which bone is most commonly associated with blunt force trauma?\nA. Femur\nB. Humerus\nC. Skull\nD. Tibia\n\nAnswer: C) Skull"));
        questions.add(new Fact("Q.What technique is used to examine the microscopic structure of bones in forensic analysis?\nA. CT scanning\nB. Histology\nC. DNA sequencing\nD. Radiography\n\nAnswer: B) Histology"));
        questions.add(new Fact("Q.What type of bone fractures would most likely indicate a gunshot wound?\nA. Comminuted fracture\nB. Greenstick fracture\nC. Spiral fracture\nD. Compression fracture\n\nAnswer: A) Comminuted fracture"));
        questions.add(new Fact("Q.What is the most significant factor in determining the ancestry of skeletal remains?\nA. Bone density\nB. Cranial shape\nC. Bone fusion\nD. Long bone length\n\nAnswer: B) Cranial shape"));
        questions.add(new Fact("Q.The presence of which skeletal feature is often used to determine if a person was involved in heavy labor?\nA. Enlarged muscle attachment sites\nB. Deformities in the long bones\nC. Enlarged cranial cavity\nD. Anomalies in the pelvic bones\n\nAnswer: A) Enlarged muscle attachment sites"));
        questions.add(new Fact("Q.What type of analysis is used to identify skeletal remains by comparing them to known databases of skeletal features?\nA. DNA analysis\nB. Radiocarbon dating\nC. Forensic osteology\nD. Anthropometric analysis\n\nAnswer: C) Forensic osteology"));
        questions.add(new Fact("Q.Which age-related change in the skeleton is used to estimate age in elderly individuals?\nA. Bone density loss\nB. Presence of epiphyseal fusion\nC. Cranial suture closure\nD. Long bone length\n\nAnswer: A) Bone density loss"));
        questions.add(new Fact("Q.What can forensic anthropologists learn from analyzing the dental remains of a deceased person?\nA. Identity and health history\nB. Exact time of death\nC. Ancestry\nD. Presence of disease\n\nAnswer: A) Identity and health history"));
        questions.add(new Fact("Q.What is one of the challenges in using skeletal remains for forensic analysis?\nA. Bones may be too decomposed to analyze\nB. Bones provide too much data to interpret\nC. Bones are too similar across individuals\nD. Skeletal remains can only be found in certain locations\n\nAnswer: A) Bones may be too decomposed to analyze"));
        questions.add(new Fact("Q.What skeletal condition can indicate a person\u2019s poor nutritional status in forensic analysis?\nA. Osteoporosis\nB. Rickets\nC. Paget\"s disease\nD. Arthritis\n\nAnswer: B) Rickets"));
        questions.add(new Fact("Q.Which skeletal feature helps forensic anthropologists determine if the deceased had a history of violent injury?\nA. Fracture patterns\nB. Bone density\nC. Age-related changes\nD. Size of the bones\n\nAnswer: A) Fracture patterns"));
        questions.add(new Fact("Q.In forensic skeletal analysis, what is the term used for the process of estimating the minimum number of individuals from skeletal remains?\nA. Osteometrics\nB. MNI (Minimum Number of Individuals)\nC. Forensic DNA analysis\nD. Taphonomic analysis\n\nAnswer: B) MNI (Minimum Number of Individuals)"));


        // The whole list is shuffled in place, including anything added before this call.
        // Collections.shuffle draws from its own default random source, so the order differs from
        // call to call and cannot be reproduced. Code that stores positions into this list from an
        // earlier call will point at different questions afterwards.
        Collections.shuffle(questions);
        // Call this only after adapter has been assigned. On a null field this line throws
        // NullPointerException, and by then the list has already been filled and shuffled. The
        // refresh comes after the shuffle so that a redraw shows the final order. The adapter is
        // told only that the data changed, so it shows the new order only if it reads from this
        // list.
        adapter.notifyDataSetChanged();
    }

}
