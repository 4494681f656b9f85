package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds a single shared list of question entries that the two topic loaders fill.
 */
public class ContentActivity extends g {

    /**
     * The reference is final, but the contents are not. Both loaders grow this same list in place,
     * and it is never replaced.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * Nothing in this class assigns this field, so it starts as null. Both loaders dereference it
     * at the end. Calling either loader before the field is set throws a NullPointerException, and
     * that happens only after the questions have already been added and shuffled.
     */
    public FactAdapter adapter;
    /**
     * Appends 29 ink-analysis questions and does not clear the list first. Calling this twice
     * leaves every ink question in the list twice. Calling it after loadBiteMarkQuestions gives 58
     * mixed questions. Callers that want a single topic must empty the list before calling.
     */
    public final void loadInkQuestions() {
        // Each entry is one preformatted string in this layout: a "Q." prefix, four lettered
        // options on separate lines, a blank line, then "Answer: " followed by the letter, a
        // closing parenthesis and the option text. The answer is embedded in the text itself, so
        // the letter and the option wording must be edited together. If an option is reordered
        // without updating the answer line, the entry points to the wrong choice.
        questions.add(new Fact("Q.Which of the following is primarily used to determine the chemical composition of ink in forensic analysis?\nA. Mass Spectrometry\nB. Gas Chromatography\nC. Infrared Spectroscopy\nD. High-Performance Liquid Chromatography\n\nAnswer: C) Infrared Spectroscopy"));
        questions.add(new Fact("Q.What is the most common method used for ink comparison in forensic science?\nA. Spectrophotometry\nB. Thin Layer Chromatography\nC. Gas Chromatography\nD. Magnetic Resonance Imaging\n\nAnswer: B) Thin Layer Chromatography"));
        questions.add(new Fact("Q.What is the purpose of examining ink in forensic document analysis?\nA. To identify the writer\"s handwriting style\nB. To determine the age of the document\nC. To detect forgery or alterations\nD. To analyze the paper texture\n\nAnswer: C) To detect forgery or alterations"));
        questions.add(new Fact("Q.Which type of ink is commonly used for forensic ink analysis?\nA. Ballpoint pen ink\nB. Fountain pen ink\nC. Gel pen ink\nD. Highlighter ink\n\nAnswer: A) Ballpoint pen ink"));
        questions.add(new Fact("Q.Which of the following ink characteristics is most useful for forensic comparisons?\nA. Color\nB. Viscosity\nC. Smear resistance\nD. Pen pressure\n\nAnswer: A) Color"));
        questions.add(new Fact("Q.What is the role of chromatography in forensic ink analysis?\nA. It identifies the manufacturer of the ink.\nB. It separates ink components to compare their composition.\nC. It reveals the ink’s drying time.\nD. It measures the pH of the ink.\n\nAnswer: B) It separates ink components to compare their composition."));
        questions.add(new Fact("Q.Which of the following is a method used for detecting altered ink on documents?\nA. Paper chromatography\nB. Ultraviolet light analysis\nC. Infrared photography\nD. X-ray fluorescence\n\nAnswer: B) Ultraviolet light analysis"));
        questions.add(new Fact("Q.In forensic ink analysis, which of the following is an important factor in comparing inks?\nA. The ink\"s drying speed\nB. The ink\"s ability to smudge\nC. The ink\"s chemical composition\nD. The ink\"s transparency\n\nAnswer: C) The ink\"s chemical composition"));
        questions.add(new Fact("Q.Which of the following is a commonly used solvent in ink analysis?\nA. Ethanol\nB. Methanol\nC. Acetone\nD. Water\n\nAnswer: A) Ethanol"));
        questions.add(new Fact("Q.What does a forensic ink analysis expert primarily focus on when determining if a document is forged?\nA. The font used in the document\nB. The ink’s composition and chemical markers\nC. The signature’s style\nD. The date the document was written\n\nAnswer: B) The ink’s composition and chemical markers"));
        questions.add(new Fact("Q.What does ink chromatography help forensic scientists determine?\nA. The brand of the ink\nB. The chemical makeup of the ink\nC. The writer’s identity\nD. The texture of the paper\n\nAnswer: B) The chemical makeup of the ink"));
        questions.add(new Fact("Q.Which of the following is true about the process of ink fading over time?\nA. Ink fades uniformly across all document types.\nB. Ink fading can be used to determine the age of a document.\nC. Ink fading is unrelated to forensic analysis.\nD. Ink fading can only be detected under UV light.\n\nAnswer: B) Ink fading can be used to determine the age of a document."));
        questions.add(new Fact("Q.In which type of cases is forensic ink analysis particularly useful?\nA. Theft of intellectual property\nB. Financial fraud or document forgery\nC. Murder investigations\nD. Car accidents\n\nAnswer: B) Financial fraud or document forgery"));
        questions.add(new Fact("Q.Which of the following methods is used to examine the interaction between ink and paper in forensic analysis?\nA. Scanning electron microscopy\nB. Gas chromatography\nC. Paper chromatography\nD. Infrared spectroscopy\n\nAnswer: A) Scanning electron microscopy"));
        questions.add(new Fact("Q.In forensic ink analysis, the term \"ink sequence\" refers to:\nA. The order in which a document was written\nB. The relative ink concentration used in the document\nC. The chronological order of ink drying\nD. The pattern of ink layers deposited on paper\n\nAnswer: D) The pattern of ink layers deposited on paper"));
        questions.add(new Fact("Q.Which ink component is most often targeted during forensic analysis for distinguishing different inks?\nA. Pigment\nB. Solvent\nC. Binder\nD. Additives\n\nAnswer: A) Pigment"));
        questions.add(new Fact("Q.What is the significance of an ink sample\"s UV absorption spectrum in forensic analysis?\nA. It indicates the ink\"s chemical composition.\nB. It determines the ink\"s color.\nC. It helps identify the document’s author.\nD. It reveals the writing speed.\n\nAnswer: A) It indicates the ink\"s chemical composition."));
        questions.add(new Fact("Q.What type of document alteration is commonly detected through forensic ink analysis?\nA. Date or signature alteration\nB. Font manipulation\nC. Paper tearing\nD. Writing pressure variation\n\nAnswer: A) Date or signature alteration"));
        questions.add(new Fact("Q.What is the primary challenge of ink analysis in forensic science?\nA. Identifying the exact brand of ink\nB. Determining the exact time the document was written\nC. Differentiating between inks from different manufacturers\nD. Matching ink to a specific pen type\n\nAnswer: C) Differentiating between inks from different manufacturers"));
        questions.add(new Fact("Q.Which scientific technique uses the separation of ink components to compare them across samples?\nA. Electrophoresis\nB. Chromatography\nC. Spectrometry\nD. Microscopy\n\nAnswer: B) Chromatography"));
        questions.add(new Fact("Q.What can a forensic expert determine using the differences in ink chromatography patterns?\nA. The physical properties of the paper\nB. The exact year the document was written\nC. Whether two documents were written with the same ink\nD. The handwriting speed\n\nAnswer: C) Whether two documents were written with the same ink"));
        questions.add(new Fact("Q.How does infrared spectroscopy assist in forensic ink analysis?\nA. By examining the ink\"s absorption of light at various wavelengths\nB. By analyzing the ink\"s pressure marks on the paper\nC. By comparing ink color\nD. By determining the ink\"s drying time\n\nAnswer: A) By examining the ink\"s absorption of light at various wavelengths"));
        questions.add(new Fact("Q.What is a potential limitation of forensic ink analysis?\nA. It cannot differentiate between writing materials.\nB. It requires advanced equipment not always available.\nC. It cannot detect any ink alteration.\nD. It is only useful in large-scale criminal investigations.\n\nAnswer: B) It requires advanced equipment not always available."));
        questions.add(new Fact("Q.Which of the following factors influences the ink\"s chemical composition and forensic analysis?\nA. Temperature and humidity\nB. Paper type\nC. Ink\"s drying speed\nD. The writer\"s handwriting pressure\n\nAnswer: A) Temperature and humidity"));
        questions.add(new Fact("Q.What does the ink\"s solubility test reveal in forensic analysis?\nA. The ink’s source\nB. The ink\"s ability to withstand different environments\nC. The chemical nature of the ink\nD. The amount of pigment used\n\nAnswer: C) The chemical nature of the ink"));
        questions.add(new Fact("Q.What role does ultraviolet light play in forensic ink analysis?\nA. It highlights chemical markers in ink\nB. It shows differences in ink texture\nC. It detects forgery techniques\nD. It helps in identifying the document\"s origin\n\nAnswer: A) It highlights chemical markers in ink"));
        questions.add(new Fact("Q.How is the age of ink on a document typically estimated?\nA. By measuring the ink’s fading over time\nB. By using a UV absorption test\nC. By the size of the ink marks on the paper\nD. By comparing the ink to reference samples\n\nAnswer: A) By measuring the ink’s fading over time"));
        questions.add(new Fact("Q.Which ink type is most commonly analyzed for forensic investigations?\nA. Water-based ink\nB. Iron gall ink\nC. Ballpoint pen ink\nD. Printer ink\n\nAnswer: C) Ballpoint pen ink"));
        questions.add(new Fact("Q.What type of document is most often subject to forensic ink analysis in legal cases?\nA. Handwritten letters\nB. Contracts and wills\nC. Newspaper articles\nD. Text messages\n\nAnswer: B) Contracts and wills"));

        // The shuffle covers the whole list, not just the items added above. If the list already
        // held questions, those are mixed in with the new ones. The order also changes on every
        // call, so the position of a question is never stable between loads.
        Collections.shuffle(questions);
        // This must come after both the additions and the shuffle. The adapter is then told about
        // the list in its final order. Moving it earlier would report a state that the shuffle
        // then changes without any further notice.
        adapter.notifyDataSetChanged();
    }
    /**
     * Appends 29 bite-mark questions under the same rules as loadInkQuestions. It never clears the
     * list, so repeated or combined calls build up duplicates or a mix of topics. The adapter must
     * be assigned before this runs.
     */
    public final void loadBiteMarkQuestions() {
        // Same layout as the ink entries. Questions phrased with ___ keep that placeholder inside
        // the string; the option lines fill it in.
        questions.add(new Fact("Q.Bite mark analysis is primarily used to analyze ___ in forensic investigations.\nA. Fingerprints\nB. Dental patterns\nC. Bloodstains\nD. DNA samples\n\nAnswer: B) Dental patterns"));
        questions.add(new Fact("Q.What part of the human body is most commonly analyzed for bite marks in forensic cases?\nA. Hands\nB. Arms\nC. Skin\nD. Hair\n\nAnswer: C) Skin"));
        questions.add(new Fact("Q.The primary basis for bite mark analysis lies in the uniqueness of ___ among individuals.\nA. Jaw alignment\nB. Teeth impressions\nC. Gum structure\nD. Lip patterns\n\nAnswer: B) Teeth impressions"));
        questions.add(new Fact("Q.Which of the following is used to create a 3D model of bite marks?\nA. Plaster mold\nB. Digital scanning\nC. Photography\nD. Forensic ink printing\n\nAnswer: B) Digital scanning"));
        questions.add(new Fact("Q.Bite marks can be classified as ___ evidence in court.\nA. Direct\nB. Circumstantial\nC. Physical\nD. Documentary\n\nAnswer: C) Physical"));
        questions.add(new Fact("Q.What kind of lighting is often used to photograph bite marks?\nA. Fluorescent lighting\nB. Infrared lighting\nC. Ultraviolet lighting\nD. Ambient lighting\n\nAnswer: C) Ultraviolet lighting"));
        questions.add(new Fact("Q.What type of material is often used to create a dental cast from bite marks?\nA. Silicon rubber\nB. Plaster of Paris\nC. Acrylic resin\nD. Dental alginate\n\nAnswer: D) Dental alginate"));
        questions.add(new Fact("Q.Which branch of forensic science specializes in bite mark analysis?\nA. Odontology\nB. Pathology\nC. Toxicology\nD. Serology\n\nAnswer: A) Odontology"));
        questions.add(new Fact("Q.Bite marks are most frequently encountered on ___ in forensic cases.\nA. Clothing\nB. Bone\nC. Soft tissue\nD. Glass\n\nAnswer: C) Soft tissue"));
        questions.add(new Fact("Q.What type of evidence does bite mark analysis fall under?\nA. Biological evidence\nB. Pattern evidence\nC. Trace evidence\nD. Digital evidence\n\nAnswer: B) Pattern evidence"));
        questions.add(new Fact("Q.Which of the following is critical in determining the origin of a bite mark?\nA. Age of the individual\nB. Dental wear patterns\nC. Tongue position\nD. Oral hygiene\n\nAnswer: B) Dental wear patterns"));
        questions.add(new Fact("Q.What is a common challenge in bite mark analysis?\nA. Lack of trained experts\nB. Overlapping teeth marks\nC. Availability of DNA evidence\nD. Insufficient photography\n\nAnswer: B) Overlapping teeth marks"));
        questions.add(new Fact("Q.Bite marks are sometimes mistaken for ___ in forensic analysis.\nA. Bruises\nB. Lacerations\nC. Abrasions\nD. Tattoos\n\nAnswer: A) Bruises"));
        questions.add(new Fact("Q.Which of the following features is NOT typically analyzed in bite mark patterns?\nA. Arch shape\nB. Teeth spacing\nC. Lip texture\nD. Tooth width\n\nAnswer: C) Lip texture"));
        questions.add(new Fact("Q.How is bite mark evidence typically documented at a crime scene?\nA. Fingerprinting\nB. Casting and photography\nC. Blood sample collection\nD. Video recording\n\nAnswer: B) Casting and photography"));
        questions.add(new Fact("Q.Bite mark analysis gained prominence in forensic science during which decade?\nA. 1950s\nB. 1970s\nC. 1980s\nD. 1990s\n\nAnswer: C) 1980s"));
        questions.add(new Fact("Q.What type of evidence can be extracted from bite marks besides impressions?\nA. DNA evidence\nB. Blood spatter patterns\nC. Hair samples\nD. Fingerprints\n\nAnswer: A) DNA evidence"));
        questions.add(new Fact("Q.Bite marks can provide information about ___ of the suspect.\nA. Age\nB. Gender\nC. Dental health\nD. Blood type\n\nAnswer: C) Dental health"));
        questions.add(new Fact("Q.Which tool is essential for measuring the dimensions of bite marks?\nA. Caliper\nB. Microscope\nC. Ruler\nD. Digital scanner\n\nAnswer: A) Caliper"));
        questions.add(new Fact("Q.The first documented case of bite mark evidence being used in court occurred in ___.\nA. 1937\nB. 1954\nC. 1974\nD. 1985\n\nAnswer: C) 1974"));
        questions.add(new Fact("Q.A limitation of bite mark analysis is that ___ can alter the appearance of bite marks.\nA. Weather conditions\nB. Healing processes\nC. DNA degradation\nD. Forensic contamination\n\nAnswer: B) Healing processes"));
        questions.add(new Fact("Q.What type of photograph is most helpful in bite mark analysis?\nA. Infrared photograph\nB. High-resolution photograph\nC. Aerial photograph\nD. Black-and-white photograph\n\nAnswer: B) High-resolution photograph"));
        questions.add(new Fact("Q.Which software might be used to compare bite mark impressions digitally?\nA. Photoshop\nB. Forensic Odontology Tool (FOT)\nC. BiteMark Analyzer\nD. CAD (Computer-Aided Design)\n\nAnswer: C) BiteMark Analyzer"));
        questions.add(new Fact("Q.Bite mark analysis can sometimes be influenced by the ___ of the victim’s skin.\nA. Color\nB. Elasticity\nC. Thickness\nD. Pigmentation\n\nAnswer: B) Elasticity"));
        questions.add(new Fact("Q.What is a key ethical concern in bite mark analysis?\nA. Misidentification due to subjective interpretation\nB. Invasiveness of the process\nC. Cost of analysis\nD. Difficulty in preserving evidence\n\nAnswer: A) Misidentification due to subjective interpretation"));
        questions.add(new Fact("Q.Bite mark analysis is often used as ___ evidence in criminal trials.\nA. Conclusive\nB. Supporting\nC. Definitive\nD. Circumstantial\n\nAnswer: B) Supporting"));
        questions.add(new Fact("Q.Which of the following factors can make bite mark identification unreliable?\nA. Clear impressions\nB. Multiple overlapping marks\nC. Unique dental patterns\nD. Professional expertise\n\nAnswer: B) Multiple overlapping marks"));
        questions.add(new Fact("Q.In cases involving animals, bite mark analysis can identify the ___ of the attacker.\nA. Age\nB. Species\nC. Behavior\nD. Origin\n\nAnswer: B) Species"));
        questions.add(new Fact("Q.Which of the following is considered the gold standard for bite mark evidence reliability?\nA. Expert testimony\nB. DNA extraction\nC. Dental mold comparison\nD. Advanced imaging\n\nAnswer: B) DNA extraction"));
        // Shuffling happens after all 29 additions, so these bite-mark questions mix freely with
        // anything already in the list.
        Collections.shuffle(questions);
        // Same ordering rule as in loadInkQuestions: the notice goes out only once the list is
        // complete and shuffled.
        adapter.notifyDataSetChanged();
    }


}
