package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the quiz entries for this screen and the adapter that the loading method calls once the
 * entries are ready.
 */
public class ContentActivity extends g {

    /**
     * Public and never assigned in this class. Whoever creates or sets up this activity must
     * assign it before calling loadQuestions10.
     */
    public FactAdapter adapter;
    /**
     * The reference is final, so the same list object stays for the life of the activity. Changes
     * happen in place through add and shuffle, and anything holding this list sees them without
     * needing a new list.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    /**
     * Appends 28 entries to the list without clearing it first. A second call leaves 56 entries,
     * with every question twice, and the shuffle then mixes the old copies with the new ones.
     */
    public final void loadQuestions10() {
        // Fiber Analysis
        questions.add(new Fact("Q.Which of the following fibers is considered synthetic?\n" +
                "A. Wool\n" +
                "B. Cotton\n" +
                "C. Nylon\n" +
                "D. Silk\n\n" +
                "Answer: C) Nylon"));

        questions.add(new Fact("Q.What type of microscope is commonly used in forensic fiber analysis?\n" +
                "A. Electron microscope\n" +
                "B. Compound microscope\n" +
                "C. Dissecting microscope\n" +
                "D. Polarizing microscope\n\n" +
                "Answer: D) Polarizing microscope"));

        questions.add(new Fact("Q.What is the significance of fiber color in forensic analysis?\n" +
                "A. It helps identify the fiber’s chemical composition\n" +
                "B. It is used to match fibers to a suspect or victim\n" +
                "C. It is irrelevant in forensic fiber analysis\n" +
                "D. It determines the location of the crime\n\n" +
                "Answer: B) It is used to match fibers to a suspect or victim"));

        // The inner quotes are escaped so the term appears in quotation marks inside the question
        // text.
        questions.add(new Fact("Q.What does the term \"fiber transfer\" refer to in forensic science?\n" +
                "A. The process of fibers decomposing\n" +
                "B. The movement of fibers from one location to another\n" +
                "C. The manufacturing process of fibers\n" +
                "D. The identification of the source of fibers\n\n" +
                "Answer: B) The movement of fibers from one location to another"));

        questions.add(new Fact("Q.Which feature of a fiber is often analyzed to distinguish between synthetic fibers?\n" +
                "A. Luster\n" +
                "B. Length\n" +
                "C. Cross-sectional shape\n" +
                "D. Odor\n\n" +
                "Answer: C) Cross-sectional shape"));

        questions.add(new Fact("Q.Which is a common method for collecting fibers from a crime scene?\n" +
                "A. Vacuuming\n" +
                "B. Using a metal detector\n" +
                "C. Taking photographs\n" +
                "D. Using a microscope\n\n" +
                "Answer: A) Vacuuming"));

        questions.add(new Fact("Q.What is a distinguishing characteristic of natural fibers?\n" +
                "A. They are made from petroleum-based products\n" +
                "B. They are biodegradable\n" +
                "C. They have a synthetic origin\n" +
                "D. They are stronger than synthetic fibers\n\n" +
                "Answer: B) They are biodegradable"));

        questions.add(new Fact("Q.What type of fibers are found in cotton?\n" +
                "A. Cellulose fibers\n" +
                "B. Protein fibers\n" +
                "C. Synthetic fibers\n" +
                "D. Mineral fibers\n\n" +
                "Answer: A) Cellulose fibers"));

        questions.add(new Fact("Q.How are fibers typically analyzed under a microscope?\n" +
                "A. By their size and shape\n" +
                "B. By their color and texture\n" +
                "C. By their physical properties only\n" +
                "D. By their optical properties and birefringence\n\n" +
                "Answer: D) By their optical properties and birefringence"));

        questions.add(new Fact("Q.What does the term \"birefringence\" refer to in fiber analysis?\n" +
                "A. The absorption of light by the fiber\n" +
                "B. The ability of fibers to split light into two different paths\n" +
                "C. The chemical reaction between fibers and chemicals\n" +
                "D. The process of stretching fibers\n\n" +
                "Answer: B) The ability of fibers to split light into two different paths"));

        questions.add(new Fact("Q.What is the role of a polarizing filter in microscopic fiber analysis?\n" +
                "A. To enhance the color of the fibers\n" +
                "B. To block out background noise\n" +
                "C. To determine the refractive index of fibers\n" +
                "D. To magnify the fibers\n\n" +
                "Answer: C) To determine the refractive index of fibers"));

        questions.add(new Fact("Q.What can be determined from the diameter of a fiber?\n" +
                "A. The chemical composition of the fiber\n" +
                "B. The fiber\"s source\n" +
                "C. The length of the fiber\n" +
                "D. The type of fiber\n\n" +
                "Answer: D) The type of fiber"));

        questions.add(new Fact("Q.Which of the following fibers is derived from plants?\n" +
                "A. Polyester\n" +
                "B. Wool\n" +
                "C. Silk\n" +
                "D. Linen\n\n" +
                "Answer: D) Linen"));

        questions.add(new Fact("Q.Why is it important to preserve fibers found at a crime scene?\n" +
                "A. They are easily destroyed by heat\n" +
                "B. They provide critical evidence for matching suspects and victims\n" +
                "C. They are often of no use in forensic investigations\n" +
                "D. They are only valuable when analyzed chemically\n\n" +
                "Answer: B) They provide critical evidence for matching suspects and victims"));

        questions.add(new Fact("Q.Which microscope technique is commonly used to examine the surface of fibers?\n" +
                "A. Scanning electron microscope\n" +
                "B. Transmission electron microscope\n" +
                "C. Optical microscopy\n" +
                "D. Atomic force microscopy\n\n" +
                "Answer: A) Scanning electron microscope"));

        questions.add(new Fact("Q.What is the primary difference between natural and synthetic fibers?\n" +
                "A. Synthetic fibers are derived from natural sources, while natural fibers are manufactured\n" +
                "B. Synthetic fibers are typically stronger than natural fibers\n" +
                "C. Natural fibers are easier to analyze than synthetic fibers\n" +
                "D. Synthetic fibers are biodegradable, while natural fibers are not\n\n" +
                "Answer: B) Synthetic fibers are typically stronger than natural fibers"));

        questions.add(new Fact("Q.Which of the following is an example of a protein fiber?\n" +
                "A. Polyester\n" +
                "B. Silk\n" +
                "C. Acrylic\n" +
                "D. Rayon\n\n" +
                "Answer: B) Silk"));

        // Option D refers to A to C as "the above". This stays correct only while the options keep
        // their written order inside the string, which the list shuffle never touches.
        questions.add(new Fact("Q.Which of the following methods is used to identify the origin of a fiber?\n" +
                "A. Chemical testing\n" +
                "B. Spectroscopy\n" +
                "C. Microscopic comparison\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is the purpose of using a comparison microscope in fiber analysis?\n" +
                "A. To analyze the chemical structure of fibers\n" +
                "B. To compare fibers side by side to find similarities and differences\n" +
                "C. To identify the manufacturer of the fibers\n" +
                "D. To measure the length of fibers\n\n" +
                "Answer: B) To compare fibers side by side to find similarities and differences"));

        questions.add(new Fact("Q.Which of the following is true about synthetic fibers?\n" +
                "A. They are made from natural plant materials\n" +
                "B. They are generally more resistant to degradation than natural fibers\n" +
                "C. They are biodegradable\n" +
                "D. They are softer than natural fibers\n\n" +
                "Answer: B) They are generally more resistant to degradation than natural fibers"));

        questions.add(new Fact("Q.What type of analysis can help determine whether a fiber has been dyed?\n" +
                "A. Polarizing microscopy\n" +
                "B. Thin-layer chromatography\n" +
                "C. Scanning electron microscopy\n" +
                "D. Gas chromatography\n\n" +
                "Answer: B) Thin-layer chromatography"));

        questions.add(new Fact("Q.Which characteristic of fibers is analyzed to establish their length?\n" +
                "A. The diameter\n" +
                "B. The color\n" +
                "C. The texture\n" +
                "D. The shape\n\n" +
                "Answer: A) The diameter"));

        questions.add(new Fact("Q.In forensic analysis, why is fiber evidence considered class evidence?\n" +
                "A. It can always be traced to an individual\n" +
                "B. It has unique, individual characteristics\n" +
                "C. It can be connected to a group but not to a specific individual\n" +
                "D. It is irreplaceable once lost\n\n" +
                "Answer: C) It can be connected to a group but not to a specific individual"));

        questions.add(new Fact("Q.What is the first step in fiber analysis at a crime scene?\n" +
                "A. Chemical analysis\n" +
                "B. Visual identification\n" +
                "C. Microscopic examination\n" +
                "D. Collection and preservation\n\n" +
                "Answer: D) Collection and preservation"));

        questions.add(new Fact("Q.What is the main purpose of forensic fiber analysis?\n" +
                "A. To find the color of fibers\n" +
                "B. To determine the age of a fiber\n" +
                "C. To link a suspect or victim to a crime scene\n" +
                "D. To manufacture matching fibers\n\n" +
                "Answer: C) To link a suspect or victim to a crime scene"));

        questions.add(new Fact("Q.What is a distinguishing characteristic of acrylic fibers?\n" +
                "A. They are made from cellulose\n" +
                "B. They are resistant to mildew\n" +
                "C. They are naturally flame-retardant\n" +
                "D. They are made from protein\n\n" +
                "Answer: B) They are resistant to mildew"));

        questions.add(new Fact("Q.Which technique helps forensic scientists identify the chemical composition of a fiber?\n" +
                "A. Microscopy\n" +
                "B. FTIR (Fourier Transform Infrared Spectroscopy)\n" +
                "C. Polarizing light microscopy\n" +
                "D. DNA analysis\n\n" +
                "Answer: B) FTIR (Fourier Transform Infrared Spectroscopy)"));

        questions.add(new Fact("Q.Which of the following fibers is commonly used in making carpets?\n" +
                "A. Nylon\n" +
                "B. Silk\n" +
                "C. Polyester\n" +
                "D. Cotton\n\n" +
                "Answer: A) Nylon"));

        // Shuffling only reorders whole entries. The options and the answer live inside one
        // string, so the lettered answer still matches its own options after the shuffle. Each
        // call gives a new random order.
        Collections.shuffle(questions);

        // Runs only after all 28 additions and the shuffle, so the list is complete and in its
        // final order when this call is reached. The adapter field must already hold an object
        // here; if it is still null, this line throws a NullPointerException.
        adapter.c();
    }

}
