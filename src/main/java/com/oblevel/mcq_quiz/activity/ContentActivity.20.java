package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that owns the question list for questioned document examination and hands it to a
 * FactAdapter. Each entry is one Fact built from a single preformatted string. Nothing here splits
 * that string into question, options and answer, so the whole text travels as one value.
 */
public class ContentActivity extends g {
    /**
     * Public and not set in this class, so it must be assigned before
     * loadDocumentExaminationQuestions runs. If it is still null, the refresh at the end of that
     * method throws NullPointerException. That happens only after every question has been added
     * and shuffled, so the list is left filled.
     */
    public FactAdapter adapter;
    /**
     * The reference is final, so this same list object stays in place for the life of the
     * activity. Its contents are not fixed: the load method changes them in place, both by
     * appending and by shuffling. It is a raw ArrayList, so the compiler does not restrict element
     * types. Only Fact objects are added here.
     */
    public final ArrayList questions = new ArrayList<>();

    // Fills the question list with questioned document examination questions,
    // shuffles them and refreshes the adapter.
    public final void loadDocumentExaminationQuestions() {
        // Every entry follows one layout. It starts with "Q." directly before the question, then
        // four options lettered "A." to "D.", each on its own line, then an empty line, then
        // "Answer: X) text". The answer letter and text are written out literally and are not
        // checked against the options, so changing an option means changing the answer line as
        // well. This call appends to whatever the list already holds. Starting from the empty
        // initializer it leaves 117 entries. A second call without clearing leaves 234, with every
        // question present twice.
        questions.add(new Fact("Q.Which of the following is NOT a tool used in questioned document examination?\n" +
                "A. Microscope\nB. Spectrometer\nC. Polygraph\nD. Ink analyzer\n\n" +
                "Answer: C) Polygraph"));

        // Every piece joined with + here is a string literal, so the compiler folds them into one
        // constant. Splitting an entry over several source lines therefore costs nothing at
        // runtime. Each piece except the last must end with "\n". Without it, two options would
        // run together on one displayed line.
        questions.add(new Fact("Q.Which method is used to identify the age of ink in a document?\n" +
                "A. Chromatography\nB. Ultraviolet light\nC. Infrared spectroscopy\nD. Handwriting comparison\n\n" +
                "Answer: A) Chromatography"));

        // The "\n\n" after the last option is what produces the empty line between the options and
        // the answer. The answer line ends without a newline, so the string ends exactly at the
        // closing parenthesis of the answer text.
        questions.add(new Fact("Q.What is the primary purpose of a forensic document examiner?\n" +
                "A. To determine the authenticity of a document\nB. To test the materials used in the document\n" +
                "C. To compare handwriting styles\nD. To analyze the grammatical structure\n\n" +
                "Answer: A) To determine the authenticity of a document"));

        questions.add(new Fact("Q.Which of the following is commonly used to detect alterations in ink or writing on documents?\n" +
                "A. High-intensity light\nB. Magnetic ink\nC. Ink eradicator\nD. Infrared imaging\n\n" +
                "Answer: D) Infrared imaging"));

        // The escaped straight quotes \" are part of the displayed text, not the end of the
        // literal. Dropping a backslash would end the string early and stop the file from
        // compiling.
        questions.add(new Fact("Q.What does the term \"graphology\" refer to in forensic document analysis?\n" +
                "A. Study of ink characteristics\nB. Study of handwriting and its relation to personality\n" +
                "C. Study of paper fibers\nD. Study of document signatures\n\n" +
                "Answer: B) Study of handwriting and its relation to personality"));

        questions.add(new Fact("Q.Which technique can be used to reveal impressions left on a document that is not visible to the naked eye?\n" +
                "A. Electrostatic detection\nB. Paper chromatography\nC. Digital image processing\nD. Ink comparison\n\n" +
                "Answer: A) Electrostatic detection"));

        questions.add(new Fact("Q.A questioned document examiner is often called upon to determine whether:\n" +
                "A. A document is genuine or forged\nB. A person wrote a letter\nC. The document is a legal contract\n" +
                "D. The document was printed recently\n\n" +
                "Answer: A) A document is genuine or forged"));

        questions.add(new Fact("Q.What is the term used for comparing two different handwriting samples?\n" +
                "A. Forensic handwriting comparison\nB. Document verification\nC. Signature validation\nD. Print analysis\n\n" +
                "Answer: A) Forensic handwriting comparison"));

        questions.add(new Fact("Q.What type of light is often used to enhance the visibility of alterations in a document?\n" +
                "A. X-ray\nB. Ultraviolet light\nC. Laser light\nD. Visible light\n\n" +
                "Answer: B) Ultraviolet light"));

        questions.add(new Fact("Q.What is a significant feature of a \"disguised handwriting\" sample?\n" +
                "A. The person writes in an unusual way to conceal their identity\nB. The document is printed instead of handwritten\n" +
                "C. The handwriting contains multiple colors\nD. The document is faded and unclear\n\n" +
                "Answer: A) The person writes in an unusual way to conceal their identity"));

        questions.add(new Fact("Q.Which of the following can be a sign of a forged signature?\n" +
                "A. Consistent letter formation\nB. Variations in pen pressure and speed\n" +
                "C. A slight variation in ink color\nD. Matching handwriting style\n\n" +
                "Answer: B) Variations in pen pressure and speed"));

        questions.add(new Fact("Q.Which document feature is commonly used to detect forgery using magnification?\n" +
                "A. Signature placement\nB. Paper texture\nC. Ink flow pattern\nD. Writing pressure\n\n" +
                "Answer: C) Ink flow pattern"));

        questions.add(new Fact("Q.The process of analyzing paper fibers is most important when:\n" +
                "A. Determining the ink\"s chemical composition\nB. Identifying the origin of a document\n" +
                "C. Establishing the date of the document\nD. Verifying the authenticity of a signature\n\n" +
                "Answer: B) Identifying the origin of a document"));

        questions.add(new Fact("Q.What type of document alteration involves erasing or scraping the writing from a document?\n" +
                "A. Overwriting\nB. Obliteration\nC. Disguising\nD. Interpolation\n\n" +
                "Answer: B) Obliteration"));

        questions.add(new Fact("Q.In questioned document analysis, what is the significance of a \"ruling pen\" mark?\n" +
                "A. It shows the document was written on ruled paper\nB. It indicates ink used in the document is erasable\n" +
                "C. It may help detect added or altered text\nD. It is evidence that the document was printed rather than handwritten\n\n" +
                "Answer: C) It may help detect added or altered text"));

        questions.add(new Fact("Q.When a document shows signs of being printed with a printer rather than handwritten, the examiner may use which tool?\n" +
                "A. Video spectral comparator\nB. Microscopic analysis\nC. Digital signature verification\nD. Graphology test\n\n" +
                "Answer: B) Microscopic analysis"));

        questions.add(new Fact("Q.Which technique is used to detect ink differences in a document?\n" +
                "A. Thin-layer chromatography\nB. Voice stress analysis\nC. Gel electrophoresis\nD. Handwriting simulation\n\n" +
                "Answer: A) Thin-layer chromatography"));

        questions.add(new Fact("Q.A forensic document examiner is trained to analyze all the following except:\n" +
                "A. Signature comparison\nB. Ink and paper analysis\nC. Fingerprint comparison\nD. Handwriting analysis\n\n" +
                "Answer: C) Fingerprint comparison"));

        // "All of the above" is option D and refers to options A to C. That stays correct because
        // the shuffle reorders whole entries and never the options inside an entry. Any change
        // that reorders options within an entry would also have to rewrite the answer line.
        questions.add(new Fact("Q.When examining a document for signs of tampering, an examiner will often focus on:\n" +
                "A. The type of paper used\nB. The age of the ink\nC. Any irregularities in the handwriting\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.A technique that involves using a specially designed light source to detect hidden writing is known as:\n" +
                "A. Luminal testing\nB. Infrared reflectance\nC. Ultraviolet fluorescence\nD. Spectral comparison\n\n" +
                "Answer: C) Ultraviolet fluorescence"));

        questions.add(new Fact("Q.Which of the following is often used to reveal hidden writing or alterations in a document?\n" +
                "A. Paper shredder\nB. Infrared light\nC. Inkjet printer\nD. Static charge\n\n" +
                "Answer: B) Infrared light"));

        questions.add(new Fact("Q.In forensic analysis, what is a common feature of a forged document?\n" +
                "A. Consistent signature appearance\nB. No ink smudging\nC. Abrupt alterations or discrepancies\nD. Perfect letter spacing\n\n" +
                "Answer: C) Abrupt alterations or discrepancies"));

        questions.add(new Fact("Q.A document examiner might analyze paper to identify:\n" +
                "A. Handwriting style\nB. Age and origin of the paper\nC. Type of ink used\nD. Letter formation\n\n" +
                "Answer: B) Age and origin of the paper"));

        questions.add(new Fact("Q.Which of the following is a method used to compare handwriting?\n" +
                "A. Overwriting test\nB. Signature analysis\nC. Digital scanning comparison\nD. Fingerprint matching\n\n" +
                "Answer: C) Digital scanning comparison"));

        questions.add(new Fact("Q.What feature of a document is most important when determining if it was altered using correction fluid?\n" +
                "A. The color of the paper\nB. The texture of the paper\nC. The thickness of the ink\nD. The consistency of writing\n\n" +
                "Answer: B) The texture of the paper"));

        questions.add(new Fact("Q.Forensic analysis of a document\"s ink can reveal all of the following EXCEPT:\n" +
                "A. The chemical composition of the ink\nB. The type of pen used\nC. The exact date the ink was used\n" +
                "D. The manufacturer of the ink\n\n" +
                "Answer: C) The exact date the ink was used"));

        questions.add(new Fact("Q.When examining a document for authenticity, which of the following is most likely to be compared to an exemplar?\n" +
                "A. Paper type\nB. Ink chemistry\nC. Handwriting style\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What does a \"compression mark\" on a document typically indicate?\n" +
                "A. A torn or damaged paper\nB. Use of a ballpoint pen\nC. A forced change or alteration in the document\n" +
                "D. A forged signature\n\n" +
                "Answer: C) A forced change or alteration in the document"));

        questions.add(new Fact("Q.What can be used to authenticate a handwritten signature?\n" +
                "A. Voice stress analysis\nB. Ink absorption tests\nC. Signature comparison with known samples\nD. Paper analysis\n\n" +
                "Answer: C) Signature comparison with known samples"));

        questions.add(new Fact("Q.Which of the following is a primary method used in questioned document analysis?\n" +
                "A. Fingerprint analysis\nB. Document comparison\nC. DNA analysis\nD. Ballistics testing\n\n" +
                "Answer: B) Document comparison"));

        questions.add(new Fact("Q.What is the term for handwriting that has been deliberately altered or disguised?\n" +
                "A. Natural handwriting\nB. Forged handwriting\nC. Graphology\nD. Altered signature\n\n" +
                "Answer: B) Forged handwriting"));

        questions.add(new Fact("Q.What is the process of examining the ink used in a document?\n" +
                "A. Paper analysis\nB. Ink analysis\nC. Digital forensics\nD. Signature verification\n\n" +
                "Answer: B) Ink analysis"));

        questions.add(new Fact("Q.Which of the following tools is commonly used to detect indented writing?\n" +
                "A. Ultraviolet light\nB. Electrostatic detection device\nC. High-powered microscope\nD. Raman spectrometer\n\n" +
                "Answer: B) Electrostatic detection device"));

        questions.add(new Fact("Q.What is the primary purpose of forensic handwriting analysis?\n" +
                "A. To establish the authenticity of documents\nB. To identify the writer\"s gender\nC. To determine the age of a document\n" +
                "D. To detect fraudulent materials\n\n" +
                "Answer: A) To establish the authenticity of documents"));

        questions.add(new Fact("Q.Which of the following is NOT commonly analyzed in questioned document examination?\n" +
                "A. Ink and paper composition\nB. Type of writing instrument used\nC. Fingerprint patterns\nD. Writing style\n\n" +
                "Answer: C) Fingerprint patterns"));

        questions.add(new Fact("Q.What does the term \u201cgraphology\u201d refer to?\n" +
                "A. The study of handwritings\nB. The study of fingerprints\nC. The study of paper fibers\n" +
                "D. The study of handwriting on digital devices\n\n" +
                "Answer: A) The study of handwritings"));

        questions.add(new Fact("Q.A document\"s age can be determined through which of the following methods?\n" +
                "A. Ink analysis\nB. Typewriter analysis\nC. Paper and ink dating\nD. Signature comparison\n\n" +
                "Answer: C) Paper and ink dating"));

        questions.add(new Fact("Q.What does \u201cforensic linguistics\u201d focus on in questioned document analysis?\n" +
                "A. The handwriting style\nB. The language and structure of the text\nC. The signature verification\n" +
                "D. The physical paper analysis\n\n" +
                "Answer: B) The language and structure of the text"));

        questions.add(new Fact("Q.Which tool is used for analyzing the physical structure of paper fibers?\n" +
                "A. Infrared spectroscopy\nB. Microscopic examination\nC. Raman spectroscopy\n" +
                "D. Ultra-low frequency scanner\n\n" +
                "Answer: B) Microscopic examination"));

        questions.add(new Fact("Q.What is a common method used to identify whether a document was printed or written?\n" +
                "A. Paper analysis\nB. Print pattern comparison\nC. Ink analysis\nD. Typewriter marking\n\n" +
                "Answer: B) Print pattern comparison"));

        questions.add(new Fact("Q.Which type of ink is commonly analyzed in forensic document examinations?\n" +
                "A. Ballpoint ink\nB. Fountain pen ink\nC. Laser printer ink\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is the main purpose of using ultraviolet (UV) light in questioned document analysis?\n" +
                "A. To detect paper fibers\nB. To reveal hidden writing or alterations\nC. To identify watermarks\n" +
                "D. To analyze ink composition\n\n" +
                "Answer: B) To reveal hidden writing or alterations"));

        questions.add(new Fact("Q.What is \"forgery\" in the context of questioned document analysis?\n" +
                "A. Writing on a document to change its meaning\nB. A deliberate alteration or imitation of a document\n" +
                "C. The act of printing a document without authorization\nD. Creating a document with false signatures\n\n" +
                "Answer: B) A deliberate alteration or imitation of a document"));

        questions.add(new Fact("Q.What is a \"watermark\" on paper typically used for?\n" +
                "A. To authenticate the document\nB. To provide decorative design\nC. To indicate the paper\u2019s origin\n" +
                "D. To increase paper durability\n\n" +
                "Answer: A) To authenticate the document"));

        questions.add(new Fact("Q.The term \"indented writing\" refers to:\n" +
                "A. Writing on the surface of a document only\nB. Writing that leaves an impression on a page beneath\n" +
                "C. Writing made with indelible ink\nD. Writing that appears in the margins\n\n" +
                "Answer: B) Writing that leaves an impression on a page beneath"));

        questions.add(new Fact("Q.What does \"exemplar handwriting\" mean in forensic document analysis?\n" +
                "A. A sample of handwriting used for comparison\nB. A sample of print style\nC. A false handwriting sample\n" +
                "D. A signature made by a witness\n\n" +
                "Answer: A) A sample of handwriting used for comparison"));

        questions.add(new Fact("Q.Which of the following is a common feature examined in handwriting analysis?\n" +
                "A. Line quality\nB. Punctuation\nC. Sentence structure\nD. Paper thickness\n\n" +
                "Answer: A) Line quality"));

        questions.add(new Fact("Q.A \"signature forgery\" is primarily detected by examining:\n" +
                "A. Paper composition\nB. Pen pressure and stroke style\nC. The wording used\nD. The writing instrument\n\n" +
                "Answer: B) Pen pressure and stroke style"));

        questions.add(new Fact("Q.What is the significance of the \"microprint\" on documents?\n" +
                "A. It serves as a decorative element\nB. It is used for fraud detection and security\n" +
                "C. It increases the aesthetic appeal of the document\nD. It is only visible under a microscope\n\n" +
                "Answer: B) It is used for fraud detection and security"));

        // This entry spans five source lines. Only the "\n" sequences inside the literals decide
        // where lines break in the text; the way the source is wrapped has no effect.
        questions.add(new Fact("Q.What is the purpose of \u201ctrace evidence\u201d in questioned document analysis?\n" +
                "A. To identify the author of the document\nB. To detect hidden markings or alterations\n" +
                "C. To determine the authenticity of the paper\n" +
                "D. To assess the use of different writing instruments\n\n" +
                "Answer: B) To detect hidden markings or alterations"));

        questions.add(new Fact("Q.The presence of a \u201cbleed-through\u201d effect in a document could suggest:\n" +
                "A. A document was printed using a dot matrix printer\nB. The paper is too thin\nC. The document is a fake\n" +
                "D. The ink used was water-soluble\n\n" +
                "Answer: B) The paper is too thin"));

        questions.add(new Fact("Q.What does \"exemplary handwriting comparison\" involve in forensic document analysis?\n" +
                "A. Comparing documents for the same content\nB. Comparing the writing style to known samples\n" +
                "C. Comparing the quality of ink used\nD. Comparing the age of the documents\n\n" +
                "Answer: B) Comparing the writing style to known samples"));

        questions.add(new Fact("Q.Which forensic method involves identifying the origin of a document by its production method?\n" +
                "A. Document authentication\nB. Paper analysis\nC. Indented writing analysis\nD. Age determination\n\n" +
                "Answer: B) Paper analysis"));

        questions.add(new Fact("Q.A \"signature verification\" test involves checking:\n" +
                "A. The content of the document\nB. The authenticity of the signature\nC. The spelling of words\n" +
                "D. The language used in the document\n\n" +
                "Answer: B) The authenticity of the signature"));

        questions.add(new Fact("Q.Which type of forensic examination helps detect erasures or alterations on a document?\n" +
                "A. Microscopic analysis\nB. Ink analysis\nC. Ultra violet light exposure\nD. Digital imaging\n\n" +
                "Answer: C) Ultra violet light exposure"));

        questions.add(new Fact("Q.What does \"automatic handwriting\" refer to in forensic analysis?\n" +
                "A. Writing that is repeated without thought\nB. Handwriting created using a machine\n" +
                "C. Handwriting that is inconsistent\nD. Handwriting written without intentional effort\n\n" +
                "Answer: D) Handwriting written without intentional effort"));

        questions.add(new Fact("Q.Which feature of a document is most often examined to determine if it is counterfeit?\n" +
                "A. Paper weight\nB. Signature\nC. Ink or toner\nD. Text font\n\n" +
                "Answer: C) Ink or toner"));

        questions.add(new Fact("Q.What is the \"admissibility\" of forensic document analysis in court dependent on?\n" +
                "A. The expertise of the analyst\nB. The method used for analysis\n" +
                "C. The conditions under which the document was found\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is the role of \"photodocumentary\" evidence in questioned document analysis?\n" +
                "A. To provide visual evidence of the document\"s appearance\nB. To recreate the document\"s original condition\n" +
                "C. To confirm the signature authenticity\nD. To display hidden text\n\n" +
                "Answer: A) To provide visual evidence of the document\"s appearance"));

        questions.add(new Fact("Q.In forensic document analysis, \"contrast enhancement\" is used to:\n" +
                "A. Amplify the color contrast in the document for better visibility\n" +
                "B. Make the ink glow under UV light\nC. Alter the document\"s text\n" +
                "D. Increase the document\"s clarity for digital imaging\n\n" +
                "Answer: A) Amplify the color contrast in the document for better visibility"));

        questions.add(new Fact("Q.What does the term \"graphology\" refer to in forensic document examination?\n" +
                "A. The study of the history of handwriting\n" +
                "B. The analysis of handwriting to determine personality traits\n" +
                "C. The use of digital forensics to analyze documents\nD. The process of preserving documents\n\n" +
                "Answer: B) The analysis of handwriting to determine personality traits"));

        questions.add(new Fact("Q.Which of the following is commonly used in the forensic analysis of a document?\n" +
                "A. Infrared imaging\nB. Microscopic analysis\nC. Chromatographic analysis\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What does \"forgery\" mean in the context of questioned document analysis?\n" +
                "A. Making a copy of a document for legitimate purposes\n" +
                "B. The act of creating a false document with the intent to deceive\nC. Restoring damaged documents\n" +
                "D. Writing a document under duress\n\n" +
                "Answer: B) The act of creating a false document with the intent to deceive"));

        questions.add(new Fact("Q.Which of the following techniques is used to detect alterations in ink on a document?\n" +
                "A. Digital enhancement\nB. Infrared (IR) photography\nC. Fingerprint analysis\nD. Sound analysis\n\n" +
                "Answer: B) Infrared (IR) photography"));

        questions.add(new Fact("Q.What is a \"signature expert\" in questioned document analysis?\n" +
                "A. An expert in analyzing the validity of digital signatures\n" +
                "B. An expert who examines handwriting and signatures for authenticity\n" +
                "C. An expert in creating digital signatures\nD. An expert in signing documents\n\n" +
                "Answer: B) An expert who examines handwriting and signatures for authenticity"));

        questions.add(new Fact("Q.Which of the following can help determine if a document is printed or handwritten?\n" +
                "A. Ink analysis\nB. Paper type examination\nC. Font comparison\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is the \"exemplar\" in questioned document analysis?\n" +
                "A. The original document under investigation\n" +
                "B. A known sample of handwriting or signature for comparison\nC. A forged document used for testing\n" +
                "D. A dictionary used for comparison of word usage\n\n" +
                "Answer: B) A known sample of handwriting or signature for comparison"));

        questions.add(new Fact("Q.What is the first step in questioned document analysis?\n" +
                "A. Gathering known exemplars\nB. Scanning the document for forensic analysis\n" +
                "C. Identifying the material used in the document\nD. Determining the authenticity of the document\n\n" +
                "Answer: A) Gathering known exemplars"));

        questions.add(new Fact("Q.What does \"document restoration\" refer to?\n" +
                "A. Repairing a damaged document\nB. Identifying the original author of a document\n" +
                "C. Restoring a document\"s legal status\nD. Preventing forgery\n\n" +
                "Answer: A) Repairing a damaged document"));

        questions.add(new Fact("Q.Which of the following is used to determine if a document has been altered or tampered with?\n" +
                "A. Spectroscopy\nB. Document microscopy\nC. Photo interpretation\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is \"indented writing\" in document examination?\n" +
                "A. Writing that appears on a surface without visible ink\nB. Writing made using a different type of ink\n" +
                "C. A pattern of writing that leaves an impression on the paper beneath\n" +
                "D. Writing made with invisible ink\n\n" +
                "Answer: C) A pattern of writing that leaves an impression on the paper beneath"));

        questions.add(new Fact("Q.Which of the following can be analyzed using chemical methods in questioned document analysis?\n" +
                "A. Ink composition\nB. Paper fibers\nC. Watermarks\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is a \"watermark\" in paper analysis?\n" +
                "A. A type of invisible ink used in documents\n" +
                "B. A mark embedded in paper during manufacturing for security\nC. A signature of the author\n" +
                "D. A chemical indicator of the document\u2019s age\n\n" +
                "Answer: B) A mark embedded in paper during manufacturing for security"));

        questions.add(new Fact("Q.What is \"latent writing\"?\n" +
                "A. Writing that is visible but hidden in layers of ink\nB. Writing that appears only when heat is applied\n" +
                "C. Writing that appears under ultraviolet light\nD. Writing made with invisible ink\n\n" +
                "Answer: B) Writing that appears only when heat is applied"));

        questions.add(new Fact("Q.What does the term \"ink differentiation\" refer to?\n" +
                "A. Comparing the chemical properties of different inks\nB. Determining the age of ink\n" +
                "C. Identifying the type of pen used in writing\nD. Identifying fake signatures\n\n" +
                "Answer: A) Comparing the chemical properties of different inks"));

        questions.add(new Fact("Q.In document examination, what is a \"specimen\" document?\n" +
                "A. A sample document from a known source used for comparison\n" +
                "B. A forged document used to test analysis techniques\nC. A document that is part of a criminal investigation\n" +
                "D. A document with visible tampering\n\n" +
                "Answer: A) A sample document from a known source used for comparison"));

        questions.add(new Fact("Q.Which of the following is used to determine the age of a document?\n" +
                "A. Ink dating\nB. Watermark analysis\nC. Paper aging techniques\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What does \"pressure tracing\" in document analysis help to detect?\n" +
                "A. Fingerprints left on paper\nB. Ink-based forgeries\nC. Alterations made to the document\n" +
                "D. Handwriting indentations from previous writings\n\n" +
                "Answer: D) Handwriting indentations from previous writings"));

        questions.add(new Fact("Q.Which type of document analysis would be used to assess if a document has been printed with a laser printer or inkjet printer?\n" +
                "A. Paper analysis\nB. Ink analysis\nC. Print technology comparison\nD. Handwriting analysis\n\n" +
                "Answer: C) Print technology comparison"));

        questions.add(new Fact("Q.What does \"obscured writing\" mean in questioned document analysis?\n" +
                "A. Writing that has been hidden by the original author\n" +
                "B. Writing that is partially visible or hidden by another element of the document\n" +
                "C. Writing that has been created with invisible ink\n" +
                "D. Writing found under ultraviolet light\n\n" +
                "Answer: B) Writing that is partially visible or hidden by another element of the document"));

        questions.add(new Fact("Q.What is a \"forensic document examiner\" responsible for?\n" +
                "A. Determining the authenticity of handwriting and signatures\n" +
                "B. Developing new techniques for handwriting analysis\nC. Teaching handwriting skills\nD. Restoring old documents\n\n" +
                "Answer: A) Determining the authenticity of handwriting and signatures"));

        questions.add(new Fact("Q.Which forensic method involves analyzing the alignment and formation of letters in handwriting?\n" +
                "A. Document restoration\nB. Graphometric analysis\nC. Chromatography\nD. Ink dating\n\n" +
                "Answer: B) Graphometric analysis"));

        questions.add(new Fact("Q.In forensic analysis, which of the following is examined when looking for signs of document forgery?\n" +
                "A. Ink flow patterns\nB. Consistency in letter formation\nC. Presence of unusual markings\nD. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is the significance of \"background writing\" in questioned document analysis?\n" +
                "A. It may indicate multiple authorship of the document\n" +
                "B. It can suggest hidden or erased information\nC. It is a technique used to detect fraudulent signatures\n" +
                "D. It helps to determine the document\"s authenticity\n\n" +
                "Answer: B) It can suggest hidden or erased information"));

        questions.add(new Fact("Q.What is \"friction ridge analysis\" used for in document analysis?\n" +
                "A. Identifying the age of the document\nB. Analyzing fingerprints found on documents\n" +
                "C. Analyzing the texture of paper\nD. Comparing different types of ink\n\n" +
                "Answer: B) Analyzing fingerprints found on documents"));

        questions.add(new Fact("Q.What is the importance of \"comparison microscopes\" in questioned document analysis?\n" +
                "A. They allow simultaneous examination of two documents for differences\n" +
                "B. They enhance the ink color for analysis\nC. They are used to detect fingerprints\n" +
                "D. They are used to restore damaged sections of documents\n\n" +
                "Answer: A) They allow simultaneous examination of two documents for differences"));

        questions.add(new Fact("Q.Which type of lighting is used to detect alterations in ink on documents?\n" +
                "A. Fluorescent lighting\nB. Ultraviolet (UV) light\nC. Incandescent lighting\nD. LED lighting\n\n" +
                "Answer: B) Ultraviolet (UV) light"));

        questions.add(new Fact("Q.What is the primary objective of questioned document analysis in forensic science?\n" +
                "A. To identify the writer of a document\nB. To authenticate the document\u2019s signature\n" +
                "C. To detect alterations or forgeries\nD. To analyze the content for legal purposes\n\n" +
                "Answer: C) To detect alterations or forgeries"));

        questions.add(new Fact("Q.Which of the following is NOT typically examined during a questioned document analysis?\n" +
                "A. Ink composition\nB. Paper type\nC. The color of the text\nD. Handwriting style\n\n" +
                "Answer: C) The color of the text"));

        questions.add(new Fact("Q.Which of the following tools is commonly used in questioned document analysis?\n" +
                "A. Stereomicroscope\nB. Gas chromatograph\nC. DNA sequencer\nD. Electrophoresis\n\n" +
                "Answer: A) Stereomicroscope"));

        questions.add(new Fact("Q.In questioned document analysis, what is a \u201ccharring\u201d test used to detect?\n" +
                "A. Watermarks\nB. Paper fiber composition\nC. Ink erosion\nD. Alterations due to burning\n\n" +
                "Answer: D) Alterations due to burning"));

        questions.add(new Fact("Q.Which of the following can be a clue in handwriting analysis to detect forgery?\n" +
                "A. Ink color consistency\nB. Stroke pressure and slant\nC. Document age\nD. Paper texture\n\n" +
                "Answer: B) Stroke pressure and slant"));

        questions.add(new Fact("Q.What does the term \u201cgraphology\u201d refer to?\n" +
                "A. Study of the chemical composition of ink\nB. Study of the writer\u2019s psychology based on handwriting\n" +
                "C. Study of the document\"s age\nD. Study of the legal implications of signatures\n\n" +
                "Answer: B) Study of the writer\u2019s psychology based on handwriting"));

        questions.add(new Fact("Q.What is \u201cindented writing\u201d in questioned document analysis?\n" +
                "A. Writing that has been written in a different language\nB. Writing that has left an impression on underlying pages\n" +
                "C. Writing that is smudged due to ink bleeding\nD. Writing with a non-visible ink\n\n" +
                "Answer: B) Writing that has left an impression on underlying pages"));

        questions.add(new Fact("Q.What type of evidence can be gathered from analyzing paper in questioned document analysis?\n" +
                "A. Ink composition\nB. Paper thickness and watermarks\nC. Author\u2019s intent\nD. Language style\n\n" +
                "Answer: B) Paper thickness and watermarks"));

        questions.add(new Fact("Q.What is the purpose of ultraviolet (UV) light in questioned document examination?\n" +
                "A. To detect watermarks and other invisible features\nB. To identify the ink type\n" +
                "C. To determine the age of the document\nD. To detect chemical residue\n\n" +
                "Answer: A) To detect watermarks and other invisible features"));

        // Each option sits in its own piece ending in "\n", and option D's piece ends in "\n\n".
        // Keeping one option per piece makes a missing separator easy to spot when options are
        // edited.
        questions.add(new Fact("Q.What is the process of \u201cforensic handwriting comparison\u201d?\n" +
                "A. Comparing documents to determine ink composition\n" +
                "B. Analyzing a document for evidence of burning or tearing\n" +
                "C. Comparing handwriting samples to identify the writer\n" +
                "D. Comparing paper texture between two documents\n\n" +
                "Answer: C) Comparing handwriting samples to identify the writer"));

        questions.add(new Fact("Q.What can a \u201cspontaneous signature\u201d indicate in forensic analysis?\n" +
                "A. The signature is forged\nB. The signature was written under pressure\n" +
                "C. The signature is genuine and not premeditated\nD. The signature is irrelevant to the investigation\n\n" +
                "Answer: C) The signature is genuine and not premeditated"));

        questions.add(new Fact("Q.What role does ink analysis play in questioned document analysis?\n" +
                "A. Identifying the color of ink used in the document\n" +
                "B. Matching ink samples with specific pens or printers\n" +
                "C. Determining the mental state of the writer\nD. Identifying the age of the document\n\n" +
                "Answer: B) Matching ink samples with specific pens or printers"));

        questions.add(new Fact("Q.What is \u201cfalsification\u201d in the context of questioned document analysis?\n" +
                "A. The intentional alteration of a document to mislead\nB. The natural aging of a document\n" +
                "C. The authentic signature on a document\nD. The attempt to erase a document\n\n" +
                "Answer: A) The intentional alteration of a document to mislead"));

        questions.add(new Fact("Q.Which of the following is a technique used for detecting the age of a document?\n" +
                "A. Spectral imaging\nB. Chemical ink analysis\nC. Radiocarbon dating\nD. Electrophoretic analysis\n\n" +
                "Answer: C) Radiocarbon dating"));

        questions.add(new Fact("Q.Which element of a signature is most commonly analyzed in forensic signature verification?\n" +
                "A. Line spacing\nB. Size of the signature\nC. Signature strokes and pressure\nD. Paper quality\n\n" +
                "Answer: C) Signature strokes and pressure"));

        questions.add(new Fact("Q.What is a typical indicator of a document being \u201caltered\u201d?\n" +
                "A. Consistent ink flow throughout the document\nB. Sharp and clear handwriting\n" +
                "C. Evidence of ink smudging or erasure marks\nD. Presence of specific paper texture\n\n" +
                "Answer: C) Evidence of ink smudging or erasure marks"));

        questions.add(new Fact("Q.How can paper type be analyzed in questioned document examination?\n" +
                "A. By using digital imaging software\nB. By examining its thickness and texture\n" +
                "C. By comparing the chemical composition of ink\nD. By analyzing the handwriting style\n\n" +
                "Answer: B) By examining its thickness and texture"));

        questions.add(new Fact("Q.What is the purpose of document comparison in forensic science?\n" +
                "A. To compare handwriting styles\n" +
                "B. To detect discrepancies between suspected fake and authentic documents\n" +
                "C. To study the mental health of the writer\nD. To determine the legal consequences of the document\n\n" +
                "Answer: B) To detect discrepancies between suspected fake and authentic documents"));

        questions.add(new Fact("Q.Which forensic technique is used to detect alterations made to a document by erasure?\n" +
                "A. Paper chromatography\nB. Electrostatic detection\nC. Thin-layer chromatography\nD. UV light exposure\n\n" +
                "Answer: B) Electrostatic detection"));

        questions.add(new Fact("Q.What is the most common cause of ink fading on documents?\n" +
                "A. Exposure to sunlight\nB. High humidity\nC. Exposure to heat\nD. Ink consistency\n\n" +
                "Answer: A) Exposure to sunlight"));

        questions.add(new Fact("Q.What can be determined by analyzing the pressure of handwriting strokes in forensic document analysis?\n" +
                "A. The writer\u2019s age\nB. The authenticity of the signature\nC. The presence of a forgery\nD. The ink color used\n\n" +
                "Answer: C) The presence of a forgery"));

        questions.add(new Fact("Q.In questioned document analysis, what does \u201cmicroscopic examination\u201d primarily help with?\n" +
                "A. Identifying handwriting style\nB. Analyzing ink flow\n" +
                "C. Examining alterations or repairs on the document\nD. Studying the psychological traits of the writer\n\n" +
                "Answer: C) Examining alterations or repairs on the document"));

        questions.add(new Fact("Q.What is the purpose of \u201cwatermark detection\u201d in questioned document analysis?\n" +
                "A. To identify the document\u2019s authenticity\nB. To determine the ink used\n" +
                "C. To find hidden messages within the text\nD. To study the writer\u2019s mental health\n\n" +
                "Answer: A) To identify the document\u2019s authenticity"));

        questions.add(new Fact("Q.Which type of alteration in a document is commonly studied in forensic document analysis?\n" +
                "A. Fading ink\nB. Paper folding\nC. Ink blotting\nD. Paper tearing\n\n" +
                "Answer: A) Fading ink"));

        questions.add(new Fact("Q.How does digital forensics play a role in questioned document analysis?\n" +
                "A. By scanning the document for hidden messages\nB. By analyzing the content for plagiarism\n" +
                "C. By identifying digital signatures and edits\nD. By analyzing the ink used on the document\n\n" +
                "Answer: C) By identifying digital signatures and edits"));

        questions.add(new Fact("Q.What technique is used to detect if two documents were printed with the same printer?\n" +
                "A. Spectral analysis\nB. Printer forensics\nC. Paper chromatography\nD. Ink analysis\n\n" +
                "Answer: B) Printer forensics"));

        questions.add(new Fact("Q.What is the role of a forensic document examiner in a legal case?\n" +
                "A. To verify the authenticity of documents and signatures\nB. To provide legal counsel to the defendant\n" +
                "C. To assess the financial value of a document\nD. To write legal documents for the court\n\n" +
                "Answer: A) To verify the authenticity of documents and signatures"));

        questions.add(new Fact("Q.What type of document alteration can be detected by a chemical test for ink analysis?\n" +
                "A. Erased ink\nB. Torn edges\nC. Paper creases\nD. Handwriting pressure\n\n" +
                "Answer: A) Erased ink"));

        questions.add(new Fact("Q.How can a forensic document examiner determine if a document has been printed or handwritten?\n" +
                "A. By analyzing the ink consistency\nB. By examining the paper texture\nC. By using ink chromatography\nD. By studying the writing style\n\n" +
                "Answer: A) By analyzing the ink consistency"));

        // This is the last entry added before the shuffle. Anything appended after this point
        // would miss the shuffle and stay at the end of the list until the method runs again.
        // Collections.shuffle reorders the list in place using a default random source, so the
        // order differs from call to call and the insertion order written here is not kept. The
        // list object itself is not replaced. Refresh is called only once, after the shuffle, so
        // the adapter is told about the list only after it is in its final order.
        questions.add(new Fact("Q.Which of the following is an example of a forensic document examination tool used to assess ink composition?\n" +
                "A. FTIR (Fourier-transform infrared spectroscopy)\nB. Gas chromatograph\nC. Mass spectrometer\n" +
                "D. Handheld microscope\n\n" +
                "Answer: A) FTIR (Fourier-transform infrared spectroscopy)"));

        // Shuffle the questions list
        Collections.shuffle(questions);

        // Update the adapter with the new questions
        adapter.refresh();
    }
}
