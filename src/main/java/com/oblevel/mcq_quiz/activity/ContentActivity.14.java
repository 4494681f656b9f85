package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the question list for this screen and fills it through populateQuestions2.
 */
public class ContentActivity extends g {

    /**
     * Public and not final, so it is assigned outside this method. populateQuestions2 reads it
     * only at the end, after every question has been added.
     */
    public FactAdapter adapter;
    /**
     * The reference is final but the contents are not, so questions only grows through
     * populateQuestions2 and keeps the same list object for the whole life of the activity.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    /**
     * Appends the 88 built-in questions, shuffles all of them and refreshes the adapter. Nothing
     * is cleared first, so a second call on the same instance gives 176 entries with each question
     * twice, and the shuffle mixes the two copies together. adapter must be set before calling.
     */
    public final void populateQuestions2() {
        // Each Fact holds one whole question as a single string: a "Q." line, four options A to D,
        // an empty line, then "Answer:" with the letter and text. The answer letter is followed by
        // ")" while the options use ".", so code that reads the answer back must expect the ")".
        // Because the closing quotes sit on the answer line, the string has no trailing newline,
        // and the shared indentation of the block is removed.
        questions.add(new Fact("""
                Q.Impression evidence includes which of the following?
                A. Fingerprints
                B. Toolmarks
                C. DNA
                D. Blood stains
                
                Answer: B) Toolmarks"""));

        questions.add(new Fact("""
                Q.What type of impression evidence is left by tires?
                A. Bite marks
                B. Shoeprints
                C. Tire treads
                D. Fingerprints
                
                Answer: C) Tire treads"""));

        // Several questions ask almost the same thing with different options. Each is its own
        // entry and nothing here removes duplicates, so similar questions can appear close
        // together after the shuffle.
        questions.add(new Fact("""
                Q.Which of the following is NOT a type of impression evidence?
                A. Footprints
                B. Bite marks
                C. Hair strands
                D. Tire tracks
                
                Answer: C) Hair strands"""));

        questions.add(new Fact("""
                Q.What is the main purpose of casting in forensic science?
                A. To document DNA
                B. To preserve impression evidence
                C. To analyze fingerprints
                D. To collect blood samples
                
                Answer: B) To preserve impression evidence"""));

        questions.add(new Fact("""
                Q.Toolmark evidence is often found at a crime scene involving?
                A. Firearms
                B. Explosives
                C. Breaking and entering
                D. Poisoning
                
                Answer: C) Breaking and entering"""));

        questions.add(new Fact("""
                Q.The comparison of tire impressions to a database is used to identify?
                A. Manufacturer
                B. Vehicle make and model
                C. The driver’s identity
                D. The exact location
                
                Answer: B) Vehicle make and model"""));

        questions.add(new Fact("""
                Q.Which forensic technique is used to analyze shoeprint impressions?
                A. DNA profiling
                B. Shoeprint database comparison
                C. Blood analysis
                D. Digital imaging
                
                Answer: B) Shoeprint database comparison"""));

        questions.add(new Fact("""
                Q.What material is typically used for casting tire or shoe impressions at a crime scene?
                A. Plaster of Paris
                B. Wax
                C. Silicone gel
                D. Clay
                
                Answer: A) Plaster of Paris"""));

        questions.add(new Fact("""
                Q.What type of evidence is left by a knife in a soft surface like clay?
                A. Fingerprint
                B. Toolmark
                C. Bite mark
                D. Bloodstain
                
                Answer: B) Toolmark"""));

        questions.add(new Fact("""
                Q.Bite mark evidence can often be found on?
                A. Clothing
                B. Surfaces
                C. Victims’ bodies
                D. Walls
                
                Answer: C) Victims’ bodies"""));

        questions.add(new Fact("""
                Q.What is a common method used to lift impressions from surfaces?
                A. Photography
                B. Latent print lifting tape
                C. Plaster casting
                D. Microscopic analysis
                
                Answer: C) Plaster casting"""));

        questions.add(new Fact("""
                Q.The ability to identify a shoe by its impression depends on?
                A. The depth of the print
                B. The size and shape of the shoe
                C. The pattern and wear of the tread
                D. The location of the print
                
                Answer: C) The pattern and wear of the tread"""));

        questions.add(new Fact("""
                Q.What type of surface is best for capturing clear impressions of footwear?
                A. Soft mud
                B. Hard concrete
                C. Snow
                D. Carpet
                
                Answer: A) Soft mud"""));

        questions.add(new Fact("""
                Q.In the context of toolmarks, what is "striations"?
                A. Marks left by chemicals
                B. Deep cuts in a surface
                C. Ridges or grooves left by tools
                D. Patterns left by objects
                
                Answer: C) Ridges or grooves left by tools"""));

        questions.add(new Fact("""
                Q.Footwear impressions can be used to determine?
                A. The color of shoes
                B. The manufacturer of the shoe
                C. The exact size of the shoe
                D. The specific person who wore the shoes
                
                Answer: B) The manufacturer of the shoe"""));

        questions.add(new Fact("""
                Q.What is the first step in collecting footwear impression evidence at a crime scene?
                A. Cast the impression
                B. Take photographs
                C. Collect the shoe
                D. Secure the scene
                
                Answer: B) Take photographs"""));

        questions.add(new Fact("""
                Q.Which of the following is most likely to be found at the crime scene and examined for toolmarks?
                A. Broken windows
                B. Blood-stained clothing
                C. Firearms
                D. Weapons with identifiable marks
                
                Answer: A) Broken windows"""));

        // A lone double quote inside a text block needs no escape; only three in a row would end
        // the string. The character is kept exactly as written in the displayed text.
        questions.add(new Fact("""
                Q.Shoeprint evidence can help link a suspect to a crime scene because?
                A. Shoeprints are unique to each person
                B. Shoeprints show a suspect"s location
                C. Shoeprints can be traced through social media
                D. Shoeprints can match a specific crime scene
                
                Answer: D) Shoeprints can match a specific crime scene"""));

        questions.add(new Fact("""
                Q.The process of analyzing bite marks is commonly associated with which type of forensic examination?
                A. DNA analysis
                B. Forensic dentistry
                C. Toxicology
                D. Ballistics
                
                Answer: B) Forensic dentistry"""));

        questions.add(new Fact("""
                Q.What kind of information can be inferred from a tire tread impression?
                A. The suspect"s hair color
                B. The location of the crime
                C. The make and model of a vehicle
                D. The victim"s identity
                
                Answer: C) The make and model of a vehicle"""));

        questions.add(new Fact("""
                Q.What is a primary use of footwear impression evidence in criminal investigations?
                A. To identify the time of death
                B. To locate a suspect
                C. To determine the cause of death
                D. To establish a timeline
                
                Answer: B) To locate a suspect"""));

        questions.add(new Fact("""
                Q.What is a common feature of all impression evidence?
                A. It is always visible to the naked eye
                B. It can be altered or destroyed
                C. It is always found at the crime scene
                D. It is permanently visible
                
                Answer: B) It can be altered or destroyed"""));

        questions.add(new Fact("""
                Q.Which of the following can be considered impression evidence?
                A. Hair
                B. Toolmarks
                C. Blood splatter
                D. Glass fragments
                
                Answer: B) Toolmarks"""));

        questions.add(new Fact("""
                Q.Shoeprint evidence can often be found in which of the following locations?
                A. Near a vehicle
                B. On furniture
                C. On the victim"s body
                D. On windows
                
                Answer: A) Near a vehicle"""));

        questions.add(new Fact("""
                Q.What does a "toolmark" typically indicate?
                A. A person’s unique fingerprint
                B. The type of tool used at a crime scene
                C. The vehicle used by the suspect
                D. The exact time of the crime
                
                Answer: B) The type of tool used at a crime scene"""));

        questions.add(new Fact("""
                Q.Which of the following surfaces are often used for casting toolmarks?
                A. Wet surfaces
                B. Hard concrete
                C. Soft soils or mud
                D. Smooth metal
                
                Answer: C) Soft soils or mud"""));

        questions.add(new Fact("""
                Q.What can a forensic odontologist determine from a bite mark impression?
                A. The size of the teeth
                B. The age of the person who left the bite mark
                C. The race of the individual
                D. The weight of the person
                
                Answer: A) The size of the teeth"""));

        questions.add(new Fact("""
                Q.In the context of footwear impressions, what does "wear pattern" refer to?
                A. The shoe"s original design
                B. The depth of the impression
                C. The type of surface the shoe is worn on
                D. The unique damage or usage to the tread
                
                Answer: D) The unique damage or usage to the tread"""));

        questions.add(new Fact("""
                Q.How can shoeprint evidence be useful in a burglary investigation?
                A. By identifying the suspect"s identity directly
                B. By establishing the suspect"s location at the scene
                C. By tracing the victim’s shoes
                D. By providing clues to the motive
                
                Answer: B) By establishing the suspect"s location at the scene"""));

        questions.add(new Fact("""
                Q.What is the primary purpose of impression evidence in forensic science?
                A. To identify a suspect"s handwriting
                B. To establish a link between a suspect and a crime scene
                C. To determine the age of a piece of evidence
                D. To analyze blood patterns
                
                Answer: B) To establish a link between a suspect and a crime scene"""));

        questions.add(new Fact("""
                Q.Which type of impression evidence is left behind by shoes?
                A. Toolmarks
                B. Tire treads
                C. Footprints
                D. Bite marks
                
                Answer: C) Footprints"""));

        questions.add(new Fact("""
                Q.Which tool is commonly used to cast a shoe or tire impression found at a crime scene?
                A. Plaster of Paris
                B. Digital camera
                C. Microscope
                D. X-ray
                
                Answer: A) Plaster of Paris"""));

        questions.add(new Fact("""
                Q.Which of the following is NOT considered impression evidence?
                A. Bite marks
                B. Shoe prints
                C. Hair samples
                D. Toolmarks
                
                Answer: C) Hair samples"""));

        questions.add(new Fact("""
                Q.A tire tread impression can help investigators determine which of the following?
                A. The model of the vehicle
                B. The driver"s blood type
                C. The height of the suspect
                D. The type of weapon used
                
                Answer: A) The model of the vehicle"""));

        questions.add(new Fact("""
                Q.What is an example of latent impression evidence?
                A. A fingerprint left on a glass surface
                B. A shoeprint left in mud
                C. A tire mark in snow
                D. A bite mark left on skin
                
                Answer: A) A fingerprint left on a glass surface"""));

        questions.add(new Fact("""
                Q.The process of lifting an impression from a crime scene often involves which material?
                A. Cotton
                B. Gelatin
                C. Plastic wrap
                D. Wax
                
                Answer: B) Gelatin"""));

        questions.add(new Fact("""
                Q.Which of the following is a characteristic of plastic impressions?
                A. They are visible to the naked eye
                B. They are typically created on hard surfaces
                C. They are three-dimensional
                D. They cannot be captured
                
                Answer: C) They are three-dimensional"""));

        questions.add(new Fact("""
                Q.What type of impression would likely be found in soft soil or sand at a crime scene?
                A. Shoeprints
                B. Bite marks
                C. Toolmarks
                D. Tire treads
                
                Answer: A) Shoeprints"""));

        questions.add(new Fact("""
                Q.Which of the following can forensic scientists use to compare shoeprints found at a crime scene?
                A. Manufacturer"s logo and pattern
                B. The size of the shoe
                C. The color of the shoe
                D. The material of the shoe
                
                Answer: A) Manufacturer"s logo and pattern"""));

        questions.add(new Fact("""
                Q.Toolmarks are considered what type of forensic evidence?
                A. Biological evidence
                B. Trace evidence
                C. Impression evidence
                D. Document evidence
                
                Answer: C) Impression evidence"""));

        questions.add(new Fact("""
                Q.What does a “striated” mark refer to in the context of impression evidence?
                A. A repetitive pattern
                B. A single deep indentation
                C. A bloodstain pattern
                D. A chemical residue
                
                Answer: A) A repetitive pattern"""));

        questions.add(new Fact("""
                Q.Bite mark evidence can be used to help identify a suspect in a crime. Which of the following characteristics is important for forensic comparison?
                A. The color of the bite mark
                B. The pattern of teeth and size of the bite
                C. The saliva found at the scene
                D. The type of clothing worn by the victim
                
                Answer: B) The pattern of teeth and size of the bite"""));

        questions.add(new Fact("""
                Q.What does a forensic odontologist specialize in?
                A. Identifying fingerprints
                B. Analyzing bite mark evidence
                C. Examining blood spatter patterns
                D. Investigating toxicology results
                
                Answer: B) Analyzing bite mark evidence"""));

        questions.add(new Fact("""
                Q.What type of evidence would be most useful in linking a suspect to a vehicle involved in a hit-and-run accident?
                A. Blood spatter
                B. Tire tread impressions
                C. Gunshot residue
                D. Fingerprints
                
                Answer: B) Tire tread impressions"""));

        questions.add(new Fact("""
                Q.Which of the following is true about the preservation of impression evidence?
                A. It should be photographed before any attempt to collect it
                B. It should be destroyed to prevent contamination
                C. It is only useful when it is fresh
                D. It cannot be collected once it has dried
                
                Answer: A) It should be photographed before any attempt to collect it"""));

        questions.add(new Fact("""
                Q.The term "casting" in forensic science refers to:
                A. A technique used for fingerprint analysis
                B. A method to preserve and replicate impressions
                C. A process of tracing toolmarks onto paper
                D. The analysis of body fluids found at a crime scene
                
                Answer: B) A method to preserve and replicate impressions"""));

        questions.add(new Fact("""
                Q.The primary concern when collecting impression evidence is to:
                A. Destroy any background evidence
                B. Ensure the impression is not altered during collection
                C. Ignore the surrounding area to focus on the impression
                D. Collect the evidence as quickly as possible
                
                Answer: B) Ensure the impression is not altered during collection"""));

        questions.add(new Fact("""
                Q.Which of the following tools is used to collect shoeprint evidence from snow or sand?
                A. A vacuum
                B. A lifting device
                C. A casting kit
                D. A paintbrush
                
                Answer: C) A casting kit"""));

        questions.add(new Fact("""
                Q.Which of the following is an example of a hard impression?
                A. A shoeprint in mud
                B. A bite mark on skin
                C. A tire tread on a tarred road
                D. A fingerprint on glass
                
                Answer: C) A tire tread on a tarred road"""));

        questions.add(new Fact("""
                Q.Which of the following is the best method for preserving a three-dimensional shoeprint found at a crime scene?
                A. Photograph it from different angles
                B. Use a microscope to analyze it
                C. Scrape it off and send it to the lab
                D. Pour chemicals over it
                
                Answer: A) Photograph it from different angles"""));

        questions.add(new Fact("""
                Q.A toolmark left on a metal object is considered what type of evidence?
                A. Direct evidence
                B. Impression evidence
                C. Documentary evidence
                D. Trace evidence
                
                Answer: B) Impression evidence"""));

        questions.add(new Fact("""
                Q.The term "toolmark" refers to:
                A. A bite mark left on a victim"s body
                B. A fingerprint left on a tool
                C. A mark left by a tool on an object
                D. A mark left by a weapon in a shooting
                
                Answer: C) A mark left by a tool on an object"""));

        questions.add(new Fact("""
                Q.The presence of tire impressions at a crime scene could indicate what?
                A. The type of weapon used in the crime
                B. The suspect"s location before the crime
                C. The type of vehicle used in the crime
                D. The number of people involved in the crime
                
                Answer: C) The type of vehicle used in the crime"""));

        questions.add(new Fact("""
                Q.How can forensic scientists determine the specific brand of tire used in a crime?
                A. By matching the tire tread pattern to a database of known treads
                B. By the age of the tire
                C. By the color of the tire
                D. By the material the tire is made from
                
                Answer: A) By matching the tire tread pattern to a database of known treads"""));

        questions.add(new Fact("""
                Q.What is the first step when collecting bite mark evidence from a victim?
                A. Applying a preservative to the area
                B. Taking photographs of the bite mark
                C. Using a swab to collect saliva
                D. Taking measurements of the victim’s mouth
                
                Answer: B) Taking photographs of the bite mark"""));

        questions.add(new Fact("""
                Q.What is the importance of preserving the original impression at a crime scene?
                A. It provides the most accurate representation of the evidence
                B. It helps to preserve the crime scene’s confidentiality
                C. It can be destroyed later for safety reasons
                D. It is irrelevant to the investigation
                
                Answer: A) It provides the most accurate representation of the evidence"""));

        questions.add(new Fact("""
                Q.Forensic scientists can use dental records to identify a person based on which type of impression evidence?
                A. Shoeprints
                B. Bite marks
                C. Tire impressions
                D. Toolmarks
                
                Answer: B) Bite marks"""));

        questions.add(new Fact("""
                Q.What should be done if an impression is found in a soft surface like snow?
                A. Take a photograph and then immediately cast the impression
                B. Use a vacuum to collect the impression
                C. Do nothing to avoid disturbing it
                D. Take a sample of the surrounding material for analysis
                
                Answer: A) Take a photograph and then immediately cast the impression"""));

        questions.add(new Fact("""
                Q.Which of the following is considered a permanent impression?
                A. A fingerprint on paper
                B. A shoeprint in wet paint
                C. A tire mark in snow
                D. A bite mark in skin
                
                Answer: B) A shoeprint in wet paint"""));

        questions.add(new Fact("""
                Q.Which of the following is an example of impression evidence in forensic science?
                A. Fingerprints
                B. Bite marks
                C. Tool marks
                D. Blood stains
                
                Answer: B) Bite marks"""));

        questions.add(new Fact("""
                Q.The study of shoeprints and tire tread patterns falls under which category of forensic science?
                A. Ballistics
                B. Toxicology
                C. Impression evidence
                D. DNA analysis
                
                Answer: C) Impression evidence"""));

        questions.add(new Fact("""
                Q.In forensic science, an "impression" refers to:
                A. A fingerprint left on a surface
                B. A pattern created by physical contact with a surface
                C. A chemical trace left behind
                D. A bloodstain pattern
                
                Answer: B) A pattern created by physical contact with a surface"""));

        questions.add(new Fact("""
                Q.Which of the following can be classified as tool mark evidence?
                A. A shoeprint found at a crime scene
                B. A bite mark found on the victim
                C. A scratch on a door made by a crowbar
                D. A fingerprint on a glass
                
                Answer: C) A scratch on a door made by a crowbar"""));

        questions.add(new Fact("""
                Q.What is the primary method used to analyze shoeprint impressions?
                A. Chemical analysis
                B. DNA comparison
                C. Comparison of size and pattern
                D. Microscopic examination
                
                Answer: C) Comparison of size and pattern"""));

        questions.add(new Fact("""
                Q.Tire tread impressions are primarily used to identify:
                A. The model of the vehicle
                B. The driver of the vehicle
                C. The manufacturer of the tire
                D. The location of the crime
                
                Answer: A) The model of the vehicle"""));

        questions.add(new Fact("""
                Q.Which of the following is most likely to leave an impression that can be analyzed by forensic experts?
                A. A bloodstain on a white shirt
                B. A footprint on muddy ground
                C. A fingerprint on a window
                D. A cigarette butt on the floor
                
                Answer: B) A footprint on muddy ground"""));

        questions.add(new Fact("""
                Q.Tool mark evidence can be used to determine:
                A. The weight of the tool used
                B. The brand of the tool
                C. The type of material the tool was made of
                D. Whether the tool was used in the commission of a crime
                
                Answer: D) Whether the tool was used in the commission of a crime"""));

        // Only the questions are shuffled, never the options inside one string, so an option like
        // "Both A and B" still points at the right letters.
        questions.add(new Fact("""
                Q.Which of the following methods is used to enhance the visibility of an impression in forensic investigations?
                A. Digital imaging
                B. Chemical treatments
                C. Microscopic analysis
                D. Both A and B
                
                Answer: D) Both A and B"""));

        questions.add(new Fact("""
                Q.A bite mark left on a victim can be considered as:
                A. Biological evidence
                B. Impression evidence
                C. Trace evidence
                D. Documentary evidence
                
                Answer: B) Impression evidence"""));

        questions.add(new Fact("""
                Q.Which of the following surfaces would best preserve a tire tread impression?
                A. Mud
                B. Gravel
                C. Concrete
                D. Sand
                
                Answer: A) Mud"""));

        questions.add(new Fact("""
                Q.The process of casting is most commonly used in forensic science to preserve which type of evidence?
                A. Fingerprints
                B. Tire treads
                C. Tool marks
                D. Shoeprints
                
                Answer: D) Shoeprints"""));

        questions.add(new Fact("""
                Q.What is the primary challenge when comparing tool mark impressions in forensic investigations?
                A. The age of the tool
                B. The type of material used
                C. Variations in the surface and pressure during the marking
                D. The color of the tool mark
                
                Answer: C) Variations in the surface and pressure during the marking"""));

        questions.add(new Fact("""
                Q.Shoeprints found at a crime scene are often compared using:
                A. Shoe catalog databases
                B. DNA analysis
                C. Tire tread databases
                D. Fingerprint matching software
                
                Answer: A) Shoe catalog databases"""));

        questions.add(new Fact("""
                Q.Which of the following is NOT a type of impression evidence?
                A. Bite marks
                B. Tool marks
                C. Tire treads
                D. Gunshot residue
                
                Answer: D) Gunshot residue"""));

        questions.add(new Fact("""
                Q.In forensic science, which of the following is most commonly used to preserve tire tread impressions?
                A. Digital photographs
                B. Plaster casting
                C. Chemical sprays
                D. X-ray imaging
                
                Answer: B) Plaster casting"""));

        questions.add(new Fact("""
                Q.Which of the following is a potential limitation in the analysis of impression evidence?
                A. The quality of the impression
                B. The size of the impression
                C. The color of the impression
                D. The time of day it was found
                
                Answer: A) The quality of the impression"""));

        questions.add(new Fact("""
                Q.What does the study of footwear impressions mainly help forensic scientists determine?
                A. The size of the perpetrator
                B. The exact location of the crime
                C. The type of shoe worn
                D. The identity of the perpetrator
                
                Answer: C) The type of shoe worn"""));

        questions.add(new Fact("""
                Q.Bite mark analysis is often used in forensic investigations for:
                A. Identifying victims
                B. Determining the cause of death
                C. Linking suspects to a crime
                D. Identifying a suspect"s dental records
                
                Answer: C) Linking suspects to a crime"""));

        questions.add(new Fact("""
                Q.Which of the following factors can influence the clarity of an impression at a crime scene?
                A. The type of surface the impression is left on
                B. The time of day the impression was made
                C. The color of the object making the impression
                D. The size of the victim
                
                Answer: A) The type of surface the impression is left on"""));

        questions.add(new Fact("""
                Q.In forensic analysis, a tool mark is created when:
                A. A tool makes contact with a surface
                B. A tool leaves a chemical trace
                C. A tool is used to make a mark on paper
                D. A tool is used to manipulate blood stains
                
                Answer: A) A tool makes contact with a surface"""));

        // "All of the above" depends on this option staying last. It does, because each question
        // is one fixed string and only whole questions are shuffled.
        questions.add(new Fact("""
                Q.What kind of information can forensic scientists gain from analyzing shoeprint impressions?
                A. The shoe"s brand
                B. The wearer"s gait
                C. The shoe"s size
                D. All of the above
                
                Answer: D) All of the above"""));

        questions.add(new Fact("""
                Q.Which of the following is commonly used to identify the manufacturer of a tire from an impression?
                A. Tread pattern
                B. Size of the tread
                C. Shape of the impression
                D. Color of the tire
                
                Answer: A) Tread pattern"""));

        questions.add(new Fact("""
                Q.When casting a shoeprint impression, the best material to use is:
                A. Mud
                B. Plaster of Paris
                C. Wax
                D. Silicone
                
                Answer: B) Plaster of Paris"""));

        questions.add(new Fact("""
                Q.Bite mark analysis is commonly associated with which type of criminal cases?
                A. Robbery
                B. Homicide
                C. Arson
                D. Fraud
                
                Answer: B) Homicide"""));

        questions.add(new Fact("""
                Q.A latent impression is an impression that:
                A. Is visible to the naked eye immediately
                B. Requires special methods to reveal
                C. Can only be captured through digital imaging
                D. Is always made in soft materials
                
                Answer: B) Requires special methods to reveal"""));

        questions.add(new Fact("""
                Q.Which of the following methods is used to lift a latent shoeprint from a surface?
                A. Using a vacuum device
                B. Using a sticky powder
                C. Using electrostatic dusting
                D. Using chemical sprays
                
                Answer: C) Using electrostatic dusting"""));

        questions.add(new Fact("""
                Q.What is the primary purpose of comparing bite mark evidence in forensic investigations?
                A. To identify the perpetrator
                B. To determine the victim"s cause of death
                C. To establish a timeline of the crime
                D. To gather information on the weapon used
                
                Answer: A) To identify the perpetrator"""));

        questions.add(new Fact("""
                Q.Which of the following is true regarding the use of shoeprints as forensic evidence?
                A. They are only useful in identifying the suspect
                B. They can be used to match shoes to crime scenes
                C. They are typically not found at crime scenes
                D. They provide no information about the crime
                
                Answer: B) They can be used to match shoes to crime scenes"""));
        // Shuffling reorders the list in place, so the order of the add calls above never reaches
        // the screen and each call gives a new order. The list object stays the same, so anything
        // holding a reference to it sees the new order.
        Collections.shuffle(questions);
        // This must come after every add and after the shuffle, so the adapter redraws once with
        // the final order. If adapter is still null here, the call throws, leaving the list filled
        // and shuffled but never shown.
        adapter.notifyDataSetChanged();
    }

}
