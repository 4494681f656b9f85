package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import f.g;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that holds one multiple-choice question bank and hands it to a FactAdapter. The list
 * and the adapter are public, so code outside this class can fill, read or replace them.
 */
public class ContentActivity extends g {

    /**
     * The field is final, so the list object never changes for the life of the activity. Anything
     * holding this reference sees later additions and the shuffle without being handed a new list.
     * Only the contents change.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();
    /**
     * This field is not set in this class and is not final. It must be assigned before
     * populateQuestions5 reaches its last line. If it is still null there, refresh throws a
     * NullPointerException after the list has already been filled and shuffled, so the data
     * changes but the display is not told.
     */
    public FactAdapter adapter;

    // Fills the list with cybercrime and digital forensics questions, shuffles them and refreshes the adapter.
    public final void populateQuestions5(){
        // Each call appends to the list and never clears it. One call adds 119 entries, at indices
        // 0 to 118. A second call on the same activity leaves 238 entries with every question
        // twice, so clear the list first if this must run again. Every entry is one string in a
        // fixed layout: a "Q." prefix and the question, then exactly four options on lines
        // starting "A. " to "D. ", then a blank line, then "Answer: " with the letter and ")"
        // before the answer text. The options use "." after the letter and the answer uses ")".
        // Any code that splits these strings must expect both forms.
        questions.add(new Fact("Q.What is the primary goal of forensic science in cybercrime investigation?\n" +
                "A. To recover stolen data\n" +
                "B. To identify the perpetrator\n" +
                "C. To prevent cybercrime\n" +
                "D. To analyze encrypted messages\n\n" +
                "Answer: B) To identify the perpetrator"));

        questions.add(new Fact("Q.Which of the following is NOT typically involved in cybercrime investigations?\n" +
                "A. Digital forensics\n" +
                "B. Data recovery\n" +
                "C. Fingerprint analysis\n" +
                "D. Network traffic analysis\n\n" +
                "Answer: C) Fingerprint analysis"));

        // The \" escape puts a literal double quote into the displayed text. It does not end the
        // Java string, so quoted terms inside a question need this escape.
        questions.add(new Fact("Q.What does \"digital forensics\" primarily focus on?\n" +
                "A. Physical evidence found at crime scenes\n" +
                "B. Investigating cybercrimes by analyzing digital devices\n" +
                "C. Interviewing witnesses\n" +
                "D. DNA analysis\n\n" +
                "Answer: B) Investigating cybercrimes by analyzing digital devices"));

        questions.add(new Fact("Q.Which of the following is a common tool used in cybercrime investigations?\n" +
                "A. Hammer\n" +
                "B. EnCase\n" +
                "C. DNA sequencer\n" +
                "D. Microscope\n\n" +
                "Answer: B) EnCase"));

        questions.add(new Fact("Q.What is the first step in a cybercrime investigation?\n" +
                "A. Securing the crime scene\n" +
                "B. Interviewing suspects\n" +
                "C. Collecting digital evidence\n" +
                "D. Writing a report\n\n" +
                "Answer: A) Securing the crime scene"));

        questions.add(new Fact("Q.What is the process of preserving digital evidence to ensure it remains unaltered called?\n" +
                "A. Digital cloning\n" +
                "B. Data integrity\n" +
                "C. Chain of custody\n" +
                "D. Encryption\n\n" +
                "Answer: C) Chain of custody"));

        // The options A to D live inside one string, so the shuffle at the end reorders whole
        // questions but never the options. An "All of the above" choice therefore always stays
        // last and keeps its meaning.
        questions.add(new Fact("Q.What type of evidence can be found on a computer during a cybercrime investigation?\n" +
                "A. Email correspondence\n" +
                "B. Computer programs\n" +
                "C. Internet browsing history\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.Which of the following is a method used to track an individual\"s online activity?\n" +
                "A. IP address analysis\n" +
                "B. DNA testing\n" +
                "C. Fingerprint scanning\n" +
                "D. Handwriting analysis\n\n" +
                "Answer: A) IP address analysis"));

        questions.add(new Fact("Q.What does \"data carving\" refer to in digital forensics?\n" +
                "A. Encrypting data\n" +
                "B. Recovering deleted files\n" +
                "C. Identifying metadata\n" +
                "D. Analyzing browser history\n\n" +
                "Answer: B) Recovering deleted files"));

        questions.add(new Fact("Q.Which of the following is a key characteristic of a \"phishing\" attack?\n" +
                "A. Malware installation\n" +
                "B. Deceptive email to steal information\n" +
                "C. DDoS attacks\n" +
                "D. Hacking into physical devices\n\n" +
                "Answer: B) Deceptive email to steal information"));

        questions.add(new Fact("Q.What is the primary function of a firewall in network security?\n" +
                "A. To detect viruses\n" +
                "B. To prevent unauthorized access\n" +
                "C. To store data\n" +
                "D. To encrypt communications\n\n" +
                "Answer: B) To prevent unauthorized access"));

        questions.add(new Fact("Q.Which of the following is a common type of cybercrime that involves unauthorized access to private networks?\n" +
                "A. Phishing\n" +
                "B. Hacking\n" +
                "C. Spamming\n" +
                "D. Copyright infringement\n\n" +
                "Answer: B) Hacking"));

        questions.add(new Fact("Q.Which of the following best describes a \"botnet\"?\n" +
                "A. A type of malware\n" +
                "B. A group of computers controlled by hackers for malicious purposes\n" +
                "C. A security protocol\n" +
                "D. A method for encrypting files\n\n" +
                "Answer: B) A group of computers controlled by hackers for malicious purposes"));

        questions.add(new Fact("Q.Which tool is used to recover deleted files from a hard drive?\n" +
                "A. Wireshark\n" +
                "B. FTK Imager\n" +
                "C. Norton Antivirus\n" +
                "D. Snort\n\n" +
                "Answer: B) FTK Imager"));

        questions.add(new Fact("Q.What is the purpose of \"metadata\" in digital forensics?\n" +
                "A. To hide the origin of data\n" +
                "B. To provide details about digital files such as creation date and authorship\n" +
                "C. To encrypt data\n" +
                "D. To detect malware\n\n" +
                "Answer: B) To provide details about digital files such as creation date and authorship"));

        questions.add(new Fact("Q.In which type of cybercrime are victims tricked into providing personal information through fake websites?\n" +
                "A. Identity theft\n" +
                "B. Phishing\n" +
                "C. Malware attacks\n" +
                "D. Hacking\n\n" +
                "Answer: B) Phishing"));

        questions.add(new Fact("Q.What is the primary use of \"encryption\" in cybercrime?\n" +
                "A. To hide information from the user\n" +
                "B. To ensure that data can only be read by authorized parties\n" +
                "C. To detect malware\n" +
                "D. To prevent network traffic analysis\n\n" +
                "Answer: B) To ensure that data can only be read by authorized parties"));

        questions.add(new Fact("Q.What does \"steganography\" involve in cybercrime investigations?\n" +
                "A. Hiding malicious code in software\n" +
                "B. Encrypting a message to hide its content\n" +
                "C. Stealing personal information from a database\n" +
                "D. Concealing information in other types of files such as images\n\n" +
        "Answer: D) Concealing information in other types of files such as images"));

        questions.add(new Fact("Q.Which of the following is a common way hackers gain unauthorized access to a computer system?\n" +
                "A. Password cracking\n" +
                "B. File sharing\n" +
                "C. Physical theft of hardware\n" +
                "D. All of the above\n\n" +
                "Answer: A) Password cracking"));

        questions.add(new Fact("Q.What does the term \"dark web\" refer to in cybercrime investigations?\n" +
                "A. A place for legal transactions\n" +
                "B. A hidden part of the internet where illegal activities occur\n" +
                "C. A type of encryption\n" +
                "D. A malware detection system\n\n" +
                "Answer: B) A hidden part of the internet where illegal activities occur"));

        questions.add(new Fact("Q.What does a \"DDoS attack\" involve?\n" +
                "A. Gaining unauthorized access to sensitive data\n" +
                "B. Overloading a website with traffic to render it unavailable\n" +
                "C. Intercepting email communications\n" +
                "D. Distributing malware through email\n\n" +
                "Answer: B) Overloading a website with traffic to render it unavailable"));

        questions.add(new Fact("Q.Which of the following would be considered a digital footprint?\n" +
                "A. An online purchase history\n" +
                "B. A physical footprint at a crime scene\n" +
                "C. A bank account number\n" +
                "D. A fingerprint left on a keyboard\n\n" +
                "Answer: A) An online purchase history"));

        questions.add(new Fact("Q.What is \"cyberstalking\"?\n" +
                "A. Analyzing network traffic\n" +
                "B. Following someone online to harass or intimidate them\n" +
                "C. Hacking into personal accounts\n" +
                "D. Creating fake websites for fraud\n\n" +
                "Answer: B) Following someone online to harass or intimidate them"));

        questions.add(new Fact("Q.What is a \"keylogger\"?\n" +
                "A. A device used to detect malware\n" +
                "B. A program that records keystrokes on a computer\n" +
                "C. A type of firewall\n" +
                "D. A tool used for encryption\n\n" +
                "Answer: B) A program that records keystrokes on a computer"));

        questions.add(new Fact("Q.Which of the following is an example of \"ransomware\"?\n" +
                "A. A virus that corrupts files\n" +
                "B. Software that locks files and demands payment for release\n" +
                "C. A method of stealing credit card information\n" +
                "D. A phishing scam targeting businesses\n\n" +
                "Answer: B) Software that locks files and demands payment for release"));

        questions.add(new Fact("Q.What does \"network forensics\" involve?\n" +
                "A. Analyzing network traffic to detect cybercrimes\n" +
                "B. Recovering deleted data from servers\n" +
                "C. Identifying and removing malware\n" +
                "D. Protecting physical network hardware\n\n" +
                "Answer: A) Analyzing network traffic to detect cybercrimes"));

        questions.add(new Fact("Q.In digital forensics, what is \"imaging\"?\n" +
                "A. Capturing a snapshot of a device\u2019s contents for analysis\n" +
                "B. Creating backup copies of files\n" +
                "C. Encrypting digital data\n" +
                "D. Removing harmful software from a device\n\n" +
                "Answer: A) Capturing a snapshot of a device\u2019s contents for analysis"));

        questions.add(new Fact("Q.Which of the following best describes \"SQL injection\" in cybercrime?\n" +
                "A. A method of gaining access to databases through malicious code\n" +
                "B. A technique to encrypt data\n" +
                "C. A way to bypass firewalls\n" +
                "D. A tool for tracking IP addresses\n\n" +
                "Answer: A) A method of gaining access to databases through malicious code"));

        questions.add(new Fact("Q.What is a \"Trojan horse\" in cybersecurity?\n" +
                "A. A type of malware disguised as a legitimate file\n" +
                "B. A tool used to monitor network traffic\n" +
                "C. A password cracking tool\n" +
                "D. A method to encrypt data\n\n" +
                "Answer: A) A type of malware disguised as a legitimate file"));

        questions.add(new Fact("Q.What is the role of a \"cybersecurity analyst\" in a cybercrime investigation?\n" +
                "A. To investigate physical crime scenes\n" +
                "B. To analyze network security and prevent attacks\n" +
                "C. To manage law enforcement\n" +
                "D. To interrogate suspects\n\n" +
                "Answer: B) To analyze network security and prevent attacks"));



        // This question line is character for character the same as the first entry in the list,
        // but its options and answer differ. Question text is not unique in this list, so nothing
        // should use it as a key or to look up the answer.
        questions.add(new Fact("Q.What is the primary goal of forensic science in cybercrime investigation?\n" +
                "A. To trace physical evidence\n" +
                "B. To collect digital evidence\n" +
                "C. To interview witnesses\n" +
                "D. To arrest suspects\n\n" +
                "Answer: B) To collect digital evidence"));

        questions.add(new Fact("Q.Which of the following is used to track IP addresses in cybercrime investigations?\n" +
                "A. Digital forensics tools\n" +
                "B. Email clients\n" +
                "C. Firewalls\n" +
                "D. Encryption software\n\n" +
                "Answer: A) Digital forensics tools"));

        questions.add(new Fact("Q.What is a \"hash value\" in digital forensics?\n" +
                "A. A method to encrypt data\n" +
                "B. A unique identifier for digital files\n" +
                "C. A backup of files\n" +
                "D. A way to erase data\n\n" +
                "Answer: B) A unique identifier for digital files"));

        questions.add(new Fact("Q.Which of these is NOT a typical step in a digital forensic investigation?\n" +
                "A. Data acquisition\n" +
                "B. Data analysis\n" +
                "C. Data destruction\n" +
                "D. Reporting findings\n\n" +
                "Answer: C) Data destruction"));

        questions.add(new Fact("Q.What is the term for altering or deleting evidence in cybercrime investigations?\n" +
                "A. Digital forensics\n" +
                "B. Evidence tampering\n" +
                "C. Data recovery\n" +
                "D. Data encryption\n\n" +
                "Answer: B) Evidence tampering"));

        questions.add(new Fact("Q.Which law enforcement agency is known for its involvement in cybercrime investigations in the United States?\n" +
                "A. FBI\n" +
                "B. CIA\n" +
                "C. NSA\n" +
                "D. ATF\n\n" +
                "Answer: A) FBI"));

        questions.add(new Fact("Q.Which tool is commonly used in cybercrime investigations to analyze hard drives and file systems?\n" +
                "A. EnCase\n" +
                "B. Photoshop\n" +
                "C. Wireshark\n" +
                "D. PowerShell\n\n" +
                "Answer: A) EnCase"));

        questions.add(new Fact("Q.What is a common method to secure digital evidence at a crime scene?\n" +
                "A. Photographing it\n" +
                "B. Immediately turning on the device\n" +
                "C. Connecting it to a network\n" +
                "D. Deleting irrelevant files\n\n" +
                "Answer: A) Photographing it"));

        questions.add(new Fact("Q.What type of data can be recovered during a cybercrime investigation?\n" +
                "A. Physical evidence\n" +
                "B. Deleted files\n" +
                "C. Live surveillance footage\n" +
                "D. Physical fingerprints\n\n" +
                "Answer: B) Deleted files"));

        questions.add(new Fact("Q.What is the first step when collecting digital evidence at a crime scene?\n" +
                "A. Identifying witnesses\n" +
                "B. Powering down all devices\n" +
                "C. Isolating the device from the network\n" +
                "D. Encrypting the evidence\n\n" +
                "Answer: C) Isolating the device from the network"));

        questions.add(new Fact("Q.Which of the following is a method of data recovery in digital forensics?\n" +
                "A. Steganography\n" +
                "B. Data carving\n" +
                "C. File hashing\n" +
                "D. Data encryption\n\n" +
                "Answer: B) Data carving"));

        questions.add(new Fact("Q.What is the primary purpose of the Computer Fraud and Abuse Act (CFAA)?\n" +
                "A. To protect online privacy\n" +
                "B. To prevent identity theft\n" +
                "C. To combat cybercrime\n" +
                "D. To regulate internet usage\n\n" +
                "Answer: C) To combat cybercrime"));

        questions.add(new Fact("Q.In cybercrime investigation, what does \"network traffic analysis\" involve?\n" +
                "A. Collecting physical evidence\n" +
                "B. Monitoring internet communications\n" +
                "C. Interviewing suspects\n" +
                "D. Recovering deleted files\n\n" +
                "Answer: B) Monitoring internet communications"));

        questions.add(new Fact("Q.Which of the following is considered a form of cybercrime?\n" +
                "A. Identity theft\n" +
                "B. Traffic violations\n" +
                "C. Arson\n" +
                "D. Hacking\n\n" +
                "Answer: A) Identity theft"));

        questions.add(new Fact("Q.Which is a key consideration when collecting evidence from a mobile device?\n" +
                "A. Turning the device off immediately\n" +
                "B. Ensuring the device is not wiped remotely\n" +
                "C. Installing new software\n" +
                "D. Ignoring cloud data\n\n" +
                "Answer: B) Ensuring the device is not wiped remotely"));

        // Same question line as an earlier "cyberstalking" entry, with different wording for the
        // correct answer. After the shuffle, both can appear in one session in any order.
        questions.add(new Fact("Q.What is \"cyberstalking\"?\n" +
                "A. Hacking into online accounts\n" +
                "B. Harassing someone using digital communication\n" +
                "C. Creating fake websites\n" +
                "D. Collecting illegal digital evidence\n\n" +
                "Answer: B) Harassing someone using digital communication"));

        questions.add(new Fact("Q.Which of the following is used to analyze network traffic in cybercrime investigations?\n" +
                "A. Wireshark\n" +
                "B. Kali Linux\n" +
                "C. Adobe Acrobat\n" +
                "D. VirtualBox\n\n" +
                "Answer: A) Wireshark"));

        questions.add(new Fact("Q.What does \"chain of custody\" refer to in a forensic investigation?\n" +
                "A. The legal rights of suspects\n" +
                "B. The documentation and tracking of evidence\n" +
                "C. The protection of digital evidence from hackers\n" +
                "D. The encryption of digital files\n\n" +
                "Answer: B) The documentation and tracking of evidence"));

        questions.add(new Fact("Q.What is the role of metadata in cybercrime investigations?\n" +
                "A. To encrypt files\n" +
                "B. To provide details about file creation and modification\n" +
                "C. To store evidence in the cloud\n" +
                "D. To monitor online activities\n\n" +
                "Answer: B) To provide details about file creation and modification"));

        questions.add(new Fact("Q.What does \"live data forensics\" involve?\n" +
                "A. Analyzing data from a powered-on device\n" +
                "B. Collecting data from paper records\n" +
                "C. Extracting data from deleted files\n" +
                "D. Investigating network traffic\n\n" +
                "Answer: A) Analyzing data from a powered-on device"));

        questions.add(new Fact("Q.In the context of cybercrime, what is \"phishing\"?\n" +
                "A. A method of stealing passwords via fake websites\n" +
                "B. A way to encrypt files\n" +
                "C. A tool for digital evidence collection\n" +
                "D. A type of network traffic analysis\n\n" +
                "Answer: A) A method of stealing passwords via fake websites"));

        questions.add(new Fact("Q.Which of the following is an example of a computer virus used in cybercrime?\n" +
                "A. Trojan horse\n" +
                "B. Ethernet\n" +
                "C. Firewall\n" +
                "D. Antivirus\n\n" +
                "Answer: A) Trojan horse"));

        questions.add(new Fact("Q.What is the purpose of encryption in cybercrime investigations?\n" +
                "A. To secure evidence from unauthorized access\n" +
                "B. To analyze network traffic\n" +
                "C. To erase files securely\n" +
                "D. To monitor online behavior\n\n" +
                "Answer: A) To secure evidence from unauthorized access"));

        questions.add(new Fact("Q.Which of the following is considered a serious cybercrime activity?\n" +
                "A. Downloading movies illegally\n" +
                "B. Unauthorized data breaches\n" +
                "C. Using a public Wi-Fi network\n" +
                "D. Visiting websites with ads\n\n" +
                "Answer: B) Unauthorized data breaches"));

        questions.add(new Fact("Q.What is the term for software designed to secretly monitor or record a user\"s actions on a computer?\n" +
                "A. Malware\n" +
                "B. Spyware\n" +
                "C. Firewall\n" +
                "D. Ransomware\n\n" +
                "Answer: B) Spyware"));

        questions.add(new Fact("Q.Which is the primary tool used for investigating email fraud in cybercrime cases?\n" +
                "A. Email header analysis\n" +
                "B. File hashing\n" +
                "C. Network sniffing\n" +
                "D. Data recovery tools\n\n" +
                "Answer: A) Email header analysis"));

        questions.add(new Fact("Q.What is the most common cause of data loss in cybercrime investigations?\n" +
                "A. Data encryption\n" +
                "B. Physical damage to hardware\n" +
                "C. Data carving\n" +
                "D. Software patches\n\n" +
                "Answer: B) Physical damage to hardware"));

        questions.add(new Fact("Q.Which type of evidence is most commonly found in cybercrime cases?\n" +
                "A. Physical documents\n" +
                "B. Digital files\n" +
                "C. DNA samples\n" +
                "D. Handwritten notes\n\n" +
                "Answer: B) Digital files"));

        // The "What is \"ransomware\"?" line appears twice in this list, with different options
        // each time. Each entry carries its own answer, so the correct choice is read from the
        // entry itself, not from the question text.
        questions.add(new Fact("Q.What is \"ransomware\"?\n" +
                "A. Software that encrypts files and demands payment for access\n" +
                "B. A type of firewall used in cybercrime\n" +
                "C. A tool for recovering deleted files\n" +
                "D. A method for creating fake identities\n\n" +
                "Answer: A) Software that encrypts files and demands payment for access"));

        questions.add(new Fact("Q.What is the key challenge in investigating cybercrime involving cryptocurrency?\n" +
                "A. The encryption of transactions\n" +
                "B. The use of paper records\n" +
                "C. The lack of digital evidence\n" +
                "D. The tracking of physical evidence\n\n" +
                "Answer: A) The encryption of transactions"));

        // Differs from the two earlier "primary goal of forensic science" entries only by the
        // plural "investigations". Each of the three gives a different correct answer.
        questions.add(new Fact("Q.What is the primary goal of forensic science in cybercrime investigations?\n" +
                "A. To provide entertainment for the public\n" +
                "B. To analyze digital evidence and support legal proceedings\n" +
                "C. To make predictions about future cybercrimes\n" +
                "D. To monitor network traffic in real-time\n\n" +
                "Answer: B) To analyze digital evidence and support legal proceedings"));

        questions.add(new Fact("Q.Which of the following is an example of a digital forensic tool?\n" +
                "A. Hammer\n" +
                "B. FTK Imager\n" +
                "C. Screwdriver\n" +
                "D. Multimeter\n\n" +
                "Answer: B) FTK Imager"));

        questions.add(new Fact("Q.In a cybercrime investigation, what is the first step when handling digital evidence?\n" +
                "A. Erase all data\n" +
                "B. Document and preserve the evidence\n" +
                "C. Analyze the data immediately\n" +
                "D. Share the evidence with others\n\n" +
                "Answer: B) Document and preserve the evidence"));

        questions.add(new Fact("Q.Which type of evidence is most commonly collected in a cybercrime investigation?\n" +
                "A. Physical evidence like fingerprints\n" +
                "B. Digital data such as emails and files\n" +
                "C. Testimony from witnesses\n" +
                "D. Eyewitness videos\n\n" +
                "Answer: B) Digital data such as emails and files"));

        questions.add(new Fact("Q.What is the purpose of hashing in digital forensics?\n" +
                "A. To decrypt files\n" +
                "B. To verify data integrity\n" +
                "C. To increase file size\n" +
                "D. To anonymize the user\n\n" +
                "Answer: B) To verify data integrity"));

        questions.add(new Fact("Q.Which law addresses unauthorized access to computer systems in the United States?\n" +
                "A. The Privacy Act\n" +
                "B. The Digital Millennium Copyright Act\n" +
                "C. The Computer Fraud and Abuse Act\n" +
                "D. The Communications Decency Act\n\n" +
                "Answer: C) The Computer Fraud and Abuse Act"));

        questions.add(new Fact("Q.What is the primary function of a forensic examiner when investigating cybercrimes?\n" +
                "A. To destroy evidence\n" +
                "B. To analyze and recover data from digital devices\n" +
                "C. To act as a mediator between the suspect and law enforcement\n" +
                "D. To prevent further cybercrimes\n\n" +
                "Answer: B) To analyze and recover data from digital devices"));

        questions.add(new Fact("Q.What does \"chain of custody\" refer to in forensic science?\n" +
                "A. The type of encryption used on digital devices\n" +
                "B. The process of keeping a digital device safe from tampering\n" +
                "C. The record of who handled the evidence and when\n" +
                "D. The method used to store digital evidence\n\n" +
                "Answer: C) The record of who handled the evidence and when"));

        // The answer is D, "All of the above". This only holds while the three other options stay
        // in this entry and D stays last.
        questions.add(new Fact("Q.Which of the following is the most common form of cybercrime?\n" +
                "A. Hacking\n" +
                "B. Identity theft\n" +
                "C. Online fraud\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is a \"botnet\" in cybercrime terminology?\n" +
                "A. A network of infected computers controlled by a hacker\n" +
                "B. A security tool used to protect computers\n" +
                "C. A type of computer virus\n" +
                "D. A search engine for cybercriminals\n\n" +
                "Answer: A) A network of infected computers controlled by a hacker"));

        questions.add(new Fact("Q.What is \"phishing\"?\n" +
                "A. A method of stealing credit card information through fake websites\n" +
                "B. A technique used to encrypt data\n" +
                "C. A way to identify cybercriminals using digital signatures\n" +
                "D. A method of distributing malware\n\n" +
                "Answer: A) A method of stealing credit card information through fake websites"));

        questions.add(new Fact("Q.What is the purpose of \"metadata\" in digital forensics?\n" +
                "A. To identify the location of a device\n" +
                "B. To identify hidden files on a device\n" +
                "C. To provide context about the file, such as creation date and author\n" +
                "D. To secure the data from unauthorized access\n\n" +
                "Answer: C) To provide context about the file, such as creation date and author"));

        questions.add(new Fact("Q.Which of the following is a key challenge in cybercrime investigations?\n" +
                "A. Limited access to evidence\n" +
                "B. High cost of digital forensics tools\n" +
                "C. The rapid evolution of technology\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.Which digital storage device is most commonly examined during cybercrime investigations?\n" +
                "A. Compact Disc (CD)\n" +
                "B. External Hard Drive\n" +
                "C. Floppy Disk\n" +
                "D. Flash Drive\n\n" +
                "Answer: B) External Hard Drive"));

        questions.add(new Fact("Q.What is \"encryption\" used for in the context of cybercrime?\n" +
                "A. To prevent unauthorized access to data\n" +
                "B. To improve the performance of digital devices\n" +
                "C. To make data easier to access\n" +
                "D. To decrease the size of files\n\n" +
                "Answer: A) To prevent unauthorized access to data"));

        questions.add(new Fact("Q.What does the term \"cyberstalking\" refer to?\n" +
                "A. A type of malware\n" +
                "B. Using the internet to harass or threaten someone\n" +
                "C. A technique for securing online accounts\n" +
                "D. Tracking someone\"s online activity for marketing purposes\n\n" +
                "Answer: B) Using the internet to harass or threaten someone"));

        questions.add(new Fact("Q.Which of the following is NOT typically a type of cybercrime?\n" +
                "A. Denial of Service (DoS) attacks\n" +
                "B. Data breaches\n" +
                "C. Digital identity theft\n" +
                "D. Physical assault\n\n" +
                "Answer: D) Physical assault"));

        questions.add(new Fact("Q.Which tool is used for acquiring data from a mobile phone during a cybercrime investigation?\n" +
                "A. USB drive\n" +
                "B. Mobile Device Forensic Evidence Extractor (MDFEE)\n" +
                "C. Digital camera\n" +
                "D. Network monitoring tool\n\n" +
                "Answer: B) Mobile Device Forensic Evidence Extractor (MDFEE)"));

        questions.add(new Fact("Q.What is the role of a digital forensics expert in court?\n" +
                "A. To testify about the relevance of digital evidence\n" +
                "B. To prosecute the defendant\n" +
                "C. To conduct surveillance of the defendant\n" +
                "D. To defend the accused\n\n" +
                "Answer: A) To testify about the relevance of digital evidence"));

        questions.add(new Fact("Q.What is the purpose of a \"penetration test\" in cybersecurity?\n" +
                "A. To prevent cybercrimes from happening\n" +
                "B. To identify vulnerabilities in a system before they can be exploited\n" +
                "C. To encrypt sensitive data\n" +
                "D. To identify the cybercriminal\n\n" +
                "Answer: B) To identify vulnerabilities in a system before they can be exploited"));

        // Second entry with the exact question line "What is \"ransomware\"?". Its answer is A,
        // while an earlier "ransomware" entry uses B. The letter belongs to each entry's own
        // option order.
        questions.add(new Fact("Q.What is \"ransomware\"?\n" +
                "A. A tool used to encrypt files and demand payment for their release\n" +
                "B. A program that prevents hacking attempts\n" +
                "C. A type of anti-virus software\n" +
                "D. A form of social engineering\n\n" +
                "Answer: A) A tool used to encrypt files and demand payment for their release"));

        questions.add(new Fact("Q.Which of the following is an example of a cybercrime involving fraud?\n" +
                "A. Phishing\n" +
                "B. Malware\n" +
                "C. DDoS attack\n" +
                "D. Keylogging\n\n" +
                "Answer: A) Phishing"));

        // Repeats the question line of an earlier "keylogger" entry, with the correct option at B
        // in both. Removing either one leaves the other intact.
        questions.add(new Fact("Q.What is a \"keylogger\"?\n" +
                "A. A tool that encrypts files\n" +
                "B. A type of malware that records keystrokes\n" +
                "C. A program that protects passwords\n" +
                "D. A network monitoring tool\n\n" +
                "Answer: B) A type of malware that records keystrokes"));

        questions.add(new Fact("Q.Which of the following is NOT a step in the digital forensics process?\n" +
                "A. Identification of evidence\n" +
                "B. Deletion of suspicious files\n" +
                "C. Preservation of evidence\n" +
                "D. Analysis of evidence\n\n" +
                "Answer: B) Deletion of suspicious files"));

        questions.add(new Fact("Q.What is a common method of hiding malware on a computer?\n" +
                "A. In a hidden partition\n" +
                "B. In a web browser\"s cache\n" +
                "C. As a background application\n" +
                "D. All of the above\n\n" +
                "Answer: D) All of the above"));

        questions.add(new Fact("Q.What is the \"dark web\"?\n" +
                "A. A part of the internet used for legal transactions\n" +
                "B. A hidden section of the internet used for illegal activities\n" +
                "C. A search engine for locating cybercriminals\n" +
                "D. A type of digital currency\n\n" +
                "Answer: B) A hidden section of the internet used for illegal activities"));

        questions.add(new Fact("Q.Which of the following is a digital forensic technique used to recover deleted data?\n" +
                "A. Data encryption\n" +
                "B. File carving\n" +
                "C. Data mirroring\n" +
                "D. Data fragmentation\n\n" +
                "Answer: B) File carving"));

        questions.add(new Fact("Q.What is \"social engineering\" in the context of cybercrime?\n" +
                "A. The use of software to prevent hacking\n" +
                "B. Manipulating people into revealing confidential information\n" +
                "C. A technique for recovering encrypted data\n" +
                "D. A method of protecting against DDoS attacks\n\n" +
                "Answer: B) Manipulating people into revealing confidential information"));

        questions.add(new Fact("Q.What is a common sign that a device has been compromised by a cybercriminal?\n" +
                "A. The device runs faster than usual\n" +
                "B. Unexplained network activity or system changes\n" +
                "C. The device shows no signs of performance issues\n" +
                "D. The device becomes more secure\n\n" +
                "Answer: B) Unexplained network activity or system changes"));

        questions.add(new Fact("Q.Which of the following is an example of cybercrime?\n" +
                "A. Shoplifting\n" +
                "B. Phishing\n" +
                "C. Speeding\n" +
                "D. Counterfeiting\n\n" +
                "Answer: B) Phishing"));

        questions.add(new Fact("Q.What does the term \"phishing\" refer to in cybercrime?\n" +
                "A. Stealing personal information through fake emails\n" +
                "B. Hacking into servers\n" +
                "C. Infecting computers with viruses\n" +
                "D. Selling stolen hardware\n\n" +
                "Answer: A) Stealing personal information through fake emails"));

        questions.add(new Fact("Q.Which law in India addresses cybercrime?\n" +
                "A. Indian Penal Code\n" +
                "B. Information Technology Act, 2000\n" +
                "C. Companies Act\n" +
                "D. Consumer Protection Act\n\n" +
                "Answer: B) Information Technology Act, 2000"));

        questions.add(new Fact("Q.What is ransomware?\n" +
                "A. A type of antivirus software\n" +
                "B. A cyberattack where data is encrypted for ransom\n" +
                "C. A legal software used for cyber investigations\n" +
                "D. A tool to block spam\n\n" +
                "Answer: B) A cyberattack where data is encrypted for ransom"));

        questions.add(new Fact("Q.What does \"IP\" stand for in the context of cybercrime investigations?\n" +
                "A. Internet Privacy\n" +
                "B. Internet Protocol\n" +
                "C. Intellectual Property\n" +
                "D. Investigation Procedure\n\n" +
                "Answer: B) Internet Protocol"));

        questions.add(new Fact("Q.What is the purpose of a digital forensic investigation?\n" +
                "A. To develop software applications\n" +
                "B. To analyze and recover digital evidence\n" +
                "C. To format storage devices\n" +
                "D. To create cybersecurity policies\n\n" +
                "Answer: B) To analyze and recover digital evidence"));

        questions.add(new Fact("Q.What is \"identity theft\"?\n" +
                "A. Stealing someone\"s identity documents physically\n" +
                "B. Pretending to be someone online to commit fraud\n" +
                "C. Hacking into websites for fun\n" +
                "D. Sending spam emails\n\n" +
                "Answer: B) Pretending to be someone online to commit fraud"));

        // Same topic as the two quoted "keylogger" entries, but written without the escaped
        // quotes. An exact text match will not group it with them.
        questions.add(new Fact("Q.What is a keylogger?\n" +
                "A. A type of software that tracks and records keystrokes\n" +
                "B. A tool to prevent phishing\n" +
                "C. A hardware device for network analysis\n" +
                "D. A type of firewall\n\n" +
                "Answer: A) A type of software that tracks and records keystrokes"));

        questions.add(new Fact("Q.What is the primary objective of cybercrime?\n" +
                "A. To educate users\n" +
                "B. To exploit vulnerabilities for personal gain\n" +
                "C. To promote cybersecurity awareness\n" +
                "D. To build stronger firewalls\n\n" +
                "Answer: B) To exploit vulnerabilities for personal gain"));

        questions.add(new Fact("Q.Which of these is NOT a type of malware?\n" +
                "A. Trojan horse\n" +
                "B. Worm\n" +
                "C. Firewall\n" +
                "D. Spyware\n\n" +
                "Answer: C) Firewall"));

        questions.add(new Fact("Q.What does \"DDoS\" stand for?\n" +
                "A. Distributed Denial of Service\n" +
                "B. Data Distribution Over Systems\n" +
                "C. Digital Defense and Security\n" +
                "D. Device Data Operating System\n\n" +
                "Answer: A) Distributed Denial of Service"));

        questions.add(new Fact("Q.What is the role of a firewall in cybersecurity?\n" +
                "A. To store digital evidence\n" +
                "B. To block unauthorized access to a network\n" +
                "C. To encrypt data\n" +
                "D. To format hard drives\n\n" +
                "Answer: B) To block unauthorized access to a network"));

        questions.add(new Fact("Q.Which of the following is used for encrypting data?\n" +
                "A. Firewall\n" +
                "B. SSL (Secure Socket Layer)\n" +
                "C. Ransomware\n" +
                "D. Keylogger\n\n" +
                "Answer: B) SSL (Secure Socket Layer)"));

        questions.add(new Fact("Q.What is cyberstalking?\n" +
                "A. Monitoring someone\"s online activities without permission\n" +
                "B. Posting fake job advertisements\n" +
                "C. Hacking into bank accounts\n" +
                "D. Encrypting files for ransom\n\n" +
                "Answer: A) Monitoring someone\"s online activities without permission"));

        questions.add(new Fact("Q.Which of the following is a common sign of a phishing email?\n" +
                "A. Personalized greetings\n" +
                "B. Spelling errors and urgent requests\n" +
                "C. A legitimate domain name\n" +
                "D. Secure HTTPS links\n\n" +
                "Answer: B) Spelling errors and urgent requests"));

        questions.add(new Fact("Q.What is the first step in a cybercrime investigation?\n" +
                "A. Formatting the hard drive\n" +
                "B. Gathering and preserving digital evidence\n" +
                "C. Sending spam emails\n" +
                "D. Conducting a physical search\n\n" +
                "Answer: B) Gathering and preserving digital evidence"));

        questions.add(new Fact("Q.What is a \"Trojan horse\" in cybersecurity?\n" +
                "A. A security tool to prevent attacks\n" +
                "B. Malicious software disguised as legitimate\n" +
                "C. An anti-malware application\n" +
                "D. A software update\n\n" +
                "Answer: B) Malicious software disguised as legitimate"));

        questions.add(new Fact("Q.What does \"ethical hacking\" mean?\n" +
                "A. Illegally breaking into networks\n" +
                "B. Hacking with permission to identify vulnerabilities\n" +
                "C. Creating viruses for research purposes\n" +
                "D. Stealing data for financial gain\n\n" +
                "Answer: B) Hacking with permission to identify vulnerabilities"));

        questions.add(new Fact("Q.Which organization is primarily responsible for fighting cybercrime internationally?\n" +
                "A. Interpol\n" +
                "B. World Health Organization\n" +
                "C. UNESCO\n" +
                "D. United Nations Development Programme\n\n" +
                "Answer: A) Interpol"));

        questions.add(new Fact("Q.What is the purpose of hashing in digital forensics?\n" +
                "A. To encrypt user passwords\n" +
                "B. To verify data integrity\n" +
                "C. To analyze malware\n" +
                "D. To send spam emails\n\n" +
                "Answer: B) To verify data integrity"));

        questions.add(new Fact("Q.Which of the following is a social engineering technique?\n" +
                "A. Using antivirus software\n" +
                "B. Manipulating individuals to disclose confidential information\n" +
                "C. Encrypting files\n" +
                "D. Analyzing server logs\n\n" +
                "Answer: B) Manipulating individuals to disclose confidential information"));

        questions.add(new Fact("Q.Which type of attack involves redirecting a user to a fake website?\n" +
                "A. SQL Injection\n" +
                "B. Phishing\n" +
                "C. DNS Spoofing\n" +
                "D. Malware\n\n" +
                "Answer: C) DNS Spoofing"));

        questions.add(new Fact("Q.What is a cybercrime that involves altering or deleting data without authorization?\n" +
                "A. Data manipulation\n" +
                "B. Phishing\n" +
                "C. Cyberbullying\n" +
                "D. Social engineering\n\n" +
                "Answer: A) Data manipulation"));

        questions.add(new Fact("Q.What is the function of an antivirus program?\n" +
                "A. To perform cybercrime investigations\n" +
                "B. To protect systems from malware\n" +
                "C. To monitor social media accounts\n" +
                "D. To create firewalls\n\n" +
                "Answer: B) To protect systems from malware"));

        questions.add(new Fact("Q.What is \"spoofing\" in cybercrime?\n" +
                "A. Blocking malware\n" +
                "B. Creating fake identities to deceive\n" +
                "C. Sending encrypted messages\n" +
                "D. Tracking IP addresses\n\n" +
                "Answer: B) Creating fake identities to deceive"));

        questions.add(new Fact("Q.What is an example of cyberbullying?\n" +
                "A. Installing malware on a computer\n" +
                "B. Sending threatening messages online\n" +
                "C. Creating fake job advertisements\n" +
                "D. Encrypting data for ransom\n\n" +
                "Answer: B) Sending threatening messages online"));

        questions.add(new Fact("Q.Which forensic tool is commonly used to analyze disk images?\n" +
                "A. FTK (Forensic Toolkit)\n" +
                "B. Ransomware Detector\n" +
                "C. SQL Mapper\n" +
                "D. Firewall Analyzer\n\n" +
                "Answer: A) FTK (Forensic Toolkit)"));

        questions.add(new Fact("Q.What is a honeypot in cybersecurity?\n" +
                "A. A trap set to detect unauthorized access\n" +
                "B. A tool to encrypt data\n" +
                "C. A type of ransomware\n" +
                "D. A hardware firewall\n\n" +
                "Answer: A) A trap set to detect unauthorized access"));

        questions.add(new Fact("Q.What is the process of tracking the origin of an email called?\n" +
                "A. Email spoofing\n" +
                "B. Email header analysis\n" +
                "C. Packet sniffing\n" +
                "D. Phishing detection\n\n" +
                "Answer: B) Email header analysis"));

        questions.add(new Fact("Q.Which of the following is NOT a goal of cybercrime investigations?\n" +
                "A. Identifying the perpetrator\n" +
                "B. Preserving digital evidence\n" +
                "C. Resolving cybersecurity vulnerabilities\n" +
                "D. Creating malware\n\n" +
                "Answer: D) Creating malware"));

        // Shuffles in place after every entry is added, so the display order does not follow the
        // order in this file. The shuffle works on whatever the list holds at this point,
        // including entries from an earlier call or added from outside. With 119 entries there are
        // 119! possible orders, and the default source of randomness gives a new order on each
        // call.
        Collections.shuffle(questions);
        // Runs last, so the adapter is refreshed exactly once, with the complete and already
        // shuffled list. Nothing is refreshed between the individual adds.
        adapter.refresh();
    }
}
