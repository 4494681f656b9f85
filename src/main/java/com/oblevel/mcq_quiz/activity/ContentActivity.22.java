package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds one quiz set whose entries live entirely in source strings. Nothing here reads them from a
 * file or the network. The questions field is final, so the list can be changed in place but never
 * replaced. Any holder of that reference sees the adds and the shuffle.
 */
public class ContentActivity extends g {

    // Adapter showing the questions
    public FactAdapter adapter;

    // ArrayList to hold Fact objects (question and answer)
    public final ArrayList<Fact> questions = new ArrayList<>();

    // Adds the rigor mortis questions, shuffles the list and refreshes the adapter
    public final void loadQuestions16() {
        // Each Fact gets a single string in one fixed layout. It starts with "Q." and the
        // question, then four options on their own lines marked "A." to "D.", then a blank line.
        // It ends with "Answer: ", the letter, ")" and that option's text copied word for word.
        // New entries should follow this layout so every entry reads the same way. The list is
        // never cleared, so each call appends all 118 entries again; two calls leave 236, with
        // every question present twice.
        questions.add(new Fact("Q.Rigor mortis is the stiffening of muscles after death due to the lack of ___ in the body.\nA. oxygen\nB. calcium\nC. ATP\nD. glucose\n\nAnswer: C) ATP"));
        questions.add(new Fact("Q.Rigor mortis typically begins ___ hours after death.\nA. 1-2\nB. 2-6\nC. 6-12\nD. 12-24\n\nAnswer: B) 2-6"));
        questions.add(new Fact("Q.Rigor mortis is first noticeable in which part of the body?\nA. Legs\nB. Hands\nC. Jaw and neck\nD. Abdomen\n\nAnswer: C) Jaw and neck"));
        questions.add(new Fact("Q.Complete rigor mortis is usually achieved within ___ hours.\nA. 6\nB. 12\nC. 24\nD. 36\n\nAnswer: B) 12"));
        questions.add(new Fact("Q.The duration of rigor mortis depends on factors such as:\nA. Age and gender\nB. Body size and ambient temperature\nC. Cause of death\nD. Time of death\n\nAnswer: B) Body size and ambient temperature"));
        questions.add(new Fact("Q.In colder temperatures, rigor mortis:\nA. Develops faster\nB. Develops slower\nC. Is absent\nD. Is unaffected\n\nAnswer: B) Develops slower"));
        questions.add(new Fact("Q.The release of rigor mortis occurs due to:\nA. Chemical changes in the body\nB. Decomposition of muscle tissue\nC. Resumption of ATP production\nD. Increased blood flow\n\nAnswer: B) Decomposition of muscle tissue"));
        questions.add(new Fact("Q.Which of the following is NOT a factor affecting rigor mortis?\nA. Physical activity before death\nB. Body fat percentage\nC. Clothing on the body\nD. Age of the deceased\n\nAnswer: C) Clothing on the body"));
        questions.add(new Fact("Q.Which chemical is responsible for muscle contraction and is depleted after death, leading to rigor mortis?\nA. Potassium\nB. Calcium\nC. ATP\nD. Sodium\n\nAnswer: C) ATP"));
        questions.add(new Fact("Q.Rigor mortis is classified under which type of forensic indicator?\nA. Early post-mortem\nB. Late post-mortem\nC. Ante-mortem\nD. Peri-mortem\n\nAnswer: A) Early post-mortem"));
        questions.add(new Fact("Q.The term \"rigor mortis\" is derived from:\nA. Latin\nB. Greek\nC. French\nD. German\n\nAnswer: A) Latin"));
        questions.add(new Fact("Q.Which phase follows the complete resolution of rigor mortis?\nA. Algor mortis\nB. Livor mortis\nC. Decomposition\nD. Putrefaction\n\nAnswer: C) Decomposition"));
        questions.add(new Fact("Q.In a warm environment, rigor mortis may resolve within:\nA. 12 hours\nB. 24 hours\nC. 36 hours\nD. 48 hours\n\nAnswer: B) 24 hours"));
        questions.add(new Fact("Q.Which profession most commonly utilizes knowledge of rigor mortis?\nA. Pathologists\nB. Chemists\nC. Pharmacists\nD. Engineers\n\nAnswer: A) Pathologists"));
        questions.add(new Fact("Q.Rigor mortis helps forensic scientists to:\nA. Determine the time of death\nB. Identify the cause of death\nC. Preserve the body for examination\nD. Detect toxins in the body\n\nAnswer: A) Determine the time of death"));
        questions.add(new Fact("Q.In tropical climates, rigor mortis sets in faster because of:\nA. Higher humidity\nB. Higher ambient temperature\nC. Lower oxygen levels\nD. Increased sunlight\n\nAnswer: B) Higher ambient temperature"));
        questions.add(new Fact("Q.During rigor mortis, muscles are unable to relax because of:\nA. Calcium influx\nB. Oxygen deficiency\nC. Lack of ATP\nD. Acid build-up\n\nAnswer: C) Lack of ATP"));
        questions.add(new Fact("Q.Rigor mortis disappears after approximately:\nA. 12 hours\nB. 24 hours\nC. 48 hours\nD. 72 hours\n\nAnswer: D) 72 hours"));
        questions.add(new Fact("Q.Which stage of rigor mortis involves peak muscle stiffness?\nA. Onset\nB. Full rigor\nC. Resolution\nD. Early post-mortem\n\nAnswer: B) Full rigor"));
        questions.add(new Fact("Q.Rigor mortis is most delayed in individuals who are:\nA. Elderly\nB. Young and healthy\nC. Malnourished\nD. Overweight\n\nAnswer: D) Overweight"));
        questions.add(new Fact("Q.Rigor mortis affects which type of muscles?\nA. Skeletal muscles only\nB. Smooth muscles only\nC. Cardiac and skeletal muscles\nD. All types of muscles\n\nAnswer: D) All types of muscles"));
        questions.add(new Fact("Q.The rigidity of muscles in rigor mortis is due to the binding of:\nA. Calcium to myosin\nB. Actin and myosin\nC. ATP to actin\nD. Potassium to myosin\n\nAnswer: B) Actin and myosin"));
        questions.add(new Fact("Q.Physical exertion before death can lead to:\nA. Accelerated rigor mortis\nB. Delayed rigor mortis\nC. Absence of rigor mortis\nD. Irregular rigor mortis\n\nAnswer: A) Accelerated rigor mortis"));
        questions.add(new Fact("Q.Which of the following stages precedes rigor mortis?\nA. Livor mortis\nB. Algor mortis\nC. Pallor mortis\nD. Decomposition\n\nAnswer: C) Pallor mortis"));
        // Each \" puts a literal double-quote character into the text without ending the Java
        // string. Removing the backslash ends the literal early and the file no longer compiles.
        questions.add(new Fact("Q.Rigor mortis resolves in the same sequence it sets in. This is known as:\nA. Primary flaccidity\nB. Sequential rigor\nC. Nysten\"s rule\nD. Putrefactive rigidity\n\nAnswer: C) Nysten\"s rule"));
        questions.add(new Fact("Q.Rigor mortis typically begins to release first in:\nA. Legs\nB. Jaw\nC. Hands\nD. Shoulders\n\nAnswer: B) Jaw"));
        questions.add(new Fact("Q.The observation of rigor mortis can help identify:\nA. Cause of death\nB. Post-mortem interval\nC. Decomposition rate\nD. Physical health\n\nAnswer: B) Post-mortem interval"));
        questions.add(new Fact("Q.The absence of rigor mortis in a corpse suggests:\nA. Death occurred within minutes\nB. Death occurred hours ago\nC. Death occurred weeks ago\nD. Death occurred days ago\n\nAnswer: A) Death occurred within minutes"));
        questions.add(new Fact("Q.Forensic scientists use rigor mortis in combination with:\nA. Algor mortis and livor mortis\nB. Hair and nail analysis\nC. Bone density analysis\nD. DNA sequencing\n\nAnswer: A) Algor mortis and livor mortis"));
        questions.add(new Fact("Q.Accelerated rigor mortis may occur in:\nA. Cold environments\nB. Starvation cases\nC. Violent deaths\nD. Drowning cases\n\nAnswer: C) Violent deaths"));
        questions.add(new Fact("Q.Rigor mortis is caused by the lack of which molecule in muscles?\nA. Glucose\nB. ATP\nC. Oxygen\nD. Calcium\n\nAnswer: B) ATP"));
        questions.add(new Fact("Q.After death, rigor mortis typically begins to set in within how many hours?\nA. 1-2 hours\nB. 2-4 hours\nC. 6-12 hours\nD. 12-24 hours\n\nAnswer: B) 2-4 hours"));
        questions.add(new Fact("Q.How long does rigor mortis usually last?\nA. 6-12 hours\nB. 12-24 hours\nC. 24-48 hours\nD. 48-72 hours\n\nAnswer: C) 24-48 hours"));
        questions.add(new Fact("Q.What is the first body part to show signs of rigor mortis?\nA. Hands\nB. Jaw\nC. Feet\nD. Eyelids\n\nAnswer: B) Jaw"));
        questions.add(new Fact("Q.Rigor mortis is generally most pronounced in which part of the body first?\nA. Upper limbs\nB. Lower limbs\nC. Facial muscles\nD. Torso\n\nAnswer: C) Facial muscles"));
        questions.add(new Fact("Q.Which of the following best describes the process of rigor mortis?\nA. Hardening of the muscles after death\nB. Relaxation of the muscles after death\nC. Expansion of the blood vessels after death\nD. Constriction of the pupils after death\n\nAnswer: A) Hardening of the muscles after death"));
        // The answer "Both B and C" points to option letters rather than repeating their text. If
        // the options here are reordered, the answer must be updated to match.
        questions.add(new Fact("Q.The onset of rigor mortis is delayed by which factor?\nA. Higher ambient temperatures\nB. Lower ambient temperatures\nC. Physical exertion before death\nD. Both B and C\n\nAnswer: D) Both B and C"));
        questions.add(new Fact("Q.Which of the following is not a factor that affects rigor mortis?\nA. Temperature\nB. Age of the deceased\nC. Humidity\nD. Blood type\n\nAnswer: D) Blood type"));
        questions.add(new Fact("Q.In what order does rigor mortis typically affect the body?\nA. Head to feet\nB. Feet to head\nC. Right side to left side\nD. From the torso outward\n\nAnswer: B) Feet to head"));
        questions.add(new Fact("Q.What happens to rigor mortis after 24 to 48 hours?\nA. It becomes more intense\nB. It begins to dissipate\nC. It stabilizes\nD. It spreads to internal organs\n\nAnswer: B) It begins to dissipate"));
        questions.add(new Fact("Q.Rigor mortis is a result of what type of biochemical reaction in muscles?\nA. Lactic acid buildup\nB. Depletion of glucose\nC. Inability of muscle fibers to release calcium\nD. Inability to produce ATP\n\nAnswer: D) Inability to produce ATP"));
        questions.add(new Fact("Q.Which of the following is true about rigor mortis in cold temperatures?\nA. It sets in faster\nB. It progresses more slowly\nC. It does not occur\nD. It is stronger\n\nAnswer: B) It progresses more slowly"));
        questions.add(new Fact("Q.How does rigor mortis aid forensic scientists in determining the time of death?\nA. It provides information about the length of time the body has been deceased\nB. It indicates the cause of death\nC. It reveals the temperature at the time of death\nD. It shows how long the body was exposed to the elements\n\nAnswer: A) It provides information about the length of time the body has been deceased"));
        // "All of the above" only makes sense while it stays the last option. Moving it, or adding
        // an option after it, breaks the answer.
        questions.add(new Fact("Q.Which of the following can cause rigor mortis to be incomplete or delayed?\nA. Severe dehydration\nB. Poisoning\nC. Sudden trauma to the body\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.The phenomenon of rigor mortis is best described as:\nA. A post-mortem rigidity of skeletal muscles\nB. A swelling of body tissues\nC. A softening of internal organs\nD. A coagulation of the blood\n\nAnswer: A) A post-mortem rigidity of skeletal muscles"));
        questions.add(new Fact("Q.The onset of rigor mortis depends on all of the following except:\nA. The presence of oxygen in the body\nB. The temperature of the environment\nC. The metabolic rate of the person\nD. The muscle mass of the person\n\nAnswer: A) The presence of oxygen in the body"));
        questions.add(new Fact("Q.Which of the following is an accurate statement about rigor mortis and muscle tissue?\nA. Rigor mortis primarily affects smooth muscle\nB. Rigor mortis only affects cardiac muscle\nC. Rigor mortis affects both skeletal and smooth muscle\nD. Rigor mortis only affects skeletal muscle\n\nAnswer: D) Rigor mortis only affects skeletal muscle"));
        questions.add(new Fact("Q.What happens to the body after rigor mortis passes?\nA. The body starts to decompose\nB. The muscles return to normal\nC. The body becomes more rigid\nD. The body experiences post-mortem warmth\n\nAnswer: A) The body starts to decompose"));
        questions.add(new Fact("Q.Which of the following factors can speed up the onset of rigor mortis?\nA. A person\u2019s age\nB. Physical activity before death\nC. Low body temperature\nD. All of the above\n\nAnswer: B) Physical activity before death"));
        questions.add(new Fact("Q.Rigor mortis is most useful for determining:\nA. The cause of death\nB. The time of death\nC. The identity of the deceased\nD. The manner of death\n\nAnswer: B) The time of death"));
        // As in the other "All of the above" entries, D has to remain the final option for the
        // answer to hold.
        questions.add(new Fact("Q.In forensic science, rigor mortis is most often used in conjunction with:\nA. Livor mortis\nB. Algor mortis\nC. Autopsy findings\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following would be the most likely cause of an accelerated rigor mortis?\nA. A person dying in a cold environment\nB. A person with high muscle mass\nC. A person who had a prolonged illness\nD. A person who was exposed to extreme heat\n\nAnswer: D) A person who was exposed to extreme heat"));
        questions.add(new Fact("Q.The hardening of muscles in rigor mortis is primarily due to:\nA. Excessive calcium in the muscle cells\nB. Lactic acid accumulation\nC. A lack of ATP and calcium\nD. A breakdown of muscle fibers\n\nAnswer: C) A lack of ATP and calcium"));
        questions.add(new Fact("Q.Which of the following processes is commonly observed before rigor mortis sets in?\nA. Post-mortem lividity\nB. Post-mortem cooling\nC. Release of digestive enzymes\nD. Swelling of the body\n\nAnswer: A) Post-mortem lividity"));
        questions.add(new Fact("Q.What would be the effect of a person dying from a muscle disorder like muscular dystrophy on rigor mortis?\nA. Rigor mortis would occur faster\nB. Rigor mortis would be delayed or incomplete\nC. Rigor mortis would not occur\nD. Rigor mortis would last longer\n\nAnswer: B) Rigor mortis would be delayed or incomplete"));
        questions.add(new Fact("Q.Which of the following is NOT a typical characteristic of rigor mortis?\nA. Muscle stiffness\nB. Body temperature stabilization\nC. Decreased flexibility of joints\nD. Decreased blood flow\n\nAnswer: B) Body temperature stabilization"));
        questions.add(new Fact("Q.In cases of death due to strangulation, rigor mortis may:\nA. Begin earlier than usual\nB. Be absent in the neck area\nC. Progress slowly in the face and neck\nD. Set in after 72 hours\n\nAnswer: C) Progress slowly in the face and neck"));
        questions.add(new Fact("Q.What is the relationship between rigor mortis and body temperature?\nA. Higher body temperatures speed up rigor mortis\nB. Lower body temperatures delay rigor mortis\nC. There is no relationship\nD. Rigor mortis is not affected by body temperature\n\nAnswer: A) Higher body temperatures speed up rigor mortis"));
        questions.add(new Fact("Q.After rigor mortis begins, how can forensic scientists tell the approximate time of death?\nA. By measuring the blood pressure\nB. By observing the degree of muscle rigidity\nC. By analyzing the body temperature\nD. By analyzing the decomposition rate\n\nAnswer: B) By observing the degree of muscle rigidity"));
        questions.add(new Fact("Q.Rigor mortis is caused due to the lack of which substance in muscles?\nA. Glucose\nB. Oxygen\nC. ATP\nD. Sodium\n\nAnswer: C) ATP"));
        questions.add(new Fact("Q.Rigor mortis typically begins in which part of the body?\nA. Hands\nB. Feet\nC. Jaw\nD. Torso\n\nAnswer: C) Jaw"));
        questions.add(new Fact("Q.How long after death does rigor mortis begin to set in?\nA. Within 1-2 hours\nB. 6-12 hours\nC. 12-24 hours\nD. 24-48 hours\n\nAnswer: A) Within 1-2 hours"));
        questions.add(new Fact("Q.Rigor mortis usually lasts for how many hours after it sets in?\nA. 12-24 hours\nB. 24-36 hours\nC. 36-48 hours\nD. 48-72 hours\n\nAnswer: B) 24-36 hours"));
        questions.add(new Fact("Q.What causes the muscles to stiffen during rigor mortis?\nA. Lactic acid buildup\nB. Calcium accumulation in muscles\nC. Loss of potassium\nD. Lack of glucose in blood\n\nAnswer: B) Calcium accumulation in muscles"));
        questions.add(new Fact("Q.When does rigor mortis usually disappear after death?\nA. 12-24 hours\nB. 24-48 hours\nC. 48-72 hours\nD. 72-96 hours\n\nAnswer: C) 48-72 hours"));
        questions.add(new Fact("Q.Which of the following factors can affect the onset of rigor mortis?\nA. Ambient temperature\nB. Gender\nC. Body weight\nD. Blood type\n\nAnswer: A) Ambient temperature"));
        questions.add(new Fact("Q.What is the primary factor that causes rigor mortis to resolve?\nA. Decomposition of muscle tissue\nB. Blood circulation resumption\nC. Muscle tissue regeneration\nD. Reoxygenation of tissues\n\nAnswer: A) Decomposition of muscle tissue"));
        questions.add(new Fact("Q.Rigor mortis is most likely to be fully developed in which type of body?\nA. Cold-blooded animals\nB. Dehydrated bodies\nC. Adult humans\nD. Infants\n\nAnswer: C) Adult humans"));
        questions.add(new Fact("Q.Which part of the body is least affected by rigor mortis?\nA. Eyes\nB. Heart\nC. Legs\nD. Jaw\n\nAnswer: A) Eyes"));
        questions.add(new Fact("Q.What is the role of ATP in muscle contraction and relaxation?\nA. Facilitates the attachment of myosin to actin\nB. Blocks calcium from entering muscle cells\nC. Stimulates the release of sodium ions\nD. Promotes the storage of energy\n\nAnswer: A) Facilitates the attachment of myosin to actin"));
        questions.add(new Fact("Q.What happens to the body after rigor mortis fully sets in?\nA. The body becomes rigid and immobile\nB. The body becomes more flexible\nC. The body decomposes immediately\nD. The body enters a state of paralysis\n\nAnswer: A) The body becomes rigid and immobile"));
        questions.add(new Fact("Q.In which case would rigor mortis set in more rapidly?\nA. Cold environments\nB. Hot environments\nC. Dry environments\nD. Wet environments\n\nAnswer: B) Hot environments"));
        questions.add(new Fact("Q.After how long can rigor mortis be used to estimate the time of death?\nA. 2-4 hours\nB. 6-12 hours\nC. 12-24 hours\nD. 24-48 hours\n\nAnswer: B) 6-12 hours"));
        questions.add(new Fact("Q.What causes the muscles to lose stiffness after rigor mortis starts to resolve?\nA. Oxygen reuptake in tissues\nB. Enzymatic breakdown of muscle proteins\nC. Blood circulation resumption\nD. Cooling of the body\n\nAnswer: B) Enzymatic breakdown of muscle proteins"));
        questions.add(new Fact("Q.Which factor does NOT affect the onset or duration of rigor mortis?\nA. Temperature\nB. Age\nC. Size of the body\nD. Cause of death\n\nAnswer: D) Cause of death"));
        questions.add(new Fact("Q.Which of the following is a sign that rigor mortis is setting in?\nA. Body warmth\nB. Stiffening of muscles\nC. Increased blood flow\nD. Pupil dilation\n\nAnswer: B) Stiffening of muscles"));
        questions.add(new Fact("Q.Which of the following is the last muscle group to exhibit rigor mortis?\nA. Jaw\nB. Hands\nC. Legs\nD. Heart\n\nAnswer: D) Heart"));
        questions.add(new Fact("Q.How does the onset of rigor mortis affect the body\u2019s joints?\nA. Joints become loose\nB. Joints become locked in position\nC. Joints remain unchanged\nD. Joints become hyperflexed\n\nAnswer: B) Joints become locked in position"));
        questions.add(new Fact("Q.In a body exposed to extreme cold, what is likely to happen to rigor mortis?\nA. It sets in faster\nB. It sets in more slowly\nC. It has no effect on rigor mortis\nD. It does not occur\n\nAnswer: B) It sets in more slowly"));
        questions.add(new Fact("Q.Rigor mortis can be delayed or absent in which situation?\nA. High fever prior to death\nB. Trauma to the body\nC. Prolonged exposure to sunlight\nD. Hypothermia prior to death\n\nAnswer: D) Hypothermia prior to death"));
        questions.add(new Fact("Q.What is the process of rigor mortis primarily indicative of in forensic science?\nA. Immediate cause of death\nB. Time of death estimation\nC. Identification of the deceased\nD. Pathological condition\n\nAnswer: B) Time of death estimation"));
        questions.add(new Fact("Q.How does rigor mortis help forensic investigators?\nA. It indicates the cause of death\nB. It helps in determining the time of death\nC. It assists in DNA identification\nD. It shows if the body has been moved\n\nAnswer: B) It helps in determining the time of death"));
        questions.add(new Fact("Q.What happens when rigor mortis is absent in a body?\nA. The body is too decomposed to identify the time of death\nB. The body is considered to have died recently\nC. The body is in a state of advanced decomposition\nD. The cause of death is difficult to determine\n\nAnswer: B) The body is considered to have died recently"));
        questions.add(new Fact("Q.Which of the following could indicate the presence of rigor mortis?\nA. Warm skin temperature\nB. Rigid muscles\nC. Abnormal eye movements\nD. Lack of skin discoloration\n\nAnswer: B) Rigid muscles"));
        // The same escape appears here. Any text copied into a new entry should use the escape or
        // a straight apostrophe, so the source keeps one consistent encoding.
        questions.add(new Fact("Q.What happens to a body\u2019s muscles during rigor mortis?\nA. They become relaxed and limp\nB. They become rigid and stiff\nC. They rapidly contract and then relax\nD. They disintegrate immediately\n\nAnswer: B) They become rigid and stiff"));
        questions.add(new Fact("Q.In what position is rigor mortis most easily identified?\nA. Lying flat\nB. Seated position\nC. Curled position\nD. Hanging position\n\nAnswer: C) Curled position"));
        questions.add(new Fact("Q.What is the effect of dehydration on rigor mortis?\nA. It speeds up the process\nB. It slows down the process\nC. It prevents rigor mortis from occurring\nD. It has no effect on rigor mortis\n\nAnswer: A) It speeds up the process"));
        questions.add(new Fact("Q.Which of the following is the primary factor that affects the speed of rigor mortis onset?\nA. Age\nB. Temperature\nC. Diet\nD. Activity level\n\nAnswer: B) Temperature"));
        // This question holds two sentences before the blank. The options still start on the line
        // right after the question text, as in every other entry.
        questions.add(new Fact("Q.Rigor mortis is a postmortem change that occurs after death, characterized by the stiffening of the muscles. It typically begins ___ after death.\nA. 1-2 hours\nB. 2-4 hours\nC. 4-6 hours\nD. 12-24 hours\n\nAnswer: B) 2-4 hours"));
        questions.add(new Fact("Q.The onset of rigor mortis is faster in ___ temperature environments.\nA. Cold\nB. Warm\nC. Neutral\nD. Freezing\n\nAnswer: B) Warm"));
        questions.add(new Fact("Q.The process of rigor mortis is mainly due to the lack of ___ in muscle cells.\nA. Oxygen\nB. Calcium\nC. Sodium\nD. Glucose\n\nAnswer: A) Oxygen"));
        questions.add(new Fact("Q.Rigor mortis usually peaks ___ after death.\nA. 1-2 hours\nB. 6-12 hours\nC. 12-24 hours\nD. 36-48 hours\n\nAnswer: B) 6-12 hours"));
        questions.add(new Fact("Q.After the peak of rigor mortis, the muscles begin to relax due to the breakdown of ___ in muscle tissues.\nA. Glycogen\nB. ATP\nC. Sodium\nD. Potassium\n\nAnswer: B) ATP"));
        questions.add(new Fact("Q.Which part of the body usually shows rigor mortis first?\nA. Legs\nB. Arms\nC. Jaw\nD. Fingers\n\nAnswer: C) Jaw"));
        questions.add(new Fact("Q.Rigor mortis resolves due to ___ activity after death.\nA. Cellular respiration\nB. Enzymatic breakdown\nC. Nutrient absorption\nD. Muscle contraction\n\nAnswer: B) Enzymatic breakdown"));
        questions.add(new Fact("Q.Rigor mortis can be used to estimate the time of death, especially if it is ___ in the body.\nA. Complete\nB. Partial\nC. Relaxed\nD. Undetectable\n\nAnswer: A) Complete"));
        questions.add(new Fact("Q.The duration of rigor mortis is typically between ___ hours after death.\nA. 6-12 hours\nB. 12-24 hours\nC. 24-36 hours\nD. 36-48 hours\n\nAnswer: B) 12-24 hours"));
        questions.add(new Fact("Q.Which of the following conditions can accelerate the onset of rigor mortis?\nA. Hypothermia\nB. Hyperthermia\nC. Starvation\nD. Dehydration\n\nAnswer: B) Hyperthermia"));
        questions.add(new Fact("Q.The process of rigor mortis begins to reverse when the body enters the ___ stage.\nA. Decay\nB. Post-decay\nC. Algor mortis\nD. Putrefaction\n\nAnswer: D) Putrefaction"));
        questions.add(new Fact("Q.What is the primary factor affecting the duration of rigor mortis?\nA. Age of the person\nB. Ambient temperature\nC. Blood type\nD. Time of day\n\nAnswer: B) Ambient temperature"));
        questions.add(new Fact("Q.Which muscle group is the last to show rigor mortis?\nA. Eye muscles\nB. Leg muscles\nC. Abdominal muscles\nD. Arm muscles\n\nAnswer: A) Eye muscles"));
        questions.add(new Fact("Q.Rigor mortis occurs due to the inability to separate ___ from actin filaments in muscle fibers.\nA. Sodium\nB. Calcium\nC. Potassium\nD. ATP\n\nAnswer: D) ATP"));
        questions.add(new Fact("Q.The stage of rigor mortis is primarily influenced by the amount of ___ in the body.\nA. Blood\nB. Oxygen\nC. Water\nD. Fat\n\nAnswer: B) Oxygen"));
        // The options end with a full stop, and the answer repeats the period. The answer text has
        // to stay a character-for-character copy of option A.
        questions.add(new Fact("Q.Which of the following is true about rigor mortis?\nA. It can occur in both warm and cold environments.\nB. It always occurs in the same time frame for every individual.\nC. It is irreversible once the body enters the stage.\nD. It is the result of bacterial decomposition.\n\nAnswer: A) It can occur in both warm and cold environments."));
        questions.add(new Fact("Q.Rigor mortis usually sets in more quickly in individuals who have had ___ prior to death.\nA. Heart attack\nB. Fever\nC. Sepsis\nD. Trauma\n\nAnswer: B) Fever"));
        questions.add(new Fact("Q.What is the condition that accelerates rigor mortis due to the increase in body temperature?\nA. Hypothermia\nB. Hyperthermia\nC. Hypoglycemia\nD. Hyperkalemia\n\nAnswer: B) Hyperthermia"));
        questions.add(new Fact("Q.The rigidity of the muscles in rigor mortis is caused by the binding of ___ to actin.\nA. Potassium\nB. Calcium\nC. Magnesium\nD. Sodium\n\nAnswer: B) Calcium"));
        questions.add(new Fact("Q.Rigor mortis is not observed in cases of ___ immediately after death.\nA. Drowning\nB. Electrocution\nC. Decapitation\nD. Natural death\n\nAnswer: C) Decapitation"));
        questions.add(new Fact("Q.What is the initial stage of rigor mortis called?\nA. Latent period\nB. Secondary contraction\nC. Full rigor\nD. Primary relaxation\n\nAnswer: A) Latent period"));
        questions.add(new Fact("Q.Which of the following is most affected by the presence of rigor mortis?\nA. Brain\nB. Liver\nC. Muscles\nD. Kidneys\n\nAnswer: C) Muscles"));
        questions.add(new Fact("Q.How does the state of rigor mortis help forensic scientists in determining the time of death?\nA. By observing body temperature\nB. By checking the degree of muscle rigidity\nC. By studying decomposition rates\nD. By analyzing blood clotting patterns\n\nAnswer: B) By checking the degree of muscle rigidity"));
        questions.add(new Fact("Q.Which of the following factors does NOT affect rigor mortis?\nA. Age of the deceased\nB. Temperature of the environment\nC. Presence of infectious diseases\nD. Clothing of the deceased\n\nAnswer: D) Clothing of the deceased"));
        questions.add(new Fact("Q.The resolution of rigor mortis happens due to the breakdown of ___ in the muscle fibers.\nA. Proteins\nB. Carbohydrates\nC. Lipids\nD. Nucleic acids\n\nAnswer: A) Proteins"));
        questions.add(new Fact("Q.Rigor mortis can be used in combination with other postmortem indicators like ___ to determine time of death.\nA. Eye color\nB. Algor mortis\nC. Skin pigmentation\nD. Heart rate\n\nAnswer: B) Algor mortis"));
        questions.add(new Fact("Q.Which of the following is a limitation of using rigor mortis for estimating time of death?\nA. It happens at a consistent rate across all individuals\nB. It is influenced by environmental factors\nC. It is independent of the cause of death\nD. It is irreversible\n\nAnswer: B) It is influenced by environmental factors"));
        questions.add(new Fact("Q.Which of the following diseases can cause an abnormality in rigor mortis?\nA. Diabetes\nB. Hypertension\nC. Myopathies\nD. Asthma\n\nAnswer: C) Myopathies"));
        questions.add(new Fact("Q.The complete resolution of rigor mortis is usually observed after ___ days.\nA. 1-2\nB. 3-4\nC. 5-6\nD. 7-8\n\nAnswer: B) 3-4"));
        questions.add(new Fact("Q.The stiffness caused by rigor mortis results from the depletion of ___ in muscle fibers.\nA. Calcium\nB. Sodium\nC. ATP\nD. Potassium\n\nAnswer: C) ATP"));
        // Collections.shuffle reorders the list in place using its default random source, so the
        // order differs on every call and cannot be reproduced. It runs after all the adds so
        // every entry is mixed in, including any left from an earlier call. Shuffling does not
        // remove duplicates; the same question text asked twice stays twice.
        Collections.shuffle(questions);
        // The adapter field is never assigned in this class, so it must be set before this method
        // runs. If it is not, this line throws a NullPointerException after the list has already
        // been filled and shuffled, and the new entries stay in the list. The refresh comes last
        // so the adapter is told only once the list holds every entry in its final order.
        adapter.refresh();
    }
}
