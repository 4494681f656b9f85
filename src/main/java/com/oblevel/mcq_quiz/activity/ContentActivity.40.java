package com.oblevel.mcq_quiz.activity;

import app.quotes.FactAdapter;
import app.quotes.Fact;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * This class holds a list of quiz facts and an adapter for them, and fills the list from texts
 * built into the code.
 */
public class ContentActivity extends g {
    /**
     * This field is public and is not assigned in this file. It must be set before
     * populateQuestions runs, because the last step of that method calls it without a null check.
     */
    public FactAdapter adapter;
    /**
     * Because this field is final, the same list object is kept for the life of the instance, and
     * only its contents change. It starts empty, so its size depends only on how many times
     * populateQuestions has run and what else has added to it.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    /**
     * This method appends 110 facts in a fixed source order, shuffles the entire list, then tells
     * the adapter the data changed. The list is never cleared first. On an empty list one call
     * gives 110 entries, and a second call gives 220, with every text present twice. ArrayList is
     * not synchronized, so this method must not run at the same time as other code that reads or
     * writes the list.
     */
    public final void populateQuestions() {
        // Every entry keeps one layout. It starts with "Q." and the question, then four options
        // each on their own line as "A." to "D.". A blank line follows, then "Answer: X) " with
        // the option text repeated. Because the answer repeats the option text, editing an option
        // means editing its answer line as well, or the two stop matching. The whole question,
        // options and answer go into one Fact, so they can never be split apart by the shuffle.
        questions.add(new Fact("Q.Which of the following is the primary goal of document examination in forensic science?\n" +
                "A. To determine the age of the document\n" +
                "B. To identify the author\n" +
                "C. To detect alterations, erasures, or forgeries\n" +
                "D. To analyze the ink composition\n\n" +
                "Answer: C) To detect alterations, erasures, or forgeries"));

        questions.add(new Fact("Q.What is the term for a signature or handwriting that has been created intentionally to mislead or deceive?\n" +
                "A. Authentic handwriting\n" +
                "B. Forged handwriting\n" +
                "C. Natural handwriting\n" +
                "D. Imitative handwriting\n\n" +
                "Answer: B) Forged handwriting"));
        // The curly quotes and apostrophes in these texts are non-ASCII characters written
        // directly into the source. The build has to read this file in an encoding that keeps
        // them, or the text shown will be garbled. Straight quotes typed elsewhere must be escaped
        // instead, as in the entries that use \".
        questions.add(new Fact("Q.In document examination, what does the term “charred documents” refer to?\n" +
                "A. Documents that have been photocopied\n" +
                "B. Documents that have been burned or damaged by fire\n" +
                "C. Documents exposed to extreme heat\n" +
                "D. Documents exposed to acidic substances\n\n" +
                "Answer: B) Documents that have been burned or damaged by fire"));


        questions.add(new Fact("Q.What type of analysis is typically performed to determine the origin of ink on a document?\n" +
                "A. Gas chromatography\n" +
                "B. Spectrophotometry\n" +
                "C. Microscopy\n" +
                "D. Paper analysis\n\n" +
                "Answer: B) Spectrophotometry"));

        questions.add(new Fact("Q.What technique is used to identify changes made to a document after it was originally created?\n" +
                "A. Ink comparison\n" +
                "B. Microscopic examination\n" +
                "C. Fluorescence analysis\n" +
                "D. Indented writing analysis\n\n" +
                "Answer: D) Indented writing analysis"));

        questions.add(new Fact("Q.What is the primary purpose of paper analysis in forensic document examination?\n" +
                "A. To determine the country of origin\n" +
                "B. To identify specific chemical components\n" +
                "C. To detect alterations in the paper texture\n" +
                "D. To analyze the paper’s thickness\n\n" +
                "Answer: B) To identify specific chemical components"));

        questions.add(new Fact("Q.Which of the following is a common method used for detecting erased or altered ink on a document?\n" +
                "A. Ultraviolet light examination\n" +
                "B. Infrared photography\n" +
                "C. Thermal analysis\n" +
                "D. X-ray imaging\n\n" +
                "Answer: A) Ultraviolet light examination"));

        questions.add(new Fact("Q.What does the term “graphology” refer to in forensic science?\n" +
                "A. The study of paper fibers\n" +
                "B. The scientific study of handwriting\n" +
                "C. The study of ink properties\n" +
                "D. The analysis of written documents\n\n" +
                "Answer: B) The scientific study of handwriting"));

        questions.add(new Fact("Q.Which of the following tools is used to enhance the visibility of indented writing on paper?\n" +
                "A. Digital microscope\n" +
                "B. Electrostatic detection device\n" +
                "C. UV light source\n" +
                "D. Gas chromatography\n\n" +
                "Answer: B) Electrostatic detection device"));

        questions.add(new Fact("Q.What type of evidence would a forensic document examiner focus on when investigating a signature?\n" +
                "A. The alignment of letters\n" +
                "B. The pressure exerted on the paper\n" +
                "C. The ink composition\n" +
                "D. The ink drying time\n\n" +
                "Answer: B) The pressure exerted on the paper"));

        questions.add(new Fact("Q.Which of the following is a method for detecting invisible alterations in a document?\n" +
                "A. Ink analysis\n" +
                "B. Digital comparison\n" +
                "C. Video spectral comparator\n" +
                "D. Paper examination\n\n" +
                "Answer: C) Video spectral comparator"));

        questions.add(new Fact("Q.What is the primary use of the stereomicroscope in document examination?\n" +
                "A. To detect counterfeit signatures\n" +
                "B. To analyze the ink composition\n" +
                "C. To examine the surface of documents for alterations\n" +
                "D. To determine the author’s handwriting style\n\n" +
                "Answer: C) To examine the surface of documents for alterations"));

        questions.add(new Fact("Q.In document analysis, what is “blind comparison”?\n" +
                "A. Comparing known and unknown documents without knowledge of their origin\n" +
                "B. Analyzing documents under ultraviolet light\n" +
                "C. Comparing the handwriting of a known person to a suspected forgery\n" +
                "D. Analyzing the chemical composition of ink\n\n" +
                "Answer: A) Comparing known and unknown documents without knowledge of their origin"));

        questions.add(new Fact("Q.What does the term “latent writing” refer to in forensic document analysis?\n" +
                "A. Writing that appears under certain lighting conditions\n" +
                "B. Writing that is intentionally hidden\n" +
                "C. Writing visible only under infrared light\n" +
                "D. Writing left on a document by indented pressure\n\n" +
                "Answer: D) Writing left on a document by indented pressure"));

        questions.add(new Fact("Q.What forensic tool is used to reveal writing that has been chemically altered or erased?\n" +
                "A. High-powered microscope\n" +
                "B. Laser scanner\n" +
                "C. Spectral imaging\n" +
                "D. Magnetic resonance imaging\n\n" +
                "Answer: C) Spectral imaging"));

        questions.add(new Fact("Q.When a document examiner is identifying a forged signature, which feature is typically compared first?\n" +
                "A. The pen used\n" +
                "B. The signature’s fluidity and natural movement\n" +
                "C. The paper quality\n" +
                "D. The ink color\n\n" +
                "Answer: B) The signature’s fluidity and natural movement"));

        questions.add(new Fact("Q.What is the primary purpose of examining the texture of paper in document examination?\n" +
                "A. To determine the age of the paper\n" +
                "B. To identify the source of the paper\n" +
                "C. To detect any hidden information\n" +
                "D. To analyze the type of ink used\n\n" +
                "Answer: B) To identify the source of the paper"));

        questions.add(new Fact("Q.Which of the following can be used to examine the authenticity of printed documents?\n" +
                "A. Paper chromatography\n" +
                "B. Ink analysis\n" +
                "C. Microscopic examination of typeface\n" +
                "D. Thermal imaging\n\n" +
                "Answer: C) Microscopic examination of typeface"));

        questions.add(new Fact("Q.What is the most common forensic method for detecting ink and toner on printed documents?\n" +
                "A. Microscopic analysis\n" +
                "B. Chemical analysis\n" +
                "C. Ultraviolet light examination\n" +
                "D. Infrared spectroscopy\n\n" +
                "Answer: D) Infrared spectroscopy"));

        questions.add(new Fact("Q.What is one of the most common methods used for detecting forgery in signatures?\n" +
                "A. Handwriting comparison with known samples\n" +
                "B. Ink analysis\n" +
                "C. Paper texture comparison\n" +
                "D. Optical scanning\n\n" +
                "Answer: A) Handwriting comparison with known samples"));

        questions.add(new Fact("Q.In forensic document examination, what does “counterfeit document” mean?\n" +
                "A. A document that has been altered after its creation\n" +
                "B. A document that has been created to deceive or defraud\n" +
                "C. A document that is old or weathered\n" +
                "D. A document with a signature in question\n\n" +
                "Answer: B) A document that has been created to deceive or defraud"));

        questions.add(new Fact("Q.Which of the following would be an indication that a document has been forged?\n" +
                "A. Uneven spacing between words\n" +
                "B. Consistent ink color throughout\n" +
                "C. Sharpness of the paper edges\n" +
                "D. Identical signatures on multiple documents\n\n" +
                "Answer: A) Uneven spacing between words"));

        questions.add(new Fact("Q.What is the primary challenge when examining electronic documents for authenticity?\n" +
                "A. The difficulty of distinguishing between ink and toner\n" +
                "B. The ability to alter digital files without leaving visible traces\n" +
                "C. The variation in paper texture\n" +
                "D. The presence of ultraviolet markings\n\n" +
                "Answer: B) The ability to alter digital files without leaving visible traces"));

        questions.add(new Fact("Q.Which technique would most likely be used to examine an old, fragile document?\n" +
                "A. Digital imaging\n" +
                "B. UV light exposure\n" +
                "C. Gas chromatography\n" +
                "D. Spectroscopic analysis\n\n" +
                "Answer: A) Digital imaging"));

        questions.add(new Fact("Q.Which of the following is most likely to be detected through paper analysis in forensic document examination?\n" +
                "A. The writer’s intent\n" +
                "B. The presence of watermarks or fiber patterns\n" +
                "C. The ink drying time\n" +
                "D. The age of the ink\n\n" +
                "Answer: B) The presence of watermarks or fiber patterns"));

        questions.add(new Fact("Q.Which method is typically used to compare handwriting samples in forensic document examination?\n" +
                "A. Digital handwriting analysis\n" +
                "B. Chromatographic analysis\n" +
                "C. Comparative analysis of writing style, slant, and pressure\n" +
                "D. Fluorescence scanning\n\n" +
                "Answer: C) Comparative analysis of writing style, slant, and pressure"));

        questions.add(new Fact("Q.What does the term “questioned document” refer to in forensic science?\n" +
                "A. A document that is intentionally damaged\n" +
                "B. A document whose origin or authenticity is in doubt\n" +
                "C. A document that is a legal contract\n" +
                "D. A document that has been altered for artistic purposes\n\n" +
                "Answer: B) A document whose origin or authenticity is in doubt"));
        // Several entries ask almost the same question as others, sometimes with different
        // options. Nothing checks for duplicates, so each one is kept and shown as its own item.
        questions.add(new Fact("Q.What is the primary focus of forensic document examination?\n" +
                "A. Identifying the author of a document\n" +
                "B. Determining the authenticity of a document\n" +
                "C. Analyzing handwriting style\n" +
                "D. Deciphering encrypted text\n\n" +
                "Answer: B) Determining the authenticity of a document"));

        questions.add(new Fact("Q.Which technique is commonly used to identify alterations in a document?\n" +
                "A. Chromatography\n" +
                "B. Infrared spectrometry\n" +
                "C. Microscopy\n" +
                "D. Paper aging test\n\n" +
                "Answer: B) Infrared spectrometry"));

        questions.add(new Fact("Q.What is a characteristic feature of indented writing?\n" +
                "A. It is visible under normal lighting\n" +
                "B. It appears only under ultraviolet light\n" +
                "C. It leaves a mark on the paper beneath\n" +
                "D. It can be detected by heat\n\n" +
                "Answer: C) It leaves a mark on the paper beneath"));

        // Parentheses inside an option are ordinary text. The ")" after the answer letter is still
        // the only marker that ends the letter, so the option text may contain further brackets.
        questions.add(new Fact("Q.Which tool is commonly used to analyze ink in forensic document examination?\n" +
                "A. HPLC (High-Performance Liquid Chromatography)\n" +
                "B. Microtome\n" +
                "C. X-ray fluorescence\n" +
                "D. Mass spectrometer\n\n" +
                "Answer: A) HPLC (High-Performance Liquid Chromatography)"));

        questions.add(new Fact("Q.What is the primary purpose of examining handwriting in forensic document analysis?\n" +
                "A. To determine the gender of the writer\n" +
                "B. To authenticate signatures\n" +
                "C. To identify the writer’s education level\n" +
                "D. To detect forgeries\n\n" +
                "Answer: B) To authenticate signatures"));

        questions.add(new Fact("Q.Which of the following is a sign of a document being forged?\n" +
                "A. Uniform spacing of letters\n" +
                "B. Unnatural fluidity in handwriting\n" +
                "C. Consistent pressure throughout the text\n" +
                "D. Use of common ink\n\n" +
                "Answer: B) Unnatural fluidity in handwriting"));

        questions.add(new Fact("Q.Which is a non-destructive method for examining documents?\n" +
                "A. Infrared spectroscopy\n" +
                "B. Chemical analysis\n" +
                "C. Fire testing\n" +
                "D. Physical tearing\n\n" +
                "Answer: A) Infrared spectroscopy"));

        questions.add(new Fact("Q.What is the significance of examining the paper in forensic document analysis?\n" +
                "A. To test for exposure to moisture\n" +
                "B. To determine the country of origin\n" +
                "C. To detect the presence of hidden inks\n" +
                "D. To identify its age and source\n\n" +
                "Answer: D) To identify its age and source"));

        questions.add(new Fact("Q.The use of ultraviolet (UV) light in forensic document examination helps to detect what?\n" +
                "A. Indented writing\n" +
                "B. Watermarks and invisible ink\n" +
                "C. Spelling errors\n" +
                "D. Pen pressure variations\n\n" +
                "Answer: B) Watermarks and invisible ink"));

        questions.add(new Fact("Q.What is a common method for detecting erased or altered writing?\n" +
                "A. X-ray analysis\n" +
                "B. Infrared photography\n" +
                "C. Chemical treatment\n" +
                "D. Thermal scanning\n\n" +
                "Answer: B) Infrared photography"));

        // A backslash escapes a straight double quote inside a Java string literal. Without the
        // backslash the literal would end early and the file would not compile.
        questions.add(new Fact("Q.What does the term \"counterfeit\" refer to in forensic document examination?\n" +
                "A. A document with forged signatures\n" +
                "B. A document that has been physically altered\n" +
                "C. A document that has been printed on imitation paper\n" +
                "D. A document that is intentionally misleading or fraudulent\n\n" +
                "Answer: D) A document that is intentionally misleading or fraudulent"));

        questions.add(new Fact("Q.What is the significance of the signature in forensic document analysis?\n" +
                "A. It is a legal guarantee of the document’s authenticity\n" +
                "B. It reveals the education level of the person who signed it\n" +
                "C. It indicates the date of the document\n" +
                "D. It can be used to identify the type of ink used\n\n" +
                "Answer: A) It is a legal guarantee of the document’s authenticity"));

        questions.add(new Fact("Q.Which of the following methods helps to determine the age of a document?\n" +
                "A. Ink analysis\n" +
                "B. Paper fiber examination\n" +
                "C. Examination of writing pressure\n" +
                "D. Forensic handwriting analysis\n\n" +
                "Answer: B) Paper fiber examination"));

        questions.add(new Fact("Q.What does the term \"graphology\" refer to in document examination?\n" +
                "A. Study of the chemical composition of ink\n" +
                "B. Study of handwriting to infer psychological traits\n" +
                "C. Study of historical documents\n" +
                "D. Study of printed typefaces\n\n" +
                "Answer: B) Study of handwriting to infer psychological traits"));

        questions.add(new Fact("Q.What role does a forensic document examiner play in a court case?\n" +
                "A. To determine if the handwriting is legible\n" +
                "B. To authenticate the origin and authorship of a document\n" +
                "C. To evaluate the legal content of the document\n" +
                "D. To verify the grammar and spelling of the document\n\n" +
                "Answer: B) To authenticate the origin and authorship of a document"));

        questions.add(new Fact("Q.Which method is used to detect forgery through a microscope?\n" +
                "A. Chromatographic ink separation\n" +
                "B. Physical evidence of ink blotting\n" +
                "C. Microscopic examination of pen strokes\n" +
                "D. Measuring paper thickness\n\n" +
                "Answer: C) Microscopic examination of pen strokes"));

        questions.add(new Fact("Q.What is the purpose of comparing a suspect’s handwriting to a questioned document?\n" +
                "A. To check for spelling errors\n" +
                "B. To confirm the ink color used\n" +
                "C. To see if the handwriting style matches\n" +
                "D. To analyze the paper quality\n\n" +
                "Answer: C) To see if the handwriting style matches"));

        questions.add(new Fact("Q.Which of the following is commonly used to identify the writing utensil in document examination?\n" +
                "A. Paper texture\n" +
                "B. Ink composition\n" +
                "C. Writing pressure analysis\n" +
                "D. Pen grip analysis\n\n" +
                "Answer: B) Ink composition"));

        questions.add(new Fact("Q.What is the \"chronic alteration\" of a document in forensic science?\n" +
                "A. Repeated changes that are difficult to detect\n" +
                "B. A document that shows obvious changes but no signs of forgery\n" +
                "C. Minor corrections that have been deliberately erased\n" +
                "D. A form of forgery that uses a copier\n\n" +
                "Answer: A) Repeated changes that are difficult to detect"));

        questions.add(new Fact("Q.What is a typical feature of a watermark in a document?\n" +
                "A. It is visible under all lighting conditions\n" +
                "B. It is created during paper manufacturing\n" +
                "C. It is always printed in red ink\n" +
                "D. It can only be detected using a magnifying glass\n\n" +
                "Answer: B) It is created during paper manufacturing"));

        questions.add(new Fact("Q.What is the term used for the analysis of documents that involves the study of their physical properties, such as texture and ink?\n" +
                "A. Forensic handwriting analysis\n" +
                "B. Document falsification analysis\n" +
                "C. Paper analysis\n" +
                "D. Document comparison\n\n" +
                "Answer: C) Paper analysis"));

        questions.add(new Fact("Q.What does an \"unusual\" signature often indicate in document examination?\n" +
                "A. It was written by an expert forger\n" +
                "B. It is likely to be genuine\n" +
                "C. It might be a sign of forgery or coercion\n" +
                "D. It is a rare style of handwriting\n\n" +
                "Answer: C) It might be a sign of forgery or coercion"));

        questions.add(new Fact("Q.What can the study of handwriting slant help determine in forensic document examination?\n" +
                "A. Whether the document was written in haste\n" +
                "B. The emotional state of the writer\n" +
                "C. The age of the document\n" +
                "D. The legal authenticity of the document\n\n" +
                "Answer: B) The emotional state of the writer"));

        questions.add(new Fact("Q.Which factor is least likely to be useful in identifying document alterations?\n" +
                "A. Ink density\n" +
                "B. Paper texture\n" +
                "C. Pen pressure\n" +
                "D. Handwriting speed\n\n" +
                "Answer: D) Handwriting speed"));

        questions.add(new Fact("Q.What does the process of \"fading ink analysis\" involve?\n" +
                "A. Analyzing the temperature under which the document was stored\n" +
                "B. Studying the chemical composition of the ink over time\n" +
                "C. Comparing handwriting from different periods\n" +
                "D. Identifying traces of smudged ink\n\n" +
                "Answer: B) Studying the chemical composition of the ink over time"));

        questions.add(new Fact("Q.How is \"typewriter font\" analysis used in document examination?\n" +
                "A. To match a document’s font style to a specific typewriter model\n" +
                "B. To determine the document’s country of origin\n" +
                "C. To authenticate signatures written on the document\n" +
                "D. To analyze ink age\n\n" +
                "Answer: A) To match a document’s font style to a specific typewriter model"));

        questions.add(new Fact("Q.What is the term for a document whose authenticity has been called into question?\n" +
                "A. Legitimate document\n" +
                "B. Questioned document\n" +
                "C. Genuine document\n" +
                "D. Valid document\n\n" +
                "Answer: B) Questioned document"));

        questions.add(new Fact("Q.Which of the following can be detected through physical manipulation of a document?\n" +
                "A. Hidden text\n" +
                "B. Indented writing\n" +
                "C. Ink composition\n" +
                "D. Typeface characteristics\n\n" +
                "Answer: B) Indented writing"));

        questions.add(new Fact("Q.Which factor is considered during the handwriting comparison process?\n" +
                "A. The color of the ink used\n" +
                "B. The writing tool employed\n" +
                "C. The overall size and slant of the letters\n" +
                "D. The number of words in the document\n\n" +
                "Answer: C) The overall size and slant of the letters"));

        questions.add(new Fact("Q.What is the process of \"questioned document comparison\"?\n" +
                "A. Comparing a document to historical records\n" +
                "B. Comparing the document with known genuine samples\n" +
                "C. Identifying the legal implications of the document\n" +
                "D. Comparing the document with a pre-determined standard\n\n" +
                "Answer: B) Comparing the document with known genuine samples"));
        questions.add(new Fact("Q.Which of the following is the primary focus of forensic document examination?\n" +
                "A. Identifying handwriting styles\n" +
                "B. Authenticating the origin of a document\n" +
                "C. Detecting document alteration\n" +
                "D. Analyzing ink composition\n\n" +
                "Answer: B) Authenticating the origin of a document"));

        questions.add(new Fact("Q.What is the process of detecting forgery by examining alterations to a document\"s text or signatures called?\n" +
                "A. Handwriting analysis\n" +
                "B. Document recovery\n" +
                "C. Graphology\n" +
                "D. Document examination\n\n" +
                "Answer: D) Document examination"));

        questions.add(new Fact("Q.In forensic science, which technique is most commonly used to detect erased ink or writing on a document?\n" +
                "A. UV light analysis\n" +
                "B. Infrared photography\n" +
                "C. Microscopic analysis\n" +
                "D. Chemical reagent tests\n\n" +
                "Answer: B) Infrared photography"));

        questions.add(new Fact("Q.What is a primary tool used to detect the presence of indented writing on a document?\n" +
                "A. Optical character recognition\n" +
                "B. Electrostatic detection\n" +
                "C. Liquid chromatography\n" +
                "D. Laser scanning\n\n" +
                "Answer: B) Electrostatic detection"));

        questions.add(new Fact("Q.The identification of ink types and ink comparison is most commonly used to:\n" +
                "A. Determine the age of the document\n" +
                "B. Identify the writer of the document\n" +
                "C. Confirm the authenticity of the document\n" +
                "D. Detect document alterations\n\n" +
                "Answer: C) Confirm the authenticity of the document"));

        questions.add(new Fact("Q.Which forensic technique is used to determine the age of ink on a document?\n" +
                "A. Spectroscopic analysis\n" +
                "B. Ink dating\n" +
                "C. Microchemical tests\n" +
                "D. Raman spectroscopy\n\n" +
                "Answer: B) Ink dating"));

        questions.add(new Fact("Q.What is the term for the unique features found in handwriting that can be used for identification?\n" +
                "A. Graphological traits\n" +
                "B. Biometric markers\n" +
                "C. Writing characteristics\n" +
                "D. Stylistic signatures\n\n" +
                "Answer: C) Writing characteristics"));

        questions.add(new Fact("Q.The process of comparing different handwriting samples to determine if they were written by the same person is called:\n" +
                "A. Forensic graphology\n" +
                "B. Document forensics\n" +
                "C. Handwriting comparison\n" +
                "D. Signature verification\n\n" +
                "Answer: C) Handwriting comparison"));

        questions.add(new Fact("Q.Which of the following is a type of document alteration that can be detected by a forensic examiner?\n" +
                "A. Burning\n" +
                "B. Smudging\n" +
                "C. Erasure\n" +
                "D. Bleeding\n\n" +
                "Answer: C) Erasure"));

        questions.add(new Fact("Q.Which instrument is commonly used for the analysis of handwriting and ink in forensic science?\n" +
                "A. Spectrophotometer\n" +
                "B. Scanning electron microscope\n" +
                "C. Thin-layer chromatography\n" +
                "D. Laser printer analyzer\n\n" +
                "Answer: A) Spectrophotometer"));

        questions.add(new Fact("Q.What can be used to detect raised or indented writing on a document?\n" +
                "A. X-ray analysis\n" +
                "B. Electrostatic detection device\n" +
                "C. Infrared imaging\n" +
                "D. Microscopic inspection\n\n" +
                "Answer: B) Electrostatic detection device"));

        questions.add(new Fact("Q.When determining the authenticity of a document, what is the term for matching the paper to other known documents of the same type or age?\n" +
                "A. Paper provenance\n" +
                "B. Paper comparison\n" +
                "C. Document age analysis\n" +
                "D. Watermark comparison\n\n" +
                "Answer: B) Paper comparison"));

        questions.add(new Fact("Q.What forensic method can be used to detect the presence of watermarks in paper?\n" +
                "A. Polarizing microscopy\n" +
                "B. Fluorescence examination\n" +
                "C. Raman spectroscopy\n" +
                "D. Ultra violet light\n\n" +
                "Answer: D) Ultra violet light"));

        questions.add(new Fact("Q.Which of the following is a key factor in determining if a document has been altered using erasure or overwriting techniques?\n" +
                "A. Ink examination\n" +
                "B. Paper weight\n" +
                "C. Pen pressure\n" +
                "D. Writing slope\n\n" +
                "Answer: A) Ink examination"));

        questions.add(new Fact("Q.What is the forensic technique used to compare handwriting samples to establish their authenticity?\n" +
                "A. Voice comparison\n" +
                "B. Signature verification\n" +
                "C. Ink analysis\n" +
                "D. Graphological profiling\n\n" +
                "Answer: B) Signature verification"));

        questions.add(new Fact("Q.A common method for detecting fraudulently created documents is:\n" +
                "A. Spectroscopic analysis\n" +
                "B. Microfilming\n" +
                "C. Laser imaging\n" +
                "D. Fingerprint analysis\n\n" +
                "Answer: A) Spectroscopic analysis"));

        questions.add(new Fact("Q.Which type of document feature is most commonly examined in the process of signature verification?\n" +
                "A. Signature depth\n" +
                "B. Writing pressure\n" +
                "C. Ink color\n" +
                "D. Letter formation\n\n" +
                "Answer: D) Letter formation"));

        questions.add(new Fact("Q.The process of determining the method used to produce a document, such as a printer or typewriter, is called:\n" +
                "A. Document provenance\n" +
                "B. Source identification\n" +
                "C. Forensic analysis\n" +
                "D. Print examination\n\n" +
                "Answer: B) Source identification"));

        questions.add(new Fact("Q.A handwriting examiner looks for specific characteristics such as:\n" +
                "A. Spacing between words\n" +
                "B. Letter shapes and size\n" +
                "C. Ink consistency\n" +
                "D. Paper texture\n\n" +
                "Answer: B) Letter shapes and size"));

        questions.add(new Fact("Q.What is the primary objective of a forensic document examiner when evaluating a questioned document?\n" +
                "A. Identify the author of the document\n" +
                "B. Confirm the document’s legality\n" +
                "C. Authenticate the document\"s origin\n" +
                "D. Check for spelling errors\n\n" +
                "Answer: C) Authenticate the document\"s origin"));

        questions.add(new Fact("Q.What type of document alteration involves using chemical substances to remove ink or writing?\n" +
                "A. Erasure\n" +
                "B. Burning\n" +
                "C. Bleaching\n" +
                "D. Scribbling\n\n" +
                "Answer: A) Erasure"));

        questions.add(new Fact("Q.When comparing two handwriting samples, what is the first step a forensic document examiner should take?\n" +
                "A. Analyzing the age of the document\n" +
                "B. Identifying the type of ink used\n" +
                "C. Determining the writing conditions\n" +
                "D. Examining the writing characteristics\n\n" +
                "Answer: D) Examining the writing characteristics"));

        questions.add(new Fact("Q.Which method is used for determining the composition of paper in document analysis?\n" +
                "A. Raman spectroscopy\n" +
                "B. Mass spectrometry\n" +
                "C. Thin layer chromatography\n" +
                "D. Gas chromatography\n\n" +
                "Answer: A) Raman spectroscopy"));

        questions.add(new Fact("Q.What is the term used for the study of the physical properties of paper in forensic document examination?\n" +
                "A. Paper forensics\n" +
                "B. Paper profiling\n" +
                "C. Fiber analysis\n" +
                "D. Paper analysis\n\n" +
                "Answer: D) Paper analysis"));

        questions.add(new Fact("Q.A forensic document examiner uses a magnifying lens to detect which of the following?\n" +
                "A. Watermark\n" +
                "B. Ink composition\n" +
                "C. Handwriting consistency\n" +
                "D. Alterations\n\n" +
                "Answer: D) Alterations"));

        questions.add(new Fact("Q.What is the term for changes made to a document after its original creation, usually with the intent to deceive?\n" +
                "A. Document forgery\n" +
                "B. Document fabrication\n" +
                "C. Document tampering\n" +
                "D. Document authentication\n\n" +
                "Answer: C) Document tampering"));

        questions.add(new Fact("Q.Which of the following is used to differentiate between authentic and counterfeit signatures?\n" +
                "A. Signature comparison\n" +
                "B. Paper analysis\n" +
                "C. Ink dating\n" +
                "D. Laser engraving\n\n" +
                "Answer: A) Signature comparison"));

        questions.add(new Fact("Q.What type of microscope is often used in forensic document examination to analyze ink and paper fibers?\n" +
                "A. Electron microscope\n" +
                "B. Stereomicroscope\n" +
                "C. Light microscope\n" +
                "D. Confocal microscope\n\n" +
                "Answer: B) Stereomicroscope"));

        questions.add(new Fact("Q.What can be used to detect the presence of invisible ink in a document?\n" +
                "A. X-ray imaging\n" +
                "B. Infrared light\n" +
                "C. Ultraviolet light\n" +
                "D. Gas chromatography\n\n" +
                "Answer: C) Ultraviolet light"));

        questions.add(new Fact("Q.In document examination, what is the term used for the study of the patterns and features in handwriting?\n" +
                "A. Graphology\n" +
                "B. Forensic analysis\n" +
                "C. Handwriting identification\n" +
                "D. Calligraphy\n\n" +
                "Answer: A) Graphology"));

        questions.add(new Fact("Q.What is one of the most important factors in the forensic examination of typewritten documents?\n" +
                "A. The typewriter make and model\n" +
                "B. The font used in the document\n" +
                "C. The ink color used\n" +
                "D. The paper weight\n\n" +
                "Answer: A) The typewriter make and model"));
        // This entry is also close in wording to earlier ones. It stays a separate element, so the
        // shuffle can place the similar questions anywhere relative to each other.
        questions.add(new Fact("Q.What is the primary purpose of document examination in forensic science?\n" +
                "A. To study historical manuscripts\n" +
                "B. To identify counterfeit currency\n" +
                "C. To establish the authenticity of a document\n" +
                "D. To decode encrypted messages\n\n" +
                "Answer: C) To establish the authenticity of a document"));

        questions.add(new Fact("Q.Which feature is commonly analyzed to determine if handwriting is genuine?\n" +
                "A. Paper thickness\n" +
                "B. Pen pressure variations\n" +
                "C. Document age\n" +
                "D. Ink color\n\n" +
                "Answer: B) Pen pressure variations"));

        questions.add(new Fact("Q.The study of handwriting for authentication purposes is known as:\n" +
                "A. Graphology\n" +
                "B. Handwriting analysis\n" +
                "C. Forensic document examination\n" +
                "D. Calligraphy\n\n" +
                "Answer: C) Forensic document examination"));

        questions.add(new Fact("Q.Which tool is used to detect erasures on a document?\n" +
                "A. Magnifying glass\n" +
                "B. UV light\n" +
                "C. Electrostatic detection apparatus\n" +
                "D. Infrared spectroscopy\n\n" +
                "Answer: B) UV light"));

        questions.add(new Fact("Q.What does ESDA stand for in forensic document examination?\n" +
                "A. Electrostatic Document Analyzer\n" +
                "B. Electrostatic Detection Apparatus\n" +
                "C. Electromagnetic Signature Device Application\n" +
                "D. Enhanced Surface Detection Analyzer\n\n" +
                "Answer: B) Electrostatic Detection Apparatus"));

        questions.add(new Fact("Q.The comparison of typewritten documents involves analyzing:\n" +
                "A. Ink composition\n" +
                "B. Printer resolution\n" +
                "C. Typeface and spacing\n" +
                "D. Document formatting\n\n" +
                "Answer: C) Typeface and spacing"));

        questions.add(new Fact("Q.Which of the following is a class characteristic in handwriting analysis?\n" +
                "A. Pen pressure\n" +
                "B. Letter slant\n" +
                "C. Individual pen strokes\n" +
                "D. Unusual letter formation\n\n" +
                "Answer: B) Letter slant"));

        questions.add(new Fact("Q.The process of determining the origin of ink on a document is called:\n" +
                "A. Ink analysis\n" +
                "B. Chromatography\n" +
                "C. Ink aging\n" +
                "D. Spectrometry\n\n" +
                "Answer: B) Chromatography"));

        // "All of the above" only makes sense while A to C stay in the same string in this order.
        // That holds because only whole entries are shuffled, never the options inside them.
        questions.add(new Fact("Q.A watermark in paper is used to:\n" +
                "A. Identify the manufacturer\n" +
                "B. Enhance security\n" +
                "C. Detect counterfeit documents\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.Which imaging method helps to visualize indented writing?\n" +
                "A. Scanning electron microscopy\n" +
                "B. Infrared photography\n" +
                "C. Electrostatic detection\n" +
                "D. X-ray analysis\n\n" +
                "Answer: C) Electrostatic detection"));

        questions.add(new Fact("Q.Forgery by tracing involves:\n" +
                "A. Mimicking the overall style of handwriting\n" +
                "B. Copying a signature or text using a light source\n" +
                "C. Altering the content of a genuine document\n" +
                "D. Using chemical erasures\n\n" +
                "Answer: B) Copying a signature or text using a light source"));

        questions.add(new Fact("Q.What is an obliteration in document examination?\n" +
                "A. A deliberate removal of text\n" +
                "B. Adding extra information to a document\n" +
                "C. Covering original text with another medium\n" +
                "D. Indirect copying of handwriting\n\n" +
                "Answer: C) Covering original text with another medium"));

        questions.add(new Fact("Q.Paper analysis includes examining:\n" +
                "A. Fiber content and thickness\n" +
                "B. Document formatting\n" +
                "C. Printer settings\n" +
                "D. Ink composition\n\n" +
                "Answer: A) Fiber content and thickness"));

        // Here "All of the above" depends on the option order inside the string, as in the
        // watermark entry. Reordering these lines would break the answer letter.
        questions.add(new Fact("Q.Which instrument is used to analyze ink on documents?\n" +
                "A. Gas chromatograph\n" +
                "B. Infrared spectrometer\n" +
                "C. Mass spectrometer\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.The purpose of handwriting comparison is to:\n" +
                "A. Prove forgery intent\n" +
                "B. Link a writer to a document\n" +
                "C. Analyze writing speed\n" +
                "D. Identify ink source\n\n" +
                "Answer: B) Link a writer to a document"));

        questions.add(new Fact("Q.What does \"line quality\" refer to in handwriting analysis?\n" +
                "A. Thickness of lines\n" +
                "B. Smoothness and flow of writing\n" +
                "C. The direction of pen strokes\n" +
                "D. Consistency in slant\n\n" +
                "Answer: B) Smoothness and flow of writing"));

        questions.add(new Fact("Q.Which of these is an individual characteristic in handwriting?\n" +
                "A. Overall slant\n" +
                "B. Unique letter formations\n" +
                "C. Size of letters\n" +
                "D. Line spacing\n\n" +
                "Answer: B) Unique letter formations"));

        questions.add(new Fact("Q.The examination of a suspect\"s signature involves studying:\n" +
                "A. Pen lifts and pressure\n" +
                "B. Ink age\n" +
                "C. Document watermark\n" +
                "D. Paper quality\n\n" +
                "Answer: A) Pen lifts and pressure"));

        questions.add(new Fact("Q.Which of these techniques can detect additions to a document?\n" +
                "A. Infrared luminescence\n" +
                "B. ESDA\n" +
                "C. Chromatography\n" +
                "D. Ultraviolet light\n\n" +
                "Answer: A) Infrared luminescence"));

        questions.add(new Fact("Q.The term \"chemical erasure\" refers to:\n" +
                "A. Removing text using physical means\n" +
                "B. Writing over original text\n" +
                "C. Dissolving ink with a chemical substance\n" +
                "D. Altering document structure\n\n" +
                "Answer: C) Dissolving ink with a chemical substance"));

        questions.add(new Fact("Q.Which characteristic is critical in identifying forgery in a typewritten document?\n" +
                "A. Printer resolution\n" +
                "B. Unique defects in the typeface\n" +
                "C. Ink drying time\n" +
                "D. Page layout\n\n" +
                "Answer: B) Unique defects in the typeface"));

        questions.add(new Fact("Q.The term \"baseline habits\" in handwriting refers to:\n" +
                "A. Alignment of writing relative to the baseline\n" +
                "B. Consistency in slant\n" +
                "C. Writing pressure variations\n" +
                "D. Speed of writing\n\n" +
                "Answer: A) Alignment of writing relative to the baseline"));

        // The shuffle reorders the whole list, including any entries left from an earlier call or
        // added elsewhere. It uses the default random source, so the order differs between calls
        // and cannot be reproduced. Any index taken from the list before this line no longer
        // points at the same fact afterwards. Only whole Fact objects move. The option letters and
        // the "Answer:" letter inside each string stay fixed, so each answer still matches its own
        // options.
        Collections.shuffle(questions);
        // The adapter is notified only after every add and the shuffle, so one refresh covers both
        // the new entries and their new order. This line also needs a non-null adapter. If the
        // adapter was never assigned, a NullPointerException is thrown here, but only after the
        // list has already been filled and shuffled. The caller then sees the exception with the
        // data already changed.
        adapter.notifyDataSetChanged();
    }

}
