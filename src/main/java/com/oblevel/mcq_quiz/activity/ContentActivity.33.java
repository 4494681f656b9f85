package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the quiz entries and the adapter that displays them; loadQuestions25 appends to the list
 * and reorders it in place.
 */
public class ContentActivity extends g {
    /**
     * Must be assigned before loadQuestions25 runs. The method uses it only as its last step, so a
     * null adapter throws NullPointerException after the 101 entries have already been appended
     * and shuffled, leaving the list changed but not refreshed.
     */
    public FactAdapter adapter;
    /**
     * The reference is final and never replaced, so every change happens in place and anything
     * holding this list sees the new and reordered entries. It is a raw ArrayList, so the compiler
     * does not check element types; the code here adds only Fact objects. ArrayList is not
     * synchronized, so adding, shuffling and refreshing should stay on one thread.
     */
    public final ArrayList questions = new ArrayList();

    // Adds a batch of forensic ballistics questions, shuffles the list and refreshes the adapter.
    public final void loadQuestions25() {
        // This alias is the same list object, not a copy, so each add goes straight into
        // questions. Nothing is cleared first, so every call appends the full batch again. One
        // call adds 101 entries; a second call leaves 202, with each question present twice.
        ArrayList list = questions;
        // Every entry uses the same text layout: "Q." and the question, then one line per option
        // "A." to "D.", a blank line, and "Answer: " followed by the letter, a closing parenthesis
        // and the option text. When editing an entry, keep the answer letter and text matching one
        // of the four options. The order of these adds is lost in the shuffle below, so position
        // here has no effect on what the user sees.
        list.add(new Fact("Q.What is the primary purpose of forensic ballistics in criminal investigations?\nA. To determine the chemical composition of firearms\nB. To identify the trajectory of a bullet\nC. To analyze gunpowder residue\nD. To detect the caliber of the firearm used\n\nAnswer: B) To identify the trajectory of a bullet"));
        list.add(new Fact("Q.Which of the following is NOT typically analyzed in forensic ballistics?\nA. Bullet striations\nB. Firearm serial numbers\nC. Bullet velocity\nD. Fingerprints\n\nAnswer: D) Fingerprints"));
        list.add(new Fact("Q.What marks are left on a bullet when it passes through a firearm’s barrel?\nA. Land and groove impressions\nB. Color residue\nC. Bloodstains\nD. Trajectory traces\n\nAnswer: A) Land and groove impressions"));
        list.add(new Fact("Q.The term \"toolmark\" in ballistics refers to:\nA. Marks left on the firearm\nB. Impressions made by a weapon\"s trigger\nC. Marks left by the interaction between a firearm and a projectile\nD. Marks found on a bullet casing\n\nAnswer: C) Marks left by the interaction between a firearm and a projectile"));
        list.add(new Fact("Q.Which part of a firearm is responsible for leaving rifling marks on a bullet?\nA. Barrel\nB. Magazine\nC. Trigger\nD. Firing pin\n\nAnswer: A) Barrel"));
        list.add(new Fact("Q.What is the purpose of a ballistic gel in forensic ballistics testing?\nA. To test the range of a bullet\nB. To simulate human tissue for bullet impact studies\nC. To determine the velocity of a bullet\nD. To measure the gunpowder residue\n\nAnswer: B) To simulate human tissue for bullet impact studies"));
        list.add(new Fact("Q.The measurement of which factor is critical in determining a bullet’s speed in forensic ballistics?\nA. Firing pin depth\nB. Bullet weight\nC. Powder charge\nD. Muzzle velocity\n\nAnswer: D) Muzzle velocity"));
        list.add(new Fact("Q.A \"gunshot residue\" test is typically used to detect:\nA. Explosives in the weapon\nB. Residual carbon from a fired gun\nC. Fingerprints on the weapon\nD. The color of the bullet\n\nAnswer: B) Residual carbon from a fired gun"));
        list.add(new Fact("Q.The \"chamber\" of a firearm is responsible for:\nA. Holding the magazine\nB. Containing the ammunition when fired\nC. Supplying the bullet’s velocity\nD. Triggering the hammer mechanism\n\nAnswer: B) Containing the ammunition when fired"));
        list.add(new Fact("Q.Which forensic ballistics method is used to match bullets to a specific firearm?\nA. Shotgun pattern analysis\nB. Fingerprint analysis\nC. Comparison microscope\nD. Gas chromatography\n\nAnswer: C) Comparison microscope"));
        list.add(new Fact("Q.What does the term \"ejector\" in firearms refer to?\nA. A part that fires the bullet\nB. A part that removes spent casings from the firearm\nC. A part that aims the weapon\nD. A part that holds the bullets\n\nAnswer: B) A part that removes spent casings from the firearm"));
        list.add(new Fact("Q.The \"caliber\" of a firearm refers to:\nA. The type of ammunition used\nB. The length of the barrel\nC. The diameter of the bullet or barrel\nD. The weight of the projectile\n\nAnswer: C) The diameter of the bullet or barrel"));
        list.add(new Fact("Q.What does \"rifling\" on a firearm barrel do?\nA. Causes the bullet to spin and improves accuracy\nB. Increases the force of the shot\nC. Controls the expansion of the bullet\nD. Directs the bullet towards the target\n\nAnswer: A) Causes the bullet to spin and improves accuracy"));
        list.add(new Fact("Q.What is a \"stopped bullet\" in forensic ballistics?\nA. A bullet that exits the firearm but does not hit any target\nB. A bullet that remains lodged in the barrel\nC. A bullet that has penetrated and been retained in a target\nD. A bullet that explodes upon impact\n\nAnswer: C) A bullet that has penetrated and been retained in a target"));
        list.add(new Fact("Q.Which part of the gun leaves marks on the cartridge casing?\nA. Hammer\nB. Firing pin\nC. Muzzle\nD. Barrel\n\nAnswer: B) Firing pin"));
        list.add(new Fact("Q.Which type of firearm is most commonly used in forensic ballistic analysis?\nA. Shotguns\nB. Rifles\nC. Handguns\nD. Air rifles\n\nAnswer: C) Handguns"));
        list.add(new Fact("Q.A \"gunpowder tattoo\" is:\nA. A type of gunshot residue found on clothing\nB. A burn mark caused by the muzzle blast\nC. A pattern of bloodstains from a gunshot wound\nD. A tattoo formed by the impact of a bullet\n\nAnswer: B) A burn mark caused by the muzzle blast"));
        list.add(new Fact("Q.Which of the following is true about the use of a ballistic trajectory analysis?\nA. It is used to find the bullet’s exact point of origin\nB. It determines the precise firing angle of the weapon\nC. It predicts the path of the bullet in air\nD. It only works for long-range shootings\n\nAnswer: C) It predicts the path of the bullet in air"));
        list.add(new Fact("Q.What is the key factor in determining a bullet’s penetration ability?\nA. Bullet weight\nB. Barrel length\nC. Powder charge\nD. Bullet design and material\n\nAnswer: D) Bullet design and material"));
        list.add(new Fact("Q.What does a \"shot pattern\" analysis determine in forensic ballistics?\nA. The angle of bullet impact\nB. The distance between the firearm and the target\nC. The exact model of the weapon used\nD. The speed of the bullet\n\nAnswer: B) The distance between the firearm and the target"));
        list.add(new Fact("Q.The term \"muzzle velocity\" refers to:\nA. The time it takes for a bullet to hit a target\nB. The speed of the bullet as it leaves the barrel\nC. The rate of fire for the weapon\nD. The distance the bullet travels\n\nAnswer: B) The speed of the bullet as it leaves the barrel"));
        list.add(new Fact("Q.The phenomenon of \"bullet deformation\" is commonly observed when:\nA. The bullet strikes a soft surface\nB. The bullet is fired at long range\nC. The bullet strikes metal\nD. The bullet is fired from a small-caliber gun\n\nAnswer: A) The bullet strikes a soft surface"));
        list.add(new Fact("Q.What is the purpose of rifling in forensic ballistics?\nA. To increase the power of the shot\nB. To create spiral markings on the bullet\nC. To match the bullet to its owner\nD. To stop the bullet from leaving the barrel\n\nAnswer: B) To create spiral markings on the bullet"));
        list.add(new Fact("Q.Which firearm part is responsible for igniting the gunpowder in a cartridge?\nA. Barrel\nB. Firing pin\nC. Magazine\nD. Trigger\n\nAnswer: B) Firing pin"));
        list.add(new Fact("Q.Which of the following can affect the trajectory of a bullet?\nA. Barrel length\nB. Bullet shape\nC. Wind speed\nD. All of the above\n\nAnswer: D) All of the above"));
        list.add(new Fact("Q.The study of \"trace evidence\" in forensic ballistics focuses on:\nA. Matching bullets to firearms\nB. Analyzing gunpowder residues\nC. Investigating wounds caused by bullets\nD. Detecting fingerprints on firearms\n\nAnswer: B) Analyzing gunpowder residues"));
        list.add(new Fact("Q.Which of these is a common method used to identify a firearm’s firing characteristics?\nA. Ballistic fingerprinting\nB. Bullet corrosion\nC. Barrel corrosion\nD. Gunshot residue sampling\n\nAnswer: A) Ballistic fingerprinting"));
        list.add(new Fact("Q.What is the significance of \"chamber markings\" on cartridge cases?\nA. They help in identifying the ammunition used\nB. They show the impact velocity\nC. They indicate the type of firearm used\nD. They reveal the rifling pattern\n\nAnswer: C) They indicate the type of firearm used"));
        list.add(new Fact("Q.What does the \"leaving of trace marks\" on a fired bullet help forensic experts determine?\nA. The bullet\"s caliber\nB. The age of the weapon\nC. The weapon\"s manufacturer\nD. The exact point of firing\n\nAnswer: A) The bullet\"s caliber"));
        list.add(new Fact("Q.What is the primary objective of forensic ballistics?\nA. To analyze fingerprints\nB. To determine the type of firearm used in a crime\nC. To identify the suspect\"s DNA\nD. To investigate blood spatter patterns\n\nAnswer: B) To determine the type of firearm used in a crime"));
        list.add(new Fact("Q.Which part of a bullet is used to identify the firearm it was fired from?\nA. The primer\nB. The bullet casing\nC. The rifling marks\nD. The powder residue\n\nAnswer: C) The rifling marks"));
        list.add(new Fact("Q.What is the term for the process of matching bullets to a firearm?\nA. Fingerprinting\nB. Ballistic fingerprinting\nC. DNA matching\nD. Toolmark identification\n\nAnswer: B) Ballistic fingerprinting"));
        list.add(new Fact("Q.The unique markings on a bullet are created by:\nA. The primer\nB. The barrel’s rifling\nC. The gunpowder\nD. The firing pin\n\nAnswer: B) The barrel’s rifling"));
        list.add(new Fact("Q.What is the term for the grooves inside the barrel of a firearm?\nA. Bore\nB. Rifling\nC. Chamber\nD. Ejector\n\nAnswer: B) Rifling"));
        list.add(new Fact("Q.What is the purpose of a bullet\"s jacket?\nA. To increase its velocity\nB. To stabilize its flight\nC. To make it harder to trace\nD. To expand upon impact\n\nAnswer: B) To stabilize its flight"));
        list.add(new Fact("Q.Which of the following can be used to determine the angle at which a bullet was fired?\nA. Gunpowder residue analysis\nB. Bullet trajectory analysis\nC. Ballistic gelatin\nD. Shotgun pellet pattern\n\nAnswer: B) Bullet trajectory analysis"));
        list.add(new Fact("Q.What type of firearm typically leaves the most distinctive rifling marks on bullets?\nA. Revolvers\nB. Shotguns\nC. Rifles\nD. Submachine guns\n\nAnswer: C) Rifles"));
        list.add(new Fact("Q.What is gunshot residue primarily composed of?\nA. Lead and nitrates\nB. Copper and zinc\nC. Carbon and sulfur\nD. Iron and chromium\n\nAnswer: A) Lead and nitrates"));
        list.add(new Fact("Q.In forensic ballistics, the term \"ejection pattern\" refers to:\nA. The way a bullet exits the body\nB. The shape of a bullet wound\nC. The pattern left by shell casings after firing\nD. The size of the bullet entrance hole\n\nAnswer: C) The pattern left by shell casings after firing"));
        list.add(new Fact("Q.What does the term \"fired cartridge case\" refer to?\nA. The shell casing that holds the primer\nB. The bullet that has been ejected from the barrel\nC. The casing of a spent round\nD. The projectile inside a cartridge\n\nAnswer: C) The casing of a spent round"));
        list.add(new Fact("Q.The distance between a gun\"s muzzle and the target is most often determined by:\nA. Bullet trajectory\nB. Gunpowder residue patterns\nC. The type of gun used\nD. The bullet’s mass\n\nAnswer: B) Gunpowder residue patterns"));
        list.add(new Fact("Q.What is the purpose of the rifling in a firearm\"s barrel?\nA. To create heat\nB. To stabilize the bullet\"s flight\nC. To increase the bullet’s velocity\nD. To eject the shell casing\n\nAnswer: B) To stabilize the bullet\"s flight"));
        list.add(new Fact("Q.What can forensic ballistics reveal about a crime scene?\nA. The time of the crime\nB. The identity of the victim\nC. The weapon used in the crime\nD. The location of the suspect\n\nAnswer: C) The weapon used in the crime"));
        // This asks the same caliber question as an earlier entry, with different options. Both
        // are kept as separate items because nothing here checks for repeated questions.
        list.add(new Fact("Q.The \"caliber\" of a firearm refers to:\nA. The length of the barrel\nB. The diameter of the bullet\nC. The amount of gunpowder used\nD. The material of the bullet\n\nAnswer: B) The diameter of the bullet"));
        list.add(new Fact("Q.What does the term \"muzzle velocity\" refer to?\nA. The speed at which the bullet exits the barrel\nB. The force applied by the trigger\nC. The speed at which a firearm is reloaded\nD. The time it takes for the bullet to reach the target\n\nAnswer: A) The speed at which the bullet exits the barrel"));
        list.add(new Fact("Q.What is the primary difference between a revolver and a semi-automatic firearm in ballistics?\nA. Revolvers are faster\nB. Semi-automatics leave no marks on bullets\nC. Semi-automatics eject spent cartridges automatically\nD. Revolvers do not use rifling\n\nAnswer: C) Semi-automatics eject spent cartridges automatically"));
        list.add(new Fact("Q.The term \"shotgun pattern\" refers to:\nA. The trajectory of shotgun slugs\nB. The spread of pellets after firing\nC. The bullet wound caused by a shotgun\nD. The pattern of ejected shotgun shells\n\nAnswer: B) The spread of pellets after firing"));
        list.add(new Fact("Q.Which of the following can help determine the type of firearm used in a shooting?\nA. Gunshot residue analysis\nB. Bloodstain pattern analysis\nC. Witness testimony\nD. Bullet comparison\n\nAnswer: D) Bullet comparison"));
        list.add(new Fact("Q.What is one of the most common methods for analyzing bullet trajectories?\nA. Using ballistic gelatin\nB. Using laser beams and computer software\nC. Visual inspection of bullet wounds\nD. Using a metal detector\n\nAnswer: B) Using laser beams and computer software"));
        list.add(new Fact("Q.What is the name of the device used to test a firearm’s firing pin impression?\nA. Ballistic scanner\nB. Bullet comparator\nC. Firing pin impression tool\nD. Micrometer\n\nAnswer: C) Firing pin impression tool"));
        list.add(new Fact("Q.Which forensic tool is commonly used to examine gunshot residue?\nA. Scanning electron microscope (SEM)\nB. X-ray diffraction\nC. Nuclear magnetic resonance (NMR)\nD. Gas chromatography\n\nAnswer: A) Scanning electron microscope (SEM)"));
        list.add(new Fact("Q.What factor most influences a bullet’s trajectory after being fired?\nA. Wind speed\nB. Bullet design\nC. Barrel length\nD. Gravity\n\nAnswer: D) Gravity"));
        list.add(new Fact("Q.In forensic ballistics, what is \"ejector mark\" analysis used for?\nA. Identifying the type of bullet\nB. Determining the caliber of the bullet\nC. Identifying the firearm that ejected the cartridge\nD. Determining the trajectory of the bullet\n\nAnswer: C) Identifying the firearm that ejected the cartridge"));
        list.add(new Fact("Q.The term \"forensic ballistics\" involves the study of:\nA. Fingerprints found on firearms\nB. The impact of the bullet on the body\nC. The movement of bullets and firearms in a crime scene\nD. The chemical composition of gunpowder\n\nAnswer: C) The movement of bullets and firearms in a crime scene"));
        list.add(new Fact("Q.A “muzzle flash” is the light emitted when:\nA. A gun is discharged\nB. A bullet strikes the target\nC. A bullet is loaded into the chamber\nD. The firing pin hits the cartridge\n\nAnswer: A) A gun is discharged"));
        list.add(new Fact("Q.A firearm\"s \"chamber\" is the part of the gun where:\nA. The bullet is ejected\nB. The bullet is fired\nC. The cartridge is loaded before firing\nD. The primer is stored\n\nAnswer: C) The cartridge is loaded before firing"));
        list.add(new Fact("Q.The \"rifling\" in a firearm is important for:\nA. Making the firearm easier to clean\nB. Allowing the bullet to spin and stabilize during flight\nC. Preventing the gun from overheating\nD. Creating a more powerful explosion\n\nAnswer: B) Allowing the bullet to spin and stabilize during flight"));
        list.add(new Fact("Q.What is a common feature of a bullet wound caused by a high-velocity rifle?\nA. A small, round entry wound with minimal tissue damage\nB. A large, jagged exit wound with significant tissue destruction\nC. A superficial burn around the wound\nD. A clean entry with no exit wound\n\nAnswer: B) A large, jagged exit wound with significant tissue destruction"));
        list.add(new Fact("Q.The study of ballistics primarily involves the analysis of which of the following?\nA. Blood patterns\nB. Projectile motion\nC. Fingerprints\nD. DNA evidence\n\nAnswer: B) Projectile motion"));
        list.add(new Fact("Q.Which of the following is NOT a category of ballistics?\nA. Internal ballistics\nB. External ballistics\nC. Terminal ballistics\nD. Molecular ballistics\n\nAnswer: D) Molecular ballistics"));
        list.add(new Fact("Q.The rifling inside a gun barrel leaves marks on a bullet. These marks are known as:\nA. Striations\nB. Grooves\nC. Lands\nD. Residue\n\nAnswer: A) Striations"));
        list.add(new Fact("Q.What is the purpose of rifling in a firearm barrel?\nA. To increase the bullet\"s speed\nB. To make the firearm lighter\nC. To stabilize the bullet\"s flight\nD. To reduce recoil\n\nAnswer: C) To stabilize the bullet\"s flight"));
        list.add(new Fact("Q.The speed at which a bullet leaves the barrel of a gun is referred to as:\nA. Terminal velocity\nB. Muzzle velocity\nC. Initial velocity\nD. Projectile velocity\n\nAnswer: B) Muzzle velocity"));
        list.add(new Fact("Q.Which part of a firearm ignites the propellant in a cartridge?\nA. Barrel\nB. Trigger\nC. Primer\nD. Hammer\n\nAnswer: C) Primer"));
        list.add(new Fact("Q.The term \"caliber\" in ballistics refers to:\nA. The weight of the bullet\nB. The length of the barrel\nC. The diameter of the firearm bore\nD. The amount of gunpowder in the cartridge\n\nAnswer: C) The diameter of the firearm bore"));
        list.add(new Fact("Q.Gunpowder residue is most commonly detected using:\nA. DNA analysis\nB. Mass spectrometry\nC. Neutron activation analysis\nD. Microscopy\n\nAnswer: C) Neutron activation analysis"));
        list.add(new Fact("Q.Which type of bullet expands upon impact to create a larger wound channel?\nA. Full metal jacket\nB. Hollow-point\nC. Wadcutter\nD. Soft-point\n\nAnswer: B) Hollow-point"));
        list.add(new Fact("Q.Terminal ballistics focuses on:\nA. Bullet trajectory\nB. The effect of a projectile on its target\nC. Propellant combustion\nD. Firearm manufacturing\n\nAnswer: B) The effect of a projectile on its target"));
        list.add(new Fact("Q.The marks left by the firing pin on a cartridge case are called:\nA. Breech marks\nB. Primer impressions\nC. Chamber marks\nD. Striation marks\n\nAnswer: B) Primer impressions"));
        list.add(new Fact("Q.Which of the following is used to match a bullet to a specific firearm?\nA. Gunshot residue analysis\nB. Bullet weight measurement\nC. Ballistic fingerprinting\nD. DNA profiling\n\nAnswer: C) Ballistic fingerprinting"));
        list.add(new Fact("Q.A \"wadcutter\" bullet is primarily used for:\nA. Hunting\nB. Target shooting\nC. Military applications\nD. High-velocity penetration\n\nAnswer: B) Target shooting"));
        list.add(new Fact("Q.Which substance is commonly used as a propellant in modern ammunition?\nA. Black powder\nB. Nitroglycerin\nC. Smokeless powder\nD. Potassium nitrate\n\nAnswer: C) Smokeless powder"));
        list.add(new Fact("Q.The angle at which a bullet hits a surface is referred to as:\nA. Trajectory angle\nB. Ricochet angle\nC. Angle of incidence\nD. Deflection angle\n\nAnswer: C) Angle of incidence"));
        list.add(new Fact("Q.Ballistic gel is primarily used to simulate:\nA. Bone\nB. Muscle tissue\nC. Human skin\nD. Internal organs\n\nAnswer: B) Muscle tissue"));
        list.add(new Fact("Q.What is a key characteristic of armor-piercing bullets?\nA. Hollow-point tip\nB. Soft metal core\nC. Steel or tungsten core\nD. Expanding jacket\n\nAnswer: C) Steel or tungsten core"));
        list.add(new Fact("Q.In a firearm, what is the purpose of the chamber?\nA. To house the trigger mechanism\nB. To ignite the primer\nC. To hold the cartridge before firing\nD. To guide the bullet\"s trajectory\n\nAnswer: C) To hold the cartridge before firing"));
        list.add(new Fact("Q.A \"silencer\" is designed to:\nA. Increase bullet velocity\nB. Suppress the noise of firing\nC. Stabilize the projectile\nD. Reduce firearm recoil\n\nAnswer: B) Suppress the noise of firing"));
        list.add(new Fact("Q.The phenomenon where a bullet changes direction after hitting a surface is called:\nA. Ricochet\nB. Deflection\nC. Rebound\nD. Skid\n\nAnswer: A) Ricochet"));
        list.add(new Fact("Q.Which firearm component helps prevent accidental discharge?\nA. Safety mechanism\nB. Trigger guard\nC. Hammer spring\nD. Barrel lock\n\nAnswer: A) Safety mechanism"));
        list.add(new Fact("Q.The grooves and lands in a firearm barrel form the:\nA. Caliber\nB. Bore\nC. Rifling\nD. Choke\n\nAnswer: C) Rifling"));
        list.add(new Fact("Q.The term \"trajectory\" refers to:\nA. The weight of the bullet\nB. The bullet\"s path through the air\nC. The impact force of the bullet\nD. The gunpowder ignition process\n\nAnswer: B) The bullet\"s path through the air"));
        list.add(new Fact("Q.Gunshot residue contains traces of:\nA. Lead, barium, and antimony\nB. Iron, sulfur, and carbon\nC. Copper, zinc, and nickel\nD. Aluminum, magnesium, and silicon\n\nAnswer: A) Lead, barium, and antimony"));
        list.add(new Fact("Q.The science of ballistics is divided into how many main branches?\nA. Two\nB. Three\nC. Four\nD. Five\n\nAnswer: B) Three"));
        list.add(new Fact("Q.Which of the following is used to match bullets to firearms?\nA. Caliber\nB. Rifling marks\nC. Magazine capacity\nD. Muzzle velocity\n\nAnswer: B) Rifling marks"));
        list.add(new Fact("Q.What is the function of gunpowder in a firearm?\nA. To clean the firearm\nB. To provide the explosive force to propel the bullet\nC. To lubricate the barrel\nD. To increase the bullet\"s accuracy\n\nAnswer: B) To provide the explosive force to propel the bullet"));
        list.add(new Fact("Q.Which of the following is an indicator of a close-range gunshot wound?\nA. Absence of gunpowder residue\nB. Presence of tattooing around the wound\nC. No damage to surrounding tissue\nD. Intact bullet\n\nAnswer: B) Presence of tattooing around the wound"));
        list.add(new Fact("Q.What part of the firearm strikes the primer of the cartridge?\nA. Barrel\nB. Trigger\nC. Hammer\nD. Magazine\n\nAnswer: C) Hammer"));
        list.add(new Fact("Q.Which tool is used to compare bullets?\nA. Microscope\nB. Caliper\nC. Chromatograph\nD. Spectrometer\n\nAnswer: A) Microscope"));
        list.add(new Fact("Q.Which type of firearm is designed to fire a single shot per trigger pull?\nA. Semi-automatic\nB. Fully automatic\nC. Bolt-action rifle\nD. Revolver\n\nAnswer: C) Bolt-action rifle"));
        list.add(new Fact("Q.What does the term \"trajectory\" refer to in ballistics?\nA. The firearm\"s mechanism\nB. The bullet\"s path through the air\nC. The gunpowder\"s composition\nD. The size of the target\n\nAnswer: B) The bullet\"s path through the air"));
        list.add(new Fact("Q.What is the purpose of a ballistic gel test?\nA. To measure barrel length\nB. To test a bullet\"s stopping power\nC. To clean the firearm\nD. To assess gunpowder quality\n\nAnswer: B) To test a bullet\"s stopping power"));
        list.add(new Fact("Q.Which type of evidence can be obtained from shell casings?\nA. Fingerprint patterns\nB. Ejector and extractor marks\nC. Bloodstain analysis\nD. DNA sequencing\n\nAnswer: B) Ejector and extractor marks"));
        list.add(new Fact("Q.Which part of a cartridge holds the bullet, powder, and primer?\nA. Barrel\nB. Casing\nC. Trigger\nD. Chamber\n\nAnswer: B) Casing"));
        list.add(new Fact("Q.What is the primary purpose of the firing pin in a firearm?\nA. To release the bullet\nB. To ignite the primer\nC. To guide the bullet\nD. To spin the bullet\n\nAnswer: B) To ignite the primer"));
        list.add(new Fact("Q.What is the term for the distance a bullet travels before hitting the ground?\nA. Range\nB. Elevation\nC. Velocity\nD. Drift\n\nAnswer: A) Range"));
        list.add(new Fact("Q.Which factor does not affect bullet trajectory?\nA. Gravity\nB. Wind\nC. Barrel length\nD. Color of the bullet\n\nAnswer: D) Color of the bullet"));
        list.add(new Fact("Q.What component of a cartridge is struck to initiate the firing process?\nA. Bullet\nB. Primer\nC. Gunpowder\nD. Barrel\n\nAnswer: B) Primer"));
        list.add(new Fact("Q.Which term describes the study of a projectile\"s impact on a target?\nA. Internal ballistics\nB. External ballistics\nC. Terminal ballistics\nD. Transitional ballistics\n\nAnswer: C) Terminal ballistics"));
        list.add(new Fact("Q.What is a \"wound ballistics\" analysis primarily concerned with?\nA. The distance of the shooter\nB. The effects of the projectile on the body\nC. The caliber of the firearm\nD. The quality of the ammunition\n\nAnswer: B) The effects of the projectile on the body"));
        list.add(new Fact("Q.What is used to analyze gunshot residue?\nA. X-ray machine\nB. Scanning electron microscope\nC. Infrared spectroscopy\nD. Chromatography\n\nAnswer: B) Scanning electron microscope"));
        list.add(new Fact("Q.Which branch of ballistics is concerned with the projectile\"s motion within the barrel?\nA. Internal ballistics\nB. External ballistics\nC. Terminal ballistics\nD. Wound ballistics\n\nAnswer: A) Internal ballistics"));
        // This shuffles the whole list, not just this batch, so entries that were already present
        // get mixed with the new ones. Called without a Random argument, Collections.shuffle uses
        // its own random source, so the order differs on each call and cannot be reproduced. Pass
        // a seeded Random if a fixed order is needed.
        Collections.shuffle(list);
        // This runs after both the additions and the shuffle, so refresh is only reached once the
        // list is in its final state for this call.
        adapter.refresh();
    }
}
