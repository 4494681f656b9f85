package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that holds quiz entries as Fact objects, each one a complete question with its options
 * and answer in a single string, along with an adapter that is refreshed whenever the list is
 * filled.
 */
public class ContentActivity extends BaseActivity {

    /**
     * This field is never assigned in this class, so it must be set before populateQuestions4
     * runs. If it is still null, the refresh at the end throws a NullPointerException after all
     * entries have already been added and shuffled, leaving the list changed anyway.
     */
    public FactAdapter adapter;
    /**
     * The final modifier only fixes the reference. The contents still grow with every add and are
     * reordered in place by the shuffle. Nothing here ever clears the list, so it keeps every
     * entry added over the activity's lifetime.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    // Adds the bloodstain pattern questions, shuffles the list and refreshes the adapter.
    public final void populateQuestions4() {
        // Every string follows the same layout. It starts with "Q." and the question text, then
        // four option lines labelled "A." to "D.", then a blank line (the "\n\n"), then "Answer: "
        // with the letter, a ")" and the option text repeated. New entries should keep this layout
        // so they match the rest. The 90 entries here are added in source order, but that order is
        // lost once the shuffle runs, so where a new line is placed makes no difference.
        questions.add(new Fact("Q.Bloodstains that are formed from a forceful impact or motion are known as:\nA. Passive stains\nB. Transfer stains\nC. Projected stains\nD. Impact stains\n\nAnswer: C) Projected stains"));
        questions.add(new Fact("Q.The shape of bloodstains can provide information about:\nA. The blood type of the victim\nB. The direction and angle of impact\nC. The gender of the suspect\nD. The blood volume involved\n\nAnswer: B) The direction and angle of impact"));
        questions.add(new Fact("Q.The analysis of blood patterns can help to determine:\nA. The time of death\nB. The velocity of the perpetrator\nC. The sequence of events in a crime\nD. The identity of the suspect\n\nAnswer: C) The sequence of events in a crime"));
        questions.add(new Fact("Q.The point of origin of a bloodstain pattern is called the:\nA. Impact zone\nB. Convergence point\nC. Blood source\nD. Point of convergence\n\nAnswer: B) Convergence point"));
        questions.add(new Fact("Q.A high-velocity impact spatter typically occurs from:\nA. A knife wound\nB. A gunshot wound\nC. A blunt force trauma\nD. A fall from a height\n\nAnswer: B) A gunshot wound"));
        questions.add(new Fact("Q.What is the term for bloodstains that are formed by the dripping of blood?\nA. Passive stains\nB. Transfer stains\nC. Projected stains\nD. Spatter stains\n\nAnswer: A) Passive stains"));
        questions.add(new Fact("Q.In blood pattern analysis, the angle of impact is determined by:\nA. The shape of the stain\nB. The volume of the blood\nC. The velocity of the impact\nD. The color of the blood\n\nAnswer: A) The shape of the stain"));
        questions.add(new Fact("Q.The process of blood leaving the body is known as:\nA. Exsanguination\nB. Hemorrhaging\nC. Clotting\nD. Spattering\n\nAnswer: A) Exsanguination"));
        questions.add(new Fact("Q.Bloodstains that are transferred from a bloody object to a surface are called:\nA. Transfer stains\nB. Impact stains\nC. Projected stains\nD. Drip stains\n\nAnswer: A) Transfer stains"));
        questions.add(new Fact("Q.What is the typical shape of a bloodstain resulting from a high-impact velocity?\nA. Circular\nB. Irregular\nC. Elongated\nD. Mist-like\n\nAnswer: D) Mist-like"));
        questions.add(new Fact("Q.A pattern of bloodstains caused by blood being expelled from the mouth or nose due to pressure is called:\nA. Cast-off pattern\nB. Expirated pattern\nC. Drip pattern\nD. Transfer pattern\n\nAnswer: B) Expirated pattern"));
        questions.add(new Fact("Q.What is the purpose of the \"string method\" in blood pattern analysis?\nA. To determine the blood type\nB. To locate the origin of the bloodstains\nC. To calculate the amount of blood loss\nD. To measure the velocity of the blood spatter\n\nAnswer: B) To locate the origin of the bloodstains"));
        questions.add(new Fact("Q.What does a \"tail\" in a blood spatter indicate?\nA. The direction of the blood\u2019s movement\nB. The point of impact\nC. The velocity of the injury\nD. The height from which the blood fell\n\nAnswer: A) The direction of the blood\u2019s movement"));
        questions.add(new Fact("Q.The term \"cast-off\" refers to:\nA. Blood that is ejected from a moving object\nB. Blood that drips from a wound\nC. Blood that splashes onto a surface\nD. Blood that is transferred from a handprint\n\nAnswer: A) Blood that is ejected from a moving object"));
        questions.add(new Fact("Q.The most common method used to determine the angle of impact of bloodstains is:\nA. Measuring the stain\u2019s length and width\nB. Comparing stain size with velocity\nC. Observing the color intensity\nD. Using a 3D imaging system\n\nAnswer: A) Measuring the stain\u2019s length and width"));
        questions.add(new Fact("Q.A pattern where bloodstains are formed due to the blood hitting a surface at a low angle is called:\nA. Cast-off pattern\nB. Low-velocity spatter\nC. High-velocity spatter\nD. Impact spatter\n\nAnswer: B) Low-velocity spatter"));
        questions.add(new Fact("Q.Bloodstains that result from the release of blood from a moving object or person are known as:\nA. Cast-off stains\nB. Transfer stains\nC. Projected stains\nD. Passive stains\n\nAnswer: A) Cast-off stains"));
        questions.add(new Fact("Q.What kind of blood pattern would most likely result from a stabbing?\nA. High-velocity spatter\nB. Transfer pattern\nC. Drip pattern\nD. Low-velocity spatter\n\nAnswer: D) Low-velocity spatter"));
        questions.add(new Fact("Q.Which of the following best describes a \"drip pattern\"?\nA. Stains created when blood falls from a height\nB. Stains formed from blood spattering upon impact\nC. A sequence of stains caused by a moving object\nD. Bloodstains left by the pressure from a weapon\n\nAnswer: A) Stains created when blood falls from a height"));
        questions.add(new Fact("Q.In blood pattern analysis, the \"cone of impact\" refers to:\nA. The pattern created by a projectile\nB. The pattern formed when blood strikes a surface\nC. The area surrounding the blood source\nD. The distribution of blood across a room\n\nAnswer: B) The pattern formed when blood strikes a surface"));
        questions.add(new Fact("Q.Which of the following is NOT typically used in blood pattern analysis?\nA. Angle of impact calculations\nB. Microscopic blood analysis\nC. Blood velocity estimation\nD. Color of the bloodstains\n\nAnswer: D) Color of the bloodstains"));
        questions.add(new Fact("Q.Which tool is commonly used to calculate the point of origin in bloodstain analysis?\nA. String and protractor method\nB. Laser light scanner\nC. UV light\nD. Thermal imager\n\nAnswer: A) String and protractor method"));
        questions.add(new Fact("Q.Bloodstains caused by a person or object swinging through blood are called:\nA. Transfer stains\nB. Impact stains\nC. Cast-off stains\nD. Drip stains\n\nAnswer: C) Cast-off stains"));
        questions.add(new Fact("Q.A bloodstain with a round shape suggests:\nA. High-velocity spatter\nB. Vertical or near-vertical impact\nC. Low-impact force\nD. Blood dripping from a flat surface\n\nAnswer: B) Vertical or near-vertical impact"));
        questions.add(new Fact("Q.The pattern of bloodstains that results from the impact of a blunt object is known as:\nA. Transfer pattern\nB. Blunt force spatter\nC. Cast-off pattern\nD. Drip pattern\n\nAnswer: B) Blunt force spatter"));
        questions.add(new Fact("Q.Which of the following patterns is most associated with a shooting incident?\nA. Impact spatter\nB. Cast-off pattern\nC. Expirated pattern\nD. Gunshot spatter\n\nAnswer: D) Gunshot spatter"));
        questions.add(new Fact("Q.The presence of blood spatter on the walls or ceiling suggests:\nA. The victim was stationary\nB. The victim was moving\nC. The blood was intentionally placed\nD. The blood came from an external source\n\nAnswer: B) The victim was moving"));
        questions.add(new Fact("Q.A \"blood pool\" refers to:\nA. Blood that collects on the floor from a large wound\nB. Blood that forms droplets during a spatter event\nC. Blood that is transferred by contact with a surface\nD. A stain pattern left from a dripping source\n\nAnswer: A) Blood that collects on the floor from a large wound"));
        questions.add(new Fact("Q.In bloodstain pattern analysis, the term \"arcs\" refers to:\nA. Bloodstains shaped like arcs\nB. A pattern formed by blood ejected from a moving object\nC. The estimated trajectory of bloodstains\nD. A description of how blood travels in midair\n\nAnswer: C) The estimated trajectory of bloodstains"));
        questions.add(new Fact("Q.Which of the following is an example of a \"contact stain\"?\nA. A print left on a surface from a bloody hand\nB. Blood splattered by a gunshot\nC. Blood dripping from a wound\nD. Bloodstains from an impact event\n\nAnswer: A) A print left on a surface from a bloody hand"));
        questions.add(new Fact("Q.The direction in which blood travels after leaving the body is determined by:\nA. The shape of the bloodstain\nB. The distance from the source\nC. The velocity at which the blood was expelled\nD. The angle of impact\n\nAnswer: D) The angle of impact"));
        questions.add(new Fact("Q.What is the primary focus of bloodstain pattern analysis in forensic science?\nA. Determining the blood type of the victim\nB. Establishing the cause of death\nC. Reconstructing the events of a crime\nD. Identifying the DNA of the perpetrator\n\nAnswer: C) Reconstructing the events of a crime"));
        questions.add(new Fact("Q.Which of the following is considered a low-velocity blood spatter?\nA. Large, irregular drops\nB. Small, fine droplets\nC. Drops falling straight down\nD. Mist-like spray\n\nAnswer: C) Drops falling straight down"));
        questions.add(new Fact("Q.The angle at which blood strikes a surface is determined by measuring what characteristic of the bloodstain?\nA. The shape of the stain\nB. The size of the stain\nC. The width-to-length ratio of the stain\nD. The color of the stain\n\nAnswer: C) The width-to-length ratio of the stain"));
        questions.add(new Fact("Q.What is the term for bloodstains that are produced by the impact of a weapon or object?\nA. Passive stains\nB. Transfer stains\nC. Projected stains\nD. Drip stains\n\nAnswer: C) Projected stains"));
        questions.add(new Fact("Q.A cast-off pattern is typically associated with which type of crime?\nA. Stabbing\nB. Shooting\nC. Blunt-force trauma\nD. Strangulation\n\nAnswer: C) Blunt-force trauma"));
        questions.add(new Fact("Q.What is the term used for bloodstains that occur when blood falls under the influence of gravity?\nA. Impact stains\nB. Passive stains\nC. Projected stains\nD. Transfer stains\n\nAnswer: B) Passive stains"));
        questions.add(new Fact("Q.The point of origin in bloodstain pattern analysis is determined by using what technique?\nA. DNA analysis\nB. Blood spatter trajectory analysis\nC. Blood typing\nD. Blood viscosity testing\n\nAnswer: B) Blood spatter trajectory analysis"));
        questions.add(new Fact("Q.What is the most common method used to identify bloodstains at a crime scene?\nA. Visual inspection\nB. Luminol testing\nC. DNA analysis\nD. Chemical luminance\n\nAnswer: B) Luminol testing"));
        questions.add(new Fact("Q.Which of the following is an example of a projected bloodstain?\nA. Drops of blood from a knife wound\nB. Blood smears on a wall\nC. Blood dripping from a nosebleed\nD. Blood spatter resulting from a gunshot\n\nAnswer: D) Blood spatter resulting from a gunshot"));
        questions.add(new Fact("Q.What type of bloodstain pattern can be created when a person with blood on them comes into contact with a clean surface?\nA. Transfer pattern\nB. Impact pattern\nC. Passive pattern\nD. Flow pattern\n\nAnswer: A) Transfer pattern"));
        questions.add(new Fact("Q.In bloodstain pattern analysis, what does the term \"angle of impact\" refer to?\nA. The velocity of blood at the moment of impact\nB. The direction blood travels after it leaves the body\nC. The angle at which the blood hits the surface\nD. The amount of force applied to the blood\n\nAnswer: C) The angle at which the blood hits the surface"));
        questions.add(new Fact("Q.What is the most important factor in determining the directionality of a bloodstain?\nA. Size of the bloodstain\nB. Color of the stain\nC. Shape of the stain\nD. Blood volume\n\nAnswer: C) Shape of the stain"));
        questions.add(new Fact("Q.When a bloodstain appears to be elongated, it is likely that the blood hit the surface at what type of angle?\nA. Perpendicular\nB. Acute\nC. Obtuse\nD. Parallel\n\nAnswer: B) Acute"));
        questions.add(new Fact("Q.What blood pattern would likely be found at a crime scene involving blunt force trauma to the head?\nA. Cast-off patterns\nB. Transfer patterns\nC. Arterial spurting patterns\nD. Directional spatter patterns\n\nAnswer: A) Cast-off patterns"));
        questions.add(new Fact("Q.What is the significance of a \"blood trail\" at a crime scene?\nA. It helps identify the victim\"s DNA\nB. It shows the movement of a victim or perpetrator\nC. It provides the exact time of the crime\nD. It confirms the presence of multiple victims\n\nAnswer: B) It shows the movement of a victim or perpetrator"));
        questions.add(new Fact("Q.What is a possible cause of high-velocity blood spatter?\nA. A stabbing incident\nB. A gunshot wound\nC. A blunt-force impact\nD. A nosebleed\n\nAnswer: B) A gunshot wound"));
        questions.add(new Fact("Q.What does the term \"arterial spray\" refer to in bloodstain pattern analysis?\nA. Blood released from a wound due to arterial pressure\nB. Blood dripping from an open wound\nC. Blood released from a vein\nD. Blood expelled during breathing\n\nAnswer: A) Blood released from a wound due to arterial pressure"));
        questions.add(new Fact("Q.What is the first step in analyzing bloodstain patterns at a crime scene?\nA. Measuring bloodstains\nB. Photographing the scene\nC. Collecting DNA samples\nD. Identifying the victim\n\nAnswer: B) Photographing the scene"));
        questions.add(new Fact("Q.Which of the following is the most common cause of blood spatter patterns in a homicide case?\nA. Blunt-force trauma\nB. Stabbing\nC. Gunshot wounds\nD. Strangulation\n\nAnswer: C) Gunshot wounds"));
        questions.add(new Fact("Q.What is the term for the area where the bloodstains originated at a crime scene?\nA. Blood source\nB. Area of convergence\nC. Bloodstain focal point\nD. Point of origin\n\nAnswer: D) Point of origin"));
        questions.add(new Fact("Q.In bloodstain pattern analysis, a \"streaming\" or \"flow\" pattern is most commonly associated with what?\nA. Blood dripping from a body\nB. Blood flowing from a victim after they fall\nC. Blood splattering from an impact\nD. Blood smeared on a surface\n\nAnswer: B) Blood flowing from a victim after they fall"));
        questions.add(new Fact("Q.Which of the following is NOT a type of bloodstain pattern?\nA. Impact spatter\nB. Passive drip\nC. Directional spatter\nD. Luminol spatter\n\nAnswer: D) Luminol spatter"));
        questions.add(new Fact("Q.How is the \"area of convergence\" in bloodstain pattern analysis determined?\nA. By tracing the trajectories of bloodstains\nB. By measuring the volume of blood present\nC. By analyzing the shape of the stains\nD. By using infrared imaging\n\nAnswer: A) By tracing the trajectories of bloodstains"));
        questions.add(new Fact("Q.What is the most significant factor in determining whether blood will spatter when it impacts a surface?\nA. The angle of impact\nB. The surface texture\nC. The amount of blood\nD. The presence of clothing\n\nAnswer: B) The surface texture"));
        questions.add(new Fact("Q.Bloodstains that show a pattern of circular or oval shapes are most often associated with what?\nA. Low-velocity impact\nB. High-velocity impact\nC. Passive drops\nD. Cast-off patterns\n\nAnswer: C) Passive drops"));
        questions.add(new Fact("Q.What does the term \"back spatter\" refer to in bloodstain pattern analysis?\nA. Blood that is propelled toward the weapon\nB. Blood that is transferred onto a surface\nC. Blood that is blown away by wind\nD. Blood that falls from the body\n\nAnswer: A) Blood that is propelled toward the weapon"));
        questions.add(new Fact("Q.What technique is used to estimate the direction of blood spatter in a crime scene?\nA. DNA analysis\nB. Bloodstain geometry\nC. Chemical testing\nD. Fingerprint analysis\n\nAnswer: B) Bloodstain geometry"));
        questions.add(new Fact("Q.What type of bloodstain pattern can indicate the presence of a weapon such as a knife?\nA. Cast-off pattern\nB. Transfer pattern\nC. Arterial spurt pattern\nD. Impact spatter pattern\n\nAnswer: A) Cast-off pattern"));
        questions.add(new Fact("Q.What is the role of forensic scientists in bloodstain pattern analysis?\nA. To reconstruct the exact sequence of events leading to the crime\nB. To collect blood samples for DNA testing\nC. To identify the perpetrator\nD. To identify the victim\n\nAnswer: A) To reconstruct the exact sequence of events leading to the crime"));
        questions.add(new Fact("Q.Bloodstain patterns can help investigators determine which of the following?\nA. The height of the victim\nB. The weapon used in the crime\nC. The type of fabric used by the victim\nD. The time of death\n\nAnswer: B) The weapon used in the crime"));
        questions.add(new Fact("Q.What type of bloodstain is caused by the force of gravity alone?\nA. Transfer stains\nB. Passive stains\nC. Projected stains\nD. Cast-off stains\n\nAnswer: B) Passive stains"));
        questions.add(new Fact("Q.Which of the following blood patterns indicates a struggle or movement during the incident?\nA. Swipe patterns\nB. Expirated patterns\nC. Spatter patterns\nD. Drip stains\n\nAnswer: A) Swipe patterns"));
        questions.add(new Fact("Q.The shape of a blood droplet can indicate its:\nA. Size\nB. Angle of impact\nC. Blood type\nD. Victim\"s height\n\nAnswer: B) Angle of impact"));
        questions.add(new Fact("Q.What is the term for blood that is expelled from the mouth or nose?\nA. Cast-off blood\nB. Passive blood\nC. Expirated blood\nD. Arterial blood\n\nAnswer: C) Expirated blood"));
        questions.add(new Fact("Q.Which type of blood spatter occurs when a weapon is swung in an arc, releasing blood droplets?\nA. Impact spatter\nB. Drip pattern\nC. Cast-off pattern\nD. Arterial spurting\n\nAnswer: C) Cast-off pattern"));
        questions.add(new Fact("Q.A bloodstain pattern resulting from blood exiting the body under pressure from a breached artery is called:\nA. Passive drop\nB. Arterial spurting\nC. Wipe pattern\nD. Transfer pattern\n\nAnswer: B) Arterial spurting"));
        questions.add(new Fact("Q.When blood is transferred from a bloody object to a clean surface, it creates a:\nA. Swipe pattern\nB. Impact pattern\nC. Transfer pattern\nD. Expirated pattern\n\nAnswer: C) Transfer pattern"));
        questions.add(new Fact("Q.Which law is commonly applied in bloodstain pattern analysis to determine the point of origin?\nA. Newton\"s first law\nB. Bernoulli\"s principle\nC. Law of gravity\nD. Law of tangents\n\nAnswer: D) Law of tangents"));
        questions.add(new Fact("Q.The tail of an elongated blood drop points in the direction of:\nA. The origin of the blood\nB. The surface it landed on\nC. The angle of impact\nD. The movement of the source\n\nAnswer: D) The movement of the source"));
        questions.add(new Fact("Q.Bloodstain analysis is most often used to reconstruct:\nA. The time of the crime\nB. The sequence of events\nC. The identity of the suspect\nD. The victim\"s motive\n\nAnswer: B) The sequence of events"));
        questions.add(new Fact("Q.What does the size of blood droplets generally indicate?\nA. The type of weapon used\nB. The distance from the source to the surface\nC. The age of the victim\nD. The blood type\n\nAnswer: B) The distance from the source to the surface"));
        questions.add(new Fact("Q.High-velocity spatter is often associated with injuries caused by:\nA. Blunt objects\nB. Knives\nC. Gunshots\nD. Hands\n\nAnswer: C) Gunshots"));
        questions.add(new Fact("Q.The area within a bloodstain pattern that is void of blood and may indicate the presence of an object is called a:\nA. Wipe area\nB. Cast-off zone\nC. Void pattern\nD. Spatter zone\n\nAnswer: C) Void pattern"));
        questions.add(new Fact("Q.A satellite bloodstain is:\nA. A drop that lands next to the main stain\nB. The primary drop of blood\nC. Blood that is airborne for a long distance\nD. A stain created by arterial spurting\n\nAnswer: A) A drop that lands next to the main stain"));
        questions.add(new Fact("Q.When a blood droplet falls at a 90-degree angle, it creates:\nA. An elongated stain\nB. A circular stain\nC. A smear pattern\nD. A spatter pattern\n\nAnswer: B) A circular stain"));
        questions.add(new Fact("Q.The study of bloodstains to determine their patterns is known as:\nA. Serology\nB. Hematology\nC. Blood pattern analysis\nD. Forensic pathology\n\nAnswer: C) Blood pattern analysis"));
        questions.add(new Fact("Q.A void pattern in blood spatter can indicate:\nA. An interrupted blood flow\nB. The presence of an object or person\nC. A change in the victim\"s position\nD. A delay in bleeding\n\nAnswer: B) The presence of an object or person"));
        questions.add(new Fact("Q.What does the term \"impact spatter\" refer to?\nA. Blood expelled from the nose or mouth\nB. Blood forced into a smear pattern\nC. Blood drops from an applied force\nD. Blood pooled due to gravity\n\nAnswer: C) Blood drops from an applied force"));
        questions.add(new Fact("Q.The angle of impact is calculated using which trigonometric function?\nA. Sine\nB. Cosine\nC. Tangent\nD. Cotangent\n\nAnswer: A) Sine"));
        questions.add(new Fact("Q.Which tool is commonly used to analyze the directionality of blood spatter?\nA. Micrometer\nB. Protractor\nC. Spectrometer\nD. Caliper\n\nAnswer: B) Protractor"));
        questions.add(new Fact("Q.The point where bloodstains converge to indicate the source is called:\nA. Point of impact\nB. Point of origin\nC. Convergence zone\nD. Source center\n\nAnswer: B) Point of origin"));
        questions.add(new Fact("Q.Which surface causes more spatter and irregular edges on blood droplets?\nA. Glass\nB. Smooth plastic\nC. Rough concrete\nD. Polished wood\n\nAnswer: C) Rough concrete"));
        questions.add(new Fact("Q.What is the term for the movement of blood across a surface due to contact?\nA. Swipe\nB. Expiration\nC. Smear\nD. Wipe\n\nAnswer: A) Swipe"));
        questions.add(new Fact("Q.Back spatter refers to blood that travels:\nA. Away from the victim toward a surface\nB. In the same direction as the applied force\nC. Toward the force causing the injury\nD. In random directions from the source\n\nAnswer: C) Toward the force causing the injury"));
        questions.add(new Fact("Q.Which of the following affects bloodstain pattern formation the most?\nA. Ambient temperature\nB. Humidity levels\nC. Surface texture\nD. Victim\"s blood type\n\nAnswer: C) Surface texture"));
        questions.add(new Fact("Q.Low-velocity blood spatter typically has droplets that are:\nA. Smaller than 1 mm in diameter\nB. Between 1 and 3 mm in diameter\nC. Larger than 4 mm in diameter\nD. Irregularly shaped\n\nAnswer: C) Larger than 4 mm in diameter"));
        questions.add(new Fact("Q.The collection of bloodstains formed from multiple impacts is referred to as:\nA. Drip trail\nB. Impact pattern\nC. Cast-off pattern\nD. Cluster pattern\n\nAnswer: B) Impact pattern"));
        questions.add(new Fact("Q.Directionality in bloodstain analysis refers to:\nA. The path the blood traveled\nB. The volume of blood lost\nC. The speed of blood droplets\nD. The location of the wound\n\nAnswer: A) The path the blood traveled"));
        questions.add(new Fact("Q.The reconstruction of events using blood pattern analysis is most effective when combined with:\nA. Eyewitness accounts\nB. DNA testing\nC. Scene photographs and measurements\nD. Toxicology reports\n\nAnswer: C) Scene photographs and measurements"));

        // The shuffle reorders the whole list in place, not just the entries added by this call.
        // Any questions already present are mixed in with these ones. Calling the method twice
        // leaves every question in the list twice. The order is different on each call because the
        // shuffle uses a default random source.
        Collections.shuffle(questions);
        // The refresh runs last, after both the additions and the shuffle, so the adapter sees the
        // list in its final order for this call.
        adapter.refresh();
    }
}
