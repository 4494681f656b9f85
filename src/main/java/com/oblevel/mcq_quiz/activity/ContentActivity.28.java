package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that holds one quiz's question list and the FactAdapter that is refreshed once the list
 * has been filled.
 */
public class ContentActivity extends g {
    /**
     * Public and not assigned in this class. It must be set before loadQuestions21 runs, because
     * that method calls refresh on it at the end. If it is still null, the call throws a
     * NullPointerException after the list has already been filled and shuffled, so the list
     * changes even though the method fails.
     */
    public FactAdapter adapter;
    /**
     * Final, so this list object is never replaced; only its contents change, through appending
     * and shuffling. It starts empty, so anything that reads it before loadQuestions21 runs sees
     * no entries.
     */
    public final ArrayList questions = new ArrayList<>();

    // Fills the question list with fingerprint-pattern questions, shuffles it and refreshes the adapter.
    public final void loadQuestions21() {
        // Each entry is one string that holds both the question and its answer. It has a line
        // starting with "Q.", four option lines "A." to "D.", an empty line, and then "Answer: "
        // followed by the letter, a ")" and the option text repeated. New entries should keep this
        // layout so every Fact has the same shape. These 91 calls only append and nothing clears
        // the list first, so a second call leaves 182 entries with every question present twice.
        questions.add(new Fact("Q.What is the most common type of fingerprint pattern found in humans?\nA. Loop\nB. Whorl\nC. Arch\nD. Composite\n\nAnswer: A) Loop"));
        questions.add(new Fact("Q.Which fingerprint pattern forms a circular or spiral shape?\nA. Loop\nB. Arch\nC. Whorl\nD. Tented Arch\n\nAnswer: C) Whorl"));
        questions.add(new Fact("Q.What type of fingerprint is characterized by ridges that enter on one side and exit on the other?\nA. Loop\nB. Arch\nC. Whorl\nD. Delta\n\nAnswer: B) Arch"));
        questions.add(new Fact("Q.What is the name of the minutiae feature where a ridge ends abruptly?\nA. Bifurcation\nB. Ridge Ending\nC. Short Ridge\nD. Island\n\nAnswer: B) Ridge Ending"));
        questions.add(new Fact("Q.Which type of fingerprint pattern has no deltas?\nA. Loop\nB. Whorl\nC. Plain Arch\nD. Accidental Whorl\n\nAnswer: C) Plain Arch"));
        questions.add(new Fact("Q.A fingerprint pattern that resembles a tent is called a:\nA. Whorl\nB. Plain Arch\nC. Tented Arch\nD. Central Pocket Loop\n\nAnswer: C) Tented Arch"));
        questions.add(new Fact("Q.How many deltas are typically found in a loop fingerprint pattern?\nA. 0\nB. 1\nC. 2\nD. 3\n\nAnswer: B) 1"));
        questions.add(new Fact("Q.The core of a fingerprint pattern refers to:\nA. The outermost ridge\nB. The loop\"s opening\nC. The innermost curve or central part\nD. The fingerprint\"s delta\n\nAnswer: C) The innermost curve or central part"));
        questions.add(new Fact("Q.Whorl patterns typically have how many deltas?\nA. 0\nB. 1\nC. 2\nD. 3\n\nAnswer: C) 2"));
        questions.add(new Fact("Q.Which fingerprint pattern is the least common in the population?\nA. Plain Arch\nB. Loop\nC. Whorl\nD. Tented Arch\n\nAnswer: A) Plain Arch"));
        questions.add(new Fact("Q.Ridge bifurcation refers to:\nA. A ridge that splits into two branches\nB. A ridge that ends abruptly\nC. A circular ridge pattern\nD. A ridge crossing another\n\nAnswer: A) A ridge that splits into two branches"));
        questions.add(new Fact("Q.What type of loop opens toward the thumb?\nA. Ulnar Loop\nB. Radial Loop\nC. Tented Arch\nD. Plain Arch\n\nAnswer: B) Radial Loop"));
        questions.add(new Fact("Q.The fingerprints left by sweat and oils are called:\nA. Latent Prints\nB. Plastic Prints\nC. Patent Prints\nD. Visible Prints\n\nAnswer: A) Latent Prints"));
        questions.add(new Fact("Q.A fingerprint impression in soft material such as wax or clay is called:\nA. Latent Print\nB. Plastic Print\nC. Patent Print\nD. Inked Print\n\nAnswer: B) Plastic Print"));
        questions.add(new Fact("Q.Which feature is not typically examined in fingerprint analysis?\nA. Ridges\nB. Minutiae\nC. Pores\nD. DNA\n\nAnswer: D) DNA"));
        questions.add(new Fact("Q.The point where ridges converge in a fingerprint is called a:\nA. Core\nB. Delta\nC. Ridge Ending\nD. Bifurcation\n\nAnswer: B) Delta"));
        questions.add(new Fact("Q.A central pocket loop whorl is a type of:\nA. Loop\nB. Arch\nC. Composite Pattern\nD. Whorl\n\nAnswer: D) Whorl"));
        questions.add(new Fact("Q.Patent prints are usually made visible by:\nA. Dusting powders\nB. Blood or ink on a surface\nC. Chemical fuming\nD. Pressure on a soft surface\n\nAnswer: B) Blood or ink on a surface"));
        questions.add(new Fact("Q.Which type of arch is more angular and has a sharp rise in the middle?\nA. Plain Arch\nB. Tented Arch\nC. Whorl\nD. Loop\n\nAnswer: B) Tented Arch"));
        questions.add(new Fact("Q.In a double loop whorl, how many separate loop formations exist?\nA. 1\nB. 2\nC. 3\nD. None\n\nAnswer: B) 2"));
        questions.add(new Fact("Q.Fingerprints that can be seen without enhancement are classified as:\nA. Latent Prints\nB. Visible Prints\nC. Plastic Prints\nD. Inked Prints\n\nAnswer: B) Visible Prints"));
        questions.add(new Fact("Q.Which fingerprint pattern always includes two or more deltas?\nA. Loop\nB. Whorl\nC. Arch\nD. Ulnar Loop\n\nAnswer: B) Whorl"));
        questions.add(new Fact("Q.What is the term for a fingerprint feature that forms a circular or oval-shaped island?\nA. Short Ridge\nB. Ridge Ending\nC. Lake\nD. Spur\n\nAnswer: C) Lake"));
        questions.add(new Fact("Q.Which fingerprint type forms ridges that curve back on themselves?\nA. Loop\nB. Arch\nC. Whorl\nD. Composite\n\nAnswer: A) Loop"));
        questions.add(new Fact("Q.A ridge that abruptly stops is called a:\nA. Bifurcation\nB. Ridge Ending\nC. Dot\nD. Island\n\nAnswer: B) Ridge Ending"));
        questions.add(new Fact("Q.Latent fingerprints are most commonly developed using:\nA. Superglue Fuming\nB. Ink Rolling\nC. Plaster Casting\nD. Blood Analysis\n\nAnswer: A) Superglue Fuming"));
        questions.add(new Fact("Q.Ulnar loops open toward which side of the hand?\nA. Thumb\nB. Little Finger\nC. Palm\nD. Back of the Hand\n\nAnswer: B) Little Finger"));
        questions.add(new Fact("Q.Which fingerprint pattern is characterized by ridges entering on one side and exiting on the same side?\nA. Arch\nB. Loop\nC. Whorl\nD. Delta\n\nAnswer: B) Loop"));
        questions.add(new Fact("Q.A fingerprint ridge that appears like a small independent line is known as:\nA. Island\nB. Dot\nC. Ridge Ending\nD. Short Ridge\n\nAnswer: D) Short Ridge"));
        questions.add(new Fact("Q.Composite fingerprints combine features of:\nA. Loops and Whorls\nB. Arches and Loops\nC. Whorls and Arches\nD. Multiple Patterns\n\nAnswer: D) Multiple Patterns"));
        questions.add(new Fact("Q.What is the most common type of fingerprint pattern found on human fingers?\nA. Loop\nB. Whorl\nC. Arch\nD. Radial\n\nAnswer: A) Loop"));
        questions.add(new Fact("Q.Which fingerprint pattern is characterized by circular ridges?\nA. Loop\nB. Whorl\nC. Arch\nD. Radial\n\nAnswer: B) Whorl"));
        questions.add(new Fact("Q.What is the rarest type of fingerprint pattern?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented arch\n\nAnswer: C) Arch"));
        questions.add(new Fact("Q.Which type of fingerprint is commonly used for identification in criminal investigations?\nA. Latent\nB. Visible\nC. Plastic\nD. Both A and B\n\nAnswer: D) Both A and B"));
        questions.add(new Fact("Q.What type of fingerprint impression is made when a person touches a surface with moisture on their fingers?\nA. Latent\nB. Visible\nC. Plastic\nD. Residual\n\nAnswer: A) Latent"));
        questions.add(new Fact("Q.Which fingerprint pattern has a ridge that flows from one side to the other and then curves back in a loop?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented arch\n\nAnswer: A) Loop"));
        questions.add(new Fact("Q.What type of fingerprint is left on a surface when a person presses their finger into a soft material like wax or clay?\nA. Latent\nB. Visible\nC. Plastic\nD. Residual\n\nAnswer: C) Plastic"));
        questions.add(new Fact("Q.Which of the following is a primary ridge characteristic used in fingerprint identification?\nA. Delta\nB. Core\nC. Loop\nD. Both A and B\n\nAnswer: D) Both A and B"));
        questions.add(new Fact("Q.The presence of which fingerprint pattern on both hands is a distinguishing feature for forensic experts?\nA. Arch\nB. Loop\nC. Whorl\nD. Radial\n\nAnswer: C) Whorl"));
        questions.add(new Fact("Q.What is the primary function of the ridge patterns found on human fingers?\nA. To enhance grip\nB. To detect temperature\nC. To identify individuals\nD. To reduce friction\n\nAnswer: A) To enhance grip"));
        questions.add(new Fact("Q.Which of the following is NOT a type of fingerprint pattern?\nA. Tented arch\nB. U-loop\nC. Radial loop\nD. Whorl\n\nAnswer: B) U-loop"));
        questions.add(new Fact("Q.What is the first stage in collecting fingerprints at a crime scene?\nA. Taking a photograph\nB. Using a brush and powder\nC. Lifting the print with tape\nD. Using a chemical reagent\n\nAnswer: A) Taking a photograph"));
        questions.add(new Fact("Q.In fingerprint analysis, what is the term used to describe a ridge pattern where the ridges form a continuous, upward arc?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented arch\n\nAnswer: C) Arch"));
        questions.add(new Fact("Q.Which of the following techniques is often used to reveal latent fingerprints on paper?\nA. Iodine fuming\nB. Silver nitrate\nC. Cyanoacrylate fuming\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.What term is used to describe a fingerprint left on a smooth, hard surface without the use of visible ink or powder?\nA. Latent fingerprint\nB. Visible fingerprint\nC. Plastic fingerprint\nD. Residual fingerprint\n\nAnswer: A) Latent fingerprint"));
        questions.add(new Fact("Q.What is the defining feature of a radial loop?\nA. The ridge pattern forms a loop that exits toward the thumb.\nB. The loop pattern swirls around the center.\nC. The ridges form an arch over the finger.\nD. The loop flows inward toward the pinky.\n\nAnswer: A) The ridge pattern forms a loop that exits toward the thumb."));
        questions.add(new Fact("Q.How are fingerprints commonly preserved for future comparison after being collected at a crime scene?\nA. By scanning them digitally\nB. By taking photographs\nC. By using tape to lift the prints\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which type of fingerprint pattern is most likely to be found on the thumb?\nA. Loop\nB. Whorl\nC. Arch\nD. Radial\n\nAnswer: A) Loop"));
        questions.add(new Fact("Q.What type of fingerprint analysis involves comparing ridge patterns to determine uniqueness?\nA. Ridgeology\nB. Biometric analysis\nC. Minutiae comparison\nD. Genetic fingerprinting\n\nAnswer: A) Ridgeology"));
        questions.add(new Fact("Q.Which of the following is an example of a plastic fingerprint?\nA. A fingerprint left in dust\nB. A fingerprint left in blood\nC. A fingerprint left in a bar of soap\nD. A fingerprint left on glass\n\nAnswer: C) A fingerprint left in a bar of soap"));
        questions.add(new Fact("Q.In fingerprint terminology, what does the \"delta\" refer to?\nA. The center of a loop\nB. The outermost ridge of a fingerprint\nC. A triangular area near the fingerprint\"s center\nD. The pattern that forms around the core\n\nAnswer: C) A triangular area near the fingerprint\"s center"));
        questions.add(new Fact("Q.Which of the following is used to create a visual representation of a fingerprint\"s ridge pattern?\nA. Ink and paper\nB. Laser scanning\nC. Digital fingerprinting systems\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which finger has the least common fingerprint pattern type in the human population?\nA. Thumb\nB. Index finger\nC. Middle finger\nD. Little finger\n\nAnswer: C) Middle finger"));
        questions.add(new Fact("Q.What is the main factor that contributes to the uniqueness of an individual\"s fingerprints?\nA. The size of the print\nB. The number of ridges\nC. The minutiae and ridge patterns\nD. The width of the loops\n\nAnswer: C) The minutiae and ridge patterns"));
        questions.add(new Fact("Q.Which of the following is an example of a visible fingerprint?\nA. A fingerprint left in dust\nB. A fingerprint left in blood\nC. A fingerprint left in clay\nD. A fingerprint left on a wet surface\n\nAnswer: B) A fingerprint left in blood"));
        questions.add(new Fact("Q.What method is used to enhance the visibility of latent fingerprints on porous surfaces such as paper?\nA. Ninhydrin fuming\nB. Powder dusting\nC. Iodine fuming\nD. Fingerprint lifting\n\nAnswer: A) Ninhydrin fuming"));
        questions.add(new Fact("Q.What is the most common method used to lift fingerprints from non-porous surfaces?\nA. Powder and tape\nB. Ninhydrin fuming\nC. Iodine fuming\nD. Cyanoacrylate fuming\n\nAnswer: A) Powder and tape"));
        questions.add(new Fact("Q.What is the key difference between a loop and a whorl in fingerprint patterns?\nA. A loop has one core, while a whorl has two.\nB. A loop forms a spiral, while a whorl forms a circular pattern.\nC. A loop has ridges that curve back, while a whorl forms a circular shape.\nD. A loop is more common than a whorl.\n\nAnswer: C) A loop has ridges that curve back, while a whorl forms a circular shape."));
        questions.add(new Fact("Q.What type of ridge characteristic is commonly used to match a fingerprint to an individual?\nA. Loop type\nB. Core\nC. Delta\nD. Minutiae\n\nAnswer: D) Minutiae"));
        questions.add(new Fact("Q.What does the term \"minutiae\" refer to in fingerprint analysis?\nA. The total number of ridges\nB. The specific features or details in the ridge patterns\nC. The general shape of the fingerprint\nD. The location of the fingerprint\n\nAnswer: B) The specific features or details in the ridge patterns"));
        questions.add(new Fact("Q.What is the most common type of fingerprint pattern found in humans?\nA. Loop\nB. Whorl\nC. Arch\nD. Radial\n\nAnswer: A) Loop"));
        questions.add(new Fact("Q.Which type of fingerprint pattern is characterized by concentric circles?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented arch\n\nAnswer: B) Whorl"));
        questions.add(new Fact("Q.Which fingerprint pattern has no ridges or curves but instead appears as a simple continuous line?\nA. Arch\nB. Loop\nC. Whorl\nD. Delta\n\nAnswer: A) Arch"));
        questions.add(new Fact("Q.What is the term for the triangular region found in certain fingerprint patterns?\nA. Delta\nB. Core\nC. Ridge\nD. Loop\n\nAnswer: A) Delta"));
        questions.add(new Fact("Q.Which type of fingerprint pattern forms a wave-like pattern that flows in one direction?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented arch\n\nAnswer: A) Loop"));
        questions.add(new Fact("Q.In fingerprint analysis, which term refers to the core area where the ridges begin to curve or form?\nA. Delta\nB. Core\nC. Ridge\nD. Tented arch\n\nAnswer: B) Core"));
        questions.add(new Fact("Q.What is the term used for fingerprints that are visible without the use of chemicals or powders?\nA. Latent prints\nB. Patent prints\nC. Plastic prints\nD. Digital prints\n\nAnswer: B) Patent prints"));
        questions.add(new Fact("Q.Which type of fingerprint impression is left on a soft material like clay or wax?\nA. Latent prints\nB. Patent prints\nC. Plastic prints\nD. Digital prints\n\nAnswer: C) Plastic prints"));
        questions.add(new Fact("Q.What type of fingerprint pattern is found in around 5% of the population?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented arch\n\nAnswer: C) Arch"));
        questions.add(new Fact("Q.What type of ridge pattern is most commonly associated with the loop fingerprint?\nA. Ulnar loop\nB. Radial loop\nC. Tented arch\nD. Whorl\n\nAnswer: A) Ulnar loop"));
        questions.add(new Fact("Q.Which fingerprint type is the rarest?\nA. Whorl\nB. Loop\nC. Arch\nD. Tented arch\n\nAnswer: D) Tented arch"));
        questions.add(new Fact("Q.What are the raised portions of a fingerprint known as?\nA. Grooves\nB. Ridges\nC. Furrows\nD. Valleys\n\nAnswer: B) Ridges"));
        questions.add(new Fact("Q.What is the term for the space between the ridges of a fingerprint?\nA. Furrows\nB. Grooves\nC. Valleys\nD. Ridges\n\nAnswer: C) Valleys"));
        questions.add(new Fact("Q.Which fingerprint pattern has ridges that flow in one direction and curve back on themselves?\nA. Loop\nB. Arch\nC. Whorl\nD. Tented arch\n\nAnswer: A) Loop"));
        questions.add(new Fact("Q.What is the term for a fingerprint impression that is made by a person touching a surface with a greasy or oily residue?\nA. Patent print\nB. Latent print\nC. Plastic print\nD. Digital print\n\nAnswer: B) Latent print"));
        questions.add(new Fact("Q.What is the characteristic of a plain whorl fingerprint?\nA. It has two deltas\nB. It has three deltas\nC. It has no deltas\nD. It has one delta\n\nAnswer: A) It has two deltas"));
        questions.add(new Fact("Q.In fingerprint classification, what does the term \"primary classification\" refer to?\nA. The specific finger used to make the print\nB. The first level of classification that assigns each fingerprint to a general category\nC. The process of fingerprint identification\nD. The method for obtaining prints from deceased persons\n\nAnswer: B) The first level of classification that assigns each fingerprint to a general category"));
        questions.add(new Fact("Q.Which fingerprint pattern is typically found on the fingertips and forms a circular or spiral design?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented arch\n\nAnswer: B) Whorl"));
        questions.add(new Fact("Q.What is the main characteristic of an ulnar loop?\nA. The loop opens toward the thumb\nB. The loop opens toward the little finger\nC. The ridges form a circular pattern\nD. The loop has two deltas\n\nAnswer: B) The loop opens toward the little finger"));
        questions.add(new Fact("Q.Which term describes a fingerprint left in a soft, moldable surface, such as a piece of clay or wax?\nA. Latent print\nB. Patent print\nC. Plastic print\nD. Digital print\n\nAnswer: C) Plastic print"));
        questions.add(new Fact("Q.What is a key feature of a tented arch fingerprint?\nA. The ridges form a series of arches\nB. The ridges meet at a high point but do not form a complete curve\nC. It has two deltas\nD. It has a circular pattern\n\nAnswer: B) The ridges meet at a high point but do not form a complete curve"));
        questions.add(new Fact("Q.What type of fingerprint pattern is most likely to be found on the palm of the hand?\nA. Loop\nB. Whorl\nC. Arch\nD. Tented arch\n\nAnswer: C) Arch"));
        questions.add(new Fact("Q.Which fingerprint type is characterized by loops that open toward the thumb?\nA. Ulnar loop\nB. Radial loop\nC. Plain arch\nD. Tent arch\n\nAnswer: B) Radial loop"));
        questions.add(new Fact("Q.What is the name of the scientific system used to classify and identify fingerprints?\nA. AFIS\nB. IAFIS\nC. NCIC\nD. CODIS\n\nAnswer: B) IAFIS"));
        questions.add(new Fact("Q.What is the primary function of a fingerprint in forensic science?\nA. To establish a person’s identity\nB. To determine the time of death\nC. To identify the crime scene\nD. To measure the severity of injury\n\nAnswer: A) To establish a person’s identity"));
        questions.add(new Fact("Q.What is the main purpose of using ninhydrin in fingerprint analysis?\nA. To visualize latent fingerprints on porous surfaces\nB. To enhance ridge patterns in latent prints\nC. To lift prints from hard surfaces\nD. To remove non-print evidence\n\nAnswer: A) To visualize latent fingerprints on porous surfaces"));
        questions.add(new Fact("Q.What is the fingerprint pattern that has no loops or whorls, but only arches or ridges?\nA. Tented arch\nB. Plain arch\nC. Radial loop\nD. Ulnar loop\n\nAnswer: B) Plain arch"));
        questions.add(new Fact("Q.What do the ridge counts in a fingerprint help determine in forensic investigations?\nA. Age of the individual\nB. Direction of the loop\nC. Individual identity\nD. Fingerprint quality\n\nAnswer: C) Individual identity"));
        questions.add(new Fact("Q.In fingerprinting, what does the term \"minutiae\" refer to?\nA. The general classification of the print\nB. The detailed ridge characteristics that make each print unique\nC. The overall size of the fingerprint\nD. The pattern type of the fingerprint\n\nAnswer: B) The detailed ridge characteristics that make each print unique"));
        questions.add(new Fact("Q.What feature in a fingerprint helps in differentiating between two fingerprints of the same type?\nA. The number of ridges\nB. The minutiae points\nC. The size of the print\nD. The general shape of the print\n\nAnswer: B) The minutiae points"));
        questions.add(new Fact("Q.What is the term for a fingerprint impression left on a smooth surface, such as glass, by a person with a greasy or oily finger?\nA. Latent print\nB. Plastic print\nC. Patent print\nD. Digital print\n\nAnswer: C) Patent print"));

        // Uses Collections' default source of randomness, so the order changes on every call. The
        // order of the add calls above therefore has no effect on where an entry ends up. If the
        // list already held entries from an earlier call, those are mixed in with the new ones.
        Collections.shuffle(questions);
        // Called last, once all 91 additions and the shuffle are done, so one refresh covers the
        // complete, reordered list.
        adapter.refresh();
    }}
