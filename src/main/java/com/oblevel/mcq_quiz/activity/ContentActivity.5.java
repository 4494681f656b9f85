package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

public class ContentActivity extends g {
    /**
     * Read at the end of loadQuestions3, so it must be assigned before that method runs. If it is
     * still null, the call there throws a NullPointerException, but only after the list has
     * already been filled and shuffled.
     */
    public FactAdapter adapter;

    /**
     * Never cleared in this class. Each call to loadQuestions3 appends all 56 entries again, so a
     * second call leaves 112 entries with every question present twice. The field is final, so the
     * same list object is kept for the life of the activity.
     */
    public final ArrayList questions3 = new ArrayList();

    /*
     * Loads the forensic geology question set, shuffles it and tells the adapter to refresh.
     */
    public final void loadQuestions3() {
        // The answer letter refers to the option order inside the same string. The options are
        // never reordered, so "B" here always means "Criminal investigations".
        this.questions3.add(new Fact("Q.Forensic geology involves the application of geological techniques in which field of study?\nA. Medicine\nB. Criminal investigations\nC. Archaeology\nD. Astronomy\n\nAnswer: B) Criminal investigations"));
        this.questions3.add(new Fact("Q.What is the primary role of a forensic geologist in a criminal case?\nA. Identifying fingerprints\nB. Analyzing soil and mineral samples\nC. Conducting autopsies\nD. Interviewing witnesses\n\nAnswer: B) Analyzing soil and mineral samples"));
        this.questions3.add(new Fact("Q.Which of the following materials is often analyzed by forensic geologists to trace criminal activity?\nA. Soil\nB. Hair\nC. Blood\nD. Fibers\n\nAnswer: A) Soil"));
        this.questions3.add(new Fact("Q.The study of rocks and minerals in forensic geology is most important in the context of:\nA. Determining cause of death\nB. Tracing the location of a crime\nC. Identifying perpetrators\nD. Understanding eyewitness testimony\n\nAnswer: B) Tracing the location of a crime"));
        this.questions3.add(new Fact("Q.What type of evidence is commonly used in forensic geology to link a suspect to a crime scene?\nA. Soil samples\nB. Blood stains\nC. Clothing fibers\nD. DNA samples\n\nAnswer: A) Soil samples"));
        this.questions3.add(new Fact("Q.In forensic geology, which tool is typically used to identify mineral compositions in soil samples?\nA. Microscope\nB. Mass spectrometer\nC. X-ray diffraction\nD. Geiger counter\n\nAnswer: C) X-ray diffraction"));
        this.questions3.add(new Fact("Q.Forensic geologists can assist in investigating a crime scene by analyzing the:\nA. Plant growth around the site\nB. Composition of air particles\nC. Presence of seismic activity\nD. Chemical makeup of the soil\n\nAnswer: D) Chemical makeup of the soil"));
        this.questions3.add(new Fact("Q.Which geological factor is commonly used to determine if a suspect has been near a crime scene?\nA. The type of sediment\nB. The color of rocks\nC. The temperature of rocks\nD. The age of the landform\n\nAnswer: A) The type of sediment"));
        this.questions3.add(new Fact("Q.The forensic analysis of mineral traces found on a victim\"s clothing might help determine:\nA. The time of death\nB. The weapon used\nC. The geographical location of the crime\nD. The suspect’s identity\n\nAnswer: C) The geographical location of the crime"));
        this.questions3.add(new Fact("Q.A forensic geologist might be called to testify in court about the significance of:\nA. An alibi\nB. Soil or rock evidence\nC. Handwriting analysis\nD. Blood spatter patterns\n\nAnswer: B) Soil or rock evidence"));
        this.questions3.add(new Fact("Q.Which of the following can be used by forensic geologists to determine if a soil sample is consistent with a specific location?\nA. DNA analysis\nB. Soil texture and mineral content\nC. DNA of the suspect\nD. Toxicology reports\n\nAnswer: B) Soil texture and mineral content"));
        this.questions3.add(new Fact("Q.A forensic geologist may examine which of the following to establish a link between a suspect and a crime scene?\nA. Shoes\nB. Soil samples from the victim\"s home\nC. Hair found at the scene\nD. Gunpowder residue\n\nAnswer: B) Soil samples from the victim\"s home"));
        this.questions3.add(new Fact("Q.Which of the following natural formations could help a forensic geologist trace the origin of a soil sample?\nA. Waterways\nB. Mountains\nC. Volcanoes\nD. Ocean currents\n\nAnswer: A) Waterways"));
        this.questions3.add(new Fact("Q.In forensic geology, which method is used to track movement across different terrains?\nA. Radioactive dating\nB. Particle size analysis\nC. Fingerprint matching\nD. Blood analysis\n\nAnswer: B) Particle size analysis"));
        this.questions3.add(new Fact("Q.Which type of geological material is most commonly found in tire treads and can be traced back to a crime scene?\nA. Sand\nB. Soil\nC. Gravel\nD. Clay\n\nAnswer: A) Sand"));
        this.questions3.add(new Fact("Q.In forensic geology, the study of what kind of samples helps to verify the location where a person has traveled?\nA. Hair samples\nB. Soil samples\nC. Fingerprints\nD. Blood samples\n\nAnswer: B) Soil samples"));
        this.questions3.add(new Fact("Q.What is the term used for the study of the Earth\"s materials and processes, which forensic geologists use to solve crimes?\nA. Environmental geology\nB. Petrology\nC. Forensic archaeology\nD. Geochemistry\n\nAnswer: B) Petrology"));
        this.questions3.add(new Fact("Q.Which type of rock is most useful in forensic geology for its ability to retain traces of substances at a crime scene?\nA. Sedimentary rock\nB. Igneous rock\nC. Metamorphic rock\nD. Volcanic rock\n\nAnswer: A) Sedimentary rock"));
        this.questions3.add(new Fact("Q.What is one of the main advantages of forensic geology when solving criminal cases?\nA. It can be applied to various types of evidence\nB. It can instantly solve complex crimes\nC. It requires no advanced equipment\nD. It can be done without leaving a trace\n\nAnswer: A) It can be applied to various types of evidence"));
        this.questions3.add(new Fact("Q.Forensic geologists often analyze the presence of which of the following to establish the source of a sample?\nA. Microscopic organisms\nB. Weathering patterns\nC. Air pollutants\nD. Fossil evidence\n\nAnswer: A) Microscopic organisms"));
        this.questions3.add(new Fact("Q.Which of the following is an example of forensic geological evidence that could help solve a crime?\nA. Fragments of wood in a suspect\"s car\nB. Soil from a victim\"s shoes\nC. Fibers found at the crime scene\nD. Paint chips on a weapon\n\nAnswer: B) Soil from a victim\"s shoes"));
        this.questions3.add(new Fact("Q.The analysis of which of the following is important for determining the origin of soil found on a suspect’s shoes?\nA. The soil\"s color and texture\nB. The temperature at the time of collection\nC. The location of the nearest highway\nD. The height of nearby vegetation\n\nAnswer: A) The soil\"s color and texture"));
        this.questions3.add(new Fact("Q.Which geological technique is commonly used to compare soil samples from a crime scene and a suspect’s belongings?\nA. Magnetic analysis\nB. Petrographic analysis\nC. Seismic reflection\nD. Carbon dating\n\nAnswer: B) Petrographic analysis"));
        this.questions3.add(new Fact("Q.What type of soil property would be most useful for a forensic geologist to identify in a criminal investigation?\nA. Soil acidity\nB. Soil permeability\nC. Soil texture\nD. Soil color\n\nAnswer: C) Soil texture"));
        this.questions3.add(new Fact("Q.In forensic geology, the presence of which element could help establish the time of a crime?\nA. Potassium\nB. Carbon isotopes\nC. Calcium\nD. Iron\n\nAnswer: B) Carbon isotopes"));
        this.questions3.add(new Fact("Q.A forensic geologist might be called upon to analyze which aspect of a crime scene?\nA. Witness statements\nB. The history of the area’s geology\nC. The DNA of the victim\nD. The trajectory of a bullet\n\nAnswer: B) The history of the area’s geology"));
        this.questions3.add(new Fact("Q.Which of the following is a key skill for forensic geologists when analyzing evidence from a crime scene?\nA. Ability to conduct autopsies\nB. Knowledge of geology and forensic science\nC. Proficiency in handwriting analysis\nD. Expertise in digital forensics\n\nAnswer: B) Knowledge of geology and forensic science"));
        this.questions3.add(new Fact("Q.In forensic geology, the term “trace evidence” refers to:\nA. Large objects found at a crime scene\nB. Small but significant particles linking a suspect to a crime scene\nC. Statements made by witnesses\nD. Visual evidence from video recordings\n\nAnswer: B) Small but significant particles linking a suspect to a crime scene"));
        this.questions3.add(new Fact("Q.Which of the following is a primary method used in forensic geology to identify soil samples?\nA. DNA analysis\nB. X-ray diffraction\nC. Microscopy\nD. Gas chromatography\n\nAnswer: B) X-ray diffraction"));
        // The list keeps entries exactly as added and does no de-duplication. This entry and the
        // one added first under the forensic-geologist heading both end up in the shuffled set.
        this.questions3.add(new Fact("Q.What is the main focus of forensic geology in criminal investigations?\nA. Identifying fingerprints\nB. Analyzing soil and mineral samples\nC. Studying toxicology reports\nD. Examining hair and fibers\n\nAnswer: B) Analyzing soil and mineral samples"));
        this.questions3.add(new Fact("Q.Which mineral is commonly analyzed in forensic geology for soil comparison?\nA. Quartz\nB. Calcium carbonate\nC. Sulfur\nD. Diamond\n\nAnswer: A) Quartz"));
        this.questions3.add(new Fact("Q.What is the primary technique used in forensic geology to differentiate between soil samples from different locations?\nA. Mass spectrometry\nB. Microscopic analysis\nC. DNA profiling\nD. Gas chromatography\n\nAnswer: B) Microscopic analysis"));
        this.questions3.add(new Fact("Q.Which of the following can be determined from forensic geological analysis of a suspect’s shoes?\nA. Age of the suspect\nB. Location where the suspect has traveled\nC. DNA evidence from the suspect\nD. Presence of firearms residue\n\nAnswer: B) Location where the suspect has traveled"));
        this.questions3.add(new Fact("Q.Forensic geology can help determine the presence of which of the following at a crime scene?\nA. Fingerprints\nB. Minerals and soils\nC. Blood type\nD. Hair follicles\n\nAnswer: B) Minerals and soils"));
        // Option D points at the other options, so it only makes sense while A to C stay above it.
        // This holds because shuffling moves whole entries, never the options inside one.
        this.questions3.add(new Fact("Q.What type of evidence does forensic geology typically deal with in soil analysis?\nA. Organic matter\nB. Inorganic substances\nC. Water content\nD. All of the above\n\nAnswer: D) All of the above"));
        this.questions3.add(new Fact("Q.Which tool is commonly used in forensic geology to identify microscopic mineral particles in a soil sample?\nA. Scanning electron microscope\nB. Stereomicroscope\nC. Polarizing light microscope\nD. Spectrophotometer\n\nAnswer: C) Polarizing light microscope"));
        this.questions3.add(new Fact("Q.Soil analysis can help determine which of the following in a forensic investigation?\nA. The time of death\nB. The location of the crime\nC. The suspect’s height\nD. The victim\"s identity\n\nAnswer: B) The location of the crime"));
        this.questions3.add(new Fact("Q.What is forensic geology primarily concerned with?\nA. Analysis of blood samples\nB. Identification of soil and rock samples\nC. Study of facial features\nD. Investigation of digital evidence\n\nAnswer: B) Identification of soil and rock samples"));
        this.questions3.add(new Fact("Q.Which of the following can be used to match a soil sample from a crime scene to a particular location?\nA. DNA sequencing\nB. Chemical composition\nC. Fingerprints\nD. Shoe prints\n\nAnswer: B) Chemical composition"));
        this.questions3.add(new Fact("Q.Which process is used to compare soil samples in forensic geology?\nA. Electrophoresis\nB. Chromatography\nC. Fluorescence microscopy\nD. Spectrographic analysis\n\nAnswer: D) Spectrographic analysis"));
        this.questions3.add(new Fact("Q.Which type of soil is most commonly used in forensic geology to link a crime scene with a suspect?\nA. Clay soil\nB. Sandy soil\nC. Loamy soil\nD. Peaty soil\n\nAnswer: C) Loamy soil"));
        this.questions3.add(new Fact("Q.How can forensic geology help trace the movement of a criminal from one location to another?\nA. By analyzing fiber evidence\nB. By studying soil and mineral samples on their clothing or shoes\nC. By identifying hair samples\nD. By testing for drug residues\n\nAnswer: B) By studying soil and mineral samples on their clothing or shoes"));
        this.questions3.add(new Fact("Q.Which of the following is a common source of forensic geological evidence at a crime scene?\nA. Soil\nB. Gunpowder\nC. Saliva\nD. Blood\n\nAnswer: A) Soil"));
        this.questions3.add(new Fact("Q.The study of soil layers and their composition in forensic geology is known as?\nA. Stratigraphy\nB. Palynology\nC. Crystallography\nD. Microanalysis\n\nAnswer: A) Stratigraphy"));
        this.questions3.add(new Fact("Q.What is the significance of matching soil types in forensic geology?\nA. Identifying the time of day the crime occurred\nB. Linking a suspect to a specific location\nC. Determining the cause of death\nD. Analyzing weapon residue\n\nAnswer: B) Linking a suspect to a specific location"));
        this.questions3.add(new Fact("Q.In forensic geology, what is the primary concern when collecting soil samples?\nA. Avoiding contamination\nB. Determining the pH level of the soil\nC. Analyzing the soil’s color\nD. Measuring the soil’s temperature\n\nAnswer: A) Avoiding contamination"));
        this.questions3.add(new Fact("Q.Which of the following would NOT be a typical focus of forensic geological analysis?\nA. Studying the chemical composition of soil\nB. Examining the texture of soil\nC. Analyzing gunshot residue\nD. Identifying the presence of specific minerals\n\nAnswer: C) Analyzing gunshot residue"));
        this.questions3.add(new Fact("Q.Forensic geology can aid in investigations by comparing which of the following?\nA. Firearm markings\nB. Soil samples\nC. Blood spatter patterns\nD. Footprints\n\nAnswer: B) Soil samples"));
        this.questions3.add(new Fact("Q.Which technique is used in forensic geology to analyze the mineral content of a soil sample?\nA. X-ray diffraction\nB. Chromatography\nC. PCR analysis\nD. Spectroscopy\n\nAnswer: A) X-ray diffraction"));
        this.questions3.add(new Fact("Q.Soil comparison in forensic geology is based on which key feature?\nA. Soil texture\nB. Soil temperature\nC. Soil color\nD. Soil mineral composition\n\nAnswer: D) Soil mineral composition"));
        this.questions3.add(new Fact("Q.How do forensic geologists determine whether soil found on a suspect’s clothing is linked to a crime scene?\nA. By analyzing the pH level of the soil\nB. By comparing the soil\"s mineral composition\nC. By determining the soil\"s age\nD. By testing for chemical pollutants\n\nAnswer: B) By comparing the soil\"s mineral composition"));
        this.questions3.add(new Fact("Q.What can be used in forensic geology to identify the region of origin of a soil sample?\nA. Soil density\nB. Soil mineralogical profile\nC. Soil moisture content\nD. Soil acidity\n\nAnswer: B) Soil mineralogical profile"));
        this.questions3.add(new Fact("Q.Which aspect of soil analysis can help forensic geologists trace a suspect’s travel route?\nA. Soil color\nB. Mineral composition\nC. Particle size\nD. Soil temperature\n\nAnswer: B) Mineral composition"));
        this.questions3.add(new Fact("Q.What type of evidence does forensic geology commonly focus on?\nA. Biodegradable materials\nB. Organic materials\nC. Inorganic soil and rock samples\nD. Digital fingerprints\n\nAnswer: C) Inorganic soil and rock samples"));
        this.questions3.add(new Fact("Q.Which method is typically used by forensic geologists to analyze the age of a soil sample?\nA. Carbon dating\nB. Electron microscopy\nC. Soil stratigraphy\nD. X-ray diffraction\n\nAnswer: C) Soil stratigraphy"));
        this.questions3.add(new Fact("Q.Which element is commonly found in soil samples that forensic geologists analyze?\nA. Zinc\nB. Silicon\nC. Carbon\nD. Iron\n\nAnswer: B) Silicon"));
        // Shuffles the 56 whole entries with the default random source, so the order differs from
        // call to call. Because each answer lives in the same string as its question, the shuffle
        // cannot separate a question from its answer.
        Collections.shuffle(this.questions3);
        // Comes after both the adds and the shuffle, so whatever this call does sees the final,
        // shuffled order rather than the insertion order.
        this.adapter.c();
    }
}
