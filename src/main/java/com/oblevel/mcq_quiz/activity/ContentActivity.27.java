package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Both fields are public. Other classes can change the list contents or replace the adapter
 * directly, and loadQuestions20 depends on both being in the state described on each field.
 */
public class ContentActivity extends g {

    /**
     * final only fixes the reference: this field always points at the one ArrayList created with
     * the activity, while its contents can still change. It starts empty and gains entries through
     * loadQuestions20. ArrayList keeps duplicates and has no internal locking, so adding and
     * shuffling should happen on the same thread as anything that reads the list.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * No initializer, so this stays null until something assigns it. loadQuestions20 reaches it
     * only as its last step, so calling that method first throws NullPointerException after the
     * list has already been filled and shuffled. The list is left changed even though the call
     * fails.
     */
    public FactAdapter adapter;

    /*
     * Adds the quiz question entries about trace evidence, shuffles the list
     * and refreshes the adapter.
     */
    public final void loadQuestions20() {
        // Each entry is a text block. Content starts on the line after the opening """. The common
        // leading whitespace of the non-blank lines is stripped, trailing spaces on every line are
        // dropped, and line ends become \n whatever the source file uses. Because the closing """
        // sits on the answer line, no newline follows the answer. This first entry therefore
        // becomes seven lines joined by six \n: the "Q." line, four option lines, an empty line,
        // then "Answer: C) microscopic". All 120 entries share this layout: "Q." with no space,
        // options "A." to "D.", and an answer line that repeats the letter with ")" and the option
        // text. New entries should keep it so they match the rest.
        questions.add(new Fact("""
                Q.Trace evidence primarily includes materials that are ___ in nature.
                A. biodegradable
                B. invisible
                C. microscopic
                D. synthetic
                
                Answer: C) microscopic"""));

        // The answer letter and answer text are typed by hand and repeat one of the options above.
        // Nothing checks them against each other, so reordering or rewording an option means
        // editing the Answer line to match.
        questions.add(new Fact("""
                Q.Which of the following is commonly used to collect trace evidence?
                A. Scalpel
                B. Tweezers
                C. Eraser
                D. Paintbrush
                
                Answer: B) Tweezers"""));

        // A single " inside a text block needs no escape; only three in a row end the block. A
        // quote as the very last character before the closing delimiter would run into it as four
        // quotes and stop compilation, so in that spot it has to be written as \".
        questions.add(new Fact("""
                Q.The principle stating that "every contact leaves a trace" is known as:
                A. Bertillon"s Principle
                B. Locard"s Exchange Principle
                C. Principle of Transfer
                D. Kirk"s Principle
                
                Answer: B) Locard"s Exchange Principle"""));

        questions.add(new Fact("""
                Q.Which type of microscope is most commonly used for trace evidence examination?
                A. Electron microscope
                B. Compound light microscope
                C. Comparison microscope
                D. Confocal laser scanning microscope
                
                Answer: C) Comparison microscope"""));

        questions.add(new Fact("""
                Q.Hair analysis can reveal the:
                A. Blood type of an individual
                B. Time of death
                C. Species of origin
                D. Age of the individual
                
                Answer: C) Species of origin"""));

        questions.add(new Fact("""
                Q.Fibers found at a crime scene are classified as:
                A. Natural or synthetic
                B. Organic or inorganic
                C. Visible or invisible
                D. Liquid or solid
                
                Answer: A) Natural or synthetic"""));

        questions.add(new Fact("""
                Q.Paint analysis can help determine:
                A. The age of the suspect
                B. The make and model of a car
                C. The gender of a suspect
                D. The time of day the crime occurred
                
                Answer: B) The make and model of a car"""));

        questions.add(new Fact("""
                Q.What is the primary method for identifying glass fragments?
                A. Density and refractive index comparison
                B. Color and texture analysis
                C. Chemical composition analysis
                D. Visual inspection
                
                Answer: A) Density and refractive index comparison"""));

        questions.add(new Fact("""
                Q.Which tool is most effective in analyzing soil samples?
                A. DNA sequencer
                B. Mass spectrometer
                C. Gas chromatograph
                D. Petrographic microscope
                
                Answer: D) Petrographic microscope"""));

        questions.add(new Fact("""
                Q.The term "gunshot residue" refers to:
                A. The bullet"s casing
                B. Metal particles expelled during firing
                C. Burnt powder particles from a firearm
                D. Residual lubricant on a weapon
                
                Answer: C) Burnt powder particles from a firearm"""));

        questions.add(new Fact("""
                Q.Which material is least likely to be classified as trace evidence?
                A. DNA
                B. Soil
                C. Fingerprints
                D. Glass
                
                Answer: C) Fingerprints"""));

        questions.add(new Fact("""
                Q.The medullary index in hair analysis helps to determine:
                A. Hair color
                B. Species origin
                C. Hair length
                D. Age of the individual
                
                Answer: B) Species origin"""));

        questions.add(new Fact("""
                Q.What is the primary adhesive used to collect fibers from a crime scene?
                A. Superglue
                B. Tape
                C. Gelatin lifter
                D. Epoxy resin
                
                Answer: B) Tape"""));

        questions.add(new Fact("""
                Q.Which type of evidence often includes pollen and spores?
                A. Biological evidence
                B. Botanical evidence
                C. Physical evidence
                D. Mineral evidence
                
                Answer: B) Botanical evidence"""));

        questions.add(new Fact("""
                Q.Which of the following methods is used to analyze paint layers?
                A. X-ray fluorescence
                B. Gas chromatography
                C. Thin-layer chromatography
                D. Atomic absorption spectroscopy
                
                Answer: A) X-ray fluorescence"""));

        questions.add(new Fact("""
                Q.Hair that has been forcibly removed often displays:
                A. An intact cuticle
                B. A missing medulla
                C. A fractured shaft
                D. A follicular tag
                
                Answer: D) A follicular tag"""));

        questions.add(new Fact("""
                Q.Glass that fractures in a circular pattern around the point of impact is called:
                A. Concentric fractures
                B. Radial fractures
                C. Star fractures
                D. Lateral fractures
                
                Answer: A) Concentric fractures"""));

        questions.add(new Fact("""
                Q.In forensic analysis, the term "class evidence" refers to:
                A. Evidence that is unique to one individual
                B. Evidence that can be grouped into categories
                C. Evidence that requires DNA testing
                D. Evidence used in courtroom presentations
                
                Answer: B) Evidence that can be grouped into categories"""));

        questions.add(new Fact("""
                Q.The birefringence property is most commonly analyzed in:
                A. Metals
                B. Plastics
                C. Fibers
                D. Soil
                
                Answer: C) Fibers"""));

        questions.add(new Fact("""
                Q.What type of trace evidence can be examined using chromatography?
                A. Hair
                B. Glass
                C. Paint
                D. Pollen
                
                Answer: C) Paint"""));

        questions.add(new Fact("""
                Q.A polarizing microscope is primarily used to analyze:
                A. Metals
                B. Fibers
                C. Glass
                D. DNA
                
                Answer: B) Fibers"""));

        questions.add(new Fact("""
                Q.Pyrolysis gas chromatography is often used for identifying:
                A. Glass fragments
                B. Synthetic fibers
                C. Hair roots
                D. Soil particles
                
                Answer: B) Synthetic fibers"""));

        questions.add(new Fact("""
                Q.Gunshot residue is typically analyzed using:
                A. Atomic absorption spectroscopy
                B. Scanning electron microscopy
                C. Thin-layer chromatography
                D. X-ray diffraction
                
                Answer: B) Scanning electron microscopy"""));

        questions.add(new Fact("""
                Q.Which of the following is a feature of human hair?
                A. Continuous medulla
                B. Fragmented medulla
                C. Lattice medulla
                D. Interrupted medulla
                
                Answer: B) Fragmented medulla"""));

        questions.add(new Fact("""
                Q.The refractive index of glass is determined by:
                A. Immersion method
                B. Melting point analysis
                C. Hardness test
                D. Visual examination
                
                Answer: A) Immersion method"""));

        questions.add(new Fact("""
                Q.Soil evidence is often compared using:
                A. Particle size analysis
                B. Color, texture, and mineral content
                C. Chemical reactivity
                D. Temperature testing
                
                Answer: B) Color, texture, and mineral content"""));

        questions.add(new Fact("""
                Q.Paint chips can be individualized through:
                A. Color comparison alone
                B. Layer sequence analysis
                C. Weight measurement
                D. Solubility testing
                
                Answer: B) Layer sequence analysis"""));

        questions.add(new Fact("""
                Q.Trace elements in materials are best analyzed by:
                A. Infrared spectroscopy
                B. X-ray fluorescence
                C. Gas chromatography
                D. Polarizing microscopy
                
                Answer: B) X-ray fluorescence"""));

        questions.add(new Fact("""
                Q.What property is examined to compare fibers under ultraviolet light?
                A. Elasticity
                B. Fluorescence
                C. Absorbency
                D. Opacity
                
                Answer: B) Fluorescence"""));

        questions.add(new Fact("""
                Q.Hair pigmentation is located in the:
                A. Medulla
                B. Cortex
                C. Cuticle
                D. Follicle
                
                Answer: B) Cortex"""));

        questions.add(new Fact("""
                Q.Which of the following is NOT considered trace evidence in forensic science?
                A. Hair
                B. Glass fragments
                C. Blood stains
                D. Soil
                
                Answer: C) Blood stains"""));

        questions.add(new Fact("""
                Q.Which method is most commonly used to analyze hair samples in forensic science?
                A. DNA profiling
                B. Mass spectrometry
                C. Light microscopy
                D. Gas chromatography
                
                Answer: A) DNA profiling"""));

        // The curly apostrophe here is a non-ASCII character. The source must be compiled with an
        // encoding that contains it, such as UTF-8, or the stored text changes.
        questions.add(new Fact("""
                Q.What type of trace evidence is typically found on a victim’s clothing after a violent crime?
                A. Fibers
                B. Soil
                C. Paint chips
                D. Glass fragments
                
                Answer: A) Fibers"""));

        // Shuffling moves whole entries only, never the option lines inside a string. That keeps
        // "All of the above" as option D, so this Answer line stays correct after the shuffle.
        questions.add(new Fact("""
                Q.Which of the following materials can be transferred as trace evidence between a perpetrator and a victim?
                A. Hair
                B. Gunshot residue
                C. Paint particles
                D. All of the above
                
                Answer: D) All of the above"""));

        questions.add(new Fact("""
                Q.Which of the following types of fibers is most commonly encountered in forensic trace evidence?
                A. Cotton
                B. Wool
                C. Nylon
                D. Silk
                
                Answer: A) Cotton"""));

        questions.add(new Fact("""
                Q.A primary source of trace evidence is:
                A. Items at the crime scene
                B. The suspect’s house
                C. Evidence obtained during interrogation
                D. Autopsy materials
                
                Answer: A) Items at the crime scene"""));

        questions.add(new Fact("""
                Q.What is the main advantage of using a scanning electron microscope (SEM) in forensic trace evidence analysis?
                A. It can detect DNA
                B. It can reveal the elemental composition of materials
                C. It is used for analyzing documents
                D. It is used for extracting fibers from evidence
                
                Answer: B) It can reveal the elemental composition of materials"""));

        questions.add(new Fact("""
                Q.Which type of evidence is analyzed through infrared spectroscopy to identify organic compounds?
                A. Hair
                B. Fibers
                C. Glass
                D. Paint
                
                Answer: B) Fibers"""));

        questions.add(new Fact("""
                Q.What is the most common method for collecting trace evidence from clothing or items found at a crime scene?
                A. Vacuuming
                B. Hand-picking
                C. Swabbing with alcohol
                D. Using a brush
                
                Answer: A) Vacuuming"""));

        questions.add(new Fact("""
                Q.Which of the following is NOT typically found in soil trace evidence?
                A. Sand
                B. Pollen
                C. Water
                D. Clay
                
                Answer: C) Water"""));

        questions.add(new Fact("""
                Q.How are glass fragments most commonly analyzed in forensic science?
                A. By weight
                B. By color
                C. By refractive index
                D. By temperature
                
                Answer: C) By refractive index"""));

        questions.add(new Fact("""
                Q.When glass fragments are found at a crime scene, forensic scientists primarily look for:
                A. The glass"s weight
                B. The glass"s texture
                C. The glass"s physical match to a source
                D. The glass"s age
                
                Answer: C) The glass"s physical match to a source"""));

        questions.add(new Fact("""
                Q.Which type of analysis is commonly used to compare fibers found on a suspect’s clothing with fibers found at a crime scene?
                A. Microscopic comparison
                B. Nuclear magnetic resonance (NMR)
                C. Polymerase chain reaction (PCR)
                D. Infrared spectroscopy
                
                Answer: A) Microscopic comparison"""));

        questions.add(new Fact("""
                Q.Which of the following is considered class evidence in forensic science?
                A. Blood type
                B. Hair with root
                C. Individual fingerprints
                D. DNA profile
                
                Answer: A) Blood type"""));

        questions.add(new Fact("""
                Q.What type of trace evidence would a forensic scientist look for in a hit-and-run accident?
                A. Paint chips
                B. Soil
                C. Fibers
                D. All of the above
                
                Answer: D) All of the above"""));

        questions.add(new Fact("""
                Q.What is the key purpose of using an ultraviolet (UV) light during trace evidence collection?
                A. To reveal hidden DNA
                B. To detect fibers and hairs that are not visible to the naked eye
                C. To extract blood from surfaces
                D. To measure temperature variations
                
                Answer: B) To detect fibers and hairs that are not visible to the naked eye"""));

        questions.add(new Fact("""
                Q.What type of analysis would be used to determine the origin of gunshot residue (GSR)?
                A. Gas chromatography
                B. Microscopy
                C. Atomic absorption spectroscopy
                D. Nucleic acid testing
                
                Answer: C) Atomic absorption spectroscopy"""));

        questions.add(new Fact("""
                Q.Which part of a hair sample is most useful in identifying the individual from whom it came?
                A. The shaft
                B. The root
                C. The medulla
                D. The cuticle
                
                Answer: B) The root"""));

        questions.add(new Fact("""
                Q.Forensic scientists use which method to analyze the composition of soil found on a suspect’s shoes?
                A. DNA profiling
                B. Chromatography
                C. Microscopic analysis
                D. Differential thermal analysis
                
                Answer: C) Microscopic analysis"""));

        questions.add(new Fact("""
                Q.When analyzing paint chips found at a crime scene, forensic scientists often compare:
                A. The chemical composition and layers of the paint
                B. The paint’s age
                C. The color of the paint only
                D. The thickness of the paint
                
                Answer: A) The chemical composition and layers of the paint"""));

        questions.add(new Fact("""
                Q.What is a key feature of fiber evidence that makes it useful in forensic investigations?
                A. Fibers can be easily cleaned
                B. Fibers are resistant to damage
                C. Fibers are often transferred during contact
                D. Fibers can only be found on clothing
                
                Answer: C) Fibers are often transferred during contact"""));

        questions.add(new Fact("""
                Q.Which of the following methods is used to compare the refractive index of two glass fragments?
                A. Polarized light microscopy
                B. Spectrophotometry
                C. The Becke Line Test
                D. Gas chromatography
                
                Answer: C) The Becke Line Test"""));

        questions.add(new Fact("""
                Q.The forensic analysis of gunshot residue (GSR) typically looks for which elements?
                A. Lead and copper
                B. Copper and zinc
                C. Antimony and barium
                D. Lead and mercury
                
                Answer: C) Antimony and barium"""));

        questions.add(new Fact("""
                Q.Which type of microscope is most commonly used in forensic trace evidence analysis?
                A. Electron microscope
                B. Polarizing microscope
                C. Stereomicroscope
                D. Scanning electron microscope
                
                Answer: B) Polarizing microscope"""));

        questions.add(new Fact("""
                Q.What is the primary purpose of collecting trace evidence from a crime scene?
                A. To establish the identity of the suspect
                B. To establish the time and place of the crime
                C. To link a suspect to a crime scene
                D. To identify the cause of death
                
                Answer: C) To link a suspect to a crime scene"""));

        questions.add(new Fact("""
                Q.What does the term “secondary transfer” refer to in forensic trace evidence analysis?
                A. The movement of evidence between different locations
                B. The contamination of evidence during collection
                C. The passing of trace evidence from one object to another
                D. The transfer of DNA evidence to a crime scene
                
                Answer: C) The passing of trace evidence from one object to another"""));

        questions.add(new Fact("""
                Q.When analyzing fibers, forensic scientists are typically interested in:
                A. The fiber’s color
                B. The fiber’s chemical composition
                C. The fiber’s source
                D. All of the above
                
                Answer: D) All of the above"""));

        questions.add(new Fact("""
                Q.Which of the following methods is used to determine the age of soil evidence found at a crime scene?
                A. Microscopy
                B. Radioactive dating
                C. DNA analysis
                D. Soil composition analysis
                
                Answer: B) Radioactive dating"""));

        questions.add(new Fact("""
                Q.Which is the primary characteristic used to identify a fiber’s origin?
                A. Its color
                B. Its chemical composition
                C. Its size
                D. Its texture
                
                Answer: B) Its chemical composition"""));

        questions.add(new Fact("""
                Q.Which part of a soil sample is often analyzed to determine if it matches soil found at a crime scene?
                A. Organic material
                B. Inorganic composition
                C. Moisture content
                D. Particle size and shape
                
                Answer: D) Particle size and shape"""));

        questions.add(new Fact("""
                Q.What is trace evidence in forensic science?
                A. Evidence found at the crime scene
                B. Small, often microscopic evidence left behind at a crime scene
                C. Physical evidence collected from victims
                D. Digital evidence from electronic devices
                
                Answer: B) Small, often microscopic evidence left behind at a crime scene"""));

        questions.add(new Fact("""
                Q.Which of the following is an example of trace evidence?
                A. Fingerprints
                B. Blood samples
                C. Hair strands
                D. DNA samples
                
                Answer: C) Hair strands"""));

        questions.add(new Fact("""
                Q.What is the primary purpose of trace evidence analysis?
                A. To determine the cause of death
                B. To link a suspect to a crime scene
                C. To identify the victim
                D. To identify the time of death
                
                Answer: B) To link a suspect to a crime scene"""));

        questions.add(new Fact("""
                Q.Which technique is commonly used in trace evidence analysis of hair?
                A. Gas chromatography
                B. Mass spectrometry
                C. Comparison microscopy
                D. Polymerase chain reaction (PCR)
                
                Answer: C) Comparison microscopy"""));

        questions.add(new Fact("""
                Q.Which of the following can be identified through trace evidence analysis of fibers?
                A. The suspect’s hair color
                B. The manufacturer of the clothing
                C. The origin of the fiber
                D. The time the fiber was deposited
                
                Answer: C) The origin of the fiber"""));

        questions.add(new Fact("""
                Q.Which tool is used to collect trace evidence from a crime scene?
                A. A microscope
                B. Tweezers and brushes
                C. A blood test kit
                D. A gunshot residue test kit
                
                Answer: B) Tweezers and brushes"""));

        questions.add(new Fact("""
                Q.What type of analysis is commonly used to analyze gunshot residue (GSR) on clothing?
                A. Hair comparison
                B. Scanning electron microscopy
                C. Gas chromatography
                D. DNA profiling
                
                Answer: B) Scanning electron microscopy"""));

        questions.add(new Fact("""
                Q.What is the main challenge in analyzing trace evidence?
                A. The evidence is often too large to collect
                B. The evidence is usually visible to the naked eye
                C. The evidence is often too small and easily overlooked
                D. The evidence is difficult to store and transport
                
                Answer: C) The evidence is often too small and easily overlooked"""));

        questions.add(new Fact("""
                Q.What is the primary function of a forensic scientist when analyzing trace evidence?
                A. To arrest the perpetrator
                B. To identify the source of the evidence
                C. To prevent the contamination of the evidence
                D. To conduct the trial
                
                Answer: B) To identify the source of the evidence"""));

        questions.add(new Fact("""
                Q.Which of the following is the best method for collecting trace evidence from a car?
                A. Swabbing the interior with a moist cloth
                B. Vacuuming with a filter bag
                C. Taking a blood sample from the driver
                D. Removing the car doors for inspection
                
                Answer: B) Vacuuming with a filter bag"""));

        questions.add(new Fact("""
                Q.In forensic science, what is “hair shaft analysis” most commonly used to determine?
                A. Hair color and texture
                B. Whether the hair is human or animal
                C. The DNA of the suspect
                D. Whether the hair was forcibly removed
                
                Answer: B) Whether the hair is human or animal"""));

        questions.add(new Fact("""
                Q.Which of the following is a common method for analyzing soil trace evidence?
                A. Gas chromatography
                B. X-ray diffraction
                C. Comparison microscopy
                D. Electrophoresis
                
                Answer: B) X-ray diffraction"""));

        questions.add(new Fact("""
                Q.What is one of the most important considerations when handling trace evidence at a crime scene?
                A. Speed in collection
                B. Avoiding contamination
                C. Taking photographs first
                D. Obtaining a confession from the suspect
                
                Answer: B) Avoiding contamination"""));

        questions.add(new Fact("""
                Q.When analyzing glass trace evidence, which feature is most often compared?
                A. Color and weight
                B. Refractive index and break pattern
                C. Chemical composition only
                D. Glass thickness
                
                Answer: B) Refractive index and break pattern"""));

        questions.add(new Fact("""
                Q.What is an important factor in determining the significance of fiber trace evidence?
                A. The fiber’s length
                B. The type and origin of the fiber
                C. The color of the fiber
                D. The fiber’s age
                
                Answer: B) The type and origin of the fiber"""));

        questions.add(new Fact("""
                Q.Which of the following best describes the role of forensic toxicology in trace evidence analysis?
                A. Identifying drugs or poisons found on a suspect
                B. Determining the time of death
                C. Detecting chemical substances in bodily fluids
                D. Analyzing blood spatter patterns
                
                Answer: C) Detecting chemical substances in bodily fluids"""));

        questions.add(new Fact("""
                Q.What is the significance of “contact traces” in forensic science?
                A. They help determine the suspect’s motive
                B. They provide insight into the location of the crime
                C. They link the victim and the suspect
                D. They provide the exact time of the crime
                
                Answer: C) They link the victim and the suspect"""));

        questions.add(new Fact("""
                Q.What type of microscope is commonly used for trace evidence analysis, such as examining fibers or hairs?
                A. Scanning electron microscope
                B. Light microscope
                C. Comparison microscope
                D. Fluorescence microscope
                
                Answer: C) Comparison microscope"""));

        questions.add(new Fact("""
                Q.Which of the following is a key consideration when collecting trace evidence from a surface?
                A. The surface should be contaminated with water
                B. Only large pieces should be collected
                C. The evidence must be transferred carefully to avoid loss or contamination
                D. It is unnecessary to wear gloves when collecting trace evidence
                
                Answer: C) The evidence must be transferred carefully to avoid loss or contamination"""));

        questions.add(new Fact("""
                Q.In the context of forensic science, what does “microanalysis” of trace evidence refer to?
                A. Examining evidence under a microscope to determine its properties
                B. Determining the weight of the evidence
                C. Using chemicals to break down the evidence
                D. Storing the evidence in a controlled environment
                
                Answer: A) Examining evidence under a microscope to determine its properties"""));

        questions.add(new Fact("""
                Q.What type of evidence is commonly linked to the concept of “transfer” in trace evidence analysis?
                A. Blood stains
                B. Hair and fibers
                C. Fingerprints
                D. Ballistics evidence
                
                Answer: B) Hair and fibers"""));

        questions.add(new Fact("""
                Q.Which of the following trace evidence materials is commonly associated with vehicle-related crimes?
                A. Paint chips
                B. Fabric fibers
                C. Soil samples
                D. Gunshot residue
                
                Answer: A) Paint chips"""));

        questions.add(new Fact("""
                Q.How is forensic analysis of paint commonly conducted?
                A. By using X-ray fluorescence
                B. By matching the color alone
                C. By comparing the chemical composition and layer structure
                D. By measuring the weight of the paint sample
                
                Answer: C) By comparing the chemical composition and layer structure"""));

        questions.add(new Fact("""
                Q.In the analysis of trace evidence, why is it important to establish a chain of custody?
                A. To ensure that the evidence is kept at the correct temperature
                B. To prevent contamination or tampering with the evidence
                C. To determine the age of the evidence
                D. To identify the witness to the crime
                
                Answer: B) To prevent contamination or tampering with the evidence"""));

        questions.add(new Fact("""
                Q.Which of the following tools is commonly used to analyze paint samples?
                A. Gas chromatography
                B. Scanning electron microscope
                C. Polarized light microscope
                D. Infrared spectroscopy
                
                Answer: D) Infrared spectroscopy"""));

        questions.add(new Fact("""
                Q.Which of the following is an essential factor in analyzing trace evidence in a forensic context?
                A. Age of the suspect
                B. The relationship between the victim and the suspect
                C. The ability to link the evidence to the crime scene
                D. The geographic location of the crime
                
                Answer: C) The ability to link the evidence to the crime scene"""));

        questions.add(new Fact("""
                Q.Which forensic technique is used to identify unknown substances found as trace evidence?
                A. Gas chromatography-mass spectrometry (GC-MS)
                B. Blood typing
                C. Fingerprint comparison
                D. DNA sequencing
                
                Answer: A) Gas chromatography-mass spectrometry (GC-MS)"""));

        questions.add(new Fact("""
                Q.When analyzing trace evidence like hair or fibers, what is the most important characteristic to match?
                A. Color
                B. Length
                C. Microscopic structure
                D. Texture
                
                Answer: C) Microscopic structure"""));

        questions.add(new Fact("""
                Q.What is the function of the “exclusionary rule” in trace evidence analysis?
                A. To identify new suspects
                B. To exclude irrelevant evidence from a case
                C. To prevent double jeopardy in legal proceedings
                D. To enhance the collection of trace evidence
                
                Answer: B) To exclude irrelevant evidence from a case"""));

        questions.add(new Fact("""
                Q.What is the most common method of analyzing blood spatter as trace evidence?
                A. Microscopic examination
                B. Pattern analysis
                C. DNA analysis
                D. Gas chromatography
                
                Answer: B) Pattern analysis"""));

        questions.add(new Fact("""
                Q.What is the primary focus of forensic trace evidence analysis?
                A. To identify suspects
                B. To collect DNA from a crime scene
                C. To examine microscopic evidence from a crime scene
                D. To interrogate witnesses
                
                Answer: C) To examine microscopic evidence from a crime scene"""));

        // The same question wording appears earlier with a different set of options and a
        // different answer text. Each add creates its own Fact, and the list keeps both.
        questions.add(new Fact("""
                Q.Which of the following is an example of trace evidence?
                A. Fingerprints
                B. Hair
                C. Shoe prints
                D. Eye witness testimony
                
                Answer: B) Hair"""));

        questions.add(new Fact("""
                Q.What type of microscope is most commonly used for trace evidence analysis?
                A. Scanning electron microscope
                B. Light microscope
                C. Transmission electron microscope
                D. Atomic force microscope
                
                Answer: B) Light microscope"""));

        // An earlier entry asks the same NOT question with different options but the same "Blood
        // stains" answer. Both stay in the list and may land anywhere after the shuffle.
        questions.add(new Fact("""
                Q.Which of the following is NOT typically considered trace evidence?
                A. Glass shards
                B. Clothing fibers
                C. Blood stains
                D. Soil samples
                
                Answer: C) Blood stains"""));

        questions.add(new Fact("""
                Q.In forensic science, what does the term "locard"s exchange principle" refer to?
                A. The importance of fingerprint analysis in criminal investigations
                B. The theory that two objects come into contact, they exchange materials
                C. The use of DNA to link a suspect to a crime scene
                D. The way evidence is packaged and preserved
                
                Answer: B) The theory that two objects come into contact, they exchange materials"""));

        questions.add(new Fact("""
                Q.What is the role of a forensic examiner in trace evidence analysis?
                A. To collect and preserve evidence
                B. To determine the cause of death
                C. To interpret chemical compositions
                D. To testify in court about the evidence
                
                Answer: A) To collect and preserve evidence"""));

        questions.add(new Fact("""
                Q.What type of evidence can be recovered from a hit-and-run accident?
                A. Tire tread impressions
                B. Blood samples
                C. Digital evidence
                D. DNA samples from the victim
                
                Answer: A) Tire tread impressions"""));

        questions.add(new Fact("""
                Q.What type of evidence would an expert examine in the case of arson?
                A. Fire accelerants and residue
                B. Victim"s blood type
                C. Witness testimonies
                D. Shoe prints
                
                Answer: A) Fire accelerants and residue"""));

        questions.add(new Fact("""
                Q.Which of the following is the main method used to collect hair samples from a crime scene?
                A. Use of tweezers
                B. By taking photographs
                C. Vacuum collection
                D. Manual brushing
                
                Answer: A) Use of tweezers"""));

        questions.add(new Fact("""
                Q.How are soil samples used in forensic trace evidence analysis?
                A. To identify the location of the crime
                B. To determine the suspect"s age
                C. To find the suspect"s fingerprints
                D. To detect the type of fabric used in clothing
                
                Answer: A) To identify the location of the crime"""));

        questions.add(new Fact("""
                Q.Which tool is used for the comparison of fibers from a crime scene?
                A. Gas chromatograph
                B. Comparison microscope
                C. Scanning electron microscope
                D. Infrared spectroscopy
                
                Answer: B) Comparison microscope"""));

        questions.add(new Fact("""
                Q.The comparison of glass fragments from a crime scene to a suspect"s vehicle is an example of which type of trace evidence?
                A. Impression evidence
                B. Biological evidence
                C. Physical evidence
                D. Chemical evidence
                
                Answer: C) Physical evidence"""));

        questions.add(new Fact("""
                Q.Which of the following is an example of class evidence in trace evidence analysis?
                A. Unique fingerprints
                B. A tire tread pattern
                C. A piece of blue cotton fiber
                D. A blood type
                
                Answer: C) A piece of blue cotton fiber"""));

        questions.add(new Fact("""
                Q.What is the first step in the analysis of trace evidence?
                A. Preserving the evidence
                B. Documenting the crime scene
                C. Identifying the source of the evidence
                D. Performing chemical tests
                
                Answer: B) Documenting the crime scene"""));

        questions.add(new Fact("""
                Q.Which of the following is a common method used to analyze fibers found at a crime scene?
                A. Gas chromatography
                B. Thin-layer chromatography
                C. Infrared spectroscopy
                D. Nuclear magnetic resonance
                
                Answer: C) Infrared spectroscopy"""));

        questions.add(new Fact("""
                Q.When examining hair for trace evidence, which part of the hair provides the most useful DNA information?
                A. The root
                B. The shaft
                C. The tip
                D. The cuticle
                
                Answer: A) The root"""));

        questions.add(new Fact("""
                Q.What is the main purpose of collecting control samples from the crime scene?
                A. To compare with evidence found
                B. To ensure the case is solved
                C. To confirm the suspect"s guilt
                D. To eliminate suspects
                
                Answer: A) To compare with evidence found"""));

        questions.add(new Fact("""
                Q.Which forensic science technique is used to examine gunshot residue found on clothing?
                A. Scanning electron microscopy
                B. Atomic absorption spectroscopy
                C. High-performance liquid chromatography
                D. Gas chromatography-mass spectrometry
                
                Answer: A) Scanning electron microscopy"""));

        questions.add(new Fact("""
                Q.Which of the following materials can be transferred as trace evidence from one person to another?
                A. Saliva
                B. Fabric fibers
                C. Paint chips
                D. All of the above
                
                Answer: D) All of the above"""));

        questions.add(new Fact("""
                Q.What type of microscope is typically used to analyze paint chips found at a crime scene?
                A. Scanning electron microscope
                B. Polarizing light microscope
                C. Stereo microscope
                D. Transmission electron microscope
                
                Answer: B) Polarizing light microscope"""));

        questions.add(new Fact("""
                Q.Which of the following is an important consideration when collecting trace evidence at a crime scene?
                A. The location of the suspect
                B. The time of day the crime occurred
                C. The possibility of cross-contamination
                D. The victim"s identity
                
                Answer: C) The possibility of cross-contamination"""));

        questions.add(new Fact("""
                Q.The presence of which of the following could indicate the use of a chemical accelerant in an arson?
                A. Charred clothing
                B. Non-organic material in the ashes
                C. A distinctive odor
                D. Unexplained glass shards
                
                Answer: B) Non-organic material in the ashes"""));

        questions.add(new Fact("""
                Q.Which of the following methods can be used to detect trace blood evidence at a crime scene?
                A. Luminol testing
                B. Gas chromatography
                C. Refractive index testing
                D. Spectrophotometry
                
                Answer: A) Luminol testing"""));

        questions.add(new Fact("""
                Q.How can glass evidence be useful in forensic trace analysis?
                A. To determine the color of the car used in a crime
                B. To determine the fracture pattern for matching glass fragments
                C. To determine the weight of the object used in the crime
                D. To determine the chemical composition of a suspect’s hair
                
                Answer: B) To determine the fracture pattern for matching glass fragments"""));

        questions.add(new Fact("""
                Q.What is the purpose of using a comparison microscope in forensic trace analysis?
                A. To test the physical properties of a material
                B. To examine and compare two different samples side by side
                C. To collect chemical data from a sample
                D. To measure the exact dimensions of a piece of evidence
                
                Answer: B) To examine and compare two different samples side by side"""));

        questions.add(new Fact("""
                Q.Which trace evidence could be helpful in identifying the location of a crime?
                A. Plant material
                B. Paint chips
                C. Tire tread impressions
                D. All of the above
                
                Answer: D) All of the above"""));

        questions.add(new Fact("""
                Q.Which trace evidence analysis technique is most commonly used for the examination of small particles?
                A. Electron microscopy
                B. X-ray diffraction
                C. Gas chromatography
                D. Neutron activation analysis
                
                Answer: A) Electron microscopy"""));

        questions.add(new Fact("""
                Q.What type of evidence is commonly recovered from a stabbing or cutting incident?
                A. Bloodstains
                B. Tool marks
                C. Fibers
                D. All of the above
                
                Answer: D) All of the above"""));

        questions.add(new Fact("""
                Q.What role do reference samples play in the analysis of trace evidence?
                A. They help determine the criminal"s identity
                B. They aid in linking evidence to a specific source
                C. They verify the method of collection
                D. They help preserve evidence
                
                Answer: B) They aid in linking evidence to a specific source"""));

        questions.add(new Fact("""
                Q.What is the main challenge in handling trace evidence?
                A. It can be easily contaminated or lost
                B. It is not useful for solving crimes
                C. It cannot be preserved properly
                D. It is difficult to identify
                
                Answer: A) It can be easily contaminated or lost"""));

        // Collections.shuffle reorders the whole list in place, including any entries that were
        // there before this call, so the order of the add calls above means nothing after this
        // point. With 120 entries it makes 119 random swaps, and the order differs from one call
        // to the next. Nothing clears the list first, so each call appends another full set. A
        // second call leaves every question in the list twice and shuffles all 240.
        Collections.shuffle(questions);
        // Runs after the shuffle, so the list is already in its final order for this call when c()
        // is reached. This is the only step that touches the adapter, and it is where the null
        // adapter case fails.
        adapter.c();
    }

}
