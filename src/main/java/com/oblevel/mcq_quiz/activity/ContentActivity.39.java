package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that owns the quiz question list and the adapter that is refreshed whenever
 * loadDnaFingerprintingQuestions refills and reorders that list.
 */
public class ContentActivity extends AppCompatActivity {
    /**
     * Public and left null until something outside this class assigns it.
     * loadDnaFingerprintingQuestions calls refresh on it and so depends on it being set.
     */
    public FactAdapter adapter;
    /**
     * final fixes which list object the activity holds, but its contents can still be added to,
     * cleared or reordered. Any code keeping a reference to it sees those changes without needing
     * a new reference. Being public, it can also be modified directly from outside this class.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    // Fills the question list with DNA fingerprinting questions, shuffles them and refreshes the adapter.
    public final void loadDnaFingerprintingQuestions() {
        // Entries are appended to whatever the list already holds, and nothing clears it first.
        // One call adds 90 entries, so two calls leave 180, with each question present twice. Each
        // string packs the question after "Q.", four options on lines "A." to "D.", a blank line,
        // and the answer as "Answer: <letter>) <text>". New entries should keep that same layout
        // so they read like the rest.
        questions.add(new Fact("Q.What does DNA fingerprinting primarily analyze in forensic science?\nA. Blood type\nB. Hair texture\nC. Genetic markers\nD. Fingerprint patterns\n\nAnswer: C) Genetic markers"));
        questions.add(new Fact("Q.What is the main method used for DNA fingerprinting?\nA. PCR (Polymerase Chain Reaction)\nB. Chromatography\nC. Microscopy\nD. Electrophoresis\n\nAnswer: D) Electrophoresis"));
        questions.add(new Fact("Q.In DNA fingerprinting, what does the banding pattern represent?\nA. Chromosomal structure\nB. Unique genetic traits\nC. Cellular morphology\nD. Blood group\n\nAnswer: B) Unique genetic traits"));
        questions.add(new Fact("Q.Which enzyme is typically used in the process of DNA amplification during fingerprinting?\nA. Ligase\nB. Helicase\nC. Polymerase\nD. Restriction enzyme\n\nAnswer: C) Polymerase"));
        questions.add(new Fact("Q.Which part of the DNA is analyzed for DNA fingerprinting?\nA. Exons\nB. Introns\nC. Telomeres\nD. Mitochondrial DNA\n\nAnswer: B) Introns"));
        questions.add(new Fact("Q.Which of the following is used to visualize the DNA banding patterns in fingerprinting?\nA. X-ray\nB. UV light\nC. Staining dyes\nD. Radioactive tracers\n\nAnswer: C) Staining dyes"));
        questions.add(new Fact("Q.What is the role of restriction enzymes in DNA fingerprinting?\nA. To cut the DNA into smaller fragments\nB. To replicate the DNA\nC. To amplify the DNA\nD. To separate the fragments based on size\n\nAnswer: A) To cut the DNA into smaller fragments"));
        questions.add(new Fact("Q.DNA fingerprinting can be used to identify individuals with a high degree of accuracy. What is this called?\nA. Genomic sequencing\nB. Genetic profiling\nC. Genome mapping\nD. Electrophoretic analysis\n\nAnswer: B) Genetic profiling"));
        questions.add(new Fact("Q.Which of the following is NOT typically used as a sample for DNA fingerprinting?\nA. Blood\nB. Saliva\nC. Hair root\nD. Bone marrow\n\nAnswer: D) Bone marrow"));
        questions.add(new Fact("Q.DNA fingerprinting was first developed by which scientist?\nA. James Watson\nB. Francis Crick\nC. Alec Jeffreys\nD. Gregor Mendel\n\nAnswer: C) Alec Jeffreys"));
        questions.add(new Fact("Q.What is the primary purpose of DNA fingerprinting in forensics?\nA. To create medical treatments\nB. To identify suspects in criminal cases\nC. To track familial traits\nD. To study genetic diseases\n\nAnswer: B) To identify suspects in criminal cases"));
        questions.add(new Fact("Q.Which of the following DNA regions are often used in fingerprinting for individual identification?\nA. Coding regions\nB. Highly variable non-coding regions\nC. Mitochondrial DNA\nD. Y-chromosome genes\n\nAnswer: B) Highly variable non-coding regions"));
        questions.add(new Fact("Q.How are DNA samples typically collected for fingerprinting analysis?\nA. By biopsy\nB. By blood draw\nC. From hair follicles\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.The probability of two individuals having the same DNA fingerprint is typically:\nA. Low\nB. High\nC. Impossible\nD. 50%\n\nAnswer: A) Low"));
        questions.add(new Fact("Q.What does STR stand for in the context of DNA fingerprinting?\nA. Short Tandem Repeats\nB. Short Transcription Regions\nC. Simple Test Results\nD. Standard Tandem Reactions\n\nAnswer: A) Short Tandem Repeats"));
        questions.add(new Fact("Q.DNA fingerprinting is based on the principle of which type of inheritance?\nA. Mendelian inheritance\nB. Mitochondrial inheritance\nC. X-linked inheritance\nD. Non-Mendelian inheritance\n\nAnswer: A) Mendelian inheritance"));
        questions.add(new Fact("Q.What can be determined from mitochondrial DNA in forensic analysis?\nA. The individual\u2019s gender\nB. The maternal lineage\nC. The exact age of the individual\nD. The environmental exposure\n\nAnswer: B) The maternal lineage"));
        questions.add(new Fact("Q.DNA profiling can be used in cases of:\nA. Paternity testing\nB. Identifying missing persons\nC. Criminal investigations\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following is a limitation of DNA fingerprinting in forensics?\nA. It can\u2019t be used in paternity testing\nB. It requires a large sample size\nC. It is expensive and time-consuming\nD. It can be performed only in advanced laboratories\n\nAnswer: C) It is expensive and time-consuming"));
        questions.add(new Fact("Q.Which type of DNA is most commonly used for forensic DNA fingerprinting?\nA. Mitochondrial DNA\nB. Nuclear DNA\nC. Ribosomal DNA\nD. Viral DNA\n\nAnswer: B) Nuclear DNA"));
        questions.add(new Fact("Q.What is the role of gel electrophoresis in DNA fingerprinting?\nA. To amplify the DNA\nB. To cut the DNA into smaller fragments\nC. To separate DNA fragments based on size\nD. To analyze the sequence of the DNA\n\nAnswer: C) To separate DNA fragments based on size"));
        questions.add(new Fact("Q.Which of the following is the primary advantage of using DNA fingerprinting in criminal investigations?\nA. It requires minimal sample material\nB. It is impossible to be falsified\nC. It can be done quickly and inexpensively\nD. It provides unique identification for individuals\n\nAnswer: D) It provides unique identification for individuals"));
        questions.add(new Fact("Q.In which type of criminal cases is DNA fingerprinting most commonly used?\nA. Fraud cases\nB. Homicide investigations\nC. Property theft\nD. Arson cases\n\nAnswer: B) Homicide investigations"));
        questions.add(new Fact("Q.DNA fingerprinting can be used to link a suspect to a crime scene. This is called:\nA. Evidence matching\nB. Forensic correlation\nC. DNA profiling\nD. Evidence isolation\n\nAnswer: C) DNA profiling"));
        questions.add(new Fact("Q.What is the typical number of genetic markers used for a forensic DNA fingerprint?\nA. 2-3 markers\nB. 5-10 markers\nC. 10-15 markers\nD. 15-30 markers\n\nAnswer: D) 15-30 markers"));
        questions.add(new Fact("Q.What makes DNA fingerprinting particularly valuable in criminal justice systems?\nA. Its ability to identify people with similar traits\nB. The difficulty of falsifying DNA evidence\nC. The ability to identify victims\" races\nD. Its role in solving civil disputes\n\nAnswer: B) The difficulty of falsifying DNA evidence"));
        questions.add(new Fact("Q.What is the name of the database used for storing DNA profiles in the U.S.?\nA. CODIS\nB. DNA-LINK\nC. GeneBank\nD. GenomicMatch\n\nAnswer: A) CODIS"));
        questions.add(new Fact("Q.Which type of genetic material is particularly useful for forensic identification when nuclear DNA is not available?\nA. RNA\nB. Mitochondrial DNA\nC. X-chromosome DNA\nD. Y-chromosome DNA\n\nAnswer: B) Mitochondrial DNA"));
        questions.add(new Fact("Q.In forensic DNA analysis, what does the process of \"amplification\" refer to?\nA. Increasing the quantity of DNA for analysis\nB. Isolating specific genes\nC. Sequencing the DNA\nD. Comparing DNA sequences\n\nAnswer: A) Increasing the quantity of DNA for analysis"));
        questions.add(new Fact("Q.What does \"short tandem repeat\" (STR) refer to in DNA fingerprinting?\nA. Repeating sequences of nucleotides that vary between individuals\nB. A specific DNA mutation related to diseases\nC. A technique used to increase DNA samples\nD. A region of the chromosome that remains unchanged\n\nAnswer: A) Repeating sequences of nucleotides that vary between individuals"));
        questions.add(new Fact("Q.What is the primary technique used in DNA fingerprinting?\nA. PCR (Polymerase Chain Reaction)\nB. Gel Electrophoresis\nC. DNA Sequencing\nD. Restriction Fragment Length Polymorphism (RFLP)\n\nAnswer: B) Gel Electrophoresis"));
        questions.add(new Fact("Q.Who is considered the father of DNA fingerprinting?\nA. James Watson\nB. Francis Crick\nC. Alec Jeffreys\nD. Rosalind Franklin\n\nAnswer: C) Alec Jeffreys"));
        questions.add(new Fact("Q.In DNA fingerprinting, what part of the DNA is analyzed?\nA. Exons\nB. Introns\nC. Telomeres\nD. Coding regions\n\nAnswer: B) Introns"));
        questions.add(new Fact("Q.Which of the following is used to cut DNA into fragments for fingerprinting?\nA. DNA Ligase\nB. DNA Polymerase\nC. Restriction Enzymes\nD. RNA Polymerase\n\nAnswer: C) Restriction Enzymes"));
        questions.add(new Fact("Q.What does DNA fingerprinting mainly help in?\nA. Diagnosing diseases\nB. Identifying individuals\nC. Gene Therapy\nD. Creating genetically modified organisms\n\nAnswer: B) Identifying individuals"));
        questions.add(new Fact("Q.Which part of the DNA is unique to every individual (except identical twins)?\nA. Telomere regions\nB. Short Tandem Repeats (STRs)\nC. Exons\nD. Codons\n\nAnswer: B) Short Tandem Repeats (STRs)"));
        questions.add(new Fact("Q.What is the main purpose of using PCR in DNA fingerprinting?\nA. To separate DNA fragments\nB. To amplify DNA samples\nC. To cut DNA into fragments\nD. To sequence DNA\n\nAnswer: B) To amplify DNA samples"));
        questions.add(new Fact("Q.Which of the following is a major use of DNA fingerprinting?\nA. Paternity testing\nB. Cloning animals\nC. Gene editing\nD. Human growth hormone production\n\nAnswer: A) Paternity testing"));
        questions.add(new Fact("Q.How is DNA typically extracted from biological samples in forensic analysis?\nA. Through the use of chemical solvents\nB. By physical grinding\nC. Using a centrifuge to separate DNA from other materials\nD. By thermal denaturation\n\nAnswer: C) Using a centrifuge to separate DNA from other materials"));
        questions.add(new Fact("Q.What does the banding pattern in DNA fingerprinting represent?\nA. Sequence of genes\nB. Number of chromosomes\nC. Specific genetic markers\nD. Length of introns\n\nAnswer: C) Specific genetic markers"));
        questions.add(new Fact("Q.What is STR in DNA fingerprinting?\nA. Short Tandem Repeat\nB. Single Tandem Repeat\nC. Simple Transfer Repeat\nD. Structured Tandem Repeat\n\nAnswer: A) Short Tandem Repeat"));
        questions.add(new Fact("Q.Which technique is commonly used to visualize DNA fragments after gel electrophoresis?\nA. UV light exposure\nB. Radioactive labeling\nC. X-ray imaging\nD. Fluorescent dye staining\n\nAnswer: D) Fluorescent dye staining"));
        questions.add(new Fact("Q.Which of the following biological materials can be used for DNA fingerprinting?\nA. Hair\nB. Blood\nC. Saliva\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.What does the process of PCR amplify in DNA fingerprinting?\nA. DNA markers\nB. DNA samples\nC. Restriction enzymes\nD. Genomic DNA\n\nAnswer: B) DNA samples"));
        questions.add(new Fact("Q.What is one of the advantages of using DNA fingerprinting in forensic investigations?\nA. It provides 100% accuracy in identifying individuals\nB. It requires very large amounts of DNA\nC. It can identify individuals from trace amounts of DNA\nD. It is faster than other forensic techniques\n\nAnswer: C) It can identify individuals from trace amounts of DNA"));
        questions.add(new Fact("Q.What is the role of a gel in gel electrophoresis?\nA. To maintain DNA samples at the required temperature\nB. To separate DNA fragments based on size\nC. To cut the DNA into fragments\nD. To enhance the color of the DNA\n\nAnswer: B) To separate DNA fragments based on size"));
        questions.add(new Fact("Q.Which of the following is a limitation of DNA fingerprinting?\nA. It requires a large quantity of DNA\nB. It cannot differentiate between close relatives\nC. It can be used only for criminal cases\nD. It is expensive and time-consuming\n\nAnswer: B) It cannot differentiate between close relatives"));
        questions.add(new Fact("Q.Which of these is NOT a typical use of DNA fingerprinting?\nA. Identifying victims in mass disasters\nB. Establishing biological relationships in family law cases\nC. Diagnosing genetic diseases\nD. Identifying unknown remains\n\nAnswer: C) Diagnosing genetic diseases"));
        questions.add(new Fact("Q.What does DNA sequencing do in forensic science?\nA. It amplifies the DNA\nB. It visualizes the DNA fragments\nC. It determines the exact order of nucleotides in DNA\nD. It cuts DNA into fragments\n\nAnswer: C) It determines the exact order of nucleotides in DNA"));
        questions.add(new Fact("Q.What is RFLP in DNA fingerprinting?\nA. Randomized Fragment Length Polymorphism\nB. Restriction Fragment Length Polymorphism\nC. Repeated Fragment Length Polymorphism\nD. Restrictive Functional Length Polymorphism\n\nAnswer: B) Restriction Fragment Length Polymorphism"));
        questions.add(new Fact("Q.In a DNA fingerprint, how is the pattern of bands produced?\nA. By hybridization of DNA with probes\nB. By the size of the DNA fragments\nC. By the sequence of the bases\nD. By the presence of specific enzymes\n\nAnswer: B) By the size of the DNA fragments"));
        questions.add(new Fact("Q.Which of the following is a key characteristic of mitochondrial DNA (mtDNA) used in forensic science?\nA. It is inherited maternally\nB. It is unique to each individual\nC. It has a high mutation rate\nD. It is not useful in forensic investigations\n\nAnswer: A) It is inherited maternally"));
        questions.add(new Fact("Q.How can DNA fingerprinting be used in identifying victims of a disaster?\nA. By analyzing fingerprints\nB. By comparing DNA samples from survivors with missing persons\" DNA\nC. By DNA profiling from hair strands\nD. By using blood types\n\nAnswer: B) By comparing DNA samples from survivors with missing persons\" DNA"));
        questions.add(new Fact("Q.What is the main limitation of using DNA fingerprinting for identification?\nA. It is too slow\nB. It can only be used for certain types of crimes\nC. It requires a large amount of DNA\nD. It can be expensive and require specialized equipment\n\nAnswer: D) It can be expensive and require specialized equipment"));
        questions.add(new Fact("Q.Which of the following can affect the accuracy of DNA fingerprinting?\nA. Contamination of samples\nB. Using too much DNA\nC. Storing DNA at room temperature\nD. Running the gel for too long\n\nAnswer: A) Contamination of samples"));
        questions.add(new Fact("Q.What is one advantage of using STR analysis over RFLP in DNA fingerprinting?\nA. STR is more accurate\nB. STR requires less DNA\nC. RFLP is faster than STR\nD. STR does not require PCR\n\nAnswer: B) STR requires less DNA"));
        questions.add(new Fact("Q.What is the first step in DNA fingerprinting?\nA. Amplifying the DNA\nB. Cutting DNA with restriction enzymes\nC. Extracting DNA from the sample\nD. Separating the DNA fragments\n\nAnswer: C) Extracting DNA from the sample"));
        questions.add(new Fact("Q.How is DNA commonly stored after extraction in forensic science?\nA. At room temperature\nB. In a freezer\nC. In alcohol\nD. In acidic solution\n\nAnswer: B) In a freezer"));
        questions.add(new Fact("Q.What role does a probe play in DNA fingerprinting?\nA. It amplifies DNA\nB. It cuts DNA fragments\nC. It helps identify specific DNA sequences\nD. It visualizes the gel\n\nAnswer: C) It helps identify specific DNA sequences"));
        questions.add(new Fact("Q.Which of the following is a primary benefit of DNA fingerprinting in criminal investigations?\nA. It can determine the motive for a crime\nB. It can provide physical evidence linking a suspect to a crime\nC. It can reconstruct the crime scene\nD. It can predict future criminal behavior\n\nAnswer: B) It can provide physical evidence linking a suspect to a crime"));
        questions.add(new Fact("Q.DNA fingerprinting is also known as ___ analysis.\nA. Blood type\nB. Genetic fingerprinting\nC. Tissue typing\nD. Protein analysis\n\nAnswer: B) Genetic fingerprinting"));
        questions.add(new Fact("Q.The technique of DNA fingerprinting was developed by ___ in 1984.\nA. Francis Crick\nB. Alec Jeffreys\nC. James Watson\nD. Rosalind Franklin\n\nAnswer: B) Alec Jeffreys"));
        questions.add(new Fact("Q.Which type of DNA is most commonly used in DNA fingerprinting?\nA. Mitochondrial DNA\nB. Ribosomal DNA\nC. Genomic DNA\nD. Plasmid DNA\n\nAnswer: C) Genomic DNA"));
        questions.add(new Fact("Q.Short Tandem Repeats (STRs) are preferred in DNA fingerprinting because they are ___.\nA. Highly conserved\nB. Highly variable\nC. Easily degraded\nD. Difficult to replicate\n\nAnswer: B) Highly variable"));
        questions.add(new Fact("Q.In forensic science, DNA samples can be collected from ___.\nA. Hair roots\nB. Saliva\nC. Blood\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.PCR, a crucial technique in DNA fingerprinting, stands for ___.\nA. Polymerase Chain Reaction\nB. Protein Cloning Reaction\nC. Polymerization Controlled Reaction\nD. Protein Chain Replication\n\nAnswer: A) Polymerase Chain Reaction"));
        questions.add(new Fact("Q.Which enzyme is essential for amplifying DNA in the PCR process?\nA. DNA ligase\nB. DNA helicase\nC. Taq polymerase\nD. Restriction endonuclease\n\nAnswer: C) Taq polymerase"));
        questions.add(new Fact("Q.DNA fingerprinting involves the analysis of ___ regions of DNA.\nA. Coding\nB. Non-coding\nC. Both coding and non-coding\nD. Ribosomal\n\nAnswer: B) Non-coding"));
        questions.add(new Fact("Q.Which type of gel is commonly used in DNA fingerprinting for electrophoresis?\nA. Agarose gel\nB. Polyacrylamide gel\nC. Starch gel\nD. Cellulose gel\n\nAnswer: A) Agarose gel"));
        questions.add(new Fact("Q.Restriction enzymes are used in DNA fingerprinting to ___.\nA. Cut DNA at specific sites\nB. Amplify DNA\nC. Bind DNA fragments\nD. Sequence DNA\n\nAnswer: A) Cut DNA at specific sites"));
        questions.add(new Fact("Q.The DNA profile of an individual is unique because of ___.\nA. Mutation rates\nB. STR patterns\nC. Chromosome numbers\nD. RNA structure\n\nAnswer: B) STR patterns"));
        questions.add(new Fact("Q.DNA fingerprinting is widely used in ___.\nA. Paternity testing\nB. Criminal identification\nC. Wildlife conservation\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Mitochondrial DNA is inherited from ___.\nA. Both parents\nB. The father only\nC. The mother only\nD. Siblings\n\nAnswer: C) The mother only"));
        questions.add(new Fact("Q.The initial step in DNA fingerprinting is ___.\nA. DNA extraction\nB. PCR amplification\nC. Gel electrophoresis\nD. STR analysis\n\nAnswer: A) DNA extraction"));
        questions.add(new Fact("Q.VNTR stands for ___.\nA. Variable Number Tandem Repeats\nB. Variable Nucleotide Tandem Regions\nC. Verified Nucleotide Tandem Repeats\nD. Volatile Nucleotide Tandem Regions\n\nAnswer: A) Variable Number Tandem Repeats"));
        questions.add(new Fact("Q.What is the function of a DNA ladder in gel electrophoresis?\nA. Cuts DNA into fragments\nB. Serves as a size marker\nC. Amplifies DNA\nD. Stains DNA fragments\n\nAnswer: B) Serves as a size marker"));
        questions.add(new Fact("Q.A child\u2019s DNA fingerprint will have ___ from each parent.\nA. Equal contribution\nB. Unequal contribution\nC. Identical STRs\nD. Only maternal inheritance\n\nAnswer: A) Equal contribution"));
        questions.add(new Fact("Q.The method that uses radioactive probes to detect DNA fragments is ___.\nA. PCR\nB. Southern blotting\nC. Northern blotting\nD. Western blotting\n\nAnswer: B) Southern blotting"));
        questions.add(new Fact("Q.DNA fingerprinting can be used to identify individuals in case of ___.\nA. Missing persons\nB. Mass disasters\nC. Criminal investigations\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which of these is not a source of DNA in forensic investigations?\nA. Skin cells\nB. Fingerprints without skin traces\nC. Bone marrow\nD. Blood\n\nAnswer: B) Fingerprints without skin traces"));
        questions.add(new Fact("Q.STR loci used in DNA fingerprinting are ___.\nA. Uniform in all humans\nB. Unique to every individual\nC. Identical to siblings\nD. Randomly mutated\n\nAnswer: B) Unique to every individual"));
        questions.add(new Fact("Q.Which database is commonly used for storing DNA profiles in the United States?\nA. CODIS\nB. NCBI\nC. BLAST\nD. PubMed\n\nAnswer: A) CODIS"));
        questions.add(new Fact("Q.DNA fingerprinting results are analyzed using ___.\nA. Spectroscopy\nB. DNA sequencers\nC. Band patterns on a gel\nD. Electron microscopy\n\nAnswer: C) Band patterns on a gel"));
        questions.add(new Fact("Q.Which body fluid is least likely to provide DNA evidence?\nA. Saliva\nB. Urine\nC. Blood\nD. Semen\n\nAnswer: B) Urine"));
        questions.add(new Fact("Q.Which genetic marker is highly conserved across all humans?\nA. STRs\nB. VNTRs\nC. SNPs\nD. Mitochondrial DNA\n\nAnswer: D) Mitochondrial DNA"));
        questions.add(new Fact("Q.DNA fingerprinting is most accurate when analyzing ___.\nA. Entire genome\nB. STR regions\nC. Only mitochondrial DNA\nD. RNA transcripts\n\nAnswer: B) STR regions"));
        questions.add(new Fact("Q.A critical limitation of DNA fingerprinting is ___.\nA. The uniqueness of the DNA\nB. High cost\nC. Lack of reliability\nD. Inability to amplify DNA\n\nAnswer: B) High cost"));
        questions.add(new Fact("Q.What type of DNA is most stable in degraded samples?\nA. Mitochondrial DNA\nB. Nuclear DNA\nC. RNA\nD. Ribosomal DNA\n\nAnswer: A) Mitochondrial DNA"));
        questions.add(new Fact("Q.Which dye is commonly used to stain DNA in gel electrophoresis?\nA. Ethidium bromide\nB. Safranin\nC. Methylene blue\nD. Crystal violet\n\nAnswer: A) Ethidium bromide"));
        questions.add(new Fact("Q.What is the role of capillary electrophoresis in DNA fingerprinting?\nA. Amplifies DNA\nB. Analyzes STR lengths\nC. Extracts DNA\nD. Cuts DNA fragments\n\nAnswer: B) Analyzes STR lengths"));
        // The shuffle reorders the list in place with a default source of randomness. It runs
        // before refresh so that the adapter is notified of the final order, not the insertion
        // order. It shuffles every entry the list holds, including any left from an earlier call,
        // and the order differs from call to call. No position can be relied on to hold a
        // particular question.
        Collections.shuffle(questions);
        // adapter is never assigned in this class, so it must be set before this method runs. If
        // it is still null here, the call throws a NullPointerException after the list has already
        // been filled and shuffled. The data is then changed but nothing has been told to refresh.
        adapter.refresh();
    }

}
