package com.oblevel.mcq_quiz.activity;

import A0.c_2;

import app.quotes.FactAdapter;
import app.quotes.Fact;

import a.a_2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.mcq_quiz.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

import m0.h_2;

import V0.e_2;

/**
 * Screen that lists the quiz entries for one category. It holds a RecyclerView fed from questions,
 * a toolbar titled with the category name taken from the launching intent, and an AdView.
 */
public class ContentActivity extends g {

    /**
     * Assigned in onCreate and null before it runs, as are adapter and category.
     */
    public RecyclerView recyclerView;
    public FactAdapter adapter;
    public String category;

    /**
     * This field is final, so the one list instance stays shared with adapter.items for the life
     * of the activity. Fill, clear or reorder it in place; assigning a new list here would leave
     * the adapter pointing at the old one.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * Order matters in this method: the layout goes in before any view lookup, the adapter's
     * fields before it is attached, and category before entries are loaded.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below returns null until this layout is set, so this call must
        // stay ahead of them.
        setContentView(R.layout.activity_content);

        recyclerView = findViewById(R.id.rvContent);
        adapter = new FactAdapter();
        // Both adapter fields are set before setAdapter below, so they are already in place when
        // the RecyclerView first uses the adapter.
        adapter.context = this;
        // The adapter gets a reference to this same ArrayList, not a copy. Whatever is added to or
        // reordered in questions later is exactly what adapter.items holds, with no extra hand-off
        // step.
        adapter.items = questions;
        // This declares that the RecyclerView's own size does not depend on what the adapter
        // holds, which lets it skip re-measuring itself when the contents change. It holds only
        // while the layout gives rvContent a size that does not follow its items.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new h_2());
        recyclerView.setAdapter(adapter);
        // Callers must start this activity with extras. getExtras() returns null when the intent
        // carries none, and the getString call below would then throw before the toolbar is set
        // up.
        Bundle bundle = getIntent().getExtras();
        // A missing "category" key gives null here rather than an exception, and the toolbar title
        // then shows no text. The field is assigned before loadCategoryQuestions() runs at the end
        // of onCreate, so that call sees the value.
        category = bundle.getString("category");

        // The toolbar, toolbar_title and adView views must all exist in activity_content. Each
        // lookup result is used right away without a null check.
        Toolbar toolbar = findViewById(R.id.toolbar);
        t(toolbar);

        TextView toolbar_title = findViewById(R.id.toolbar_title);
        // The title is the "category" extra exactly as passed in, with no fallback text.
        toolbar_title.setText(category);

        a_2 actionBar = j();
        actionBar.i0(true);
        actionBar.l0();
        actionBar.j0();

        MobileAds.a(this, new O0.a_2(1));
        AdView mAdView = findViewById(R.id.adView);
        mAdView.a(new e_2(new c_2(12)));

        // This runs last so that the adapter is attached and category is set before any entries
        // are loaded into questions.
        loadCategoryQuestions();
    }

    /**
     * Appends the whole drug-analysis question bank to questions: 141 entries in the first block
     * and 30 in the second, 171 in total. It never clears the list. Running it twice leaves every
     * entry in twice, and anything already in the list stays and is shuffled in with these.
     */
    public final void loadQuestions26() {
        // Each entry is one string in a fixed layout that is passed to Fact as-is: "Q." and the
        // question, a newline, four options lettered A to D on their own lines, a blank line, then
        // "Answer: " with the correct letter, a closing parenthesis and that option's text
        // repeated. New entries need the same layout to match the rest.
        questions.add(new Fact("Q.Which technique is commonly used for the analysis of drug substances in forensic science?\nA. Chromatography\nB. Spectroscopy\nC. Microscopy\nD. Electrophoresis\n\nAnswer: A) Chromatography"));
        questions.add(new Fact("Q.What is the primary purpose of gas chromatography in forensic drug analysis?\nA. To measure drug concentration in blood\nB. To separate and identify components of a drug mixture\nC. To determine the pH of a drug sample\nD. To test for the presence of bacteria\n\nAnswer: B) To separate and identify components of a drug mixture"));
        questions.add(new Fact("Q.Which chemical test is used to detect the presence of cocaine?\nA. Marquis Test\nB. Scott Test\nC. Fenton\"s Test\nD. Van Urk Test\n\nAnswer: B) Scott Test"));
        questions.add(new Fact("Q.What is the principle of mass spectrometry in drug analysis?\nA. Measuring the absorbance of light\nB. Measuring the mass-to-charge ratio of ions\nC. Separating compounds based on their boiling points\nD. Identifying compounds based on their color reaction\n\nAnswer: B) Measuring the mass-to-charge ratio of ions"));
        questions.add(new Fact("Q.Which reagent is used in the Marquis Test to detect the presence of opiates?\nA. Nitric acid\nB. Formaldehyde\nC. Sulfuric acid\nD. Potassium permanganate\n\nAnswer: C) Sulfuric acid"));
        questions.add(new Fact("Q.What is a key feature of thin-layer chromatography in forensic drug testing?\nA. It uses gas as a carrier\nB. It requires high pressure\nC. It is a qualitative method for separating drugs\nD. It measures the electrical charge of compounds\n\nAnswer: C) It is a qualitative method for separating drugs"));
        questions.add(new Fact("Q.Which drug is commonly identified using the Duquenois-Levine test?\nA. Heroin\nB. Marijuana\nC. Cocaine\nD. Methamphetamine\n\nAnswer: B) Marijuana"));
        questions.add(new Fact("Q.What is the purpose of the immunoassay technique in drug analysis?\nA. To determine the exact chemical structure of a substance\nB. To separate drug components based on their volatility\nC. To detect the presence of specific drugs using antibodies\nD. To identify drug compounds based on their color\n\nAnswer: C) To detect the presence of specific drugs using antibodies"));
        questions.add(new Fact("Q.Which of the following is a major component of a forensic toxicology analysis?\nA. The age of the person\nB. The brand of the drug\nC. The blood or urine sample\nD. The manufacturer\"s label\n\nAnswer: C) The blood or urine sample"));
        questions.add(new Fact("Q.Which drug is detected using the van Urk test in forensic analysis?\nA. LSD\nB. Cocaine\nC. Methamphetamine\nD. Heroin\n\nAnswer: A) LSD"));
        questions.add(new Fact("Q.Which of the following methods can be used for the extraction of drugs from biological samples?\nA. Precipitation\nB. Filtration\nC. Solvent extraction\nD. Crystallization\n\nAnswer: C) Solvent extraction"));
        questions.add(new Fact("Q.What is the primary advantage of using high-performance liquid chromatography (HPLC) in forensic drug analysis?\nA. It is highly selective and can separate complex mixtures\nB. It is inexpensive and requires no reagents\nC. It can only be used for solid samples\nD. It is useful only for detecting drugs in hair\n\nAnswer: A) It is highly selective and can separate complex mixtures"));
        questions.add(new Fact("Q.What type of substances are typically analyzed using flame ionization detection in gas chromatography?\nA. Volatile organic compounds\nB. Heavy metals\nC. Non-volatile solids\nD. Gaseous elements\n\nAnswer: A) Volatile organic compounds"));
        questions.add(new Fact("Q.Which forensic technique is used to analyze the fingerprint pattern of drugs in a sample?\nA. Raman Spectroscopy\nB. Fingerprint analysis\nC. Thin-layer chromatography\nD. Infrared spectroscopy\n\nAnswer: A) Raman Spectroscopy"));
        questions.add(new Fact("Q.Which of the following drugs can be identified by the Froehde test?\nA. Heroin\nB. Marijuana\nC. Methamphetamine\nD. MDMA (Ecstasy)\n\nAnswer: D) MDMA (Ecstasy)"));
        questions.add(new Fact("Q.What does the chemical test for heroin usually involve?\nA. The use of sulfuric acid\nB. The use of Liebermann\u2019s reagent\nC. The use of formaldehyde\nD. The use of potassium permanganate\n\nAnswer: A) The use of sulfuric acid"));
        questions.add(new Fact("Q.Which forensic method is commonly employed for the quantification of drug concentration in biological fluids?\nA. Electrophoresis\nB. Enzyme-linked immunosorbent assay (ELISA)\nC. Atomic absorption spectroscopy\nD. Gas chromatography-mass spectrometry (GC-MS)\n\nAnswer: D) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.What is the main purpose of a standard curve in drug analysis?\nA. To help in drug separation\nB. To detect the molecular weight of a drug\nC. To quantify drug concentrations\nD. To identify the chemical structure of a drug\n\nAnswer: C) To quantify drug concentrations"));
        questions.add(new Fact("Q.What does the Marquis reagent turn when testing for heroin?\nA. Green\nB. Purple\nC. Blue\nD. Red\n\nAnswer: B) Purple"));
        questions.add(new Fact("Q.Which class of drugs is most commonly associated with the use of gas chromatography-mass spectrometry (GC-MS) in forensic science?\nA. Hallucinogens\nB. Narcotics\nC. Stimulants\nD. Depressants\n\nAnswer: B) Narcotics"));
        questions.add(new Fact("Q.What is one of the main advantages of using infrared spectroscopy for drug identification?\nA. It detects the precise chemical composition of a drug\nB. It can analyze both solid and liquid drug samples\nC. It identifies the drug based on its color\nD. It separates drug components by their boiling point\n\nAnswer: B) It can analyze both solid and liquid drug samples"));
        questions.add(new Fact("Q.Which technique is used to separate drugs from biological samples like blood or urine for analysis?\nA. Ultracentrifugation\nB. Extraction\nC. Filtration\nD. Sublimation\n\nAnswer: B) Extraction"));
        questions.add(new Fact("Q.In forensic drug analysis, which method is used for the detection of drugs in hair samples?\nA. Gas chromatography\nB. Spectrophotometry\nC. Mass spectrometry\nD. Enzyme immunoassay\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.What is the primary role of the forensic toxicologist when analyzing drugs in a sample?\nA. To determine the drug\"s market value\nB. To identify the drug\"s origin\nC. To detect the presence and concentration of toxic substances\nD. To manufacture the drugs for study\n\nAnswer: C) To detect the presence and concentration of toxic substances"));
        questions.add(new Fact("Q.Which drug is detected using the cobalt thiocyanate test?\nA. Methamphetamine\nB. Marijuana\nC. Cocaine\nD. Heroin\n\nAnswer: C) Cocaine"));
        questions.add(new Fact("Q.What is the main limitation of using chemical spot tests for drug identification?\nA. They are time-consuming\nB. They only provide qualitative results\nC. They require expensive equipment\nD. They can only test for one drug at a time\n\nAnswer: B) They only provide qualitative results"));
        questions.add(new Fact("Q.What chemical reagent is used to test for the presence of methamphetamine?\nA. Mecke reagent\nB. Scott reagent\nC. Marquis reagent\nD. Van Urk reagent\n\nAnswer: C) Marquis reagent"));
        questions.add(new Fact("Q.Which type of analysis is most commonly used to detect alcohol in forensic toxicology?\nA. Gas chromatography\nB. High-performance liquid chromatography\nC. Atomic absorption spectroscopy\nD. Thin-layer chromatography\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.In forensic drug analysis, what is the role of the laboratory\u2019s control sample?\nA. To act as a standard for comparison\nB. To contaminate the sample for testing\nC. To provide a substitute for the drug\nD. To dilute the drug sample\n\nAnswer: A) To act as a standard for comparison"));
        questions.add(new Fact("Q.Which method is commonly used to confirm the presence of drugs in a sample during forensic analysis?\nA. Thin-layer chromatography (TLC)\nB. Gas chromatography-mass spectrometry (GC-MS)\nC. Nuclear magnetic resonance (NMR)\nD. High-performance liquid chromatography (HPLC)\n\nAnswer: B) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.What is the primary goal of forensic chemistry in drug analysis?\nA. To determine the method of manufacture of drugs\nB. To identify the chemical composition of substances\nC. To analyze the physical appearance of drugs\nD. To identify the geographical origin of drugs\n\nAnswer: B) To identify the chemical composition of substances"));
        questions.add(new Fact("Q.Which class of drugs is most commonly associated with overdose deaths in forensic toxicology?\nA. Hallucinogens\nB. Opioids\nC. Stimulants\nD. Depressants\n\nAnswer: B) Opioids"));
        questions.add(new Fact("Q.Which of the following substances is detected using immunoassay tests in forensic drug analysis?\nA. Cocaine\nB. Marijuana\nC. Heroin\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.In forensic drug analysis, what is the purpose of the presumptive test?\nA. To identify the exact chemical structure of a drug\nB. To determine the presence of a drug at a crime scene\nC. To confirm the concentration of a drug in a sample\nD. To screen for the potential presence of a substance\n\nAnswer: D) To screen for the potential presence of a substance"));
        questions.add(new Fact("Q.Which drug class does LSD belong to in forensic toxicology?\nA. Opioids\nB. Hallucinogens\nC. Depressants\nD. Stimulants\n\nAnswer: B) Hallucinogens"));
        questions.add(new Fact("Q.What does the acronym \"GC-MS\" stand for in forensic science?\nA. Generalized Chemical-Method Separation\nB. Gas Chromatography-Mass Spectrometry\nC. General Chemical-Microscopy Separation\nD. Gas Concentration-Molecular Screening\n\nAnswer: B) Gas Chromatography-Mass Spectrometry"));
        questions.add(new Fact("Q.What is the primary feature of a chromatographic technique in forensic drug analysis?\nA. Separating components in a mixture\nB. Identifying the mass of a substance\nC. Providing visual evidence of a drug\nD. Destroying the sample during analysis\n\nAnswer: A) Separating components in a mixture"));
        questions.add(new Fact("Q.Which of the following drugs can be detected by saliva drug tests in forensic science?\nA. Alcohol\nB. Methamphetamine\nC. Heroin\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.What is the chemical name for the commonly abused drug \"Ecstasy\"?\nA. Methamphetamine\nB. 3,4-methylenedioxymethamphetamine (MDMA)\nC. Cocaine\nD. Lysergic acid diethylamide (LSD)\n\nAnswer: B) 3,4-methylenedioxymethamphetamine (MDMA)"));
        questions.add(new Fact("Q.Which chemical analysis method involves the use of an ultraviolet-visible (UV-Vis) spectrophotometer?\nA. Mass spectrometry\nB. Thin-layer chromatography\nC. Spectroscopic analysis\nD. Gas chromatography\n\nAnswer: C) Spectroscopic analysis"));
        questions.add(new Fact("Q.What is the role of a forensic chemist when investigating drug-related deaths?\nA. To determine the cause of death\nB. To identify the type and concentration of drugs in the body\nC. To interrogate witnesses\nD. To collect physical evidence from the crime scene\n\nAnswer: B) To identify the type and concentration of drugs in the body"));
        questions.add(new Fact("Q.Which of the following drugs can be identified through a blood test in forensic toxicology?\nA. Marijuana\nB. Alcohol\nC. Both A and B\nD. None of the above\n\nAnswer: C) Both A and B"));
        questions.add(new Fact("Q.What is the function of a mass spectrometer in forensic drug analysis?\nA. To separate drug components based on their mass-to-charge ratio\nB. To visually identify the structure of a drug\nC. To break down a drug into its active components\nD. To increase the intensity of drug samples\n\nAnswer: A) To separate drug components based on their mass-to-charge ratio"));
        questions.add(new Fact("Q.Which of the following substances is commonly used in forensic drug analysis to test the presence of cocaine?\nA. Marquis reagent\nB. Mandelin reagent\nC. Cocaine-specific antibody test\nD. Gas chromatography\n\nAnswer: A) Marquis reagent"));
        questions.add(new Fact("Q.Which of the following substances is typically used in a urine test for detecting drug use?\nA. Cocaine\nB. Methadone\nC. Both A and B\nD. None of the above\n\nAnswer: C) Both A and B"));
        questions.add(new Fact("Q.What type of sample is typically used in forensic drug testing for long-term drug use?\nA. Blood\nB. Urine\nC. Hair\nD. Saliva\n\nAnswer: C) Hair"));
        questions.add(new Fact("Q.Which drug is most commonly associated with the term \"club drug\"?\nA. Cocaine\nB. MDMA (Ecstasy)\nC. Marijuana\nD. Heroin\n\nAnswer: B) MDMA (Ecstasy)"));
        questions.add(new Fact("Q.What is the purpose of the chain of custody in forensic drug analysis?\nA. To ensure the sample is handled by only one person\nB. To maintain the integrity and authenticity of the evidence\nC. To speed up the analysis process\nD. To protect the rights of the accused\n\nAnswer: B) To maintain the integrity and authenticity of the evidence"));
        questions.add(new Fact("Q.What is one of the key challenges in forensic analysis of drug samples?\nA. The cost of reagents\nB. The high complexity of drug mixtures\nC. The lack of testing instruments\nD. The inability to detect new drugs\n\nAnswer: B) The high complexity of drug mixtures"));
        questions.add(new Fact("Q.Which of the following is considered a stimulant drug?\nA. Heroin\nB. Caffeine\nC. Alcohol\nD. Oxycodone\n\nAnswer: B) Caffeine"));
        questions.add(new Fact("Q.What is the main difference between thin-layer chromatography (TLC) and gas chromatography (GC)?\nA. TLC separates drugs based on molecular weight, while GC separates by boiling point\nB. TLC uses a gas phase, while GC uses a liquid phase\nC. GC is more precise in separating compounds than TLC\nD. TLC is used for DNA analysis, while GC is used for drug analysis\n\nAnswer: C) GC is more precise in separating compounds than TLC"));
        questions.add(new Fact("Q.What type of test would be used to detect alcohol in blood?\nA. Gas chromatography\nB. Radioimmunoassay\nC. Enzyme-linked immunosorbent assay (ELISA)\nD. Flame photometry\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.What is the key advantage of using liquid chromatography-mass spectrometry (LC-MS) in forensic analysis?\nA. It is less expensive than other methods\nB. It can provide both qualitative and quantitative data\nC. It does not require a sample preparation\nD. It works without chemicals\n\nAnswer: B) It can provide both qualitative and quantitative data"));
        questions.add(new Fact("Q.Which of the following is an example of a barbiturate drug?\nA. Heroin\nB. Methamphetamine\nC. Phenobarbital\nD. Cocaine\n\nAnswer: C) Phenobarbital"));
        questions.add(new Fact("Q.What is the typical procedure for identifying the presence of illegal drugs at a crime scene?\nA. Visual inspection only\nB. Presumptive testing followed by confirmatory testing\nC. Microscopic analysis only\nD. Chemical analysis of physical evidence without testing\n\nAnswer: B) Presumptive testing followed by confirmatory testing"));
        questions.add(new Fact("Q.Which of the following drugs can be detected through hair follicle testing in forensic toxicology?\nA. Cocaine\nB. Marijuana\nC. Heroin\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Which technique is commonly used to detect and identify drugs in forensic analysis?\nA. Microscopy\nB. Mass spectrometry\nC. Titration\nD. X-ray diffraction\n\nAnswer: B) Mass spectrometry"));
        questions.add(new Fact("Q.Which of the following is considered a controlled substance?\nA. Water\nB. Heroin\nC. Aspirin\nD. Vitamin C\n\nAnswer: B) Heroin"));
        questions.add(new Fact("Q.Gas chromatography is used in forensic drug analysis primarily for which purpose?\nA. Identifying the drug\u2019s molecular structure\nB. Separating and analyzing mixtures of substances\nC. Measuring the weight of the drug\nD. Observing drug crystals under a microscope\n\nAnswer: B) Separating and analyzing mixtures of substances"));
        questions.add(new Fact("Q.Which of the following is a commonly used reagent in drug testing to detect cocaine?\nA. Marquis reagent\nB. Scott reagent\nC. Tollens\" reagent\nD. Iodine solution\n\nAnswer: B) Scott reagent"));
        questions.add(new Fact("Q.Which of the following methods is often used to analyze drugs in blood samples?\nA. UV-Visible spectroscopy\nB. Gas chromatography-mass spectrometry (GC-MS)\nC. Thin-layer chromatography\nD. Nuclear magnetic resonance (NMR)\n\nAnswer: B) Gas chromatography-mass spectrometry (GC-MS)"));
        questions.add(new Fact("Q.What is the primary use of thin-layer chromatography (TLC) in drug analysis?\nA. To detect the purity of a drug\nB. To confirm the identity of a drug\nC. To separate the components of a mixture\nD. To quantify the amount of drug in a sample\n\nAnswer: C) To separate the components of a mixture"));
        questions.add(new Fact("Q.What is the primary function of an infrared (IR) spectrometer in forensic drug analysis?\nA. To identify the molecular structure of a drug\nB. To measure the concentration of a drug\nC. To separate mixtures of substances\nD. To detect radioactive isotopes in drugs\n\nAnswer: A) To identify the molecular structure of a drug"));
        questions.add(new Fact("Q.Which class of drugs does marijuana belong to?\nA. Narcotics\nB. Hallucinogens\nC. Stimulants\nD. Depressants\n\nAnswer: B) Hallucinogens"));
        questions.add(new Fact("Q.In forensic science, what does the term \"adulterant\" refer to?\nA. A substance that enhances the effects of a drug\nB. A substance used to cut or dilute a drug\nC. A chemical used to preserve evidence\nD. A process that separates drug compounds\n\nAnswer: B) A substance used to cut or dilute a drug"));
        questions.add(new Fact("Q.What is the role of the Marquis reagent in drug analysis?\nA. To identify cocaine\nB. To detect opiates\nC. To detect methamphetamines\nD. To identify hallucinogens\n\nAnswer: B) To detect opiates"));
        questions.add(new Fact("Q.Which of the following drugs can be detected by fluorescence under ultraviolet light?\nA. Cocaine\nB. Heroin\nC. LSD\nD. Marijuana\n\nAnswer: C) LSD"));
        questions.add(new Fact("Q.Which of the following is an example of a stimulant drug commonly analyzed in forensic science?\nA. Methamphetamine\nB. Diazepam\nC. Heroin\nD. Fentanyl\n\nAnswer: A) Methamphetamine"));
        questions.add(new Fact("Q.What technique is used to confirm the identity of a drug after an initial screening test?\nA. X-ray crystallography\nB. Gas chromatography-mass spectrometry\nC. Ultraviolet spectroscopy\nD. Chromatographic elution\n\nAnswer: B) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.Which chemical compound is commonly used to test for the presence of heroin in a sample?\nA. Froehde reagent\nB. Mandelin reagent\nC. Duquenois-Levine reagent\nD. Simon\u2019s reagent\n\nAnswer: A) Froehde reagent"));
        questions.add(new Fact("Q.What is the purpose of using a standard reference material (SRM) in forensic drug analysis?\nA. To identify drug interactions\nB. To calibrate analytical instruments\nC. To determine the drug\u2019s origin\nD. To measure the drug\"s purity\n\nAnswer: B) To calibrate analytical instruments"));
        questions.add(new Fact("Q.What does the term \"cutting agent\" refer to in the context of illicit drugs?\nA. A chemical that causes adverse reactions in users\nB. A substance used to dilute or enhance the effect of a drug\nC. A chemical used to preserve drugs in evidence\nD. A substance added to a drug to make it more volatile\n\nAnswer: B) A substance used to dilute or enhance the effect of a drug"));
        questions.add(new Fact("Q.Which of the following is a narcotic drug commonly found in forensic analysis?\nA. Cocaine\nB. Heroin\nC. LSD\nD. Ecstasy\n\nAnswer: B) Heroin"));
        questions.add(new Fact("Q.What kind of test is used to analyze drugs in urine samples?\nA. NMR spectroscopy\nB. Gas chromatography\nC. Enzyme-linked immunosorbent assay (ELISA)\nD. Electron microscopy\n\nAnswer: C) Enzyme-linked immunosorbent assay (ELISA)"));
        questions.add(new Fact("Q.What is the most common method for identifying unknown powders in forensic drug analysis?\nA. UV absorption spectroscopy\nB. Thin-layer chromatography\nC. Infrared spectroscopy\nD. Nuclear magnetic resonance\n\nAnswer: B) Thin-layer chromatography"));
        questions.add(new Fact("Q.What chemical reaction is typically used in a field test to detect the presence of opiates?\nA. The color change with Marquis reagent\nB. The precipitation reaction with silver nitrate\nC. The effervescence reaction with hydrochloric acid\nD. The fluorescence reaction under UV light\n\nAnswer: A) The color change with Marquis reagent"));
        questions.add(new Fact("Q.Which of the following techniques uses high-energy X-rays to identify substances?\nA. X-ray diffraction\nB. X-ray fluorescence\nC. Mass spectrometry\nD. Gas chromatography\n\nAnswer: B) X-ray fluorescence"));
        questions.add(new Fact("Q.In forensic toxicology, what is the term for the process of separating substances in a mixture?\nA. Crystallization\nB. Distillation\nC. Extraction\nD. Chromatography\n\nAnswer: D) Chromatography"));
        questions.add(new Fact("Q.What is the primary advantage of using liquid chromatography-mass spectrometry (LC-MS) in drug analysis?\nA. It provides a rapid result\nB. It allows analysis of both volatile and non-volatile compounds\nC. It uses minimal sample quantities\nD. It is cost-effective\n\nAnswer: B) It allows analysis of both volatile and non-volatile compounds"));
        questions.add(new Fact("Q.Which substance is commonly detected using the Duquenois-Levine reagent?\nA. Heroin\nB. Marijuana\nC. Cocaine\nD. Methamphetamine\n\nAnswer: B) Marijuana"));
        questions.add(new Fact("Q.What does the term \u201cforensic toxicology\u201d refer to?\nA. The study of drug effects on the human body\nB. The analysis of biological samples to detect toxic substances\nC. The identification of chemical structures in illicit drugs\nD. The preservation of drug-related evidence\n\nAnswer: B) The analysis of biological samples to detect toxic substances"));
        questions.add(new Fact("Q.Which of the following is a technique used to determine the quantity of drugs in a sample?\nA. Gas chromatography\nB. Mass spectrometry\nC. Titration\nD. Spectrophotometry\n\nAnswer: C) Titration"));
        questions.add(new Fact("Q.What is the primary reason for the use of control substances in forensic drug analysis?\nA. To enhance the visual effects of a drug\nB. To compare the properties of the unknown substance\nC. To lower the cost of the analysis\nD. To alter the properties of a drug\n\nAnswer: B) To compare the properties of the unknown substance"));
        questions.add(new Fact("Q.Which is the most common method of drug detection in hair samples?\nA. Gas chromatography\nB. High-performance liquid chromatography\nC. Enzyme immunoassay\nD. Mass spectrometry\n\nAnswer: A) Gas chromatography"));
        questions.add(new Fact("Q.Which of the following techniques is commonly used to identify the chemical structure of drugs in forensic science?\nA. Gas Chromatography\nB. High-Performance Liquid Chromatography\nC. Mass Spectrometry\nD. Infrared Spectroscopy\n\nAnswer: C) Mass Spectrometry"));
        questions.add(new Fact("Q.What does the term \"forensic toxicology\" primarily refer to?\nA. The study of toxins in animals\nB. The analysis of drugs and poisons in biological samples\nC. The examination of physical evidence\nD. The identification of chemical compounds in environmental samples\n\nAnswer: B) The analysis of drugs and poisons in biological samples"));
        questions.add(new Fact("Q.Which of the following is used to separate drug compounds based on their volatility?\nA. Gas Chromatography\nB. Thin-Layer Chromatography\nC. High-Performance Liquid Chromatography\nD. Nuclear Magnetic Resonance\n\nAnswer: A) Gas Chromatography"));
        questions.add(new Fact("Q.Which chemical analysis method is best suited for detecting narcotics in blood samples?\nA. Mass Spectrometry\nB. Atomic Absorption Spectroscopy\nC. UV-Visible Spectrophotometry\nD. Flame Ionization Detection\n\nAnswer: A) Mass Spectrometry"));
        questions.add(new Fact("Q.What is the role of a reference standard in forensic drug analysis?\nA. To compare results with known standards\nB. To increase the sensitivity of the analysis\nC. To maintain laboratory cleanliness\nD. To prevent contamination\n\nAnswer: A) To compare results with known standards"));
        questions.add(new Fact("Q.In forensic science, what is the primary purpose of using Thin-Layer Chromatography (TLC)?\nA. To identify compounds by their molecular mass\nB. To separate drugs based on their solubility\nC. To separate and identify drug components\nD. To detect the presence of drugs in blood\n\nAnswer: C) To separate and identify drug components"));
        questions.add(new Fact("Q.What does the process of \"drug extraction\" typically involve in forensic chemical analysis?\nA. Extracting DNA from a drug sample\nB. Separating the drug from a biological sample\nC. Destroying the drug for disposal\nD. Combining drugs to create a mixture\n\nAnswer: B) Separating the drug from a biological sample"));
        questions.add(new Fact("Q.Which forensic analysis technique uses a powerful magnet to study the atomic nuclei in drug samples?\nA. Nuclear Magnetic Resonance (NMR)\nB. Gas Chromatography\nC. Liquid Chromatography\nD. Flame Emission Spectroscopy\n\nAnswer: A) Nuclear Magnetic Resonance (NMR)"));
        questions.add(new Fact("Q.What type of samples can be analyzed using forensic toxicology techniques?\nA. Only liquid samples\nB. Biological samples such as blood, urine, and hair\nC. Only solid drug samples\nD. Only environmental samples\n\nAnswer: B) Biological samples such as blood, urine, and hair"));
        questions.add(new Fact("Q.Which forensic method is most commonly used to detect and identify drugs in a liquid sample?\nA. Gas Chromatography-Mass Spectrometry\nB. Paper Chromatography\nC. Atomic Absorption Spectroscopy\nD. Thin-Layer Chromatography\n\nAnswer: A) Gas Chromatography-Mass Spectrometry"));
        questions.add(new Fact("Q.What is the main advantage of using High-Performance Liquid Chromatography (HPLC) in forensic drug analysis?\nA. It is highly accurate and precise for liquid samples\nB. It is inexpensive and simple to perform\nC. It requires no sample preparation\nD. It is only used for solid drug analysis\n\nAnswer: A) It is highly accurate and precise for liquid samples"));
        // This repeats the acronym question asked earlier, with different options. Entries are not
        // checked for repeats, so both versions end up in the list. The same holds for other
        // topics that appear more than once, such as cutting agents and the Duquenois-Levine test.
        questions.add(new Fact("Q.What does the acronym \"GC-MS\" stand for in forensic chemistry?\nA. Gas Chromatography with Mass Spectrometry\nB. Gas Calibration with Mass Spectrometry\nC. General Chromatography with Mass Separation\nD. Gas Component Measurement with Mass Spectrometry\n\nAnswer: A) Gas Chromatography with Mass Spectrometry"));
        questions.add(new Fact("Q.Which of the following forensic techniques helps identify drug impurities?\nA. Nuclear Magnetic Resonance\nB. Flame Photometry\nC. Infrared Spectroscopy\nD. Gas Chromatography\n\nAnswer: D) Gas Chromatography"));
        questions.add(new Fact("Q.Which method is used to detect drugs in hair samples?\nA. Mass Spectrometry\nB. Thin-Layer Chromatography\nC. High-Performance Liquid Chromatography\nD. Atomic Absorption Spectroscopy\n\nAnswer: A) Mass Spectrometry"));
        questions.add(new Fact("Q.In forensic analysis, what does \"quantitative analysis\" determine?\nA. The color of the drug\nB. The exact amount of drug present in a sample\nC. The chemical reaction of a drug with other substances\nD. The origin of the drug\n\nAnswer: B) The exact amount of drug present in a sample"));
        questions.add(new Fact("Q.Which of the following is a limitation of gas chromatography in forensic drug analysis?\nA. It requires large sample sizes\nB. It is not effective for volatile substances\nC. It cannot separate complex mixtures\nD. It requires highly trained personnel\n\nAnswer: B) It is not effective for volatile substances"));
        questions.add(new Fact("Q.Which of the following drugs is most commonly identified using forensic chemical analysis in hair samples?\nA. Cocaine\nB. Heroin\nC. Alcohol\nD. Methamphetamine\n\nAnswer: A) Cocaine"));
        questions.add(new Fact("Q.In forensic toxicology, what is the purpose of using control samples?\nA. To compare results with normal biological levels\nB. To prevent sample contamination\nC. To increase the sensitivity of the analysis\nD. To store the drugs for future use\n\nAnswer: A) To compare results with normal biological levels"));
        questions.add(new Fact("Q.What is the function of the internal standard in forensic chemical analysis?\nA. To detect the purity of drugs\nB. To ensure consistent sample preparation\nC. To increase the volume of the sample\nD. To serve as a reference for comparison\n\nAnswer: D) To serve as a reference for comparison"));
        questions.add(new Fact("Q.What type of spectroscopy is used to determine the molecular composition of a drug sample based on its interaction with infrared light?\nA. Mass Spectrometry\nB. Infrared Spectroscopy\nC. Atomic Absorption Spectroscopy\nD. Nuclear Magnetic Resonance\n\nAnswer: B) Infrared Spectroscopy"));
        questions.add(new Fact("Q.Which of the following is commonly used to detect alcohol in a forensic toxicology investigation?\nA. Blood Gas Chromatography\nB. Gas Chromatography-Mass Spectrometry\nC. Thin-Layer Chromatography\nD. Flame Ionization Detector\n\nAnswer: A) Blood Gas Chromatography"));
        questions.add(new Fact("Q.Which method is typically used to analyze volatile compounds in forensic drug samples?\nA. Gas Chromatography\nB. High-Performance Liquid Chromatography\nC. Nuclear Magnetic Resonance\nD. X-ray Diffraction\n\nAnswer: A) Gas Chromatography"));
        questions.add(new Fact("Q.What is a \"cutting agent\" in the context of forensic drug analysis?\nA. A chemical that enhances the drug\"s effects\nB. A substance used to dilute or adulterate a drug\nC. A preservative for storing drugs\nD. A substance that increases the solubility of drugs\n\nAnswer: B) A substance used to dilute or adulterate a drug"));
        questions.add(new Fact("Q.Which analytical technique is used for determining the concentration of metals such as lead in drug samples?\nA. Atomic Absorption Spectroscopy\nB. Mass Spectrometry\nC. Gas Chromatography\nD. Infrared Spectroscopy\n\nAnswer: A) Atomic Absorption Spectroscopy"));
        questions.add(new Fact("Q.What is the primary purpose of forensic chemical analysis in drug testing?\nA. To identify the specific drug present in the sample\nB. To determine the drug\"s market price\nC. To identify the drug dealer\nD. To identify the region where the drug was manufactured\n\nAnswer: A) To identify the specific drug present in the sample"));
        questions.add(new Fact("Q.In which scenario is High-Performance Liquid Chromatography most useful in forensic science?\nA. When analyzing volatile substances\nB. When dealing with solid drug samples\nC. When separating non-volatile compounds in complex mixtures\nD. For alcohol detection\n\nAnswer: C) When separating non-volatile compounds in complex mixtures"));
        questions.add(new Fact("Q.Which drug is commonly detected in forensic chemical analysis using Liquid Chromatography-Mass Spectrometry?\nA. Cocaine\nB. LSD\nC. Heroin\nD. Methadone\n\nAnswer: B) LSD"));
        questions.add(new Fact("Q.Which of the following methods involves the analysis of the total energy required to excite electrons in a drug sample?\nA. UV-Visible Spectrophotometry\nB. Nuclear Magnetic Resonance\nC. Infrared Spectroscopy\nD. Flame Emission Spectroscopy\n\nAnswer: A) UV-Visible Spectrophotometry"));
        questions.add(new Fact("Q.What is the primary method used for the chemical analysis of drugs in forensic science?\nA. Thin-layer chromatography\nB. Gas chromatography\nC. High-performance liquid chromatography\nD. Spectroscopy\n\nAnswer: B) Gas chromatography"));
        questions.add(new Fact("Q.Which chemical process is often used to test the purity of a drug in forensic science?\nA. Precipitation reaction\nB. Crystallization\nC. Thin-layer chromatography\nD. Acid-base titration\n\nAnswer: C) Thin-layer chromatography"));
        questions.add(new Fact("Q.Which instrument is commonly used for the identification of drug substances based on their absorption of infrared light?\nA. Mass spectrometer\nB. Gas chromatograph\nC. Infrared spectrometer\nD. UV-visible spectrometer\n\nAnswer: C) Infrared spectrometer"));
        questions.add(new Fact("Q.In forensic toxicology, what is used to identify drugs in a biological sample?\nA. Gas chromatography-mass spectrometry\nB. NMR spectroscopy\nC. Electrochemical analysis\nD. X-ray diffraction\n\nAnswer: A) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.Which of the following is a limitation of using ultraviolet-visible spectroscopy in drug analysis?\nA. It requires large sample quantities\nB. It is not sensitive to all drugs\nC. It can only identify liquids\nD. It is unable to distinguish between similar drugs\n\nAnswer: B) It is not sensitive to all drugs"));
        questions.add(new Fact("Q.What type of chromatography is used to separate complex drug mixtures in forensic analysis?\nA. Paper chromatography\nB. High-performance liquid chromatography\nC. Thin-layer chromatography\nD. Column chromatography\n\nAnswer: B) High-performance liquid chromatography"));
        questions.add(new Fact("Q.Which of the following is an advantage of using mass spectrometry in drug analysis?\nA. It provides qualitative results only\nB. It requires large quantities of drug samples\nC. It can identify molecular structures of drug compounds\nD. It cannot detect impurities in samples\n\nAnswer: C) It can identify molecular structures of drug compounds"));
        questions.add(new Fact("Q.In forensic analysis, what is the purpose of performing a confirmatory test for a drug?\nA. To estimate the concentration of the drug\nB. To identify the presence of other substances\nC. To provide a definitive identification of the drug\nD. To detect the presence of counterfeit drugs\n\nAnswer: C) To provide a definitive identification of the drug"));
        questions.add(new Fact("Q.What is the principle behind the use of color tests in drug analysis?\nA. A drug reacts with a specific reagent to produce a color change\nB. It determines the molecular mass of the drug\nC. It separates the components of a drug mixture\nD. It measures the refractive index of the drug\n\nAnswer: A) A drug reacts with a specific reagent to produce a color change"));
        questions.add(new Fact("Q.Which drug detection technique relies on the mass-to-charge ratio of ions?\nA. Nuclear magnetic resonance\nB. Electrophoresis\nC. Gas chromatography-mass spectrometry\nD. Atomic absorption spectroscopy\n\nAnswer: C) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.Which of the following is the most common biological sample used in forensic toxicology for drug testing?\nA. Urine\nB. Saliva\nC. Blood\nD. Hair\n\nAnswer: A) Urine"));
        questions.add(new Fact("Q.Which analytical method uses a magnetic field to detect changes in atomic nuclei and is used to identify drugs in a sample?\nA. Spectrophotometry\nB. Nuclear magnetic resonance spectroscopy\nC. Chromatography\nD. Mass spectrometry\n\nAnswer: B) Nuclear magnetic resonance spectroscopy"));
        questions.add(new Fact("Q.What is the role of a solvent in chromatography for drug analysis?\nA. To increase the solubility of drugs\nB. To dissolve the drug for analysis\nC. To separate drug components based on their polarity\nD. To enhance the color reaction of the drug\n\nAnswer: C) To separate drug components based on their polarity"));
        questions.add(new Fact("Q.What technique is used in forensic science to detect drugs in hair samples?\nA. Thin-layer chromatography\nB. Gas chromatography-mass spectrometry\nC. High-performance liquid chromatography\nD. Infrared spectroscopy\n\nAnswer: B) Gas chromatography-mass spectrometry"));
        questions.add(new Fact("Q.Which of the following is NOT a typical step in the chemical analysis of drugs?\nA. Extraction\nB. Separation\nC. Quantification\nD. Inhibition\n\nAnswer: D) Inhibition"));
        questions.add(new Fact("Q.In drug analysis, which term refers to the process of separating different components of a sample?\nA. Precipitation\nB. Filtration\nC. Extraction\nD. Separation\n\nAnswer: D) Separation"));
        questions.add(new Fact("Q.Which chemical analysis method is commonly used to identify drugs in blood and urine samples by detecting their ionized forms?\nA. Mass spectrometry\nB. Gas chromatography\nC. Atomic absorption spectroscopy\nD. Infrared spectrometry\n\nAnswer: A) Mass spectrometry"));
        questions.add(new Fact("Q.What is the primary purpose of using high-performance liquid chromatography in forensic analysis?\nA. To identify unknown drugs\nB. To quantify drug concentration\nC. To determine drug purity\nD. To perform drug separation\n\nAnswer: B) To quantify drug concentration"));
        questions.add(new Fact("Q.What is the role of a reference standard in the chemical analysis of drugs?\nA. To provide a known comparison for the identification of unknown drugs\nB. To increase the sensitivity of the analysis\nC. To act as a solvent in the separation process\nD. To enhance the color reaction of the drug\n\nAnswer: A) To provide a known comparison for the identification of unknown drugs"));
        questions.add(new Fact("Q.Which of the following is a key feature of gas chromatography in drug analysis?\nA. It separates components based on their size\nB. It uses a solid stationary phase\nC. It relies on the volatility of substances\nD. It does not require a carrier gas\n\nAnswer: C) It relies on the volatility of substances"));
        questions.add(new Fact("Q.Which of the following is NOT typically used as a solvent in the extraction process during drug analysis?\nA. Methanol\nB. Chloroform\nC. Water\nD. Acetone\n\nAnswer: C) Water"));
        questions.add(new Fact("Q.Which analytical technique provides a three-dimensional profile of molecules based on their nuclear spin?\nA. Mass spectrometry\nB. Nuclear magnetic resonance spectroscopy\nC. Gas chromatography\nD. Thin-layer chromatography\n\nAnswer: B) Nuclear magnetic resonance spectroscopy"));
        questions.add(new Fact("Q.What is the main limitation of using thin-layer chromatography for drug analysis?\nA. It requires large amounts of sample\nB. It can only be used for volatile substances\nC. It is less sensitive compared to other techniques\nD. It requires extensive sample preparation\n\nAnswer: C) It is less sensitive compared to other techniques"));
        questions.add(new Fact("Q.Which of the following can be detected using atomic absorption spectroscopy in forensic drug analysis?\nA. Alcohol content in blood\nB. Presence of heavy metals in a drug sample\nC. Chemical composition of unknown drugs\nD. DNA contamination in drug samples\n\nAnswer: B) Presence of heavy metals in a drug sample"));
        questions.add(new Fact("Q.What role does the mobile phase play in high-performance liquid chromatography?\nA. It acts as a reagent to react with the drug\nB. It dissolves the drug components\nC. It helps carry the sample through the column\nD. It separates drug components based on size\n\nAnswer: C) It helps carry the sample through the column"));
        questions.add(new Fact("Q.What is the main advantage of using solid-phase extraction in drug analysis?\nA. It is faster than liquid-liquid extraction\nB. It requires no sample preparation\nC. It is less sensitive to contamination\nD. It can handle larger sample volumes\n\nAnswer: A) It is faster than liquid-liquid extraction"));
        questions.add(new Fact("Q.Which of the following methods is most likely used for screening a drug sample before confirmatory testing?\nA. Spectroscopy\nB. Enzyme-linked immunosorbent assay\nC. Chromatography\nD. Microscopy\n\nAnswer: B) Enzyme-linked immunosorbent assay"));
        questions.add(new Fact("Q.Which type of mass spectrometry is commonly used for detecting small molecules in drug analysis?\nA. Matrix-assisted laser desorption/ionization\nB. Electron ionization\nC. Quadrupole mass spectrometry\nD. Time-of-flight mass spectrometry\n\nAnswer: B) Electron ionization"));
        questions.add(new Fact("Q.In forensic science, what is the significance of a drug\"s retention time in chromatography?\nA. It indicates the drug\"s molecular weight\nB. It helps in identifying the drug by comparing it with known substances\nC. It determines the drug\"s solubility\nD. It measures the amount of drug in the sample\n\nAnswer: B) It helps in identifying the drug by comparing it with known substances"));

        // Second block of the same bank. It goes into the same list and is shuffled together with
        // the block above, so the split between the blocks leaves no trace in the final order.
        questions.add(new Fact("Q.What is the primary chemical component of heroin?\nA. Cocaine\nB. Morphine\nC. Amphetamine\nD. Methadone\n\nAnswer: B) Morphine"));
        questions.add(new Fact("Q.Which technique is most commonly used for qualitative analysis of drugs?\nA. Spectrophotometry\nB. Gas Chromatography-Mass Spectrometry (GC-MS)\nC. Polarimetry\nD. Gravimetry\n\nAnswer: B) Gas Chromatography-Mass Spectrometry (GC-MS)"));
        questions.add(new Fact("Q.Cocaine is classified as which type of drug?\nA. Depressant\nB. Hallucinogen\nC. Stimulant\nD. Opioid\n\nAnswer: C) Stimulant"));
        questions.add(new Fact("Q.LSD is primarily detected in forensic analysis by which method?\nA. Thin Layer Chromatography (TLC)\nB. Flame Photometry\nC. Potentiometry\nD. Polarography\n\nAnswer: A) Thin Layer Chromatography (TLC)"));
        questions.add(new Fact("Q.What is the active compound in cannabis?\nA. MDMA\nB. THC (Tetrahydrocannabinol)\nC. LSD\nD. Cocaine\n\nAnswer: B) THC (Tetrahydrocannabinol)"));
        questions.add(new Fact("Q.Which drug is commonly known as \u201cecstasy\u201d?\nA. MDMA\nB. Ketamine\nC. Heroin\nD. Methamphetamine\n\nAnswer: A) MDMA"));
        questions.add(new Fact("Q.What is the color change in the Marquis test for heroin?\nA. Blue to green\nB. Purple to violet\nC. Orange to brown\nD. Red to yellow\n\nAnswer: B) Purple to violet"));
        questions.add(new Fact("Q.Methamphetamine is commonly referred to as:\nA. Angel Dust\nB. Ice\nC. Acid\nD. Crack\n\nAnswer: B) Ice"));
        questions.add(new Fact("Q.Which law governs the control of drugs in the United States?\nA. Food and Drug Act\nB. Controlled Substances Act\nC. Narcotics Act\nD. Dangerous Drugs Ordinance\n\nAnswer: B) Controlled Substances Act"));
        questions.add(new Fact("Q.Cocaine is derived from which plant?\nA. Cannabis sativa\nB. Papaver somniferum\nC. Erythroxylum coca\nD. Psilocybe cubensis\n\nAnswer: C) Erythroxylum coca"));
        questions.add(new Fact("Q.What is the primary method for identifying drug metabolites in urine?\nA. Paper Chromatography\nB. Immunoassay\nC. Ion Exchange Chromatography\nD. Nuclear Magnetic Resonance\n\nAnswer: B) Immunoassay"));
        questions.add(new Fact("Q.What is the main precursor for methamphetamine synthesis?\nA. Pseudoephedrine\nB. Morphine\nC. Caffeine\nD. Aspirin\n\nAnswer: A) Pseudoephedrine"));
        questions.add(new Fact("Q.Barbiturates act primarily as:\nA. Stimulants\nB. Depressants\nC. Hallucinogens\nD. Opioids\n\nAnswer: B) Depressants"));
        questions.add(new Fact("Q.The Dille-Koppanyi test is used to detect:\nA. LSD\nB. Barbiturates\nC. Cannabis\nD. Amphetamines\n\nAnswer: B) Barbiturates"));
        questions.add(new Fact("Q.Which chemical is detected in drug tests to indicate cannabis use?\nA. Methadone\nB. Benzoylecgonine\nC. Delta-9-tetrahydrocannabinol\nD. Psilocin\n\nAnswer: C) Delta-9-tetrahydrocannabinol"));
        questions.add(new Fact("Q.Which drug is known for its hallucinogenic properties?\nA. Heroin\nB. Cocaine\nC. LSD\nD. Methamphetamine\n\nAnswer: C) LSD"));
        questions.add(new Fact("Q.What is the color change in the Scott Test for cocaine?\nA. Blue\nB. Purple\nC. Orange\nD. Green\n\nAnswer: A) Blue"));
        questions.add(new Fact("Q.Amphetamines are classified under which schedule in the Controlled Substances Act?\nA. Schedule I\nB. Schedule II\nC. Schedule III\nD. Schedule IV\n\nAnswer: B) Schedule II"));
        questions.add(new Fact("Q.The Duquenois-Levine test is primarily used to detect:\nA. Cocaine\nB. Cannabis\nC. Heroin\nD. LSD\n\nAnswer: B) Cannabis"));
        questions.add(new Fact("Q.Which solvent is commonly used in drug extraction from biological samples?\nA. Water\nB. Methanol\nC. Acetone\nD. Hexane\n\nAnswer: B) Methanol"));
        questions.add(new Fact("Q.What is the retention factor (Rf) in Thin Layer Chromatography?\nA. Ratio of solute to solvent concentration\nB. Distance traveled by solute to solvent front\nC. Time taken for solute to dissolve\nD. Weight of solute in the solution\n\nAnswer: B) Distance traveled by solute to solvent front"));
        questions.add(new Fact("Q.Which drug is often referred to as \u201cacid\u201d?\nA. Cocaine\nB. LSD\nC. MDMA\nD. Methamphetamine\n\nAnswer: B) LSD"));
        questions.add(new Fact("Q.What type of chromatography is used in analyzing volatile drug compounds?\nA. Ion Exchange Chromatography\nB. High-Performance Liquid Chromatography (HPLC)\nC. Gas Chromatography\nD. Paper Chromatography\n\nAnswer: C) Gas Chromatography"));
        questions.add(new Fact("Q.Fentanyl is classified as which type of drug?\nA. Hallucinogen\nB. Opioid\nC. Stimulant\nD. Depressant\n\nAnswer: B) Opioid"));
        questions.add(new Fact("Q.Which chemical is used in the Liebermann reagent test?\nA. Hydrochloric acid\nB. Sulfuric acid\nC. Acetic acid\nD. Nitric acid\n\nAnswer: B) Sulfuric acid"));
        questions.add(new Fact("Q.The Van Urk test is used to identify:\nA. Cocaine\nB. Heroin\nC. LSD\nD. Methamphetamine\n\nAnswer: C) LSD"));
        questions.add(new Fact("Q.Which test is most effective for detecting benzodiazepines in urine?\nA. Gas Chromatography\nB. Immunoassay\nC. Thin Layer Chromatography\nD. Polarimetry\n\nAnswer: B) Immunoassay"));
        questions.add(new Fact("Q.What is the main metabolite detected for heroin use?\nA. Benzoylecgonine\nB. 6-Monoacetylmorphine (6-MAM)\nC. THC-COOH\nD. Psilocybin\n\nAnswer: B) 6-Monoacetylmorphine (6-MAM)"));
        questions.add(new Fact("Q.Which drug is commonly known as \u201cspecial K\u201d?\nA. Ketamine\nB. Cocaine\nC. MDMA\nD. Methamphetamine\n\nAnswer: A) Ketamine"));
        questions.add(new Fact("Q.Which analytical technique measures the mass-to-charge ratio of ions?\nA. UV-Vis Spectroscopy\nB. Nuclear Magnetic Resonance (NMR)\nC. Mass Spectrometry\nD. Infrared Spectroscopy\n\nAnswer: C) Mass Spectrometry"));

        // The shuffle runs only after the last add, so the whole list is put in a new random order
        // on every run. That includes any entries that were in it before this method started. The
        // order written in the source above has no bearing on the order in the list.
        Collections.shuffle(questions);
        // adapter.c() is called once, after every add and after the shuffle, rather than once per
        // entry.
        adapter.c();
    }

}
