package com.oblevel.mcq_quiz.activity;

import base.BaseActivity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import java.util.ArrayList;
import java.util.Collections;

// Holds the question list and its adapter, and fills the list with forensic victim
// identification questions, shuffles it, and then tells the adapter to refresh.
public class ContentActivity extends BaseActivity {

    /**
     * This is public and left unset here. Whoever creates the activity has to assign it before any
     * loader runs, because the loader ends by calling refresh on it.
     */
    public FactAdapter adapter;

    /**
     * The list is final, so the reference never changes, but its contents do. The loader adds to
     * it and then reorders it in place. Code that keeps this reference sees every later addition
     * and shuffle.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();



    /**
     * Appends the victim identification questions to the shared list, then shuffles and refreshes.
     * Nothing clears the list first. Each call adds the same 42 entries again: one call gives 42,
     * and a second call gives 84, with every question present twice. Each Fact string follows one
     * layout. It starts with "Q.", then the question text and options A to D, each on its own
     * line. A blank line follows, then "Answer: " with the option letter, ") " and the option
     * text. New entries should keep that layout so they read the same as the rest.
     */
    public final void loadQuestions22() {
        // ================= VICTIM IDENTIFICATION =================
        questions.add(new Fact("Q.Which of the following is considered the most reliable method of victim identification?\nA. Fingerprint analysis\nB. Blood group analysis\nC. Hair analysis\nD. Eye color\n\nAnswer: A) Fingerprint analysis"));
        // Insertion order has no lasting effect, because the list is shuffled once all entries are
        // in. A question can go anywhere in this block.
        questions.add(new Fact("Q.What type of fingerprint analysis is commonly used in identifying victims?\nA. Visible fingerprints\nB. Latent fingerprints\nC. Plastic fingerprints\nD. Photographic fingerprints\n\nAnswer: B) Latent fingerprints"));
        questions.add(new Fact("Q.Which technique involves using unique skeletal features for identification?\nA. Forensic odontology\nB. Forensic anthropology\nC. DNA sequencing\nD. Toxicology\n\nAnswer: B) Forensic anthropology"));
        questions.add(new Fact("Q.Which of the following biological samples is least likely to provide useful DNA for identification?\nA. Hair with roots\nB. Blood\nC. Saliva\nD. Fingernails without tissue\n\nAnswer: D) Fingernails without tissue"));
        questions.add(new Fact("Q.Which part of the skeleton is most reliable for determining a victim\"s gender?\nA. Skull\nB. Spine\nC. Ribcage\nD. Arm bones\n\nAnswer: A) Skull"));
        questions.add(new Fact("Q.In cases of severe burns, which feature is most likely to assist in victim identification?\nA. Hair color\nB. Dental records\nC. Skin texture\nD. Blood type\n\nAnswer: B) Dental records"));
        questions.add(new Fact("Q.Which tool is often used for facial reconstruction to assist in victim identification?\nA. MRI scans\nB. CT scans\nC. 3D modeling software\nD. Blood sampling\n\nAnswer: C) 3D modeling software"));
        questions.add(new Fact("Q.What is the first step in forensic victim identification during a crime scene investigation?\nA. DNA extraction\nB. Collecting evidence\nC. Estimating age and gender\nD. Photographing the body\n\nAnswer: D) Photographing the body"));
        questions.add(new Fact("Q.Which of the following features is used to determine a victim’s ancestry from skeletal remains?\nA. Skull shape\nB. Arm length\nC. Ribcage width\nD. Vertebral structure\n\nAnswer: A) Skull shape"));
        questions.add(new Fact("Q.What is the term for the process of using tissue and skin features to reconstruct a victim’s appearance?\nA. Anthropometry\nB. Facial approximation\nC. Dactyloscopy\nD. Osteology\n\nAnswer: B) Facial approximation"));
        questions.add(new Fact("Q.Which of the following is an external characteristic used in forensic identification?\nA. Dental fillings\nB. Bone fractures\nC. Hair color\nD. Blood type\n\nAnswer: C) Hair color"));
        questions.add(new Fact("Q.When a body is decomposed, forensic experts often rely on ___ to identify the victim.\nA. witness accounts\nB. DNA, dental, and skeletal analysis\nC. blood type testing\nD. visual recognition\n\nAnswer: B) DNA, dental, and skeletal analysis"));
        questions.add(new Fact("Q.What is the primary goal of victim identification in forensic science?\nA. To identify the cause of death\nB. To locate missing persons\nC. To establish the identity of the deceased\nD. To determine the time of death\n\nAnswer: C) To establish the identity of the deceased"));
        questions.add(new Fact("Q.Which method is commonly used for identifying victims through dental records?\nA. Fingerprint analysis\nB. DNA analysis\nC. Bite mark comparison\nD. Dental comparison\n\nAnswer: D) Dental comparison"));
        questions.add(new Fact("Q.What forensic technique is used for identifying human remains based on the comparison of skeletal features?\nA. DNA profiling\nB. Odontology\nC. Forensic anthropology\nD. Toxicology\n\nAnswer: C) Forensic anthropology"));
        questions.add(new Fact("Q.Which of the following is NOT commonly used for victim identification in forensic science?\nA. Facial reconstruction\nB. Fingerprint analysis\nC. Behavioral analysis\nD. DNA analysis\n\nAnswer: C) Behavioral analysis"));
        questions.add(new Fact("Q.What is the role of a forensic odontologist?\nA. To conduct toxicology tests\nB. To analyze fingerprints\nC. To examine dental remains for identification\nD. To study skeletal remains\n\nAnswer: C) To examine dental remains for identification"));
        questions.add(new Fact("Q.Which type of evidence is most useful for identifying victims in cases of severe decomposition?\nA. Fingerprints\nB. DNA evidence\nC. Blood samples\nD. Hair samples\n\nAnswer: B) DNA evidence"));
        questions.add(new Fact("Q.What is the process of comparing skeletal remains to personal records called?\nA. Forensic anthropology\nB. Forensic odontology\nC. Forensic entomology\nD. Personal identification\n\nAnswer: A) Forensic anthropology"));
        questions.add(new Fact("Q.Which of the following is the most reliable method of identifying an unknown victim?\nA. Fingerprints\nB. Dental records\nC. DNA testing\nD. Hair samples\n\nAnswer: C) DNA testing"));
        questions.add(new Fact("Q.What is the term for the process of reconstructing a deceased person\"s face based on skeletal remains?\nA. Forensic imaging\nB. Facial reconstruction\nC. Postmortem imaging\nD. Skeletal reconstruction\n\nAnswer: B) Facial reconstruction"));
        questions.add(new Fact("Q.What type of DNA is primarily used for human identification in forensic science?\nA. Mitochondrial DNA\nB. Nuclear DNA\nC. RNA\nD. Blood DNA\n\nAnswer: B) Nuclear DNA"));
        questions.add(new Fact("Q.What is the primary challenge in identifying victims from severely burned bodies?\nA. Lack of fingerprint evidence\nB. DNA degradation\nC. Identification through dental records\nD. Loss of facial features\n\nAnswer: B) DNA degradation"));
        questions.add(new Fact("Q.In which case is DNA profiling most commonly used for identification?\nA. Burn victims\nB. Drowned victims\nC. Victims with no obvious wounds\nD. Victims of blunt force trauma\n\nAnswer: A) Burn victims"));
        questions.add(new Fact("Q.Which of the following can help identify a victim even if only partial skeletal remains are available?\nA. Fingerprints\nB. Dental records\nC. Ballistics\nD. Toxicology reports\n\nAnswer: B) Dental records"));
        questions.add(new Fact("Q.What is the term for using insect activity to estimate the postmortem interval and possibly identify the victim?\nA. Forensic pathology\nB. Forensic entomology\nC. Forensic toxicology\nD. Forensic anthropology\n\nAnswer: B) Forensic entomology"));
        questions.add(new Fact("Q.Which forensic technique is often used in mass disaster scenarios to identify victims?\nA. Facial reconstruction\nB. DNA analysis\nC. Toxicology screening\nD. Ballistics analysis\n\nAnswer: B) DNA analysis"));
        questions.add(new Fact("Q.What can be identified by examining the ridge patterns on fingertips?\nA. Age\nB. Gender\nC. Identity\nD. Cause of death\n\nAnswer: C) Identity"));
        questions.add(new Fact("Q.In cases where the body is too decomposed, which method can provide identity clues?\nA. Fingerprint analysis\nB. Bone structure analysis\nC. Toxicological testing\nD. Eyewitness testimony\n\nAnswer: B) Bone structure analysis"));
        // Quotation marks inside a question need the backslash escape, as in the quoted term here.
        // Without it the Java string ends early and the file no longer compiles.
        questions.add(new Fact("Q.What does the term \"postmortem interval\" refer to?\nA. The time between death and the discovery of the body\nB. The time between injury and death\nC. The time from the discovery of the body to the investigation\nD. The time it takes to complete the victim identification\n\nAnswer: A) The time between death and the discovery of the body"));
        questions.add(new Fact("Q.Which of the following is most useful for identifying a victim in cases of soft tissue damage?\nA. Fingerprints\nB. Dental records\nC. DNA\nD. Facial recognition\n\nAnswer: C) DNA"));
        questions.add(new Fact("Q.What forensic method is used for identifying human remains through unique skeletal characteristics, such as height and age?\nA. Forensic odontology\nB. Forensic anthropology\nC. DNA profiling\nD. Biometric identification\n\nAnswer: B) Forensic anthropology"));
        questions.add(new Fact("Q.What type of evidence is primarily used in fingerprint-based victim identification?\nA. Blood samples\nB. Bone structure\nC. Fingerprint patterns\nD. DNA evidence\n\nAnswer: C) Fingerprint patterns"));
        questions.add(new Fact("Q.What factor affects the reliability of facial reconstruction in identifying victims?\nA. Age of the victim\nB. The extent of decomposition\nC. Blood type\nD. Skin tone\n\nAnswer: B) The extent of decomposition"));
        questions.add(new Fact("Q.Which of the following can forensic anthropologists determine from skeletal remains?\nA. Cause of death\nB. Identity of the deceased\nC. Time of death\nD. Identity and age of the deceased\n\nAnswer: D) Identity and age of the deceased"));
        questions.add(new Fact("Q.What technique is typically used to identify victims when there is no direct link to known physical characteristics?\nA. Fingerprints\nB. DNA testing\nC. Facial reconstruction\nD. Toxicology testing\n\nAnswer: B) DNA testing"));
        questions.add(new Fact("Q.In forensic science, which part of the body is most useful for DNA analysis in victim identification?\nA. Hair\nB. Blood\nC. Bone\nD. Saliva\n\nAnswer: C) Bone"));
        questions.add(new Fact("Q.Which of the following is a key factor in identifying a victim in a mass casualty event?\nA. DNA comparison\nB. Victim testimony\nC. Eyewitness accounts\nD. Toxicological evidence\n\nAnswer: A) DNA comparison"));
        questions.add(new Fact("Q.In the absence of fingerprints and dental records, which method is most reliable for identifying victims?\nA. Facial reconstruction\nB. DNA testing\nC. Blood analysis\nD. Toxicological analysis\n\nAnswer: B) DNA testing"));
        questions.add(new Fact("Q.Which of the following can be a challenge in identifying victims of natural disasters?\nA. Lack of dental records\nB. Decomposition\nC. The victim\"s age\nD. The lack of visible injuries\n\nAnswer: B) Decomposition"));
        questions.add(new Fact("Q.What is the purpose of collecting postmortem photographs in victim identification?\nA. To document the victim\"s facial features for recognition\nB. To study decomposition rates\nC. To gather toxicological information\nD. To analyze skeletal remains\n\nAnswer: A) To document the victim\"s facial features for recognition"));
        // This is the last entry before the shuffle. A new question added below it is still
        // included in the shuffle and the refresh.
        questions.add(new Fact("Q.What forensic tool is commonly used to examine human remains at a crime scene for identification?\nA. Scanning electron microscope\nB. X-ray\nC. DNA sequencer\nD. Anthropometric tools\n\nAnswer: B) X-ray"));

        // Shuffling uses the library's default source of randomness, so the order differs from
        // call to call. The shuffle covers the whole list, not just the entries this call added.
        // Anything already in the list gets mixed in with them.
        Collections.shuffle(questions);
        // This runs only after the shuffle, so the adapter is told of the change once the list
        // already has its final order. The adapter field must be set before this method is called.
        // If it is still null, this line throws NullPointerException. By then the questions have
        // already been added and shuffled, so a later retry would add them a second time.
        adapter.refresh();
    }

}
