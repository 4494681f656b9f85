package com.oblevel.mcq_quiz.activity;

import app.quotes.Fact;
import app.quotes.FactAdapter;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * This activity owns the question list for the voice spectrography quiz and an adapter that is
 * refreshed once the list has been filled and shuffled.
 */
public class ContentActivity extends BaseActivity {

    /**
     * Being final only fixes the reference. The contents are built by appending, and nothing in
     * this class clears them. Each call of loadVoiceSpectrographyQuestions therefore adds another
     * full set: 89 entries after one call, 178 after two, with the shuffle mixing the copies
     * together.
     */
    public final ArrayList<Fact> questions = new ArrayList<>();

    /**
     * This is public and never set here. It must be assigned before
     * loadVoiceSpectrographyQuestions is called, because that method calls refresh on it with no
     * null check.
     */
    public FactAdapter adapter;

    // Fills the list with the voice spectrography questions, shuffles them and refreshes the adapter.
    public final void loadVoiceSpectrographyQuestions() {
        // Every entry is a single string in the same layout. It starts with "Q." followed directly
        // by the question, then one line per option from "A. " to "D. ", a blank line, and
        // "Answer: " with the letter, a ")" and the option text repeated. The correct answer
        // exists only inside this text, so keeping new entries in this layout keeps them
        // consistent with the rest.
        questions.add(new Fact("Q.Voice spectrography is commonly used to analyze which aspect of a voice recording?\nA. Frequency patterns\nB. Color spectrums\nC. Pressure levels\nD. Chemical composition\n\nAnswer: A) Frequency patterns"));
        questions.add(new Fact("Q.A voice spectrogram visually represents sound using:\nA. Amplitude and time\nB. Frequency and amplitude\nC. Frequency and time\nD. Pitch and tone\n\nAnswer: C) Frequency and time"));
        questions.add(new Fact("Q.Voice spectrography is primarily used in forensic science for:\nA. Matching voice samples\nB. Determining the speaker\"s age\nC. Detecting emotional states\nD. Recording ambient noise\n\nAnswer: A) Matching voice samples"));
        questions.add(new Fact("Q.The vertical axis of a voice spectrogram represents:\nA. Time\nB. Frequency\nC. Amplitude\nD. Waveform\n\nAnswer: B) Frequency"));
        questions.add(new Fact("Q.In voice spectrography, the horizontal axis represents:\nA. Frequency\nB. Time\nC. Pitch\nD. Volume\n\nAnswer: B) Time"));
        questions.add(new Fact("Q.The intensity or loudness of a sound in a spectrogram is shown by:\nA. Line thickness\nB. Color gradient or shading\nC. Frequency spikes\nD. Time intervals\n\nAnswer: B) Color gradient or shading"));
        questions.add(new Fact("Q.Voice spectrography is considered a type of:\nA. Biometric analysis\nB. Chemical analysis\nC. DNA profiling\nD. Behavioral analysis\n\nAnswer: A) Biometric analysis"));
        // "All of the above" only makes sense as the last option. The shuffle never reorders
        // options within a string, so it stays in D.
        questions.add(new Fact("Q.Voice spectrography can be affected by:\nA. Ambient noise\nB. Speaker\"s physical condition\nC. Recording equipment quality\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.The technique used to compare voiceprints in forensic science is called:\nA. Frequency modulation\nB. Voice authentication\nC. Spectral analysis\nD. Temporal mapping\n\nAnswer: C) Spectral analysis"));
        questions.add(new Fact("Q.A key limitation of voice spectrography is:\nA. It cannot be used for digital recordings\nB. It is unreliable for identical twins\nC. It requires a controlled recording environment\nD. It is expensive to perform\n\nAnswer: C) It requires a controlled recording environment"));
        questions.add(new Fact("Q.Voice spectrography relies heavily on which component of speech?\nA. Intonation\nB. Phonemes\nC. Stress patterns\nD. Vocabulary\n\nAnswer: B) Phonemes"));
        questions.add(new Fact("Q.Which of the following is a common application of voice spectrography?\nA. Determining blood type\nB. Identifying unknown speakers\nC. Tracing phone numbers\nD. Analyzing body language\n\nAnswer: B) Identifying unknown speakers"));
        questions.add(new Fact("Q.The unique pattern in a person’s voice is often called a:\nA. Vocal print\nB. Tone profile\nC. Speech marker\nD. Linguistic fingerprint\n\nAnswer: A) Vocal print"));
        questions.add(new Fact("Q.Voice spectrography works best with recordings that are:\nA. Short and noisy\nB. Clear and continuous\nC. Highly edited\nD. Whispered\n\nAnswer: B) Clear and continuous"));
        questions.add(new Fact("Q.The reliability of voice spectrography as evidence in court has been debated due to:\nA. High accuracy rates\nB. Human error in interpretation\nC. Lack of advanced software\nD. Limited applicability to live recordings\n\nAnswer: B) Human error in interpretation"));
        questions.add(new Fact("Q.The process of creating a visual representation of voice data is called:\nA. Voice modulation\nB. Acoustic profiling\nC. Spectrographic analysis\nD. Echo mapping\n\nAnswer: C) Spectrographic analysis"));
        questions.add(new Fact("Q.The clarity of a voice spectrogram is primarily influenced by:\nA. Speaker’s gender\nB. Environmental noise levels\nC. Length of the recording\nD. Type of language spoken\n\nAnswer: B) Environmental noise levels"));
        questions.add(new Fact("Q.Voice spectrography can sometimes be confused with:\nA. DNA spectrometry\nB. Audio fingerprinting\nC. Video analysis\nD. Tone calibration\n\nAnswer: B) Audio fingerprinting"));
        questions.add(new Fact("Q.A spectrogram is divided into small units called:\nA. Pixels\nB. Frames\nC. Bands\nD. Segments\n\nAnswer: C) Bands"));
        questions.add(new Fact("Q.In forensic science, voice spectrography is often used in cases involving:\nA. Explosives analysis\nB. Digital piracy\nC. Ransom calls\nD. Cybersecurity breaches\n\nAnswer: C) Ransom calls"));
        questions.add(new Fact("Q.Which type of software is commonly used for voice spectrography?\nA. Image processing software\nB. Sound analysis tools\nC. Text recognition software\nD. Video editing tools\n\nAnswer: B) Sound analysis tools"));
        questions.add(new Fact("Q.Voice spectrography can determine the speaker’s:\nA. Exact identity\nB. Speaking habits\nC. Vocal patterns\nD. Emotional state\n\nAnswer: C) Vocal patterns"));
        questions.add(new Fact("Q.Which of the following cannot be analyzed using voice spectrography?\nA. Frequency range\nB. Intensity levels\nC. Word meanings\nD. Temporal patterns\n\nAnswer: C) Word meanings"));
        questions.add(new Fact("Q.Voice spectrography evidence is most often used alongside:\nA. DNA analysis\nB. Linguistic analysis\nC. Behavioral profiling\nD. Ballistics testing\n\nAnswer: B) Linguistic analysis"));
        // \" is the Java escape for a double quote inside the literal, so it doesn't end the
        // string.
        questions.add(new Fact("Q.The term \"formant frequencies\" refers to:\nA. Background noise levels\nB. Distinct frequency bands in speech\nC. Random sound patterns\nD. Speech recognition algorithms\n\nAnswer: B) Distinct frequency bands in speech"));
        questions.add(new Fact("Q.The primary challenge of using voice spectrography is:\nA. Expensive equipment\nB. Legal restrictions\nC. Speaker variability\nD. Limited software availability\n\nAnswer: C) Speaker variability"));
        questions.add(new Fact("Q.Voice spectrograms are used to analyze:\nA. Voice pitch only\nB. Voice frequency, intensity, and time\nC. Background noise exclusively\nD. Dialects and accents\n\nAnswer: B) Voice frequency, intensity, and time"));
        questions.add(new Fact("Q.The term \"voiceprint\" is often used to describe:\nA. A graphical representation of a person’s voice\nB. The sound frequency of a musical note\nC. The recording of environmental noise\nD. A fingerprint associated with audio\n\nAnswer: A) A graphical representation of a person’s voice"));
        // As in the other "All of the above" entry, the answer is D and depends on that option
        // staying last within the string.
        questions.add(new Fact("Q.Which of the following factors can alter the results of a voice spectrograph analysis?\nA. Distance from the microphone\nB. Speaker\"s emotional state\nC. Background noise\nD. All of the above\n\nAnswer: D) All of the above"));
        questions.add(new Fact("Q.Voice spectrography is often combined with which forensic technique for better accuracy?\nA. DNA analysis\nB. Facial recognition\nC. Phonetic analysis\nD. Chemical profiling\n\nAnswer: C) Phonetic analysis"));
        questions.add(new Fact("Q.Voice spectrography is used primarily for which purpose in forensic science?\nA. Determining the gender of a speaker\nB. Identifying the age of a speaker\nC. Analyzing speech patterns for identification\nD. Detecting the language of the speaker\n\nAnswer: C) Analyzing speech patterns for identification"));
        questions.add(new Fact("Q.Which of the following is NOT a feature analyzed in voice spectrography?\nA. Pitch\nB. Frequency\nC. Tone\nD. Handwriting\n\nAnswer: D) Handwriting"));
        questions.add(new Fact("Q.What does the spectrogram in voice spectrography represent?\nA. A visual representation of sound waves\nB. The physical appearance of the speaker\nC. The speaker’s emotional state\nD. The voice’s clarity\n\nAnswer: A) A visual representation of sound waves"));
        questions.add(new Fact("Q.Which part of the voice does voice spectrography analyze most closely?\nA. The rhythm\nB. The resonance\nC. The pitch\nD. The physical features\n\nAnswer: B) The resonance"));
        questions.add(new Fact("Q.Which device is used in voice spectrography to capture the sound?\nA. Camera\nB. Microphone\nC. Thermometer\nD. Pressure gauge\n\nAnswer: B) Microphone"));
        questions.add(new Fact("Q.Voice spectrography can be used to identify which of the following?\nA. The accent of the speaker\nB. The exact time of speech\nC. The exact location of the speaker\nD. The identity of the speaker\n\nAnswer: D) The identity of the speaker"));
        questions.add(new Fact("Q.In forensic voice spectrography, what is the term for the visual image of a person’s voice?\nA. Spectrogram\nB. Sonogram\nC. Phonogram\nD. Acoustic wave\n\nAnswer: A) Spectrogram"));
        questions.add(new Fact("Q.Which of the following is NOT a factor that can affect the accuracy of voice spectrography?\nA. Background noise\nB. The speaker’s mood\nC. The speaker’s pitch\nD. The speaker’s height\n\nAnswer: D) The speaker’s height"));
        questions.add(new Fact("Q.What is the primary principle behind voice spectrography?\nA. Acoustic analysis\nB. Visual analysis of vocal cords\nC. Digital fingerprinting\nD. Emotional tone analysis\n\nAnswer: A) Acoustic analysis"));
        questions.add(new Fact("Q.What is the common use of voice spectrography in criminal investigations?\nA. Analyzing handwriting samples\nB. Matching recorded voices to suspects\nC. Identifying unknown chemical substances\nD. Measuring the intensity of sound\n\nAnswer: B) Matching recorded voices to suspects"));
        questions.add(new Fact("Q.Which of the following is essential for creating an accurate spectrogram?\nA. High-quality microphone\nB. Computer software with voice recognition\nC. A loudspeaker for sound amplification\nD. A quiet room\n\nAnswer: A) High-quality microphone"));
        questions.add(new Fact("Q.In forensic voice spectrography, which component of sound is analyzed to distinguish between different speakers?\nA. Wavelength\nB. Timbre\nC. Amplitude\nD. Frequency\n\nAnswer: B) Timbre"));
        questions.add(new Fact("Q.What type of evidence can voice spectrography provide in a forensic investigation?\nA. Physical evidence of the crime\nB. Audio evidence matching suspects\nC. Written records of conversations\nD. Chemical traces left by the speaker\n\nAnswer: B) Audio evidence matching suspects"));
        questions.add(new Fact("Q.How is voice spectrography different from traditional audio recording?\nA. It records only the frequency range of the voice\nB. It converts sound into a visual representation\nC. It removes background noise automatically\nD. It isolates each word in the recording\n\nAnswer: B) It converts sound into a visual representation"));
        questions.add(new Fact("Q.What type of voice characteristics does voice spectrography examine?\nA. Vocal cord length\nB. Breath patterns\nC. Frequency and amplitude variations\nD. Vocal pitch only\n\nAnswer: C) Frequency and amplitude variations"));
        questions.add(new Fact("Q.In forensic applications, which of these is a limitation of voice spectrography?\nA. Can only be used for identifying emotions\nB. May not be accurate in noisy environments\nC. Cannot differentiate male and female voices\nD. Requires the speaker to be calm and collected\n\nAnswer: B) May not be accurate in noisy environments"));
        questions.add(new Fact("Q.Which of the following can voice spectrography reveal?\nA. Speaker’s health condition\nB. Speaker’s gender\nC. Exact age of the speaker\nD. Physical location of the speaker\n\nAnswer: B) Speaker’s gender"));
        questions.add(new Fact("Q.In which situation would voice spectrography NOT be applicable?\nA. Verifying an anonymous phone call\nB. Identifying a speaker in a public gathering\nC. Detecting counterfeit audio recordings\nD. Tracking a person’s whereabouts based on voice\n\nAnswer: D) Tracking a person’s whereabouts based on voice"));
        questions.add(new Fact("Q.Voice spectrography is most effective when used with which other forensic technique?\nA. Fingerprint analysis\nB. DNA profiling\nC. Handwriting analysis\nD. Facial recognition\n\nAnswer: A) Fingerprint analysis"));
        // This asks the same thing as the earlier horizontal-axis entry, but with the options in a
        // different order, so the answer here is A rather than B. Each answer letter refers only
        // to the options in its own string.
        questions.add(new Fact("Q.What does a voice spectrogram typically display along the horizontal axis?\nA. Time\nB. Pitch\nC. Sound intensity\nD. Frequency range\n\nAnswer: A) Time"));
        questions.add(new Fact("Q.What is one limitation of voice spectrography when used as evidence in court?\nA. It cannot provide a clear image of the suspect\nB. It cannot be used to identify voices in noisy conditions\nC. It may not be admissible if not properly authenticated\nD. It does not provide enough detail about the speaker\"s accent\n\nAnswer: C) It may not be admissible if not properly authenticated"));
        questions.add(new Fact("Q.Which forensic field does voice spectrography belong to?\nA. Toxicology\nB. Ballistics\nC. Digital forensics\nD. Audio forensics\n\nAnswer: D) Audio forensics"));
        questions.add(new Fact("Q.How does voice spectrography analyze voice patterns?\nA. By examining the vocal cords directly\nB. By comparing sound frequencies over time\nC. By examining the length of the speech\nD. By measuring the intensity of the sound\n\nAnswer: B) By comparing sound frequencies over time"));
        questions.add(new Fact("Q.Voice spectrography has been used in forensic science to identify criminals in which form of evidence?\nA. DNA samples\nB. Handwritten letters\nC. Phone recordings\nD. Fingerprints\n\nAnswer: C) Phone recordings"));
        questions.add(new Fact("Q.What is the role of the algorithm in voice spectrography?\nA. It identifies the emotional tone of the speaker\nB. It generates the spectrogram from the audio\nC. It measures the physical characteristics of the speaker\nD. It identifies the language spoken\n\nAnswer: B) It generates the spectrogram from the audio"));
        questions.add(new Fact("Q.Which of these is crucial for ensuring the reliability of a voice spectrogram?\nA. Consistent environmental conditions during recording\nB. A diverse sample of speakers\nC. Use of advanced digital processing equipment\nD. Clear visual identification of the speaker\n\nAnswer: A) Consistent environmental conditions during recording"));
        questions.add(new Fact("Q.The accuracy of voice spectrography can be compromised by:\nA. A high number of words spoken\nB. Speaker’s unfamiliar language\nC. Background noise during recording\nD. Speaker’s physical appearance\n\nAnswer: C) Background noise during recording"));
        questions.add(new Fact("Q.Which of the following aspects is often analyzed to detect voice forgery?\nA. Speech rate\nB. Visual features in the spectrogram\nC. Use of specific language patterns\nD. Accuracy of the background sound\n\nAnswer: B) Visual features in the spectrogram"));
        questions.add(new Fact("Q.Which part of the speech spectrum is NOT typically visible in a spectrogram?\nA. Vowel sounds\nB. Consonant sounds\nC. Silent pauses\nD. Pitch variations\n\nAnswer: C) Silent pauses"));
        questions.add(new Fact("Q.What is the primary purpose of voice spectrography in forensic science?\nA. To analyze the speaker\"s accent\nB. To identify the age of the speaker\nC. To determine the speaker\"s identity from voice recordings\nD. To detect the emotional state of the speaker\n\nAnswer: C) To determine the speaker\"s identity from voice recordings"));
        questions.add(new Fact("Q.What does a spectrogram represent in voice spectrography?\nA. The frequency and duration of sound waves\nB. The pitch of the voice\nC. The speaker\"s gender\nD. The vocabulary used by the speaker\n\nAnswer: A) The frequency and duration of sound waves"));
        // This repeats the earlier microphone question with different distractors. Both entries
        // answer B.
        questions.add(new Fact("Q.Which instrument is used to capture the voice in voice spectrography?\nA. Oscilloscope\nB. Microphone\nC. Spectrometer\nD. Amplifier\n\nAnswer: B) Microphone"));
        questions.add(new Fact("Q.Which feature is most commonly analyzed in a voice spectrogram?\nA. Formants\nB. Timbre\nC. Pitch\nD. Frequency\n\nAnswer: A) Formants"));
        questions.add(new Fact("Q.Voice spectrography can be useful in identifying:\nA. The type of phone used\nB. The speaker\"s physical appearance\nC. The speaker\"s accent and dialect\nD. The length of the sentence\n\nAnswer: C) The speaker\"s accent and dialect"));
        questions.add(new Fact("Q.The visual representation of a spectrogram shows the relationship between:\nA. Time, pitch, and volume\nB. Time, frequency, and intensity\nC. Frequency, volume, and pitch\nD. Pitch, tone, and rhythm\n\nAnswer: B) Time, frequency, and intensity"));
        questions.add(new Fact("Q.In forensic investigations, voice spectrography is used to:\nA. Identify the speaker from a recording\nB. Verify the authenticity of documents\nC. Determine the time of a crime\nD. Identify the location of a crime\n\nAnswer: A) Identify the speaker from a recording"));
        questions.add(new Fact("Q.Which of the following factors can affect the quality of a voice spectrogram?\nA. The speaker\"s age\nB. The background noise during the recording\nC. The language spoken\nD. The length of the speech\n\nAnswer: B) The background noise during the recording"));
        questions.add(new Fact("Q.Which of the following is a limitation of voice spectrography?\nA. It can only be used in cases of recorded speech\nB. It can only work with high-quality audio\nC. It is not effective in identifying unknown speakers\nD. It cannot distinguish between male and female voices\n\nAnswer: B) It can only work with high-quality audio"));
        questions.add(new Fact("Q.Which type of sound is most important in creating a spectrogram for forensic analysis?\nA. Vowel sounds\nB. Consonant sounds\nC. Background sounds\nD. Noise levels\n\nAnswer: A) Vowel sounds"));
        questions.add(new Fact("Q.Which term describes the graphical display of the voice\"s sound characteristics?\nA. Spectrogram\nB. Audio file\nC. Waveform\nD. Spectrum\n\nAnswer: A) Spectrogram"));
        questions.add(new Fact("Q.What type of analysis can voice spectrography perform on a sample of recorded speech?\nA. Phonetic analysis\nB. Psychological analysis\nC. Emotional analysis\nD. Linguistic analysis\n\nAnswer: A) Phonetic analysis"));
        questions.add(new Fact("Q.Voice spectrography can help distinguish between:\nA. Different languages spoken by the same person\nB. Different people speaking the same words\nC. Different accents of the same person\nD. Different environmental noises\n\nAnswer: B) Different people speaking the same words"));
        questions.add(new Fact("Q.Which of the following is NOT a feature analyzed in voice spectrography?\nA. Voice pitch\nB. Speech rhythm\nC. Vocal tract length\nD. Speaker\"s nationality\n\nAnswer: D) Speaker\"s nationality"));
        questions.add(new Fact("Q.The primary technology used in voice spectrography is based on:\nA. Laser scanning\nB. Digital signal processing\nC. Thermal imaging\nD. Magnetic resonance\n\nAnswer: B) Digital signal processing"));
        questions.add(new Fact("Q.Which of the following types of forensic cases commonly involve voice spectrography?\nA. Digital fraud cases\nB. Homicide investigations\nC. Kidnapping cases involving ransom calls\nD. Arson investigations\n\nAnswer: C) Kidnapping cases involving ransom calls"));
        questions.add(new Fact("Q.What does a voice spectrogram reveal about the speaker\"s voice?\nA. The anatomical structure of the speaker\"s throat\nB. The time it took to record the voice\nC. The frequency pattern of the voice sounds\nD. The location where the voice was recorded\n\nAnswer: C) The frequency pattern of the voice sounds"));
        questions.add(new Fact("Q.Which part of the human voice is analyzed to generate a spectrogram?\nA. The vocal cords\" vibration pattern\nB. The rate of breath intake\nC. The movement of the tongue\nD. The speaker\"s facial expressions\n\nAnswer: A) The vocal cords\" vibration pattern"));
        questions.add(new Fact("Q.The technique used in voice spectrography was developed in which decade?\nA. 1940s\nB. 1950s\nC. 1960s\nD. 1970s\n\nAnswer: B) 1950s"));
        questions.add(new Fact("Q.Which of these is NOT commonly used in the analysis of voice spectrograms?\nA. Frequency\nB. Amplitude\nC. Sound duration\nD. Color pattern\n\nAnswer: D) Color pattern"));
        questions.add(new Fact("Q.The process of matching a recorded voice to an individual speaker is called:\nA. Acoustic matching\nB. Voice identification\nC. Spectrographic matching\nD. Voice synthesis\n\nAnswer: B) Voice identification"));
        questions.add(new Fact("Q.Which of the following factors can be used to differentiate between voices in forensic spectrography?\nA. Speech tempo\nB. Speaker\"s height\nC. Speaker\"s health\nD. Speaker\"s eye color\n\nAnswer: A) Speech tempo"));
        // This is a third wording of the horizontal-axis question, and the answer is B again,
        // Time.
        questions.add(new Fact("Q.In voice spectrography, what does the horizontal axis on a spectrogram typically represent?\nA. Pitch frequency\nB. Time\nC. Intensity\nD. Harmonics\n\nAnswer: B) Time"));
        questions.add(new Fact("Q.The term \"formant\" in voice spectrography refers to:\nA. A vowel sound feature\nB. A frequency peak in the speech signal\nC. The pitch modulation\nD. The resonance in the vocal tract\n\nAnswer: B) A frequency peak in the speech signal"));
        questions.add(new Fact("Q.In forensic science, which of these recordings is typically used for voice spectrographic analysis?\nA. Audio recordings of criminal confessions\nB. Audio recordings of background noise\nC. Audio recordings of anonymous tips\nD. Audio recordings of a person\"s medical history\n\nAnswer: A) Audio recordings of criminal confessions"));
        questions.add(new Fact("Q.What is the primary challenge when performing voice spectrography in a noisy environment?\nA. Increased pitch variation\nB. Difficulty in isolating speech features\nC. Low-quality visual representation\nD. High distortion in the frequency pattern\n\nAnswer: B) Difficulty in isolating speech features"));
        questions.add(new Fact("Q.Which method can enhance the accuracy of voice spectrography?\nA. Using multiple speech samples from the same speaker\nB. Increasing the volume of the audio recording\nC. Editing the audio to remove background noise\nD. Reducing the pitch of the voice\n\nAnswer: C) Editing the audio to remove background noise"));
        questions.add(new Fact("Q.Which factor is NOT typically examined in a voice spectrogram during forensic analysis?\nA. Voice clarity\nB. Speaker\"s regional accent\nC. Speaker\"s emotional state\nD. Speaker\"s age\n\nAnswer: D) Speaker\"s age"));
        // This repeats the vertical-axis question in another option order. The answer letter is C
        // here, while the earlier entry uses B, and both mean Frequency.
        questions.add(new Fact("Q.What does the vertical axis on a voice spectrogram indicate?\nA. Amplitude\nB. Time\nC. Frequency\nD. Voice pitch\n\nAnswer: C) Frequency"));
        // This is the last of the 89 entries. The count is set only by how many add calls appear
        // above, and nothing here checks for repeated questions.
        questions.add(new Fact("Q.In which situation would voice spectrography be particularly useful in forensic science?\nA. Identifying an anonymous voice in a recorded ransom call\nB. Determining the exact time of a crime\nC. Analyzing fingerprints left at a crime scene\nD. Matching DNA samples from a suspect\n\nAnswer: A) Identifying an anonymous voice in a recorded ransom call"));

        // The shuffle moves whole entries only. The options and answer inside each string stay
        // together, so answer letters and "All of the above" choices stay correct after the
        // reorder. The default random source is used, so the order differs on each call and can't
        // be reproduced.
        Collections.shuffle(questions);
        // This runs only after every add and the shuffle, so the adapter is refreshed once and
        // sees the list in its final order. The adapter field is never assigned in this class. If
        // it is still null here, this line throws a NullPointerException after the list has
        // already been filled and shuffled.
        adapter.refresh();
    }
}
