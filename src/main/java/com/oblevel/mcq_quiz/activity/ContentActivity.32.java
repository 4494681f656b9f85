package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the quiz entries and the adapter that is told to refresh once they are loaded.
 */
public class ContentActivity extends g {

    /**
     * The field is final, so it always refers to the same list object. Adds and the shuffle change
     * that object in place and never replace it. Code holding this reference sees the new contents
     * and order after loadQuestions24 returns.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * Not assigned in this class. It is public, so it must be set from outside before
     * loadQuestions24 runs.
     */
    public FactAdapter adapter;

    /**
     * Appends 88 fixed entries, shuffles the list, then calls adapter.refresh(). Nothing is
     * cleared first, so a second call leaves each question in the list twice. For example, calling
     * this twice on an empty list gives 176 entries, and the shuffle can place a question's two
     * copies anywhere. adapter must be assigned before this method is called.
     */
    public final void loadQuestions24() {
        // Every entry follows one layout. It starts with "Q." and the question, with no space
        // after the dot. Next come four lines labelled A to D, then an empty line from the double
        // newline. Last is "Answer: " followed by the letter, ") " and that option's text
        // repeated. The answer line is typed separately, not built from the options. When an
        // option's wording or letter changes, its answer line must be changed to match.
        questions.add(new Fact("Q.The shape and size of a wound can indicate the type of weapon used.\n" +
                "A. True\n" +
                "B. False\n" +
                "C. Only in blunt force trauma\n" +
                "D. Only in sharp force trauma\n\n" +
                "Answer: A) True"));
        questions.add(new Fact("Q.Which of the following is a characteristic of a gunshot wound?\n" +
                "A. Clean-cut edges\n" +
                "B. Abrasions around the wound\n" +
                "C. Rigid skin around the wound\n" +
                "D. Circular shape\n\n" +
                "Answer: B) Abrasions around the wound"));
        questions.add(new Fact("Q.A wound with a jagged edge is most likely caused by:\n" +
                "A. A knife\n" +
                "B. A bullet\n" +
                "C. A blunt object\n" +
                "D. A glass shard\n\n" +
                "Answer: C) A blunt object"));
        questions.add(new Fact("Q.In forensic science, what is the term used for the pattern of blood left behind at a crime scene?\n" +
                "A. Blood trail analysis\n" +
                "B. Bloodstain pattern analysis\n" +
                "C. Blood distribution analysis\n" +
                "D. Hemorrhage pattern analysis\n\n" +
                "Answer: B) Bloodstain pattern analysis"));
        questions.add(new Fact("Q.The presence of stippling (powder burns) around a gunshot wound suggests that the gun was fired:\n" +
                "A. From a long distance\n" +
                "B. At close range\n" +
                "C. From a high velocity\n" +
                "D. From a silenced weapon\n\n" +
                "Answer: B) At close range"));
        questions.add(new Fact("Q.Which type of wound is most commonly associated with defensive injuries?\n" +
                "A. Abrasions\n" +
                "B. Stab wounds\n" +
                "C. Gunshot wounds\n" +
                "D. Lacerations\n\n" +
                "Answer: B) Stab wounds"));
        questions.add(new Fact("Q.A gunshot wound that shows no significant tissue damage but a small hole is likely from:\n" +
                "A. A high-caliber bullet\n" +
                "B. A low-caliber bullet\n" +
                "C. A shotgun\n" +
                "D. A stabbing incident\n\n" +
                "Answer: B) A low-caliber bullet"));
        questions.add(new Fact("Q.A wound caused by a circular object, such as a bullet, is usually:\n" +
                "A. Oval\n" +
                "B. Irregular\n" +
                "C. Round\n" +
                "D. Elongated\n\n" +
                "Answer: C) Round"));
        questions.add(new Fact("Q.The presence of multiple parallel lacerations suggests:\n" +
                "A. A stabbing incident\n" +
                "B. A blunt force trauma\n" +
                "C. A gunshot wound\n" +
                "D. An accidental injury\n\n" +
                "Answer: B) A blunt force trauma"));
        questions.add(new Fact("Q.The term \"contact wound\" refers to:\n" +
                "A. A wound caused by a knife\n" +
                "B. A wound from a distant gunshot\n" +
                "C. A wound caused by direct contact with the weapon\n" +
                "D. A wound caused by environmental factors\n\n" +
                "Answer: C) A wound caused by direct contact with the weapon"));
        questions.add(new Fact("Q.Which type of wound is most likely caused by a sharp-edged object?\n" +
                "A. Abrasion\n" +
                "B. Laceration\n" +
                "C. Puncture\n" +
                "D. Incised wound\n\n" +
                "Answer: D) Incised wound"));
        questions.add(new Fact("Q.What kind of wound is usually associated with blunt force trauma?\n" +
                "A. Puncture wound\n" +
                "B. Laceration\n" +
                "C. Abrasion\n" +
                "D. Incised wound\n\n" +
                "Answer: B) Laceration"));
        questions.add(new Fact("Q.A wound with tissue bridging suggests:\n" +
                "A. A superficial injury\n" +
                "B. A deep cut\n" +
                "C. A gunshot wound\n" +
                "D. A defensive wound\n\n" +
                "Answer: B) A deep cut"));
        questions.add(new Fact("Q.What type of injury is most likely to be caused by a blunt object?\n" +
                "A. Incised wound\n" +
                "B. Puncture wound\n" +
                "C. Contusion\n" +
                "D. Abrasion\n\n" +
                "Answer: C) Contusion"));
        questions.add(new Fact("Q.A wound that appears to be caused by a twisting motion is likely from:\n" +
                "A. A gunshot\n" +
                "B. A fall\n" +
                "C. A blunt object\n" +
                "D. A stabbing\n\n" +
                "Answer: D) A stabbing"));
        questions.add(new Fact("Q.Which of the following is an indication of a close-range gunshot wound?\n" +
                "A. Powder burns on the skin\n" +
                "B. A clean, round hole\n" +
                "C. No tissue damage\n" +
                "D. No bruising\n\n" +
                "Answer: A) Powder burns on the skin"));
        questions.add(new Fact("Q.In forensic pathology, what does the term \"defensive wound\" refer to?\n" +
                "A. A wound sustained while trying to escape\n" +
                "B. A wound caused while protecting oneself\n" +
                "C. A wound from a blunt force\n" +
                "D. A self-inflicted wound\n\n" +
                "Answer: B) A wound caused while protecting oneself"));
        questions.add(new Fact("Q.Which of the following is a characteristic of an abrasion wound?\n" +
                "A. Clean edges\n" +
                "B. Blood loss\n" +
                "C. Scraping of the skin\n" +
                "D. Deep tissue damage\n\n" +
                "Answer: C) Scraping of the skin"));
        questions.add(new Fact("Q.When analyzing a wound pattern, the direction of the wound can help determine:\n" +
                "A. The force of impact\n" +
                "B. The speed of the weapon\n" +
                "C. The identity of the attacker\n" +
                "D. The cause of death\n\n" +
                "Answer: A) The force of impact"));
        questions.add(new Fact("Q.A stab wound typically results in:\n" +
                "A. A superficial scratch\n" +
                "B. A deep penetration of tissue\n" +
                "C. A bruise or contusion\n" +
                "D. A tearing of the skin\n\n" +
                "Answer: B) A deep penetration of tissue"));
        questions.add(new Fact("Q.Which of the following best describes a puncture wound?\n" +
                "A. A deep wound caused by a sharp object\n" +
                "B. A superficial cut\n" +
                "C. A scrape caused by a rough surface\n" +
                "D. A wound with irregular edges\n\n" +
                "Answer: A) A deep wound caused by a sharp object"));
        questions.add(new Fact("Q.A wound that is caused by an object with a sharp edge or point is called a:\n" +
                "A. Incised wound\n" +
                "B. Laceration\n" +
                "C. Abrasion\n" +
                "D. Puncture wound\n\n" +
                "Answer: A) Incised wound"));
        questions.add(new Fact("Q.Which of the following would be most helpful in distinguishing between a gunshot wound and a stab wound?\n" +
                "A. Size of the wound\n" +
                "B. The presence of burns or stippling\n" +
                "C. The shape of the wound\n" +
                "D. The angle of the injury\n\n" +
                "Answer: B) The presence of burns or stippling"));
        questions.add(new Fact("Q.In forensic science, what is meant by the \"entry\" and \"exit\" wounds in a gunshot injury?\n" +
                "A. The location where the bullet first enters and exits the body\n" +
                "B. The path the bullet travels through the body\n" +
                "C. The depth of the bullet wound\n" +
                "D. The direction the shooter was facing\n\n" +
                "Answer: A) The location where the bullet first enters and exits the body"));
        questions.add(new Fact("Q.A \"chop wound\" is a type of injury caused by:\n" +
                "A. A blunt object\n" +
                "B. A knife\n" +
                "C. A heavy, blunt object with a sharp edge\n" +
                "D. A bullet\n\n" +
                "Answer: C) A heavy, blunt object with a sharp edge"));
        questions.add(new Fact("Q.A \"blunt force\" injury is typically associated with which type of wound?\n" +
                "A. Gunshot wound\n" +
                "B. Laceration\n" +
                "C. Abrasion\n" +
                "D. Incised wound\n\n" +
                "Answer: B) Laceration"));
        questions.add(new Fact("Q.Which of the following wounds is usually caused by an impact with a blunt object?\n" +
                "A. Stab wound\n" +
                "B. Contusion\n" +
                "C. Gunshot wound\n" +
                "D. Incised wound\n\n" +
                "Answer: B) Contusion"));
        questions.add(new Fact("Q.The term \"ricochet wound\" refers to:\n" +
                "A. A wound caused by an object that bounces off the body\n" +
                "B. A wound that occurs due to a high-velocity bullet\n" +
                "C. A wound from a blunt object\n" +
                "D. A wound caused by a deflected bullet\n\n" +
                "Answer: D) A wound caused by a deflected bullet"));
        questions.add(new Fact("Q.The examination of wound patterns can assist in determining:\n" +
                "A. The time of death\n" +
                "B. The identity of the victim\n" +
                "C. The mechanism of injury\n" +
                "D. The weapon used\n\n" +
                "Answer: C) The mechanism of injury"));
        questions.add(new Fact("Q.Which of the following types of wounds is caused by a blunt object with a flat surface?\n" +
                "A. Laceration\n" +
                "B. Incision\n" +
                "C. Abrasion\n" +
                "D. Contusion\n\n" +
                "Answer: A) Laceration"));
        questions.add(new Fact("Q.The pattern of a wound created by a firearm is typically classified as:\n" +
                "A. Puncture\n" +
                "B. Gunshot\n" +
                "C. Stab\n" +
                "D. Bite\n\n" +
                "Answer: B) Gunshot"));
        questions.add(new Fact("Q.What is a characteristic feature of a gunshot wound?\n" +
                "A. Clean edges\n" +
                "B. Presence of soot or powder burns\n" +
                "C. No bleeding\n" +
                "D. Shaped like a slit\n\n" +
                "Answer: B) Presence of soot or powder burns"));
        questions.add(new Fact("Q.Which of the following is a type of wound caused by a sharp-edged object?\n" +
                "A. Contusion\n" +
                "B. Laceration\n" +
                "C. Incision\n" +
                "D. Abrasion\n\n" +
                "Answer: C) Incision"));
        questions.add(new Fact("Q.A stab wound is generally associated with which of the following?\n" +
                "A. A blunt object\n" +
                "B. A sharp object\n" +
                "C. A firearm\n" +
                "D. A fall\n\n" +
                "Answer: B) A sharp object"));
        questions.add(new Fact("Q.Which type of wound is typically associated with the crushing of soft tissue?\n" +
                "A. Puncture\n" +
                "B. Contusion\n" +
                "C. Abrasion\n" +
                "D. Laceration\n\n" +
                "Answer: B) Contusion"));
        questions.add(new Fact("Q.In a forensic investigation, the shape and size of a wound can provide clues about the:\n" +
                "A. Type of weapon used\n" +
                "B. Age of the victim\n" +
                "C. Time of death\n" +
                "D. Location of the crime scene\n\n" +
                "Answer: A) Type of weapon used"));
        questions.add(new Fact("Q.What is the term for the scraping of the skin caused by friction with a rough surface?\n" +
                "A. Laceration\n" +
                "B. Abrasion\n" +
                "C. Puncture\n" +
                "D. Incision\n\n" +
                "Answer: B) Abrasion"));
        questions.add(new Fact("Q.When a blunt force causes a break in the skin and underlying tissues, the resulting wound is known as a:\n" +
                "A. Stab wound\n" +
                "B. Contusion\n" +
                "C. Laceration\n" +
                "D. Incision\n\n" +
                "Answer: C) Laceration"));
        questions.add(new Fact("Q.The presence of tattooing around a gunshot wound suggests:\n" +
                "A. A long-range shot\n" +
                "B. Close-range shooting\n" +
                "C. A stab wound\n" +
                "D. A blunt force injury\n\n" +
                "Answer: B) Close-range shooting"));
        questions.add(new Fact("Q.A superficial wound with a linear cut and clean edges is typically classified as:\n" +
                "A. Incision\n" +
                "B. Laceration\n" +
                "C. Puncture\n" +
                "D. Contusion\n\n" +
                "Answer: A) Incision"));
        questions.add(new Fact("Q.Which of the following is a sign of a contact gunshot wound?\n" +
                "A. No visible injury\n" +
                "B. A round hole with burning around it\n" +
                "C. A large exit wound\n" +
                "D. Skin contusion around the wound\n\n" +
                "Answer: B) A round hole with burning around it"));
        questions.add(new Fact("Q.What type of wound results from a sharp object penetrating the skin deeply but with a small external opening?\n" +
                "A. Stab wound\n" +
                "B. Incision\n" +
                "C. Abrasion\n" +
                "D. Puncture wound\n\n" +
                "Answer: A) Stab wound"));
        questions.add(new Fact("Q.In wound pattern analysis, the direction of the wound can help determine:\n" +
                "A. The victim\"s health at the time of injury\n" +
                "B. The type of weapon used\n" +
                "C. The exact time the injury occurred\n" +
                "D. The identity of the attacker\n\n" +
                "Answer: B) The type of weapon used"));
        // Here the options end with full stops, and the answer line copies option C with its full
        // stop. Options in most other entries have no closing punctuation.
        questions.add(new Fact("Q.What is the primary distinction between an abrasion and a laceration?\n" +
                "A. Abrasions cause bleeding, while lacerations do not.\n" +
                "B. Lacerations result from blunt objects, while abrasions are caused by sharp objects.\n" +
                "C. Abrasions involve scraping of the skin, while lacerations are tears or cuts.\n" +
                "D. Lacerations are superficial, while abrasions are deep wounds.\n\n" +
                "Answer: C) Abrasions involve scraping of the skin, while lacerations are tears or cuts."));
        questions.add(new Fact("Q.Which of the following describes an abrasion caused by scraping the skin against a rough surface?\n" +
                "A. Puncture\n" +
                "B. Contusion\n" +
                "C. Grazing wound\n" +
                "D. Incision\n\n" +
                "Answer: C) Grazing wound"));
        questions.add(new Fact("Q.When analyzing a contusion, the color changes in the bruise can indicate:\n" +
                "A. The time of injury\n" +
                "B. The weapon used\n" +
                "C. The age of the victim\n" +
                "D. The blood type of the victim\n\n" +
                "Answer: A) The time of injury"));
        questions.add(new Fact("Q.A wound caused by a narrow, pointed object, often with a small external opening, is known as a:\n" +
                "A. Stab wound\n" +
                "B. Gunshot wound\n" +
                "C. Laceration\n" +
                "D. Incision\n\n" +
                "Answer: A) Stab wound"));
        questions.add(new Fact("Q.In wound pattern analysis, a \"Y\" shaped wound is often indicative of:\n" +
                "A. A blunt object injury\n" +
                "B. A stab wound\n" +
                "C. A gunshot wound\n" +
                "D. A laceration\n\n" +
                "Answer: A) A blunt object injury"));
        questions.add(new Fact("Q.A gunshot wound that has no exit and a small entry hole typically indicates:\n" +
                "A. A long-range shot\n" +
                "B. A contact or near-contact shot\n" +
                "C. A bullet grazing wound\n" +
                "D. A shallow puncture wound\n\n" +
                "Answer: B) A contact or near-contact shot"));
        questions.add(new Fact("Q.The appearance of a wound caused by a high-velocity projectile is usually:\n" +
                "A. Small and clean\n" +
                "B. Large and jagged\n" +
                "C. Shallow and shallow\n" +
                "D. Deep with smooth edges\n\n" +
                "Answer: B) Large and jagged"));
        questions.add(new Fact("Q.The analysis of blood spatter patterns in conjunction with wound analysis can help determine:\n" +
                "A. The time of death\n" +
                "B. The distance from which the injury occurred\n" +
                "C. The emotional state of the victim\n" +
                "D. The identity of the assailant\n\n" +
                "Answer: B) The distance from which the injury occurred"));
        questions.add(new Fact("Q.The term \"abrasion collar\" is associated with which type of injury?\n" +
                "A. Stab wound\n" +
                "B. Gunshot wound\n" +
                "C. Laceration\n" +
                "D. Contusion\n\n" +
                "Answer: B) Gunshot wound"));
        questions.add(new Fact("Q.Which of the following is NOT typically a characteristic of a stab wound?\n" +
                "A. Narrow, deep penetration\n" +
                "B. Small entry point\n" +
                "C. Little to no external bleeding\n" +
                "D. Rough edges\n\n" +
                "Answer: D) Rough edges"));
        questions.add(new Fact("Q.The \"track of the bullet\" in a gunshot wound refers to:\n" +
                "A. The path the bullet took through the body\n" +
                "B. The entrance wound only\n" +
                "C. The area of tissue damage\n" +
                "D. The amount of blood lost\n\n" +
                "Answer: A) The path the bullet took through the body"));
        questions.add(new Fact("Q.A puncture wound is most commonly caused by:\n" +
                "A. A blunt force object\n" +
                "B. A sharp, pointed object\n" +
                "C. A firearm\n" +
                "D. A fall from a height\n\n" +
                "Answer: B) A sharp, pointed object"));
        questions.add(new Fact("Q.The analysis of a wound\"s depth and the surrounding tissue damage is critical in determining:\n" +
                "A. The intent of the attacker\n" +
                "B. The type of weapon used\n" +
                "C. The victim\"s identity\n" +
                "D. The time of death\n\n" +
                "Answer: B) The type of weapon used"));
        questions.add(new Fact("Q.When a body is found with multiple gunshot wounds, forensic experts look at the wound patterns to determine:\n" +
                "A. The number of assailants\n" +
                "B. The location of the crime scene\n" +
                "C. The direction the shots were fired from\n" +
                "D. The victim\"s health status\n\n" +
                "Answer: C) The direction the shots were fired from"));
        questions.add(new Fact("Q.A wound with uneven, jagged edges is likely caused by:\n" +
                "A. A blunt object\n" +
                "B. A sharp object\n" +
                "C. A firearm\n" +
                "D. A fall\n\n" +
                "Answer: A) A blunt object"));
        questions.add(new Fact("Q.In forensic pathology, what is used to categorize gunshot wounds?\n" +
                "A. Type of bullet\n" +
                "B. Range of fire\n" +
                "C. Size of the entry wound\n" +
                "D. Presence of powder residue\n\n" +
                "Answer: B) Range of fire"));
        questions.add(new Fact("Q.What is the primary purpose of wound pattern analysis in forensic science?\n" +
                "A. To determine the victim\"s identity\n" +
                "B. To assess the cause of death\n" +
                "C. To evaluate the type of weapon used\n" +
                "D. To examine the victim\"s medical history\n\n" +
                "Answer: C) To evaluate the type of weapon used"));
        questions.add(new Fact("Q.Which type of wound is typically associated with a stabbing?\n" +
                "A. Abrasion\n" +
                "B. Laceration\n" +
                "C. Incised wound\n" +
                "D. Gunshot wound\n\n" +
                "Answer: C) Incised wound"));
        questions.add(new Fact("Q.What type of wound is characterized by jagged edges?\n" +
                "A. Puncture\n" +
                "B. Laceration\n" +
                "C. Incised wound\n" +
                "D. Abrasion\n\n" +
                "Answer: B) Laceration"));
        questions.add(new Fact("Q.Which factor is least important in determining the direction of a bullet wound?\n" +
                "A. Entry angle\n" +
                "B. Type of firearm used\n" +
                "C. Distance from the victim\n" +
                "D. Location of the wound\n\n" +
                "Answer: D) Location of the wound"));
        questions.add(new Fact("Q.What is the term for the process of determining the sequence of events from multiple wounds?\n" +
                "A. Wound ballistics\n" +
                "B. Trauma sequence analysis\n" +
                "C. Wound chronology\n" +
                "D. Forensic analysis\n\n" +
                "Answer: B) Trauma sequence analysis"));
        questions.add(new Fact("Q.What type of wound is caused by blunt force trauma?\n" +
                "A. Abrasion\n" +
                "B. Contusion\n" +
                "C. Incised wound\n" +
                "D. Puncture\n\n" +
                "Answer: B) Contusion"));
        questions.add(new Fact("Q.What type of injury is most likely caused by a firearm?\n" +
                "A. Abrasion\n" +
                "B. Gunshot wound\n" +
                "C. Laceration\n" +
                "D. Incised wound\n\n" +
                "Answer: B) Gunshot wound"));
        questions.add(new Fact("Q.Which of the following is a key indicator in analyzing a gunshot wound?\n" +
                "A. The presence of powder burns\n" +
                "B. The type of blood present\n" +
                "C. The victim\"s blood pressure\n" +
                "D. The number of wounds\n\n" +
                "Answer: A) The presence of powder burns"));
        // This entry uses typographic quotation marks written directly in the literal, while the
        // other entries use escaped ASCII quotes. The source file must be compiled as UTF-8 for
        // these characters to come through unchanged.
        questions.add(new Fact("Q.What does the term “defensive wounds” refer to?\n" +
                "A. Wounds sustained by the assailant\n" +
                "B. Wounds caused by falling\n" +
                "C. Wounds caused by the victim trying to protect themselves\n" +
                "D. Wounds from self-inflicted injuries\n\n" +
                "Answer: C) Wounds caused by the victim trying to protect themselves"));
        questions.add(new Fact("Q.In wound pattern analysis, which of the following is most likely to indicate a struggle?\n" +
                "A. Multiple small, shallow cuts\n" +
                "B. A single deep, penetrating wound\n" +
                "C. Multiple bruises and abrasions\n" +
                "D. A single large incised wound\n\n" +
                "Answer: C) Multiple bruises and abrasions"));
        questions.add(new Fact("Q.What is the term for a wound caused by a sharp-edged object?\n" +
                "A. Abrasion\n" +
                "B. Laceration\n" +
                "C. Incised wound\n" +
                "D. Contusion\n\n" +
                "Answer: C) Incised wound"));
        questions.add(new Fact("Q.The \"stellate\" pattern around a gunshot wound is most commonly found in which area of the body?\n" +
                "A. The chest\n" +
                "B. The abdomen\n" +
                "C. The face\n" +
                "D. The back\n\n" +
                "Answer: C) The face"));
        // The answer line repeats option B's text exactly, including the missing final full stop.
        // Keep the two in step if either is reworded.
        questions.add(new Fact("Q.Which of the following is true about a contact gunshot wound?\n" +
                "A. It leaves a small, clean hole with no surrounding tissue damage\n" +
                "B. It causes a large area of tissue disruption\n" +
                "C. It is always fatal\n" +
                "D. It often produces a circular exit wound\n\n" +
                "Answer: B) It causes a large area of tissue disruption"));
        questions.add(new Fact("Q.What type of weapon would most likely produce a wound with a \"clean cut\" edge?\n" +
                "A. Hammer\n" +
                "B. Knife\n" +
                "C. Brick\n" +
                "D. Wooden club\n\n" +
                "Answer: B) Knife"));
        questions.add(new Fact("Q.What does a \"shotgun\" wound typically show in wound pattern analysis?\n" +
                "A. Single, small entrance hole\n" +
                "B. Large, irregular wound with a radial pattern\n" +
                "C. Exit wound with significant tissue damage\n" +
                "D. No visible exit wound\n\n" +
                "Answer: B) Large, irregular wound with a radial pattern"));
        questions.add(new Fact("Q.A \"superficial wound\" refers to:\n" +
                "A. A wound that does not break the skin\n" +
                "B. A wound that affects only the outer layers of the skin\n" +
                "C. A deep puncture wound\n" +
                "D. A wound that requires immediate surgery\n\n" +
                "Answer: B) A wound that affects only the outer layers of the skin"));
        questions.add(new Fact("Q.What type of wound is most likely to be caused by a fall?\n" +
                "A. Incised wound\n" +
                "B. Abrasion\n" +
                "C. Puncture\n" +
                "D. Contusion\n\n" +
                "Answer: B) Abrasion"));
        questions.add(new Fact("Q.A \"chop wound\" is commonly caused by which type of weapon?\n" +
                "A. Knife\n" +
                "B. Axe\n" +
                "C. Gun\n" +
                "D. Hammer\n\n" +
                "Answer: B) Axe"));
        questions.add(new Fact("Q.What is the term for a wound caused by a sharp-pointed object?\n" +
                "A. Incised wound\n" +
                "B. Puncture wound\n" +
                "C. Laceration\n" +
                "D. Contusion\n\n" +
                "Answer: B) Puncture wound"));
        questions.add(new Fact("Q.A \"Grazing gunshot wound\" is characterized by:\n" +
                "A. A large entry hole with extensive tissue damage\n" +
                "B. A shallow, scraped injury to the skin\n" +
                "C. A clean puncture wound with no bruising\n" +
                "D. A wide, deep wound with powder burns\n\n" +
                "Answer: B) A shallow, scraped injury to the skin"));
        questions.add(new Fact("Q.Which of the following is a common indicator of a defensive wound?\n" +
                "A. Wounds on the back of the hands\n" +
                "B. Wounds on the face\n" +
                "C. Deep abdominal stab wounds\n" +
                "D. Gunshot wounds to the chest\n\n" +
                "Answer: A) Wounds on the back of the hands"));
        questions.add(new Fact("Q.What does a \"puncture wound\" typically indicate about the weapon used?\n" +
                "A. A blunt instrument\n" +
                "B. A sharp-pointed object\n" +
                "C. A firearm\n" +
                "D. A heavy object\n\n" +
                "Answer: B) A sharp-pointed object"));
        questions.add(new Fact("Q.What is a \"blunt force injury\" commonly associated with?\n" +
                "A. A stab wound\n" +
                "B. A car accident\n" +
                "C. A gunshot wound\n" +
                "D. A surgical incision\n\n" +
                "Answer: B) A car accident"));
        questions.add(new Fact("Q.Which factor is least relevant in analyzing the wound pattern of a firearm injury?\n" +
                "A. Distance from the victim\n" +
                "B. Type of bullet used\n" +
                "C. Victim\"s age\n" +
                "D. Presence of soot or gunpowder residue\n\n" +
                "Answer: C) Victim\"s age"));
        questions.add(new Fact("Q.What is the key feature of a \"laceration\" wound?\n" +
                "A. Clean edges with no tissue damage\n" +
                "B. Jagged, irregular edges\n" +
                "C. A small, round entry hole\n" +
                "D. Tissues that appear cauterized\n\n" +
                "Answer: B) Jagged, irregular edges"));
        questions.add(new Fact("Q.What is the term for the area around the entrance wound of a gunshot wound that shows tissue damage?\n" +
                "A. Wound track\n" +
                "B. Gunshot residue\n" +
                "C. Contusion ring\n" +
                "D. Stippling or tattooing\n\n" +
                "Answer: D) Stippling or tattooing"));
        questions.add(new Fact("Q.Which of the following is commonly associated with a \"high-velocity\" gunshot wound?\n" +
                "A. A small, clean entry hole\n" +
                "B. Extensive tissue destruction\n" +
                "C. Limited blood loss\n" +
                "D. A visible exit wound\n\n" +
                "Answer: B) Extensive tissue destruction"));
        questions.add(new Fact("Q.In wound pattern analysis, what does the presence of multiple stab wounds on different body regions suggest?\n" +
                "A. The victim was accidentally injured\n" +
                "B. The victim may have been attacked repeatedly\n" +
                "C. The wounds are self-inflicted\n" +
                "D. The wounds occurred during a struggle\n\n" +
                "Answer: B) The victim may have been attacked repeatedly"));
        // Last of the 88 entries. Entries added below this line are still shuffled, because the
        // shuffle comes after every add.
        questions.add(new Fact("Q.Which of the following characteristics is most indicative of a postmortem wound?\n" +
                "A. Blood clots around the wound\n" +
                "B. Absence of visible inflammation\n" +
                "C. Presence of a bruising pattern\n" +
                "D. Presence of bone fracture\n\n" +
                "Answer: B) Absence of visible inflammation"));

        // Shuffles the whole list in place. That includes any entries that were there before this
        // call, not just the 88 added above. No seed is given, so the order differs from call to
        // call and cannot be reproduced. Each entry is a single string holding the question, its
        // four options and its answer. Reordering entries therefore never separates a question
        // from its answer. Options inside an entry are never reordered, so each answer letter
        // stays correct.
        Collections.shuffle(questions);

        // Runs once, after every entry is added and the list is shuffled, rather than after each
        // add. If adapter is still null here, a NullPointerException is thrown only after the list
        // has already been filled and shuffled. The caller then holds a list that changed even
        // though the call failed.
        adapter.refresh();

    }

}
