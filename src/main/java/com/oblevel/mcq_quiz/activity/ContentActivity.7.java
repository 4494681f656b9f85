package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that holds one list of quiz entries and the adapter that is told to refresh after that
 * list changes. Each entry is a single Fact whose text carries the question, its four options and
 * the answer together.
 */
public class ContentActivity extends g {

    /**
     * The reference is final but the contents are not. loadQuestions5 appends to this same list
     * rather than replacing it, so anything holding this reference sees the added and reordered
     * entries.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * Must be assigned before loadQuestions5 runs. That method uses it only after appending and
     * shuffling, so a null here fails with a NullPointerException once the list has already
     * changed.
     */
    public FactAdapter adapter;

    // Adds the forensic photography questions, shuffles the list and refreshes the adapter.
    public final void loadQuestions5() {
        // The list is never cleared here, so each call appends all 28 entries again. One call
        // gives 28 entries; a second call gives 56, with every question present twice. Every
        // string follows one layout: "Q." and the question, four lines "A." to "D.", a blank line,
        // then "Answer: " with the letter, ")" and that option's text repeated. New entries should
        // keep this layout, and the answer letter must match the option whose text it repeats.
        questions.add(new Fact("Q.What is the primary purpose of forensic photography?\n" +
                "A. To capture the beauty of a crime scene\n" +
                "B. To document and preserve evidence for legal proceedings\n" +
                "C. To create artistic representations of the crime scene\n" +
                "D. To enhance the details of suspects\" appearances\n\n" +
                "Answer: B) To document and preserve evidence for legal proceedings"));

        questions.add(new Fact("Q.Which of the following is essential for forensic photography?\n" +
                "A. High-quality lenses\n" +
                "B. Digital manipulation of photos\n" +
                "C. Reducing the resolution of images\n" +
                "D. Using a smartphone camera\n\n" +
                "Answer: A) High-quality lenses"));

        questions.add(new Fact("Q.What should be captured first in a crime scene photo?\n" +
                "A. Close-up images of individual pieces of evidence\n" +
                "B. The overall scene with wide-angle shots\n" +
                "C. Photographs of witnesses\n" +
                "D. The suspect\"s photo\n\n" +
                "Answer: B) The overall scene with wide-angle shots"));

        questions.add(new Fact("Q.Which type of camera is most commonly used in forensic photography?\n" +
                "A. Disposable cameras\n" +
                "B. Digital single-lens reflex (DSLR) cameras\n" +
                "C. Film cameras\n" +
                "D. Polaroid cameras\n\n" +
                "Answer: B) Digital single-lens reflex (DSLR) cameras"));

        questions.add(new Fact("Q.What is a key feature of forensic photography?\n" +
                "A. Editing images for clarity\n" +
                "B. Ensuring photographs are taken in natural light\n" +
                "C. Ensuring photographs are unaltered and accurately represent the scene\n" +
                "D. Using black and white photos for a professional appearance\n\n" +
                "Answer: C) Ensuring photographs are unaltered and accurately represent the scene"));

        questions.add(new Fact("Q.Why is the use of a scale important in forensic photography?\n" +
                "A. To add artistic value to the image\n" +
                "B. To demonstrate the size of evidence\n" +
                "C. To blur out unwanted background details\n" +
                "D. To enhance the focus of the photograph\n\n" +
                "Answer: B) To demonstrate the size of evidence"));

        questions.add(new Fact("Q.What is \"crime scene photography\" primarily concerned with?\n" +
                "A. Capturing portraits of victims\n" +
                "B. Documenting the crime scene and evidence\n" +
                "C. Taking photographs for media coverage\n" +
                "D. Taking candid shots of investigators\n\n" +
                "Answer: B) Documenting the crime scene and evidence"));

        questions.add(new Fact("Q.In forensic photography, what should be the role of lighting?\n" +
                "A. To create dramatic effects\n" +
                "B. To highlight evidence and eliminate shadows\n" +
                "C. To obscure details of the crime scene\n" +
                "D. To focus on the background\n\n" +
                "Answer: B) To highlight evidence and eliminate shadows"));

        questions.add(new Fact("Q.What is the correct order of photographs in crime scene documentation?\n" +
                "A. Overall scene, mid-range, close-up\n" +
                "B. Close-up, mid-range, overall scene\n" +
                "C. Mid-range, overall scene, close-up\n" +
                "D. Mid-range, close-up, overall scene\n\n" +
                "Answer: A) Overall scene, mid-range, close-up"));

        questions.add(new Fact("Q.What type of lens is most suitable for capturing distant objects in forensic photography?\n" +
                "A. Macro lens\n" +
                "B. Telephoto lens\n" +
                "C. Wide-angle lens\n" +
                "D. Fisheye lens\n\n" +
                "Answer: B) Telephoto lens"));

        questions.add(new Fact("Q.Why is it important to document the location of each piece of evidence in forensic photography?\n" +
                "A. To create an aesthetic arrangement\n" +
                "B. To preserve the integrity of the scene and aid in legal documentation\n" +
                "C. To reduce the complexity of the investigation\n" +
                "D. To make the crime scene appear less chaotic\n\n" +
                "Answer: B) To preserve the integrity of the scene and aid in legal documentation"));

        questions.add(new Fact("Q.In forensic photography, what is the best method for capturing a fingerprint on a surface?\n" +
                "A. Using a zoom lens\n" +
                "B. Using a polarizing filter\n" +
                "C. Using a macro lens with proper lighting\n" +
                "D. Using a black-and-white filter\n\n" +
                "Answer: C) Using a macro lens with proper lighting"));

        questions.add(new Fact("Q.What does the term \"documentation\" mean in forensic photography?\n" +
                "A. Taking photos for personal use\n" +
                "B. Creating images that tell the story of the crime scene accurately\n" +
                "C. Taking only close-up images\n" +
                "D. Using artistic photography techniques\n\n" +
                "Answer: B) Creating images that tell the story of the crime scene accurately"));

        questions.add(new Fact("Q.Which of the following is typically used for close-up shots in forensic photography?\n" +
                "A. Flash lighting\n" +
                "B. Macro lens\n" +
                "C. Wide-angle lens\n" +
                "D. Zoom lens\n\n" +
                "Answer: B) Macro lens"));

        questions.add(new Fact("Q.What is the main concern when photographing a crime scene?\n" +
                "A. Artistic expression\n" +
                "B. Accuracy and preservation of evidence\n" +
                "C. Maximizing the number of images\n" +
                "D. Minimizing the details captured\n\n" +
                "Answer: B) Accuracy and preservation of evidence"));

        questions.add(new Fact("Q.How does forensic photography differ from general photography?\n" +
                "A. It focuses on personal portraits\n" +
                "B. It requires a focus on evidence and scene accuracy for legal purposes\n" +
                "C. It uses more artistic techniques\n" +
                "D. It primarily focuses on landscapes\n\n" +
                "Answer: B) It requires a focus on evidence and scene accuracy for legal purposes"));

        questions.add(new Fact("Q.What should be avoided in forensic photography to maintain image integrity?\n" +
                "A. Taking photos from different angles\n" +
                "B. Using post-processing software to alter images\n" +
                "C. Using a flash to illuminate evidence\n" +
                "D. Shooting under different lighting conditions\n\n" +
                "Answer: B) Using post-processing software to alter images"));

        questions.add(new Fact("Q.What is the role of a \"crime scene log\" in forensic photography?\n" +
                "A. It records the creative process of the photographer\n" +
                "B. It provides a record of the photographer\"s actions and the evidence photographed\n" +
                "C. It is used to list the camera settings used\n" +
                "D. It documents the artistic approach to the scene\n\n" +
                "Answer: B) It provides a record of the photographer\"s actions and the evidence photographed"));

        questions.add(new Fact("Q.In forensic photography, what is the purpose of taking multiple photographs of the same evidence?\n" +
                "A. To provide different artistic perspectives\n" +
                "B. To capture the evidence from various angles and distances\n" +
                "C. To hide certain aspects of the scene\n" +
                "D. To meet a photography quota\n\n" +
                "Answer: B) To capture the evidence from various angles and distances"));

        questions.add(new Fact("Q.What is the importance of photographing the \"chain of custody\" in forensic photography?\n" +
                "A. To document the history of the evidence and prevent tampering\n" +
                "B. To make evidence more visually appealing\n" +
                "C. To highlight the key details of the victim\n" +
                "D. To document the forensic team\"s actions\n\n" +
                "Answer: A) To document the history of the evidence and prevent tampering"));

        questions.add(new Fact("Q.When photographing bloodstains at a crime scene, what is the recommended approach?\n" +
                "A. Photograph from above to capture the full pattern\n" +
                "B. Use flash to emphasize the red color\n" +
                "C. Avoid showing the blood at all\n" +
                "D. Only photograph the largest stains\n\n" +
                "Answer: A) Photograph from above to capture the full pattern"));

        questions.add(new Fact("Q.Why are panoramic images sometimes used in forensic photography?\n" +
                "A. To create a dramatic effect\n" +
                "B. To show a wide view of the crime scene\n" +
                "C. To highlight a single piece of evidence\n" +
                "D. To reduce the number of photographs\n\n" +
                "Answer: B) To show a wide view of the crime scene"));

        questions.add(new Fact("Q.What is a key principle of evidence handling in forensic photography?\n" +
                "A. Evidence should only be photographed, not collected\n" +
                "B. Evidence should always be photographed after it has been moved\n" +
                "C. Evidence should be photographed in its original position before any changes\n" +
                "D. Evidence should be hidden to avoid contamination\n\n" +
                "Answer: C) Evidence should be photographed in its original position before any changes"));

        questions.add(new Fact("Q.What is the typical purpose of forensic photography in sexual assault cases?\n" +
                "A. To capture the personal emotions of the victim\n" +
                "B. To document physical injuries and evidence at the scene\n" +
                "C. To create a portrait of the victim\n" +
                "D. To record the details of the suspect\"s appearance\n\n" +
                "Answer: B) To document physical injuries and evidence at the scene"));

        questions.add(new Fact("Q.What is the role of \"forensic videography\" in crime scene investigation?\n" +
                "A. To replace the need for photography\n" +
                "B. To capture dynamic actions and movements at the scene\n" +
                "C. To create artistic reenactments of the crime\n" +
                "D. To document witness statements\n\n" +
                "Answer: B) To capture dynamic actions and movements at the scene"));

        questions.add(new Fact("Q.What should be done if a forensic photograph needs to be altered?\n" +
                "A. It should be done carefully to highlight the evidence\n" +
                "B. It should never be altered to maintain authenticity\n" +
                "C. It should be color corrected for clarity\n" +
                "D. It should be cropped to remove irrelevant details\n\n" +
                "Answer: B) It should never be altered to maintain authenticity"));

        questions.add(new Fact("Q.In forensic photography, what is a \"reference photo\"?\n" +
                "A. A photo that shows the background scenery\n" +
                "B. A photo that includes a scale or object for size comparison\n" +
                "C. A photo used for media publication\n" +
                "D. A photo that is not relevant to the case\n\n" +
                "Answer: B) A photo that includes a scale or object for size comparison"));

        questions.add(new Fact("Q.What is the role of forensic photography in documenting trace evidence?\n" +
                "A. To document the physical characteristics and location of microscopic evidence\n" +
                "B. To create artistic interpretations of evidence\n" +
                "C. To take candid photographs of witnesses\n" +
                "D. To produce emotional portraits of victims\n\n" +
                "Answer: A) To document the physical characteristics and location of microscopic evidence"));

        // Shuffles the whole list, including entries left by earlier calls, using the default
        // random source, so the order differs between runs. Only whole entries move. The options
        // inside each string keep their order, so the letter on each answer line still names the
        // right option.
        Collections.shuffle(questions);
        // Called last so that it follows both the additions and the shuffle. If it throws, the
        // list stays grown and reordered; nothing here undoes those changes.
        adapter.refresh();
    }

}
