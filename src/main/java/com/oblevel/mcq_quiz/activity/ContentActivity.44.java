package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Screen that owns a list of fingerprint quiz entries and fills it in a random order. Each entry
 * carries its question, options and answer in one string, so there is no separate answer key to
 * keep in step.
 */
public class ContentActivity extends g {

    /**
     * Final, so the list object never changes. Filling appends to it and never clears it, so
     * anything holding this list sees every later addition.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * Not assigned anywhere in this class. It must be set before populateQuestions6 runs, because
     * that method uses it on its last line.
     */
    public FactAdapter adapter;

    /**
     * Appends 62 entries, shuffles the whole list, then calls adapter.refresh(). Nothing here
     * clears the list first, so a second call leaves 124 entries, with every question appearing
     * twice, mixed together by the shuffle. If adapter is still null, the list has already been
     * filled and shuffled when the NullPointerException is thrown, so the added entries stay in
     * the list.
     */
    public final void populateQuestions6() {

        // Every entry follows one layout: "Q." and the question, then four lines "A. " to "D. "
        // separated by \n, then a blank line, then "Answer: " with the letter, ")" and the option
        // text. The answer repeats both the letter and the wording of the correct option. If you
        // reorder or reword the options, update the answer line to match, since nothing checks
        // that they agree.
        questions.add(new Fact("Q.What is the most common type of fingerprint pattern found in the human population?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: A) Loop"));

        questions.add(new Fact("Q.Which fingerprint pattern is characterized by ridges that enter from one side and exit from the other without making any turns?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: C) Arch"));

        questions.add(new Fact("Q.A fingerprint with ridges forming concentric circles is classified as which pattern?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: B) Whorl"));

        questions.add(new Fact("Q.What is the defining feature of a tented arch fingerprint?\nA. Parallel ridges\nB. A sharp upward thrust\nC. Concentric circles\nD. No ridge flow\n\nAnswer: B) A sharp upward thrust"));

        questions.add(new Fact("Q.Which type of fingerprint pattern has ridges that curve back on themselves and form a circular shape?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: B) Whorl"));

        questions.add(new Fact("Q.A fingerprint where the ridges form a U-shape is classified as which type?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: A) Loop"));

        questions.add(new Fact("Q.Which of the following is NOT a type of fingerprint pattern?\nA. Loop\nB. Whorl\nC. Pyramid\nD. Arch\n\nAnswer: C) Pyramid"));

        questions.add(new Fact("Q.What is the primary characteristic that distinguishes a loop from a whorl?\nA. The direction of ridge flow\nB. The presence of concentric circles\nC. The absence of any upward thrust\nD. The number of ridges\n\nAnswer: A) The direction of ridge flow"));

        questions.add(new Fact("Q.The type of fingerprint pattern that has a ridge entering from one side and curving back toward the same side is called?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: A) Loop"));

        questions.add(new Fact("Q.Which of the following fingerprint patterns is least likely to be found in the human population?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: C) Arch"));

        questions.add(new Fact("Q.In a fingerprint, which term is used to describe the location where the ridges meet and form a central point?\nA. Delta\nB. Core\nC. Ridge\nD. Loop\n\nAnswer: B) Core"));

        questions.add(new Fact("Q.The central point of a whorl is known as what?\nA. Delta\nB. Core\nC. Ridge\nD. Loop\n\nAnswer: B) Core"));

        questions.add(new Fact("Q.Which of the following is a type of loop found in fingerprints?\nA. Ulnar\nB. Radial\nC. Both A and B\nD. None of the above\n\nAnswer: C) Both A and B"));

        questions.add(new Fact("Q.A fingerprint with a pattern resembling a series of concentric circles is most likely a?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: B) Whorl"));

        questions.add(new Fact("Q.What is the ridge pattern that flows from one side to the other without any significant upward thrust or spirals?\nA. Loop\nB. Arch\nC. Whorl\nD. Tented Arch\n\nAnswer: B) Arch"));

        // Double quotes inside the question are escaped as \" so they stay part of the string
        // literal. An unescaped quote would end the literal and break compilation.
        questions.add(new Fact("Q.In fingerprint analysis, the term \"delta\" refers to what?\nA. A small, circular ridge pattern\nB. A triangular area formed by the ridge lines\nC. A sharp upward ridge thrust\nD. A circular ridge in a whorl pattern\n\nAnswer: B) A triangular area formed by the ridge lines"));

        questions.add(new Fact("Q.What is a common feature of all loop fingerprint patterns?\nA. Ridges that form concentric circles\nB. Ridges that curve back in the same direction\nC. Ridges that do not change direction\nD. A sharp upward thrust\n\nAnswer: B) Ridges that curve back in the same direction"));

        // This text uses a typographic apostrophe, a non-ASCII character. The source file must be
        // compiled with the encoding it was saved in, usually UTF-8, or this character comes out
        // garbled in the built string.
        questions.add(new Fact("Q.What is the primary difference between an ulnar loop and a radial loop?\nA. The direction of the loop’s flow\nB. The presence of concentric circles\nC. The number of ridges\nD. The width of the loop\n\nAnswer: A) The direction of the loop’s flow"));

        questions.add(new Fact("Q.Which fingerprint pattern is often associated with people who have high-risk professions like firefighters?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: D) Tented Arch"));

        questions.add(new Fact("Q.What term refers to the number of ridges that make up a loop pattern in a fingerprint?\nA. Ridges count\nB. Loop count\nC. Fingerprint count\nD. Ridge flow\n\nAnswer: A) Ridges count"));

        questions.add(new Fact("Q.What is the minimum number of points of identification required to match two fingerprints according to most forensic standards?\nA. 5\nB. 10\nC. 12\nD. 15\n\nAnswer: C) 12"));

        questions.add(new Fact("Q.How are the different fingerprint patterns classified?\nA. Based on their number of ridges\nB. By the way the ridges form and flow\nC. By the age of the individual\nD. By the color of the ridges\n\nAnswer: B) By the way the ridges form and flow"));

        questions.add(new Fact("Q.The term \"ridge ending\" refers to which feature in a fingerprint?\nA. Where two ridges meet\nB. The point where a ridge stops\nC. A loop in a fingerprint\nD. The central core of the fingerprint\n\nAnswer: B) The point where a ridge stops"));

        questions.add(new Fact("Q.Which of the following statements is true about tented arches?\nA. They have parallel ridges that do not form a peak\nB. They form sharp upward thrusts in the ridge flow\nC. They always have a central circular pattern\nD. They are the most common type of fingerprint pattern\n\nAnswer: B) They form sharp upward thrusts in the ridge flow"));

        questions.add(new Fact("Q.What does the term \"minutiae\" refer to in fingerprint analysis?\nA. The overall pattern of a fingerprint\nB. The ridge count in a loop\nC. The unique details of a fingerprint’s ridge features\nD. The spacing between ridges\n\nAnswer: C) The unique details of a fingerprint’s ridge features"));

        questions.add(new Fact("Q.What type of fingerprint pattern is least likely to be found on the thumb?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: C) Arch"));

        questions.add(new Fact("Q.Which of the following is NOT typically a method of identifying fingerprint patterns?\nA. Ridge count\nB. Core position\nC. Loop direction\nD. Shape of the nail\n\nAnswer: D) Shape of the nail"));

        questions.add(new Fact("Q.A person with a fingerprint having a pattern that consists of two separate whorls is said to have what type of fingerprint?\nA. Simple Whorl\nB. Double Loop\nC. Central Pocket Loop\nD. Tented Arch\n\nAnswer: B) Double Loop"));

        questions.add(new Fact("Q.How are fingerprints typically captured in modern forensic science?\nA. Through ink and paper\nB. Using a scanner or digital imaging\nC. Through ultraviolet light\nD. Using chemical analysis\n\nAnswer: B) Using a scanner or digital imaging"));

        questions.add(new Fact("Q.What is the term for the point where two or more ridges meet or flow together?\nA. Core\nB. Delta\nC. Ridge ending\nD. Bifurcation\n\nAnswer: D) Bifurcation"));

        questions.add(new Fact("Q.Which type of fingerprint pattern is the rarest among the population?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: C) Arch"));

        questions.add(new Fact("Q.What is the primary purpose of fingerprints in forensic science?\nA. Identification\nB. Communication\nC. Expression\nD. Detection\n\nAnswer: A) Identification"));

        questions.add(new Fact("Q.Which of the following fingerprint patterns is characterized by one or more ridges that enter from one side, make a curve, and exit the same side?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: A) Loop"));

        questions.add(new Fact("Q.A fingerprint pattern where the ridges form a circular or spiral pattern is called a:\nA. Tented Arch\nB. Whorl\nC. Loop\nD. Arch\n\nAnswer: B) Whorl"));

        questions.add(new Fact("Q.What type of fingerprint pattern is least commonly found among the population?\nA. Arch\nB. Loop\nC. Whorl\nD. Tented Arch\n\nAnswer: C) Whorl"));

        questions.add(new Fact("Q.Which fingerprint pattern has no delta?\nA. Arch\nB. Loop\nC. Tented Arch\nD. Whorl\n\nAnswer: A) Arch"));

        questions.add(new Fact("Q.Which of the following is a type of loop pattern found in fingerprints?\nA. Ulnar Loop\nB. Tented Loop\nC. Radial Loop\nD. All of the above\n\nAnswer: D) All of the above"));

        questions.add(new Fact("Q.The core of a fingerprint is best described as:\nA. The central ridge\nB. The most prominent ridge\nC. The area with the most intersections\nD. The area with a delta\n\nAnswer: A) The central ridge"));

        questions.add(new Fact("Q.The term used to describe the ridge patterns in a fingerprint is:\nA. Ridge count\nB. Ridge flow\nC. Ridge details\nD. Ridge patterns\n\nAnswer: D) Ridge patterns"));

        questions.add(new Fact("Q.What is the name of the characteristic ridge pattern found in a whorl fingerprint?\nA. Spiral\nB. Loop\nC. Delta\nD. Core\n\nAnswer: C) Delta"));

        questions.add(new Fact("Q.The most common fingerprint pattern is:\nA. Arch\nB. Loop\nC. Whorl\nD. Tented Arch\n\nAnswer: B) Loop"));

        questions.add(new Fact("Q.What is the purpose of a delta in fingerprint analysis?\nA. To help classify the pattern\nB. To determine the direction of ridges\nC. To measure the size of the fingerprint\nD. To identify the age of the person\n\nAnswer: A) To help classify the pattern"));

        questions.add(new Fact("Q.What is the distinguishing feature of a tented arch pattern?\nA. A pronounced curve\nB. A delta at the center\nC. A sharp upward ridge\nD. A circular formation\n\nAnswer: C) A sharp upward ridge"));

        questions.add(new Fact("Q.Which of the following is a factor that can cause the appearance of a fingerprint to change over time?\nA. Scarring\nB. Aging\nC. Injury\nD. All of the above\n\nAnswer: D) All of the above"));

        questions.add(new Fact("Q.Which of the following statements is true about loops?\nA. They always form a perfect circle\nB. They have two deltas\nC. They are found in only 10% of the population\nD. They can be radial or ulnar\n\nAnswer: D) They can be radial or ulnar"));

        questions.add(new Fact("Q.What is the main method used to collect fingerprints at a crime scene?\nA. DNA analysis\nB. Fingerprint powder\nC. Photography\nD. Latent print lifting\n\nAnswer: B) Fingerprint powder"));

        questions.add(new Fact("Q.What type of fingerprint pattern is characterized by ridges that enter from one side, form a wave-like structure, and exit on the opposite side?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented Arch\n\nAnswer: C) Arch"));

        questions.add(new Fact("Q.Which of the following is NOT typically used in fingerprint identification?\nA. Ridge patterns\nB. Ridge counts\nC. Fingerprint color\nD. Minutiae points\n\nAnswer: C) Fingerprint color"));

        questions.add(new Fact("Q.In fingerprint analysis, minutiae refers to:\nA. The size of the fingerprint\nB. The individual ridge patterns and their details\nC. The overall shape of the pattern\nD. The presence of a delta\n\nAnswer: B) The individual ridge patterns and their details"));

        questions.add(new Fact("Q.Which of the following fingerprint patterns is commonly found in individuals with genetic disorders?\nA. Whorl\nB. Loop\nC. Arch\nD. Tented Arch\n\nAnswer: A) Whorl"));

        questions.add(new Fact("Q.The process of comparing a suspect\"s fingerprints to a crime scene print is known as:\nA. Print lifting\nB. Print classification\nC. Print comparison\nD. Print matching\n\nAnswer: C) Print comparison"));

        questions.add(new Fact("Q.What is the name of the ridge detail that forms a small ridge in the shape of a dot?\nA. Island\nB. Ridge ending\nC. Short ridge\nD. Bifurcation\n\nAnswer: C) Short ridge"));

        questions.add(new Fact("Q.What is the most common method for detecting latent fingerprints?\nA. Iodine fuming\nB. Superglue fuming\nC. Powder dusting\nD. UV light\n\nAnswer: C) Powder dusting"));

        questions.add(new Fact("Q.In a loop pattern, the ridge lines flow in what direction?\nA. Circular\nB. Parallel\nC. Vertical\nD. Horizontal\n\nAnswer: B) Parallel"));

        questions.add(new Fact("Q.How many deltas are typically found in a whorl pattern?\nA. None\nB. One\nC. Two\nD. Three\n\nAnswer: C) Two"));

        questions.add(new Fact("Q.The term \"minutiae\" in fingerprint analysis refers to:\nA. The number of ridges in a print\nB. The patterns formed by the ridges\nC. The small, unique ridge features\nD. The type of fingerprint pattern\n\nAnswer: C) The small, unique ridge features"));

        questions.add(new Fact("Q.What is a key feature that distinguishes a loop from an arch in a fingerprint?\nA. Loops have no ridges\nB. Loops have two deltas\nC. Arches have circular ridges\nD. Loops form a simple curve\n\nAnswer: B) Loops have two deltas"));

        questions.add(new Fact("Q.In a fingerprint, a \"core\" is the:\nA. Central point of the pattern\nB. Area of highest ridge density\nC. First ridge in the pattern\nD. Type of minutiae\n\nAnswer: A) Central point of the pattern"));

        questions.add(new Fact("Q.The presence of a delta in a fingerprint pattern is crucial for identifying:\nA. Tented Arch\nB. Whorl\nC. Loop\nD. Arch\n\nAnswer: B) Whorl"));

        questions.add(new Fact("Q.A fingerprint pattern with a simple wave-like curve that enters from one side and exits the other is called a:\nA. Loop\nB. Arch\nC. Whorl\nD. Tented Arch\n\nAnswer: B) Arch"));

        questions.add(new Fact("Q.Which of the following statements about fingerprints is correct?\nA. They can change significantly over time\nB. Fingerprints are identical in twins\nC. They are unique to each individual\nD. All fingerprints follow the same pattern\n\nAnswer: C) They are unique to each individual"));

        questions.add(new Fact("Q.Fingerprint patterns are formed during:\nA. Childhood\nB. Fetal development\nC. Adulthood\nD. Puberty\n\nAnswer: B) Fetal development"));

        // Shuffles every entry in the list, including any added by an earlier call, not just the
        // ones added above. It uses a default random source with no fixed seed, so the order
        // differs from run to run. Tests must not depend on position.
        Collections.shuffle(questions);
        // Called only after all entries are added and the list is shuffled. Anything this call
        // reads from the list therefore sees the complete, final order. Moving it above the
        // shuffle or between the adds would expose a partial or unshuffled list.
        adapter.refresh();
    }
}
