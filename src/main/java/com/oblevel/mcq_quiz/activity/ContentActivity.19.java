package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Quiz screen backed by a list of Fact entries. The list starts empty, and loadPostmortemQuestions
 * appends its 62 postmortem-change entries each time it runs.
 */
public class ContentActivity extends g {

    /**
     * The reference is final, so this one list instance is filled and reordered in place. Anything
     * holding it sees the additions and the shuffle without being handed a new list.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * Public and not final, so it can be assigned from outside; it has to be non-null by the time
     * loadPostmortemQuestions reaches its last line.
     */
    public FactAdapter adapter;

    // Fills the question list with postmortem-change quiz entries, shuffles it and refreshes the adapter.
    public final void loadPostmortemQuestions() {
        // Every entry is one string in a fixed layout. It starts with "Q." and the question, then
        // four options on their own lines prefixed "A." to "D.", a blank line, and "Answer: " with
        // the option letter followed by ")" and the option text. Question and answer travel
        // together in a single Fact, so new entries should keep this layout to match the rest.
        questions.add(new Fact("Q.Rigor mortis sets in after death due to the accumulation of which substance in muscles?\n"
                + "A. Lactic acid\n"
                + "B. Carbon dioxide\n"
                + "C. ATP\n"
                + "D. Glucose\n"
                + "\n"
                + "Answer: A) Lactic acid"));
        questions.add(new Fact("Q.The first postmortem change to occur in a body is:\n"
                + "A. Rigor mortis\n"
                + "B. Livor mortis\n"
                + "C. Algor mortis\n"
                + "D. Putrefaction\n"
                + "\n"
                + "Answer: C) Algor mortis"));
        questions.add(new Fact("Q.Which of the following is a characteristic feature of livor mortis?\n"
                + "A. Bluish discoloration of the body\n"
                + "B. Rigid muscles\n"
                + "C. Decomposition of tissues\n"
                + "D. Loss of body heat\n"
                + "\n"
                + "Answer: A) Bluish discoloration of the body"));
        questions.add(new Fact("Q.Postmortem hypostasis is also known as:\n"
                + "A. Rigor mortis\n"
                + "B. Livor mortis\n"
                + "C. Algor mortis\n"
                + "D. Putrefaction\n"
                + "\n"
                + "Answer: B) Livor mortis"));
        questions.add(new Fact("Q.The process of body cooling after death is referred to as:\n"
                + "A. Livor mortis\n"
                + "B. Algor mortis\n"
                + "C. Rigor mortis\n"
                + "D. Putrefaction\n"
                + "\n"
                + "Answer: B) Algor mortis"));
        questions.add(new Fact("Q.The initial sign of putrefaction is:\n"
                + "A. Skin slippage\n"
                + "B. Marbling of the skin\n"
                + "C. Bloating of the body\n"
                + "D. Foul-smelling odor\n"
                + "\n"
                + "Answer: B) Marbling of the skin"));
        // Terms quoted inside a question use escaped double quotes so they stay inside the
        // literal; an unescaped quote would end the string early and break compilation.
        questions.add(new Fact("Q.The term \"autolysis\" refers to:\n"
                + "A. Decomposition by bacteria\n"
                + "B. Breakdown of tissues by enzymes\n"
                + "C. Rigor mortis\n"
                + "D. Bloating of the body\n"
                + "\n"
                + "Answer: B) Breakdown of tissues by enzymes"));
        questions.add(new Fact("Q.In which type of environment does rigor mortis occur faster?\n"
                + "A. Cold environments\n"
                + "B. Hot environments\n"
                + "C. Dry environments\n"
                + "D. Humid environments\n"
                + "\n"
                + "Answer: B) Hot environments"));
        questions.add(new Fact("Q.Which of the following changes occurs first in the decomposition process?\n"
                + "A. Dehydration of the body\n"
                + "B. Gas formation\n"
                + "C. Putrefaction\n"
                + "D. Skin slippage\n"
                + "\n"
                + "Answer: C) Putrefaction"));
        questions.add(new Fact("Q.Postmortem rigidity is most commonly seen in:\n"
                + "A. Children\n"
                + "B. Elderly people\n"
                + "C. Adults\n"
                + "D. Infants\n"
                + "\n"
                + "Answer: C) Adults"));
        questions.add(new Fact("Q.The process where the body breaks down due to bacterial action is known as:\n"
                + "A. Autolysis\n"
                + "B. Putrefaction\n"
                + "C. Dehydration\n"
                + "D. Rigor mortis\n"
                + "\n"
                + "Answer: B) Putrefaction"));
        // Several entries contain non-ASCII characters such as the degree sign, curly quotes and a
        // curly apostrophe. The source must be compiled as UTF-8 or these texts will come out
        // garbled.
        questions.add(new Fact("Q.The body’s internal temperature typically drops at a rate of:\n"
                + "A. 1°F per hour\n"
                + "B. 2°F per hour\n"
                + "C. 3°F per hour\n"
                + "D. 4°F per hour\n"
                + "\n"
                + "Answer: B) 2°F per hour"));
        questions.add(new Fact("Q.Which of the following is associated with the formation of \"blisters\" during postmortem changes?\n"
                + "A. Livor mortis\n"
                + "B. Rigor mortis\n"
                + "C. Putrefaction\n"
                + "D. Algor mortis\n"
                + "\n"
                + "Answer: C) Putrefaction"));
        questions.add(new Fact("Q.The phenomenon of postmortem staining is caused by:\n"
                + "A. Blood pooling in the body\n"
                + "B. Bacterial growth\n"
                + "C. Loss of heat\n"
                + "D. Muscle contraction\n"
                + "\n"
                + "Answer: A) Blood pooling in the body"));
        questions.add(new Fact("Q.What is the primary cause of the green discoloration seen in putrefaction?\n"
                + "A. Blood breakdown\n"
                + "B. Decomposition of proteins\n"
                + "C. Production of hydrogen sulfide\n"
                + "D. Bacterial activity\n"
                + "\n"
                + "Answer: C) Production of hydrogen sulfide"));
        questions.add(new Fact("Q.When rigor mortis resolves, the muscles return to their original state. This process is called:\n"
                + "A. Decomposition\n"
                + "B. Resolution of rigor\n"
                + "C. Postmortem hypostasis\n"
                + "D. Autolysis\n"
                + "\n"
                + "Answer: B) Resolution of rigor"));
        questions.add(new Fact("Q.The process in which the body\"s cells are destroyed by their own enzymes is called:\n"
                + "A. Putrefaction\n"
                + "B. Autolysis\n"
                + "C. Dehydration\n"
                + "D. Fermentation\n"
                + "\n"
                + "Answer: B) Autolysis"));
        questions.add(new Fact("Q.The bloating of the abdomen during decomposition is primarily due to the accumulation of:\n"
                + "A. Carbon dioxide\n"
                + "B. Methane\n"
                + "C. Nitrogen\n"
                + "D. Hydrogen sulfide\n"
                + "\n"
                + "Answer: A) Carbon dioxide"));
        questions.add(new Fact("Q.The stage of postmortem decomposition where the skin begins to slough off is known as:\n"
                + "A. Marbling\n"
                + "B. Skin slippage\n"
                + "C. Putrefaction\n"
                + "D. Putrescence\n"
                + "\n"
                + "Answer: B) Skin slippage"));
        questions.add(new Fact("Q.The presence of which gas in a decomposing body can lead to a strong odor?\n"
                + "A. Oxygen\n"
                + "B. Hydrogen\n"
                + "C. Methane\n"
                + "D. Carbon monoxide\n"
                + "\n"
                + "Answer: C) Methane"));
        questions.add(new Fact("Q.Which of the following is NOT a factor affecting the rate of postmortem changes?\n"
                + "A. Temperature\n"
                + "B. Humidity\n"
                + "C. Air circulation\n"
                + "D. Body size\n"
                + "\n"
                + "Answer: D) Body size"));
        questions.add(new Fact("Q.Postmortem changes in the body can be accelerated in environments that are:\n"
                + "A. Cold and dry\n"
                + "B. Hot and humid\n"
                + "C. Cool and humid\n"
                + "D. Wet and cold\n"
                + "\n"
                + "Answer: B) Hot and humid"));
        questions.add(new Fact("Q.The characteristic smell of decomposition is primarily due to:\n"
                + "A. Nitrogen gases\n"
                + "B. Bacterial fermentation\n"
                + "C. Oxygen consumption\n"
                + "D. Toxins released by tissues\n"
                + "\n"
                + "Answer: B) Bacterial fermentation"));
        questions.add(new Fact("Q.In a decaying body, which area is typically the last to show postmortem changes?\n"
                + "A. Abdomen\n"
                + "B. Face\n"
                + "C. Extremities\n"
                + "D. Chest\n"
                + "\n"
                + "Answer: C) Extremities"));
        questions.add(new Fact("Q.Postmortem balding is caused by:\n"
                + "A. Rigor mortis\n"
                + "B. Gas production\n"
                + "C. Skin slippage\n"
                + "D. Bacterial activity\n"
                + "\n"
                + "Answer: C) Skin slippage"));
        questions.add(new Fact("Q.When the body loses heat after death, the rate of cooling is affected by:\n"
                + "A. Environmental temperature\n"
                + "B. Muscle activity\n"
                + "C. Air pressure\n"
                + "D. All of the above\n"
                + "\n"
                + "Answer: A) Environmental temperature"));
        questions.add(new Fact("Q.The term “postmortem interval” refers to:\n"
                + "A. The time it takes for rigor mortis to set in\n"
                + "B. The length of time the body has been dead\n"
                + "C. The time it takes for putrefaction to start\n"
                + "D. The interval between death and funeral\n"
                + "\n"
                + "Answer: B) The length of time the body has been dead"));
        questions.add(new Fact("Q.What is the last muscle group to undergo rigor mortis?\n"
                + "A. Facial muscles\n"
                + "B. Limb muscles\n"
                + "C. Chest muscles\n"
                + "D. Abdominal muscles\n"
                + "\n"
                + "Answer: A) Facial muscles"));
        questions.add(new Fact("Q.The presence of which of the following accelerates the decomposition of a body?\n"
                + "A. Increased air circulation\n"
                + "B. Lack of oxygen\n"
                + "C. High moisture levels\n"
                + "D. Low ambient temperature\n"
                + "\n"
                + "Answer: C) High moisture levels"));
        questions.add(new Fact("Q.Which postmortem change can be used to estimate the time of death in forensic investigations?\n"
                + "A. Rigor mortis\n"
                + "B. Algor mortis\n"
                + "C. Livor mortis\n"
                + "D. All of the above\n"
                + "\n"
                + "Answer: D) All of the above"));
        questions.add(new Fact("Q.The postmortem change most commonly associated with the formation of gas bubbles in the body is:\n"
                + "A. Rigor mortis\n"
                + "B. Putrefaction\n"
                + "C. Algor mortis\n"
                + "D. Skin slippage\n"
                + "\n"
                + "Answer: B) Putrefaction"));
        questions.add(new Fact("Q.The formation of “marbling” on the skin during putrefaction is due to:\n"
                + "A. Breakdown of blood vessels\n"
                + "B. Growth of bacteria\n"
                + "C. Enzyme activity\n"
                + "D. Accumulation of carbon dioxide\n"
                + "\n"
                + "Answer: A) Breakdown of blood vessels"));
        questions.add(new Fact("Q.Rigor mortis is caused by the depletion of ___ in muscles after death.\n"
                + "A. Glucose\n"
                + "B. ATP\n"
                + "C. Oxygen\n"
                + "D. Calcium\n"
                + "\n"
                + "Answer: B) ATP"));
        questions.add(new Fact("Q.The first postmortem change to occur in the body after death is ___.\n"
                + "A. Rigor mortis\n"
                + "B. Livor mortis\n"
                + "C. Pallor mortis\n"
                + "D. Decomposition\n"
                + "\n"
                + "Answer: C) Pallor mortis"));
        questions.add(new Fact("Q.The postmortem change known as livor mortis refers to ___.\n"
                + "A. The cooling of the body\n"
                + "B. The pooling of blood in dependent parts of the body\n"
                + "C. The stiffening of muscles\n"
                + "D. The putrefaction of tissues\n"
                + "\n"
                + "Answer: B) The pooling of blood in dependent parts of the body"));
        questions.add(new Fact("Q.Which of the following is a characteristic feature of rigor mortis?\n"
                + "A. Muscle relaxation\n"
                + "B. Stiffening of muscles\n"
                + "C. Decreased body temperature\n"
                + "D. Decreased blood pooling\n"
                + "\n"
                + "Answer: B) Stiffening of muscles"));
        questions.add(new Fact("Q.The onset of rigor mortis usually begins ___ hours after death.\n"
                + "A. 1-2\n"
                + "B. 2-6\n"
                + "C. 6-12\n"
                + "D. 12-24\n"
                + "\n"
                + "Answer: B) 2-6"));
        questions.add(new Fact("Q.Which of the following is NOT a factor affecting the onset and duration of rigor mortis?\n"
                + "A. Temperature\n"
                + "B. Physical condition of the deceased\n"
                + "C. Body weight\n"
                + "D. Age of the deceased\n"
                + "\n"
                + "Answer: C) Body weight"));
        questions.add(new Fact("Q.Decomposition of the body after death is primarily caused by ___.\n"
                + "A. Bacteria\n"
                + "B. Enzymes\n"
                + "C. Fungi\n"
                + "D. Molds\n"
                + "\n"
                + "Answer: A) Bacteria"));
        questions.add(new Fact("Q.The process of decomposition begins with ___.\n"
                + "A. Rigor mortis\n"
                + "B. Putrefaction\n"
                + "C. Autolysis\n"
                + "D. Maceration\n"
                + "\n"
                + "Answer: C) Autolysis"));
        questions.add(new Fact("Q.Which of the following factors accelerates the rate of decomposition?\n"
                + "A. Low environmental temperature\n"
                + "B. High environmental temperature\n"
                + "C. Dry environment\n"
                + "D. Lack of oxygen\n"
                + "\n"
                + "Answer: B) High environmental temperature"));
        questions.add(new Fact("Q.The characteristic greenish discoloration seen in postmortem bodies is due to the accumulation of ___.\n"
                + "A. Hemoglobin\n"
                + "B. Bilirubin\n"
                + "C. Hydrogen sulfide\n"
                + "D. Bacterial activity\n"
                + "\n"
                + "Answer: B) Bilirubin"));
        questions.add(new Fact("Q.Postmortem rigidity usually resolves after ___ hours.\n"
                + "A. 12-24\n"
                + "B. 24-48\n"
                + "C. 48-72\n"
                + "D. 72-96\n"
                + "\n"
                + "Answer: B) 24-48"));
        questions.add(new Fact("Q.Which of the following postmortem changes helps in estimating the time of death?\n"
                + "A. Pallor mortis\n"
                + "B. Rigor mortis\n"
                + "C. Livor mortis\n"
                + "D. Decomposition\n"
                + "\n"
                + "Answer: C) Livor mortis"));
        questions.add(new Fact("Q.Which of the following is NOT a factor in determining the time of death based on rigor mortis?\n"
                + "A. Environmental temperature\n"
                + "B. Physical activity before death\n"
                + "C. Air humidity\n"
                + "D. Age of the deceased\n"
                + "\n"
                + "Answer: C) Air humidity"));
        questions.add(new Fact("Q.The postmortem change known as \"skeletonization\" refers to ___.\n"
                + "A. The softening of bones\n"
                + "B. The exposure of bones after soft tissue decomposition\n"
                + "C. The growth of fungi on bones\n"
                + "D. The hardening of bones\n"
                + "\n"
                + "Answer: B) The exposure of bones after soft tissue decomposition"));
        questions.add(new Fact("Q.The bloating of the body after death is primarily caused by ___.\n"
                + "A. Fermentation of blood\n"
                + "B. Gas production by bacteria\n"
                + "C. Enzymatic digestion of tissues\n"
                + "D. Increased blood pressure\n"
                + "\n"
                + "Answer: B) Gas production by bacteria"));
        questions.add(new Fact("Q.Putrefaction is most rapid in ___ environments.\n"
                + "A. Cold\n"
                + "B. Dry\n"
                + "C. Hot and humid\n"
                + "D. Clean and sterile\n"
                + "\n"
                + "Answer: C) Hot and humid"));
        questions.add(new Fact("Q.The formation of postmortem fluid-filled blisters on the skin is due to ___.\n"
                + "A. Livor mortis\n"
                + "B. Rigor mortis\n"
                + "C. Putrefaction\n"
                + "D. Maceration\n"
                + "\n"
                + "Answer: C) Putrefaction"));
        questions.add(new Fact("Q.The color of livor mortis can help determine the position of the body at the time of death. This is because it results from the accumulation of ___.\n"
                + "A. Carbon dioxide\n"
                + "B. Deoxygenated blood\n"
                + "C. Bilirubin\n"
                + "D. White blood cells\n"
                + "\n"
                + "Answer: B) Deoxygenated blood"));
        questions.add(new Fact("Q.The process of mummification is most likely to occur in ___.\n"
                + "A. Wet and humid conditions\n"
                + "B. Extremely dry and hot conditions\n"
                + "C. Tropical environments\n"
                + "D. Cold environments\n"
                + "\n"
                + "Answer: B) Extremely dry and hot conditions"));
        questions.add(new Fact("Q.Which postmortem change is characterized by a blue or purple discoloration of the skin?\n"
                + "A. Pallor mortis\n"
                + "B. Livor mortis\n"
                + "C. Rigor mortis\n"
                + "D. Decomposition\n"
                + "\n"
                + "Answer: B) Livor mortis"));
        questions.add(new Fact("Q.The presence of maggots and flies in the body after death is an indicator of ___.\n"
                + "A. Early decomposition\n"
                + "B. Rigor mortis\n"
                + "C. Pallor mortis\n"
                + "D. Autolysis\n"
                + "\n"
                + "Answer: A) Early decomposition"));
        questions.add(new Fact("Q.Postmortem hypostasis is another term for ___.\n"
                + "A. Rigor mortis\n"
                + "B. Livor mortis\n"
                + "C. Decomposition\n"
                + "D. Putrefaction\n"
                + "\n"
                + "Answer: B) Livor mortis"));

        questions.add(new Fact("Q.The presence of insect larvae in a body can help forensic investigators estimate the ___.\n"
                + "A. Age of the deceased\n"
                + "B. Time of death\n"
                + "C. Cause of death\n"
                + "D. Gender of the deceased\n"
                + "\n"
                + "Answer: B) Time of death"));
        questions.add(new Fact("Q.The phenomenon of \"purgative fermentation\" refers to the release of ___.\n"
                + "A. Gases from the stomach\n"
                + "B. Blood from the body\n"
                + "C. Fecal matter from the body\n"
                + "D. Hydrochloric acid from the stomach\n"
                + "\n"
                + "Answer: C) Fecal matter from the body"));
        questions.add(new Fact("Q.Postmortem staining is typically caused by ___.\n"
                + "A. Blood pooling in the lungs\n"
                + "B. Blood pooling in the arteries\n"
                + "C. Blood pooling in the veins\n"
                + "D. Blood pooling in the heart\n"
                + "\n"
                + "Answer: C) Blood pooling in the veins"));
        questions.add(new Fact("Q.Which of the following factors has the greatest impact on the speed of rigor mortis?\n"
                + "A. Amount of body fat\n"
                + "B. Muscle mass\n"
                + "C. Temperature of the environment\n"
                + "D. Degree of blood loss\n"
                + "\n"
                + "Answer: C) Temperature of the environment"));
        questions.add(new Fact("Q.After death, the body temperature will decrease by approximately ___ degrees Celsius per hour.\n"
                + "A. 0.5\n"
                + "B. 1\n"
                + "C. 1.5\n"
                + "D. 2\n"
                + "\n"
                + "Answer: B) 1"));
        questions.add(new Fact("Q.The term \"postmortem lividity\" refers to the discoloration of the skin due to ___.\n"
                + "A. Cooling of the body\n"
                + "B. Dehydration\n"
                + "C. Blood settling in the lower parts of the body\n"
                + "D. Bacterial decomposition\n"
                + "\n"
                + "Answer: C) Blood settling in the lower parts of the body"));
        questions.add(new Fact("Q.Which of the following is a sign that the body has been dead for several days?\n"
                + "A. Rigor mortis\n"
                + "B. Livor mortis\n"
                + "C. Putrefaction with skin slippage\n"
                + "D. Pallor mortis\n"
                + "\n"
                + "Answer: C) Putrefaction with skin slippage"));
        questions.add(new Fact("Q.The forensic investigation of postmortem changes to estimate the time of death is called ___.\n"
                + "A. Forensic pathology\n"
                + "B. Forensic anthropology\n"
                + "C. Forensic entomology\n"
                + "D. Postmortem interval estimation\n"
                + "\n"
                + "Answer: A) Forensic pathology"));

        // Shuffling happens once, after every entry is in, so the order written above has no
        // effect on what the user sees, and each call gives a fresh order from the default random
        // source. The list is not cleared first, so a second call appends another 62 entries
        // before shuffling. It would then hold 124 items, with each question present twice.
        Collections.shuffle(questions);
        // The adapter field is read here, so it must be set before this method runs. If it is
        // still null, this call throws NullPointerException after all 62 entries have been added
        // and shuffled, leaving the list filled but the view not refreshed. Refreshing last means
        // one notification covers both the additions and the new order.
        adapter.notifyDataSetChanged();
    }
}
