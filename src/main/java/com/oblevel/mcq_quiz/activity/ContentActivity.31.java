package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

    /**
     * Holds a shuffled list of wildlife forensics multiple-choice questions and the adapter that
     * is refreshed after the list changes.
     */
    public class ContentActivity extends g {

    /**
     * Final only fixes the reference. The list contents still change through adds and the shuffle,
     * and anything holding this same reference sees those changes. It starts empty, so if nothing
     * fills it the adapter has no entries to work with.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * Public and not assigned in this class, so it stays null until something outside sets it. It
     * has to be set before loadQuestions23 is called.
     */
    public FactAdapter adapter;
    /**
     * Appends the 59 questions below, shuffles the whole list, then refreshes the adapter. Nothing
     * clears the list first, so a second call adds another 59 entries, leaving 118 with every
     * question twice, and the shuffle mixes the copies together. The adapter field must be set
     * before this runs, or the refresh at the end throws a NullPointerException after the list has
     * already been filled and shuffled.
     */
    public final void loadQuestions23() {
        // Every entry is one string in the same layout: a "Q." prefix on the question line, four
        // options A to D on their own lines, a blank line, then "Answer: " with the letter, a
        // closing parenthesis and the option text. New entries should keep this layout and the
        // same line breaks so they look like the rest. The answer letter is part of the text and
        // is not checked against the options, so it has to be kept in step by hand when an option
        // is edited or reordered.
        questions.add(new Fact("Q.Wildlife forensics primarily deals with identifying the ___ of crimes involving wildlife.\n" + "A. motive\n" + "B. perpetrators\n" + "C. evidence\n" + "D. laws\n" + "\n" + "Answer: C) evidence"));
        questions.add(new Fact("Q.DNA analysis in wildlife forensics is commonly used to determine ___.\n" + "A. age of the animal\n" + "B. species or individual identity\n" + "C. weight of the animal\n" + "D. migration patterns\n" + "\n" + "Answer: B) species or individual identity"));
        questions.add(new Fact("Q.The main legislation protecting wildlife in the United States is ___.\n" + "A. The Endangered Species Act\n" + "B. The Clean Air Act\n" + "C. The Animal Welfare Act\n" + "D. The Migratory Bird Treaty Act\n" + "\n" + "Answer: A) The Endangered Species Act"));
        questions.add(new Fact("Q.A commonly used method for identifying animal species in wildlife forensics is ___.\n" + "A. PCR (Polymerase Chain Reaction)\n" + "B. X-ray imaging\n" + "C. Brain imaging\n" + "D. Radio telemetry\n" + "\n" + "Answer: A) PCR (Polymerase Chain Reaction)"));
        questions.add(new Fact("Q.Wildlife forensics is often used to investigate cases of ___.\n" + "A. poaching\n" + "B. habitat conservation\n" + "C. animal domestication\n" + "D. pet care\n" + "\n" + "Answer: A) poaching"));
        questions.add(new Fact("Q.Which type of evidence is often examined in wildlife forensics to identify species?\n" + "A. Blood and tissue samples\n" + "B. Fossils\n" + "C. Weather patterns\n" + "D. Migration routes\n" + "\n" + "Answer: A) Blood and tissue samples"));
        questions.add(new Fact("Q.The Convention on International Trade in Endangered Species of Wild Fauna and Flora (CITES) primarily aims to ___.\n" + "A. ban wildlife trade entirely\n" + "B. regulate and monitor wildlife trade\n" + "C. protect marine ecosystems\n" + "D. enforce anti-poaching laws\n" + "\n" + "Answer: B) regulate and monitor wildlife trade"));
        questions.add(new Fact("Q.The process of determining the geographical origin of seized animal parts is known as ___.\n" + "A. isotopic analysis\n" + "B. forensic anthropology\n" + "C. radiocarbon dating\n" + "D. spectrometry\n" + "\n" + "Answer: A) isotopic analysis"));
        questions.add(new Fact("Q.Which of these is a commonly trafficked wildlife product?\n" + "A. Elephant ivory\n" + "B. Coal\n" + "C. Timber from fruit trees\n" + "D. Coral reefs\n" + "\n" + "Answer: A) Elephant ivory"));
        questions.add(new Fact("Q.Scales from which animal are commonly used in illegal wildlife trade?\n" + "A. Pangolin\n" + "B. Crocodile\n" + "C. Bear\n" + "D. Tiger\n" + "\n" + "Answer: A) Pangolin"));
        questions.add(new Fact("Q.What is the term for wildlife products that are seized and suspected to be illegally obtained?\n" + "A. Contraband\n" + "B. Spoils\n" + "C. Artefacts\n" + "D. Commodities\n" + "\n" + "Answer: A) Contraband"));
        questions.add(new Fact("Q.Forensic techniques such as ballistics are often used in wildlife crime cases to investigate ___.\n" + "A. poaching incidents\n" + "B. animal diseases\n" + "C. genetic disorders\n" + "D. migration habits\n" + "\n" + "Answer: A) poaching incidents"));
        questions.add(new Fact("Q.Hair and fur samples in wildlife forensics can help identify ___.\n" + "A. age of the animal\n" + "B. species or individual identity\n" + "C. migration routes\n" + "D. habitat conditions\n" + "\n" + "Answer: B) species or individual identity"));
        questions.add(new Fact("Q.Microscopic examination of ___ can provide clues about the diet and habitat of wildlife.\n" + "A. teeth\n" + "B. bones\n" + "C. stomach contents\n" + "D. feathers\n" + "\n" + "Answer: C) stomach contents"));
        questions.add(new Fact("Q.Which organization plays a major role in regulating international wildlife trade?\n" + "A. CITES\n" + "B. UNESCO\n" + "C. UNEP\n" + "D. WHO\n" + "\n" + "Answer: A) CITES"));
        questions.add(new Fact("Q.What is the primary goal of wildlife forensics?\n" + "A. To conserve biodiversity\n" + "B. To provide evidence in wildlife-related crimes\n" + "C. To study animal behavior\n" + "D. To track migration patterns\n" + "\n" + "Answer: B) To provide evidence in wildlife-related crimes"));
        questions.add(new Fact("Q.The term \"bushmeat\" refers to ___.\n" + "A. meat from wild animals hunted for food\n" + "B. synthetic meat products\n" + "C. meat sold in urban markets\n" + "D. imported animal products\n" + "\n" + "Answer: A) meat from wild animals hunted for food"));
        questions.add(new Fact("Q.Feathers are often examined in wildlife forensics to determine ___.\n" + "A. weather patterns during migration\n" + "B. species and sometimes individual identification\n" + "C. the age of the bird\n" + "D. the time of migration\n" + "\n" + "Answer: B) species and sometimes individual identification"));
        questions.add(new Fact("Q.Which of the following is an example of non-invasive sampling in wildlife forensics?\n" + "A. DNA extraction from dung\n" + "B. Blood sampling\n" + "C. Tissue biopsy\n" + "D. Feather plucking\n" + "\n" + "Answer: A) DNA extraction from dung"));
        questions.add(new Fact("Q.Which tool is essential for analyzing DNA evidence in wildlife forensics?\n" + "A. Microscope\n" + "B. Mass spectrometer\n" + "C. Thermal cycler\n" + "D. Electron microscope\n" + "\n" + "Answer: C) Thermal cycler"));
        questions.add(new Fact("Q.Wildlife forensic scientists often use ___ to match confiscated animal parts to known species.\n" + "A. genetic databases\n" + "B. manual identification\n" + "C. radiography\n" + "D. behavioral analysis\n" + "\n" + "Answer: A) genetic databases"));
        questions.add(new Fact("Q.What type of teeth marks might a forensic scientist analyze in wildlife crime investigations?\n" + "A. Carnivore and herbivore bites\n" + "B. Human dental imprints\n" + "C. Weather erosion patterns\n" + "D. Fossilized animal bites\n" + "\n" + "Answer: A) Carnivore and herbivore bites"));
        questions.add(new Fact("Q.The illegal trade of wildlife products is commonly referred to as ___.\n" + "A. wildlife trafficking\n" + "B. resource smuggling\n" + "C. poaching\n" + "D. wildlife auctioning\n" + "\n" + "Answer: A) wildlife trafficking"));
        questions.add(new Fact("Q.Which species is frequently studied in wildlife forensics due to its endangered status and high poaching rates?\n" + "A. African elephant\n" + "B. House sparrow\n" + "C. Domestic goat\n" + "D. Kingfisher\n" + "\n" + "Answer: A) African elephant"));
        questions.add(new Fact("Q.Analysis of animal bones in wildlife forensics can help determine ___.\n" + "A. species and age\n" + "B. genetic disorders\n" + "C. habitat conditions\n" + "D. migration patterns\n" + "\n" + "Answer: A) species and age"));
        questions.add(new Fact("Q.What is the role of chemical isotopes in wildlife forensics?\n" + "A. To identify habitat origin\n" + "B. To determine migration routes\n" + "C. To analyze diet\n" + "D. All of the above\n" + "\n" + "Answer: D) All of the above"));
        questions.add(new Fact("Q.Which of the following is considered direct evidence in wildlife forensics?\n" + "A. Poaching photographs\n" + "B. Witness testimony\n" + "C. Ivory with DNA traces\n" + "D. Environmental surveys\n" + "\n" + "Answer: C) Ivory with DNA traces"));
        questions.add(new Fact("Q.The illegal harvesting of coral reefs is primarily a concern for ___.\n" + "A. terrestrial ecosystems\n" + "B. marine ecosystems\n" + "C. desert ecosystems\n" + "D. freshwater systems\n" + "\n" + "Answer: B) marine ecosystems"));
        questions.add(new Fact("Q.What is a major limitation in wildlife forensics?\n" + "A. Lack of forensic labs\n" + "B. Difficulty in obtaining samples\n" + "C. Lack of trained personnel\n" + "D. All of the above\n" + "\n" + "Answer: D) All of the above"));
        questions.add(new Fact("Q.Which international agreement helps protect endangered species from extinction?\n" + "A. CITES\n" + "B. Kyoto Protocol\n" + "C. Paris Agreement\n" + "D. Ramsar Convention\n" + "\n" + "Answer: A) CITES"));
        questions.add(new Fact("Q.What is the primary goal of wildlife forensics?\n" + "A. To identify animal species\n" + "B. To solve crimes involving animals\n" + "C. To protect animal habitats\n" + "D. To study animal behavior\n" + "\n" + "Answer: B) To solve crimes involving animals"));
        questions.add(new Fact("Q.Which technique is commonly used in wildlife forensics to identify animal species from biological samples?\n" + "A. DNA analysis\n" + "B. X-ray analysis\n" + "C. Mass spectrometry\n" + "D. Radioactive isotope analysis\n" + "\n" + "Answer: A) DNA analysis"));
        questions.add(new Fact("Q.Which of the following is NOT typically examined in wildlife forensics?\n" + "A. Animal hair\n" + "B. Animal footprints\n" + "C. Human fingerprints\n" + "D. Animal tissues\n" + "\n" + "Answer: C) Human fingerprints"));
        questions.add(new Fact("Q.The method of examining the DNA of wildlife to determine their species of origin is known as:\n" + "A. Genetic fingerprinting\n" + "B. DNA barcoding\n" + "C. PCR profiling\n" + "D. Chromosome mapping\n" + "\n" + "Answer: B) DNA barcoding"));
        questions.add(new Fact("Q.Which of these is often used to trace the origin of ivory found in wildlife crimes?\n" + "A. Tooth analysis\n" + "B. Elephant DNA\n" + "C. Feather samples\n" + "D. Bone density\n" + "\n" + "Answer: B) Elephant DNA"));
        questions.add(new Fact("Q.In wildlife forensics, what is the significance of identifying illegal animal products such as rhino horn or tiger bone?\n" + "A. To track breeding populations\n" + "B. To ensure animal welfare\n" + "C. To support wildlife conservation efforts\n" + "D. To predict animal migration\n" + "\n" + "Answer: C) To support wildlife conservation efforts"));
        questions.add(new Fact("Q.Which of the following is an example of an illegal wildlife product often investigated in wildlife forensics?\n" + "A. Butterfly wings\n" + "B. Shark fins\n" + "C. Dog collars\n" + "D. Pet food\n" + "\n" + "Answer: B) Shark fins"));
        questions.add(new Fact("Q.What is \"CITES,\" which plays a crucial role in wildlife forensics?\n" + "A. Convention on International Trade in Endangered Species\n" + "B. Conservation International Trading Species\n" + "C. Commission for International Trade of Endangered Species\n" + "D. Central Institute of Threatened Environmental Species\n" + "\n" + "Answer: A) Convention on International Trade in Endangered Species"));
        questions.add(new Fact("Q.When analyzing seized animal skins in wildlife forensics, which technique is often used to identify the species?\n" + "A. Chemical analysis\n" + "B. Microscopic examination of fur patterns\n" + "C. Fiber analysis\n" + "D. Radiological imaging\n" + "\n" + "Answer: B) Microscopic examination of fur patterns"));
        questions.add(new Fact("Q.What is the most commonly used method for identifying the source of illegally traded plants or wood products?\n" + "A. Carbon dating\n" + "B. Tree ring analysis\n" + "C. Pollen fingerprinting\n" + "D. Botanical DNA profiling\n" + "\n" + "Answer: B) Tree ring analysis"));
        questions.add(new Fact("Q.In wildlife forensics, how are animal hairs often used to solve cases?\n" + "A. By matching them to known animal species\n" + "B. By identifying geographic origins\n" + "C. By determining age and sex of the animal\n" + "D. All of the above\n" + "\n" + "Answer: D) All of the above"));
        questions.add(new Fact("Q.What role does wildlife forensics play in the investigation of bushmeat trafficking?\n" + "A. To determine the age and sex of the animal\n" + "B. To identify the animal species involved\n" + "C. To trace the geographical origin of the meat\n" + "D. To determine the legality of hunting permits\n" + "\n" + "Answer: B) To identify the animal species involved"));
        questions.add(new Fact("Q.What is the primary challenge in wildlife forensics when dealing with animal bones?\n" + "A. Identifying the cause of death\n" + "B. Determining the time of death\n" + "C. Identifying the species of the animal\n" + "D. Tracking animal migration\n" + "\n" + "Answer: C) Identifying the species of the animal"));
        questions.add(new Fact("Q.In wildlife forensics, what is the significance of isotopic analysis in wildlife poaching cases?\n" + "A. It identifies the exact location where the animal was poached\n" + "B. It determines the age of the poached animal\n" + "C. It can help trace the origin of seized wildlife products\n" + "D. It can determine if the animal was bred in captivity\n" + "\n" + "Answer: C) It can help trace the origin of seized wildlife products"));
        questions.add(new Fact("Q.Which of the following can be used to link wildlife crimes to specific geographic locations?\n" + "A. Animal vocalizations\n" + "B. Stable isotope analysis\n" + "C. Animal behavior patterns\n" + "D. Temperature analysis\n" + "\n" + "Answer: B) Stable isotope analysis"));
        questions.add(new Fact("Q.How does wildlife forensics contribute to the enforcement of international wildlife protection laws?\n" + "A. By studying animal behavior\n" + "B. By tracking animal migrations\n" + "C. By providing evidence for legal cases\n" + "D. By educating the public about endangered species\n" + "\n" + "Answer: C) By providing evidence for legal cases"));
        questions.add(new Fact("Q.Which of the following techniques is used to study the DNA of animal blood samples in wildlife forensics?\n" + "A. Gel electrophoresis\n" + "B. PCR amplification\n" + "C. Nuclear magnetic resonance\n" + "D. Fluorescence microscopy\n" + "\n" + "Answer: B) PCR amplification"));
        questions.add(new Fact("Q.Which of these is a common method used in wildlife forensics to identify illegally traded animals in transit?\n" + "A. Voice recognition\n" + "B. DNA fingerprinting\n" + "C. GPS tracking\n" + "D. Thermal imaging\n" + "\n" + "Answer: B) DNA fingerprinting"));
        questions.add(new Fact("Q.What does the term \"forensic entomology\" refer to in wildlife forensics?\n" + "A. The study of animal footprints\n" + "B. The study of insects found on animal carcasses\n" + "C. The identification of animal diseases\n" + "D. The analysis of wildlife trafficking data\n" + "\n" + "Answer: B) The study of insects found on animal carcasses"));
        questions.add(new Fact("Q.What is the role of forensic pathologists in wildlife forensics?\n" + "A. To determine the cause of death in wildlife cases\n" + "B. To track wildlife population numbers\n" + "C. To classify animal species\n" + "D. To evaluate habitat destruction\n" + "\n" + "Answer: A) To determine the cause of death in wildlife cases"));
        questions.add(new Fact("Q.In the case of illegal poaching, what kind of evidence might be found in a forensic investigation?\n" + "A. Bullet residue\n" + "B. Animal droppings\n" + "C. Animal tracks\n" + "D. All of the above\n" + "\n" + "Answer: D) All of the above"));
        questions.add(new Fact("Q.Which wildlife crime is often investigated through forensic toxicology?\n" + "A. Illegal hunting\n" + "B. Poisoning of animals\n" + "C. Trafficking of live animals\n" + "D. Habitat destruction\n" + "\n" + "Answer: B) Poisoning of animals"));
        questions.add(new Fact("Q.What is the significance of \"wildlife DNA databases\" in forensic investigations?\n" + "A. They help identify specific regions of animal habitats\n" + "B. They assist in tracking the origins of illegal wildlife products\n" + "C. They determine the age of animal remains\n" + "D. They provide legal protection to endangered species\n" + "\n" + "Answer: B) They assist in tracking the origins of illegal wildlife products"));
        questions.add(new Fact("Q.What type of evidence is typically used to determine whether an animal was killed by a firearm?\n" + "A. Gunpowder residue analysis\n" + "B. Blood spatter analysis\n" + "C. Bone fracture patterns\n" + "D. Feather analysis\n" + "\n" + "Answer: C) Bone fracture patterns"));
        questions.add(new Fact("Q.Which species is commonly studied in wildlife forensics due to its high value on the black market?\n" + "A. Panda\n" + "B. Snow leopard\n" + "C. Rhino\n" + "D. Elephant\n" + "\n" + "Answer: C) Rhino"));
        questions.add(new Fact("Q.How can wildlife forensic experts differentiate between species of fish in a legal case of illegal fishing?\n" + "A. By studying scales under a microscope\n" + "B. By DNA profiling\n" + "C. By analyzing fin patterns\n" + "D. By examining fish bones\n" + "\n" + "Answer: B) By DNA profiling"));
        questions.add(new Fact("Q.How do forensic experts use animal scat (feces) in wildlife forensics?\n" + "A. To determine the cause of death\n" + "B. To identify the species of animal involved\n" + "C. To identify potential habitats\n" + "D. To track migration patterns\n" + "\n" + "Answer: B) To identify the species of animal involved"));
        questions.add(new Fact("Q.What is one of the main purposes of collecting and analyzing evidence in wildlife forensics?\n" + "A. To protect endangered species\n" + "B. To gain scientific knowledge of animal behavior\n" + "C. To trace the origins of illegal wildlife products\n" + "D. To predict future wildlife crimes\n" + "\n" + "Answer: C) To trace the origins of illegal wildlife products"));
        questions.add(new Fact("Q.In wildlife forensics, which technique can be used to determine the time since death of an animal?\n" + "A. Radiocarbon dating\n" + "B. Insect colonization analysis\n" + "C. Hair analysis\n" + "D. Bone density testing\n" + "\n" + "Answer: B) Insect colonization analysis"));
        // Collections.shuffle reorders the whole list in place using its default random source, so
        // the order changes on every call and is not reproducible. It also moves any entries left
        // from earlier calls, not just the ones added above. A position in the list never
        // identifies a particular question.
        Collections.shuffle(questions);
        // This runs after the shuffle so the refresh sees the final order. If the refresh were
        // moved before the shuffle, the adapter would be refreshed with the unshuffled order and
        // the later reordering would not be followed by any refresh call here.
        adapter.refresh();
    }
}
