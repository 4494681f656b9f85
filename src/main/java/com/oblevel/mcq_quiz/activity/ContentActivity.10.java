package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Quiz screen whose questions are held as Fact entries in a list that is appended to by
 * loadQuestions6 and then shown through the adapter.
 */
public class ContentActivity extends BaseActivity {

    /**
     * The final modifier fixes only the list reference; its contents are added to and reordered in
     * place, so any holder of this same reference sees every change.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * Must be assigned before loadQuestions6 runs, because that method calls refresh on it
     * unconditionally and a null value would throw a NullPointerException.
     */
    public FactAdapter adapter;

    // Fills the question list with handwriting-analysis questions, shuffles it and refreshes the adapter.
    public final void loadQuestions6() {
        // Every entry follows one layout: a "Q." line, four lettered options, a blank line, then
        // an "Answer:" line naming the letter and repeating the option text. The closing delimiter
        // sits on the answer line, so no string ends with a newline.
        questions.add(new Fact("""
                Q.Which of the following is the study of handwriting in relation to identifying authorship?
                A. Anthropology
                B. Graphology
                C. Toxicology
                D. Ballistics

                Answer: B) Graphology"""));

        // Entries are only appended and the list is never cleared, so each call adds all 58
        // questions again. Calling this twice leaves 116 entries, with every question present
        // twice.
        questions.add(new Fact("""
                Q.What is the primary focus of forensic handwriting analysis?
                A. Understanding the psychology of the writer
                B. Identifying the type of paper used
                C. Determining the authenticity of a document
                D. Analyzing the ink used in the writing

                Answer: C) Determining the authenticity of a document"""));

        questions.add(new Fact("""
                Q.What is the term for comparing handwriting samples to determine whether they come from the same person?
                A. Comparative graphology
                B. Document examination
                C. Forensic handwriting comparison
                D. Ink analysis

                Answer: C) Forensic handwriting comparison"""));

        questions.add(new Fact("""
                Q.Which of the following is considered a characteristic in handwriting analysis?
                A. The color of the ink
                B. The size of the pen
                C. The angle of slant
                D. The type of paper

                Answer: C) The angle of slant"""));

        questions.add(new Fact("""
                Q.The study of handwriting analysis is often used in which field of law?
                A. Criminal law
                B. Family law
                C. Corporate law
                D. Civil law

                Answer: A) Criminal law"""));

        questions.add(new Fact("""
                Q.What do forensic document examiners look for when analyzing handwriting?
                A. Personality traits of the writer
                B. Consistency of writing style
                C. The weight of the pen used
                D. The cultural background of the writer

                Answer: B) Consistency of writing style"""));

        questions.add(new Fact("""
                Q.What type of documents are most commonly analyzed in forensic handwriting analysis?
                A. Medical records
                B. Legal contracts
                C. Personal letters
                D. Business receipts

                Answer: B) Legal contracts"""));

        questions.add(new Fact("""
                Q.In forensic handwriting analysis, what is considered a “disguised” handwriting?
                A. Handwriting written in capital letters
                B. Handwriting that appears abnormal or altered to hide the writer’s identity
                C. Handwriting that follows a specific script style
                D. Handwriting written using a pencil

                Answer: B) Handwriting that appears abnormal or altered to hide the writer’s identity"""));

        questions.add(new Fact("""
                Q.What is the term for the distinctive way letters and words are written by an individual?
                A. Calligraphy
                B. Personal style
                C. Graphological pattern
                D. Signature

                Answer: C) Graphological pattern"""));

        questions.add(new Fact("""
                Q.In forensic handwriting analysis, which of the following can be altered to confuse the analysis process?
                A. Signature
                B. Slant of writing
                C. Ink color
                D. Size of writing

                Answer: B) Slant of writing"""));

        questions.add(new Fact("""
                Q.What tool do forensic examiners often use to enhance the readability of faint handwriting?
                A. Ink magnifier
                B. Ultraviolet light
                C. Ink remover
                D. Graphology software

                Answer: B) Ultraviolet light"""));

        questions.add(new Fact("""
                Q.Which of the following is an example of a handwriting forgery method?
                A. Biometrics
                B. Tracing
                C. Chromatography
                D. Dactyloscopy

                Answer: B) Tracing"""));

        questions.add(new Fact("""
                Q.What is the process of examining the pressure applied during handwriting analysis?
                A. Ink analysis
                B. Stroke analysis
                C. Pressure examination
                D. Speed analysis

                Answer: C) Pressure examination"""));

        questions.add(new Fact("""
                Q.What is a significant challenge in forensic handwriting analysis?
                A. Dealing with low ink levels
                B. Variability in handwriting over time
                C. Identifying the pen used
                D. Determining the age of the paper

                Answer: B) Variability in handwriting over time"""));

        questions.add(new Fact("""
                Q.Which feature is not commonly used to distinguish handwriting?
                A. Letter formation
                B. Pressure applied to paper
                C. Temperature of the paper
                D. Spacing between letters

                Answer: C) Temperature of the paper"""));

        questions.add(new Fact("""
                Q.Which technique is commonly used to detect forged signatures?
                A. Paper chromatography
                B. Spectrophotometry
                C. Handwriting comparison
                D. DNA analysis

                Answer: C) Handwriting comparison"""));

        questions.add(new Fact("""
                Q.What does a handwriting examiner compare to determine a possible match?
                A. The type of pen used
                B. Signature style only
                C. Characteristics of individual letters and overall writing style
                D. The type of ink used

                Answer: C) Characteristics of individual letters and overall writing style"""));

        questions.add(new Fact("""
                Q.What is the term for the visual impression made by a pen or pencil on paper that can be analyzed for handwriting identification?
                A. Pressure trace
                B. Ink bleed
                C. Penmanship
                D. Writing artifact

                Answer: A) Pressure trace"""));

        questions.add(new Fact("""
                Q.What is an important factor when assessing the authenticity of a signature?
                A. The size of the signature
                B. The speed of the writing process
                C. Consistency in the shape and form of the signature
                D. The location of the signature on the document

                Answer: C) Consistency in the shape and form of the signature"""));

        questions.add(new Fact("""
                Q.How does an examiner handle the possibility of the writing being altered?
                A. By assuming no alteration has been made
                B. By focusing only on the most visible parts of the document
                C. By examining both the handwriting and the document’s physical features
                D. By comparing it with only one other sample

                Answer: C) By examining both the handwriting and the document’s physical features"""));

        questions.add(new Fact("""
                Q.In forensic handwriting analysis, what is the term for the individual’s characteristic way of writing specific letters or words?
                A. Writing idiosyncrasy
                B. Personal writing trait
                C. Graphological pattern
                D. Writing trace

                Answer: C) Graphological pattern"""));

        questions.add(new Fact("""
                Q.What is the primary purpose of forensic handwriting analysis in criminal cases?
                A. To analyze the speed of writing
                B. To verify the identity of the writer
                C. To check for cultural influence in writing
                D. To assess the psychological health of the writer

                Answer: B) To verify the identity of the writer"""));

        questions.add(new Fact("""
                Q.How does forensic handwriting analysis differ from graphology?
                A. Handwriting analysis is based on psychological traits, while graphology focuses on the writer’s skill
                B. Handwriting analysis is more focused on identifying the writer, while graphology looks at personality traits
                C. Handwriting analysis only works with digital signatures
                D. Graphology does not require the analysis of ink type

                Answer: B) Handwriting analysis is more focused on identifying the writer, while graphology looks at personality traits"""));

        questions.add(new Fact("""
                Q.What type of test is used to determine if a handwriting sample is consistent with a suspect’s known writing?
                A. Psychological profiling test
                B. Handwriting comparison test
                C. Blood test
                D. Blood spatter analysis

                Answer: B) Handwriting comparison test"""));

        questions.add(new Fact("""
                Q.What is one of the most challenging aspects of forensic handwriting analysis?
                A. Finding handwriting samples of the same age
                B. Comparing handwriting from different individuals
                C. Determining whether a document is written by a particular person
                D. Identifying the brand of pen used

                Answer: C) Determining whether a document is written by a particular person"""));

        questions.add(new Fact("""
                Q.What can be revealed by examining the speed of handwriting?
                A. The author’s gender
                B. The author’s handwriting size
                C. Possible stress or haste in the writing process
                D. The penmanship style

                Answer: C) Possible stress or haste in the writing process"""));

        questions.add(new Fact("""
                Q.Which of the following is a tool used in forensic handwriting analysis to reveal ink characteristics?
                A. Microscopic examination
                B. Sound frequency analysis
                C. Thermal imaging
                D. Chromatography

                Answer: D) Chromatography"""));

        questions.add(new Fact("""
                Q.In which situation would forensic handwriting analysis be most likely to be used?
                A. To determine if a person has been poisoned
                B. To identify whether a document is a genuine will
                C. To trace the origin of a drug overdose
                D. To determine the age of a bloodstain

                Answer: B) To identify whether a document is a genuine will"""));

                // This statement's extra indentation has no effect on the string, because a text
                // block's leading whitespace is trimmed by its content lines and closing
                // delimiter, not by the position of the call.
                questions.add(new Fact("""
                Q.Which of the following is the primary tool used for handwriting analysis in forensic science?
                A. Microscopes
                B. Typewriters
                C. Ink and paper
                D. Magnifying glass

                Answer: A) Microscopes"""));

        questions.add(new Fact("""
                Q.What term is used to describe a unique feature in handwriting that distinguishes it from others?
                A. Signature
                B. Forensic mark
                C. Distinctive trait
                D. Exemplar

                Answer: C) Distinctive trait"""));

        questions.add(new Fact("""
                Q.Which of the following is NOT typically examined in handwriting analysis?
                A. Size of letters
                B. Type of ink
                C. Style of paper
                D. Slant of writing

                Answer: C) Style of paper"""));

        questions.add(new Fact("""
                Q.The process of comparing handwriting samples from different sources is called:
                A. Forgery detection
                B. Handwriting authentication
                C. Document analysis
                D. Signature comparison

                Answer: B) Handwriting authentication"""));

        questions.add(new Fact("""
                Q.The study of handwriting with the aim to identify the writer is known as:
                A. Graphology
                B. Palynology
                C. Toxicology
                D. Forensic linguistics

                Answer: A) Graphology"""));

        questions.add(new Fact("""
                Q.Which of the following characteristics is usually NOT considered in handwriting analysis?
                A. Pen pressure
                B. Consistency of letter shapes
                C. Personal handwriting preferences
                D. Personal history of the writer

                Answer: D) Personal history of the writer"""));

        questions.add(new Fact("""
                Q.In forensic handwriting analysis, what is an exemplar?
                A. A fake signature
                B. A handwriting sample from a known source
                C. A fingerprint sample
                D. A document suspected to be forged

                Answer: B) A handwriting sample from a known source"""));

        questions.add(new Fact("""
                Q.A significant slant in handwriting, such as rightward or leftward, is often evaluated for:
                A. Personality traits
                B. Legibility
                C. Language proficiency
                D. Forensic matching

                Answer: A) Personality traits"""));

        questions.add(new Fact("""
                Q.The term "forgery" in handwriting analysis refers to:
                A. The deliberate falsification of a document or signature
                B. The natural variations in handwriting
                C. The study of different pen types
                D. The comparison of various writing instruments

                Answer: A) The deliberate falsification of a document or signature"""));

        questions.add(new Fact("""
                Q.Which of the following is a potential indication of forgery in handwriting?
                A. Consistent slant
                B. Unusual pressure and speed
                C. Natural letter formation
                D. Clear, neat writing

                Answer: B) Unusual pressure and speed"""));

                // As above, the deeper indentation of this call leaves the text itself unchanged.
                questions.add(new Fact("""
                Q.Which of the following is true regarding handwriting analysis?
                A. It can conclusively prove a person wrote a document.
                B. It can only be used in criminal cases.
                C. It is based solely on the comparison of handwriting features.
                D. It relies on psychological assessment of the writer.

                Answer: C) It is based solely on the comparison of handwriting features."""));

        questions.add(new Fact("""
                Q.Which writing sample is considered the most reliable for forensic comparison?
                A. A letter written in a rush
                B. A carefully composed letter
                C. A signature on a legal document
                D. A printed document

                Answer: B) A carefully composed letter"""));

        questions.add(new Fact("""
                Q.Which handwriting feature is examined to determine the speed of writing?
                A. Size of letters
                B. Slant of handwriting
                C. Pen pressure and tremor
                D. Letter spacing

                Answer: C) Pen pressure and tremor"""));

        questions.add(new Fact("""
                Q.What is the primary function of an ink analysis in handwriting analysis?
                A. To determine the writing speed
                B. To identify the penmanship style
                C. To confirm if the document was written on a specific type of paper
                D. To determine the authenticity of the document

                Answer: D) To determine the authenticity of the document"""));

        questions.add(new Fact("""
                Q.What is the role of a "document examiner" in forensic handwriting analysis?
                A. To analyze the handwriting style
                B. To authenticate documents and signatures
                C. To study the ink used in documents
                D. To assess the psychological state of the writer

                Answer: B) To authenticate documents and signatures"""));

        questions.add(new Fact("""
                Q.When handwriting is analyzed, what does the term “letter formation” refer to?
                A. The size of the letters
                B. The way individual letters are written
                C. The pressure applied while writing
                D. The slant direction of writing

                Answer: B) The way individual letters are written"""));

        // A single plain double quote inside a text block needs no escaping; only a run of three
        // would end the block.
        questions.add(new Fact("""
                Q.What is the significance of the spacing between words in handwriting analysis?
                A. It provides clues about the writer"s age
                B. It can indicate the writer’s mental state
                C. It helps identify the writing instrument used
                D. It helps match a handwriting sample to an author

                Answer: B) It can indicate the writer’s mental state"""));

        // The plain quotes here and in the answer line are literal characters, so the answer text
        // matches option C exactly as written.
        questions.add(new Fact("""
                Q.Which of the following can significantly impact the appearance of handwriting?
                A. The type of paper used
                B. The writer"s occupation
                C. The writer"s mood
                D. The writer’s handwriting tools

                Answer: C) The writer"s mood"""));

        questions.add(new Fact("""
                Q.A major difference between forgery and normal handwriting variation is:
                A. Both can look identical under magnification
                B. Forgery exhibits no consistent patterns
                C. Forgery typically involves deliberate alterations
                D. Handwriting variation is more consistent than forgery

                Answer: C) Forgery typically involves deliberate alterations"""));

        questions.add(new Fact("""
                Q.What is "pen lift" in handwriting analysis?
                A. The angle of the writing
                B. The pressure applied while writing
                C. The point where the pen is lifted from the paper during writing
                D. The type of ink used in the document

                Answer: C) The point where the pen is lifted from the paper during writing"""));

        questions.add(new Fact("""
                Q.How can forgeries be detected by comparing writing styles?
                A. By finding identical handwriting traits
                B. By examining unusual writing patterns or inconsistencies
                C. By studying the paper type used
                D. By checking the type of pen used

                Answer: B) By examining unusual writing patterns or inconsistencies"""));

        questions.add(new Fact("""
                Q.What does a forensic handwriting expert use to analyze the size of handwriting?
                A. A magnifying glass
                B. A digital scanner
                C. A grid or ruler for measurement
                D. A handwriting sample for comparison

                Answer: C) A grid or ruler for measurement"""));

        questions.add(new Fact("""
                Q.Which factor is considered when determining the consistency of a handwriting sample?
                A. Letter slant
                B. Paper quality
                C. Ink type
                D. Writer’s handwriting tools

                Answer: A) Letter slant"""));

        // The correct letter here refers to other options rather than to one statement, so the
        // option order must stay as written; the whole list is shuffled, never the options inside
        // an entry.
        questions.add(new Fact("""
                Q.Which forensic technique helps analyze the authenticity of a signature?
                A. A visual inspection under UV light
                B. Comparison with known writing samples
                C. Computer-assisted comparison software
                D. Both B and C

                Answer: D) Both B and C"""));

        // As with the previous entry, "All of the above" depends on the option order staying
        // fixed.
        questions.add(new Fact("""
                Q.Which of the following would be an example of a disguise in handwriting?
                A. Writing with a different hand
                B. Changing the size of letters
                C. Using ink of a different color
                D. All of the above

                Answer: D) All of the above"""));

        questions.add(new Fact("""
                Q.The use of a microscope in forensic handwriting analysis is crucial for examining:
                A. Paper texture
                B. Small inconsistencies in letter formation
                C. Ink color
                D. Letter spacing

                Answer: B) Small inconsistencies in letter formation"""));

        questions.add(new Fact("""
                Q.Which of the following is true about handwriting and personality analysis?
                A. Handwriting cannot reveal personality traits.
                B. Handwriting analysis provides no legal value.
                C. Personality traits are often inferred from handwriting features.
                D. Only the writer’s age is inferred from handwriting.

                Answer: C) Personality traits are often inferred from handwriting features"""));

        questions.add(new Fact("""
                Q.The study of handwriting in relation to the writer"s psychological state is called:
                A. Graphology
                B. Psychometrics
                C. Personality assessment
                D. Neurology

                Answer: A) Graphology"""));

        questions.add(new Fact("""
                Q.In forensic science, what is the role of forensic handwriting experts in court?
                A. To explain the psychological traits of the writer
                B. To provide expert testimony regarding handwriting authenticity
                C. To offer opinions on the writer’s motives
                D. To teach handwriting techniques

                Answer: B) To provide expert testimony regarding handwriting authenticity"""));

        questions.add(new Fact("""
                Q.What does the term "forensic document examination" encompass?
                A. The authentication of writing instruments
                B. The study of handwriting styles and forgery detection
                C. The analysis of paper quality
                D. The psychological evaluation of the writer

                Answer: B) The study of handwriting styles and forgery detection"""));

        // The shuffle runs after every add, so the displayed order is random on each call. It
        // reorders the whole list, including any entries left from earlier calls, not just the
        // ones added here.
        Collections.shuffle(questions);

        // Refresh comes after the shuffle so the adapter draws the final order. Refreshing earlier
        // would show the list in insertion order until the next refresh.
        adapter.refresh();
    }
}
