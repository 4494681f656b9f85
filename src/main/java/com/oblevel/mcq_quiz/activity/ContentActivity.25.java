package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds a shuffled list of multiple-choice questions together with the adapter that the load
 * method notifies after filling the list.
 */
public class ContentActivity extends g {
    /**
     * The list is raw-typed, so the compiler does not check what gets added to it. The load method
     * only ever adds Fact objects. The reference is final, but the contents are not: the list is
     * public, so any code can add, remove or reorder entries, and only the load method tells the
     * adapter when it changes.
     */
    public final ArrayList questions = new ArrayList<>();
    /**
     * Public and not final. It must be set to a non-null adapter before the load method is called,
     * because that method uses it without checking for null.
     */
    public FactAdapter adapter;

    /**
     * Appends one fixed bank of 51 soil-analysis questions to the list, shuffles the whole list,
     * and then notifies the adapter. Nothing clears the list first. Calling this method twice
     * leaves 102 entries, with every question present twice, and a second call also reorders the
     * first batch. Callers that want a single set must call it once or empty the list beforehand.
     */
    public final void loadQuestions19() {
        // Every entry follows the same text layout. It starts with "Q.", then the question, then
        // four options on separate lines labelled A to D. A blank line comes next, and the last
        // line reads "Answer: " followed by the letter, ") " and the option text. The answer
        // letter and text repeat one of the four options word for word. New entries should keep
        // this layout so they look the same as the rest when displayed.
        questions.add(new Fact("Q.Which of the following is a common method for soil sample collection in forensic analysis?\nA. Using a plastic bag\nB. Using a metal spoon\nC. Using a trowel\nD. Using a glass jar\n\nAnswer: C) Using a trowel"));

        // Question 2
        questions.add(new Fact("Q.What is the primary factor in soil analysis for forensic purposes?\nA. The soil\"s color\nB. The soil\"s texture\nC. The minerals in the soil\nD. The soil\"s origin\n\nAnswer: C) The minerals in the soil"));

        // Question 3
        questions.add(new Fact("Q.Which mineral is commonly identified in soil analysis to help link a suspect to a crime scene?\nA. Quartz\nB. Salt\nC. Sulphur\nD. Phosphorus\n\nAnswer: A) Quartz"));

        // Question 4
        questions.add(new Fact("Q.What is a common method used in forensic soil analysis to compare samples from different locations?\nA. X-ray diffraction\nB. Electrophoresis\nC. Texture and color comparison\nD. Spectrophotometry\n\nAnswer: C) Texture and color comparison"));

        // Question 5
        questions.add(new Fact("Q.The comparison of soil samples to a suspect\"s shoes can provide evidence of:\nA. The suspect\"s identity\nB. The time of day of the crime\nC. The suspect\u2019s location\nD. The type of weapon used\n\nAnswer: C) The suspect\u2019s location"));

        // Question 6
        questions.add(new Fact("Q.Which of the following soil properties are most often analyzed in forensic investigations?\nA. pH and texture\nB. Temperature and color\nC. Color and density\nD. Moisture content and temperature\n\nAnswer: A) pH and texture"));

        // Question 7
        questions.add(new Fact("Q.The forensic analysis of soil often involves identifying:\nA. The presence of pesticides\nB. The presence of biological contaminants\nC. The presence of fossilized remains\nD. The presence of plant material\n\nAnswer: D) The presence of plant material"));

        // Question 8
        questions.add(new Fact("Q.The forensic soil analysis technique known as \"density separation\" helps to:\nA. Separate organic from inorganic materials\nB. Identify the chemical composition of soil\nC. Identify microscopic organisms in the soil\nD. Identify the presence of blood traces\n\nAnswer: A) Separate organic from inorganic materials"));

        // Question 9
        questions.add(new Fact("Q.Which of the following is a key factor in soil examination to establish the location of a crime scene?\nA. Particle size distribution\nB. Presence of petroleum products\nC. Soil erosion level\nD. Soil temperature\n\nAnswer: A) Particle size distribution"));

        // Question 10
        questions.add(new Fact("Q.Which of the following can affect the accuracy of forensic soil analysis?\nA. Soil sample contamination\nB. Presence of heavy rainfall\nC. High ambient temperatures\nD. Soil aging\n\nAnswer: A) Soil sample contamination"));

        // Question 11
        questions.add(new Fact("Q.A forensic scientist might compare the mineral composition of soil samples to:\nA. Soil samples from the same location only\nB. Soil samples from other crime scenes\nC. Soil samples from a reference collection\nD. Only organic matter in the soil\n\nAnswer: C) Soil samples from a reference collection"));

        // Question 12
        questions.add(new Fact("Q.Forensic soil analysis can link a suspect to a crime scene by examining:\nA. Shoe prints found on the ground\nB. Soil attached to the suspect\"s clothing\nC. Soil particles in a vehicle\"s interior\nD. Soil found in a victim\u2019s wound\n\nAnswer: B) Soil attached to the suspect\"s clothing"));

        // Question 13
        questions.add(new Fact("Q.Which technique is commonly used to analyze the chemical composition of soil in forensic science?\nA. Mass spectrometry\nB. Gas chromatography\nC. Scanning electron microscopy\nD. Atomic absorption spectroscopy\n\nAnswer: D) Atomic absorption spectroscopy"));

        // Question 14
        questions.add(new Fact("Q.Which of the following is NOT typically part of a forensic soil analysis process?\nA. Visual inspection of soil texture\nB. DNA analysis of soil particles\nC. Particle size distribution analysis\nD. Chemical composition analysis\n\nAnswer: B) DNA analysis of soil particles"));

        // Question 15
        questions.add(new Fact("Q.What role does the presence of specific plant material play in forensic soil analysis?\nA. It helps determine the crime\"s motive\nB. It helps link the suspect to a location\nC. It is used to date the crime scene\nD. It helps identify the weapon used\n\nAnswer: B) It helps link the suspect to a location"));

        // Question 16
        questions.add(new Fact("Q.Soil analysis can be used to determine the presence of which of the following?\nA. Radioactive materials\nB. Gunshot residue\nC. Specific minerals\nD. Drug residues\n\nAnswer: C) Specific minerals"));

        // Question 17
        questions.add(new Fact("Q.Which of the following factors is most important when collecting soil samples at a crime scene?\nA. The quantity of soil collected\nB. The uniformity of soil samples\nC. The method of collection\nD. The time of day the sample is collected\n\nAnswer: C) The method of collection"));

        // Question 18
        questions.add(new Fact("Q.Which of the following is NOT a typical feature of forensic soil analysis?\nA. Identifying soil texture\nB. Identifying soil type through DNA\nC. Measuring soil pH\nD. Mineral identification\n\nAnswer: B) Identifying soil type through DNA"));

        // Question 19
        questions.add(new Fact("Q.Which of the following methods can be used to separate soil particles during forensic analysis?\nA. Magnetic separation\nB. Filtration\nC. Gravitational separation\nD. Density separation\n\nAnswer: D) Density separation"));

        // Question 20
        questions.add(new Fact("Q.Which of the following forensic methods can be used to compare soil samples from a crime scene and a suspect\u2019s shoes?\nA. Thin-layer chromatography\nB. Light microscopy\nC. Magnetic resonance imaging\nD. Spectrophotometry\n\nAnswer: B) Light microscopy"));

        // Question 21
        questions.add(new Fact("Q.Soil analysis in forensic science is primarily used to help identify ___ at crime scenes.\nA. time of death\nB. weapon types\nC. suspect location\nD. blood types\n\nAnswer: C) suspect location"));

        // Question 22
        questions.add(new Fact("Q.Which of the following is a key component analyzed in soil forensic examination?\nA. pH level\nB. blood stains\nC. hair samples\nD. glass fragments\n\nAnswer: A) pH level"));

        // Question 23
        questions.add(new Fact("Q.Soil samples can help determine the ___ of a suspect at a crime scene.\nA. age\nB. height\nC. geographical location\nD. gender\n\nAnswer: C) geographical location"));

        // Question 24
        questions.add(new Fact("Q.In forensic soil analysis, the process of comparing soil samples typically involves examining their ___ composition.\nA. chemical\nB. biological\nC. visual\nD. mechanical\n\nAnswer: A) chemical"));

        // Question 25
        questions.add(new Fact("Q.Soil texture is typically described in terms of its proportions of sand, silt, and ___.\nA. salt\nB. clay\nC. dust\nD. organic matter\n\nAnswer: B) clay"));

        // Question 26
        questions.add(new Fact("Q.Which instrument is commonly used to analyze soil samples for their mineral content?\nA. Gas chromatograph\nB. Spectrometer\nC. Microscope\nD. Electrophoresis unit\n\nAnswer: B) Spectrometer"));

        // Question 27
        questions.add(new Fact("Q.The presence of ___ in soil can indicate that a crime occurred in an industrial area.\nA. metals\nB. sand\nC. organic material\nD. moisture\n\nAnswer: A) metals"));

        // Question 28
        questions.add(new Fact("Q.Forensic soil analysis can be especially useful in cases involving ___ evidence.\nA. witness testimony\nB. weapon trace\nC. animal footprints\nD. footprints\n\nAnswer: D) footprints"));

        // Question 29
        questions.add(new Fact("Q.Which of the following types of soil evidence is most commonly associated with outdoor crimes?\nA. Paper fibers\nB. Soil samples\nC. Hair samples\nD. Bloodstains\n\nAnswer: B) Soil samples"));

        // Question 30
        questions.add(new Fact("Q.Soil analysis can often reveal the ___ of a crime scene.\nA. time of day\nB. weather conditions\nC. geographic location\nD. witness statements\n\nAnswer: C) geographic location"));

        // Question 31
        questions.add(new Fact("Q.Which of the following methods is used to separate soil particles for analysis?\nA. Centrifugation\nB. Filtration\nC. Distillation\nD. Sieving\n\nAnswer: D) Sieving"));

        // Question 32
        questions.add(new Fact("Q.When comparing soil samples, forensic scientists often look for similarities in ___ patterns.\nA. particle size distribution\nB. temperature variations\nC. mineral crystal shapes\nD. chemical odors\n\nAnswer: A) particle size distribution"));

        // Question 33
        questions.add(new Fact("Q.A forensic scientist may use a ___ to analyze the trace elements present in soil.\nA. UV light source\nB. Mass spectrometer\nC. Thin layer chromatography\nD. Electron microscope\n\nAnswer: B) Mass spectrometer"));

        // Question 34
        questions.add(new Fact("Q.In soil analysis, what does the presence of unusual organic compounds indicate?\nA. Water contamination\nB. A recent rainfall\nC. Human or animal activity\nD. Geological changes\n\nAnswer: C) Human or animal activity"));

        // Question 35
        questions.add(new Fact("Q.Forensic soil samples may contain traces of ___ that can link a suspect to a crime scene.\nA. Hair fibers\nB. Animal remains\nC. Cement particles\nD. Explosive residues\n\nAnswer: C) Cement particles"));

        // Question 36
        questions.add(new Fact("Q.Soil evidence is often collected from ___ of the crime scene.\nA. Vehicles\nB. Windows\nC. Shoes and clothing\nD. Walls\n\nAnswer: C) Shoes and clothing"));

        // Question 37
        questions.add(new Fact("Q.The texture of soil in a specific area can be influenced by the presence of ___ material.\nA. Pesticide\nB. Fossilized organisms\nC. Dust particles\nD. Plant matter\n\nAnswer: D) Plant matter"));

        // Question 38
        questions.add(new Fact("Q.Forensic scientists can differentiate between soil samples by analyzing the ___ content.\nA. Temperature\nB. Water content\nC. Mineral and organic\nD. Toxic chemicals\n\nAnswer: C) Mineral and organic"));

        // Question 39
        questions.add(new Fact("Q.The main reason for using soil analysis in forensics is to establish a ___ link.\nA. temporal\nB. geographic\nC. emotional\nD. chronological\n\nAnswer: B) geographic"));

        // Question 40
        questions.add(new Fact("Q.When collecting soil samples, forensic investigators often use ___ to ensure no contamination occurs.\nA. Gloves\nB. Plastic bags\nC. Metal scoops\nD. Wooden sticks\n\nAnswer: A) Gloves"));

        // Question 41
        questions.add(new Fact("Q.Soil from different regions can be distinguished based on the ___ found in the samples.\nA. Particle color\nB. Mineral content\nC. Air pressure\nD. Sunlight exposure\n\nAnswer: B) Mineral content"));

        // Question 42
        questions.add(new Fact("Q.In forensic investigations, the comparison of soil samples can help establish the ___ of a suspect.\nA. psychological state\nB. movement or travel pattern\nC. time of arrest\nD. fingerprint identification\n\nAnswer: B) movement or travel pattern"));

        // Question 43
        questions.add(new Fact("Q.Soil found on a victim\"s clothing may indicate they were in ___ before the crime.\nA. A forest\nB. A city park\nC. An urban area\nD. A rural area\n\nAnswer: D) A rural area"));

        // Question 44
        questions.add(new Fact("Q.The analysis of soil in forensic science relies heavily on the identification of ___ substances.\nA. Gaseous\nB. Liquid\nC. Solid\nD. Volatile\n\nAnswer: C) Solid"));

        // Question 45
        questions.add(new Fact("Q.Soil samples can reveal evidence of ___ or disturbances at the crime scene.\nA. Lacerations\nB. Struggling\nC. Concealment\nD. Drug use\n\nAnswer: C) Concealment"));

        // Question 46
        questions.add(new Fact("Q.Which of the following methods can be used to analyze the organic components of soil?\nA. Gas chromatography\nB. X-ray diffraction\nC. DNA sequencing\nD. High-performance liquid chromatography\n\nAnswer: A) Gas chromatography"));

        // Question 47
        questions.add(new Fact("Q.Forensic soil analysis can sometimes help determine if a suspect was in a specific location during ___ weather conditions.\nA. Extreme\nB. Warm\nC. Rainy\nD. Snowy\n\nAnswer: C) Rainy"));

        // Question 48
        questions.add(new Fact("Q.Soil analysis can help forensic experts distinguish between soils from urban and ___ areas.\nA. Forest\nB. Coastal\nC. Desert\nD. Agricultural\n\nAnswer: D) Agricultural"));

        // Question 49
        questions.add(new Fact("Q.Which of the following can be a source of contamination when collecting soil samples?\nA. Cotton gloves\nB. Plastic bags\nC. Aluminum foil\nD. Wind or rain\n\nAnswer: D) Wind or rain"));

        // Question 50
        questions.add(new Fact("Q.A forensic expert would most likely look for ___ in a soil sample if the crime scene is near a construction site.\nA. Pieces of wood\nB. Concrete dust\nC. Plant roots\nD. Water droplets\n\nAnswer: B) Concrete dust"));

        // Question 51
        questions.add(new Fact("Q.The primary advantage of using soil analysis in forensic investigations is its ability to link a suspect to a crime scene based on ___ patterns.\nA. Genetic\nB. Geographic\nC. Environmental\nD. Behavioral\n\nAnswer: B) Geographic"));

        // The shuffle works in place on the shared list with the default random source, so the
        // order differs from one call to the next. It reorders every element in the list, not only
        // the 51 just added, so entries from any earlier load get mixed in with these. Any code
        // that remembers a position in the list from before this call will find a different entry
        // at that index afterward.
        Collections.shuffle(questions);
        // The adapter field has to be assigned before this method runs; if it is still null, this
        // line throws a NullPointerException after the 51 entries have already been added and
        // shuffled, so the list ends up changed even though the call fails. The notification comes
        // after the shuffle so that whatever the adapter reads afterward reflects the final order
        // rather than the order the entries were added in.
        adapter.notifyDataSetChanged();
    }
}
