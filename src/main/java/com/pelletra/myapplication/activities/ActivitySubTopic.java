/*
 * Shows a scrollable list of topic titles for the subject and chapter chosen before this screen
 * opened, in Hindi or English. onCreate inflates the view binding and gives the recycler a
 * vertical layout. It then reads the static StaticData.subjectSignal to call one of the sub
 * methods. Apart from sub8, each of these reads ConfigGlobalCode.langSignal and, where it uses it,
 * StaticData.chapterSignal, appends the matching titles to the arr field in display order, and
 * hands the list to a new RecyclerSubTopic adapter. The static signals must hold the chosen values
 * before the activity starts, because they are read only while onCreate runs.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.myapplication.adapters.RecyclerSubTopic;
import com.pelletra.myapplication.databinding.ActivitySubTopicBinding;
import com.pelletra.myapplication.models.StaticData;
import com.pelletra.myapplication.utils.ConfigGlobalCode;

import java.util.ArrayList;

/**
 * All of the work happens in onCreate. The class keeps no state beyond the binding and the title
 * list, and it has no click handling of its own.
 */
public class ActivitySubTopic extends AppCompatActivity {

    /**
     * Set once in onCreate by inflating the layout. Every sub method reaches the list through
     * binding.recycler, so none of them may run before that inflate; otherwise the field would
     * still be null and the call would throw a NullPointerException.
     */
    ActivitySubTopicBinding binding;
    /**
     * Titles in display order: index 0 is the first row, and that index is what the trailing
     * position comments count. The list starts empty for each new activity instance. The sub
     * methods only ever append to it and never clear it, so running a sub method twice on the same
     * instance would list every title twice. This same list object is what each sub method passes
     * to the adapter.
     */
    ArrayList<String> arr = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup; if it is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // inflate builds the views from the generated binding class without attaching them, and
        // setContentView on the next line puts the root view on screen. The binding's fields,
        // including recycler, are usable as soon as inflate returns.
        binding = ActivitySubTopicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A RecyclerView lays out no rows without a layout manager, so this has to be set before
        // any adapter is attached. A LinearLayoutManager built with only a context gives a
        // vertical list: one title per row, top to bottom in arr order.
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // The checks below are separate ifs rather than an else-if chain. No sub method changes
        // subjectSignal, so at most one of them matches. For example, subjectSignal 2 calls sub2
        // and the other nine tests fail. A value outside 0 to 9, such as -1 or 10, matches none of
        // them, so no adapter is ever set and the list stays empty.
        if (StaticData.subjectSignal==0) {
            sub0();
        }
        if (StaticData.subjectSignal==1) {
            sub1();
        }
        if (StaticData.subjectSignal==2) {
            sub2();
        }
        if (StaticData.subjectSignal==3) {
            sub3();
        }
        if (StaticData.subjectSignal==4) {
            sub4();
        }
        if (StaticData.subjectSignal==5) {
            sub5();
        }
        if (StaticData.subjectSignal==6) {
            sub6();
        }
        if (StaticData.subjectSignal==7) {
            sub7();
        }
        if (StaticData.subjectSignal==8) {
            sub8();
        }
        // This is the last subject case; it is the same test with different spacing. A new subject
        // needs another if here and a method that fills arr and then sets the adapter the way the
        // others do.
        if (StaticData.subjectSignal == 9){
            sub9();
        }
    }

    /**
     * Fills arr for subject 0 from two shared values. StaticData.chapterSignal picks one of
     * eighteen chapter blocks (0 to 17), and ConfigGlobalCode.langSignal picks the Hindi list (1)
     * or the English list (2) inside that block. Every block is its own if, so only the one
     * matching chapter adds titles. A chapter outside 0 to 17, or a langSignal other than 1 or 2,
     * adds nothing, and the adapter is then set with an empty list.
     */
    private void sub0() {

        // Worked case: chapterSignal 0 with langSignal 2 skips the Hindi block and adds three
        // English titles. arr then holds Measurement at position 0, Derived unit at 1 and the list
        // of quantities at 2, and the adapter gets three rows.
        if (StaticData.chapterSignal == 0) { // Measurement
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                // The Hindi titles keep their trailing spaces as written. Nothing in this class
                // trims them, so they reach the adapter unchanged.
                arr.add("मापन "); //0.topic
                arr.add("व्युत्पन्न मात्रक "); //1.topic
                arr.add("भौतिक राशियाँ मानक एवं उनके मात्रको की सूची "); //2.topic
            }
            // The English block lists the same number of titles in the same order as the Hindi
            // block above it, so a position means the same topic in either language. This pairing
            // holds for every chapter in the class; keep the two lists in step when adding,
            // removing or reordering titles.
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Measurement");
                arr.add("Derived unit");
                arr.add("List of physical quantities, Standards and their Units");
            }
        }

        // Three titles in either language. Titles such as Definition and Important Facts repeat
        // across chapters, and nothing here checks for duplicates.
        if (StaticData.chapterSignal == 1) { // Newton's laws
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("न्यूटन के नियम "); //1.topic
                arr.add("महत्वपूर्ण तथ्य "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Newton's Laws");
                arr.add("Important Facts");
            }
        }

        // Five titles, positions 0 to 4, with Friction last at position 4 in both languages.
        if (StaticData.chapterSignal == 2) { // Gravitation
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("गुरुत्वाकर्षण "); //1.topic
                arr.add("ग्रहों की गति से संबंधित केप्लर का नियम "); //2.topic
                arr.add("विशेष सापेक्षता सिद्धांत"); //3.topic
                arr.add("घर्षण"); //4.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Gravity");
                arr.add("Kepler's law relating to planetary motion");
                arr.add("Special Relativity theory");
                arr.add("Friction");
            }
        }

        // Three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 3) { // work, energy and power
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("कार्य "); //0.topic
                arr.add("ऊर्जा "); //1.topic
                arr.add("शक्ति "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Work");
                arr.add("Energy");
                arr.add("power");
            }
        }

        // Four titles, positions 0 to 3.
        if (StaticData.chapterSignal == 4) { // elasticity, surface tension, pressure, density
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("प्रत्यास्थता "); //0.topic
                arr.add("पृष्ठ तनाव "); //1.topic
                arr.add("दाब "); //2.topic
                arr.add("घनत्व "); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Elasticity");
                arr.add("Surface tension");
                arr.add("Pressure");
                arr.add("Density");
            }
        }

        // Five titles; position 1 holds the definitions entry in both languages.
        if (StaticData.chapterSignal == 5) { // waves
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("तरंग "); //0.topic
                arr.add("महत्वपूर्ण परिभाषा"); //1.topic
                arr.add("ध्वनि "); //2.topic
                arr.add("मनुष्य के कान "); //3.topic
                arr.add("डॉप्लर प्रभाव "); //4.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Wave");
                arr.add("Critical definition");
                arr.add("Sound");
                arr.add("Man's ears");
                arr.add("Doppler effect");
            }
        }

        // Four titles, with the molecular theory entry at position 3.
        if (StaticData.chapterSignal == 6) { // thermodynamics
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("ऊष्मा "); //0.topic
                arr.add("विशिष्ट ऊष्मा "); //1.topic
                arr.add("ताप "); //2.topic
                arr.add("गैसों का अणुगति सिद्धांत"); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Heat");
                arr.add("Specific heat");
                arr.add("Temperature");
                arr.add("Molecular theory of gases");
            }
        }

        // Ten titles, positions 0 to 9. Together with chapter 16, this is the longest list sub0
        // produces.
        if (StaticData.chapterSignal == 7) { // optics
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("प्रकाशिकी "); //0.topic
                arr.add("प्रकाश का परावर्तन "); //1.topic
                arr.add("समतल दर्पण "); //2.topic
                arr.add("गोलीय दर्पण "); //3.topic
                arr.add("अपवर्तन "); //4.topic
                arr.add("प्रकाश का प्रकीर्णन "); //5.topic
                arr.add("प्रकाश के रंग "); //6.topic
                arr.add("लेंस "); //7.topic
                arr.add("दृष्टि दोष "); //8.topic
                arr.add("महत्वपूर्ण तथ्य "); //9.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Optics");
                arr.add("Reflection of light");
                arr.add("Plane mirror");
                arr.add("Spherical mirror");
                arr.add("Refraction");
                arr.add("Scattering of light");
                arr.add("Shades of light");
                arr.add("lens");
                arr.add("Vision defect");
                arr.add("Important Facts");
            }
        }

        // Four titles, positions 0 to 3.
        if (StaticData.chapterSignal == 8) { // current electricity
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("आवेश "); //0.topic
                arr.add("ओम का नियम "); //1.topic
                arr.add("विद्दुत शक्ति "); //2.topic
                arr.add("विद्दुत संयंत्र "); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Charge");
                arr.add("Ohm's law");
                arr.add("Power of Power");
                arr.add("Vidoot plant");
            }
        }

        // Three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 9) { // magnetic field
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("चुम्बकीय फ्लक्स"); //1.topic
                arr.add("प्रतिचुम्बकीय पदार्थ "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Magnetic flux");
                arr.add("Diamagnetic substance");
            }
        }

        // Six titles, positions 0 to 5. Like chapters 1 and 7, it ends with an important-facts
        // entry.
        if (StaticData.chapterSignal == 10) { // modern physics
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परमाणु "); //0.topic
                arr.add("रडार "); //1.topic
                arr.add("रदरफोर्ड मॉडल "); //2.topic
                arr.add("रेडियोएक्टिवता "); //3.topic
                arr.add("नाभिकीय विखण्डन "); //4.topic
                arr.add("महत्वपूर्ण तथ्य "); //5.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Atom");
                arr.add("Radar");
                arr.add("Rutherford Model");
                arr.add("Radioactivity");
                arr.add("Nuclear fission");
                arr.add("Important Facts");
            }
        }

        // Chapters 11 and 12 each add a single title, so their lists have exactly one row, at
        // position 0.
        if (StaticData.chapterSignal == 11) { // physical tips
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("भौतिक विज्ञान के प्रमुख तथ्य  "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Key facts of physics");
            }
        }

        if (StaticData.chapterSignal == 12) { // scientific
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("वैज्ञानिकी यंत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Scientific instrument");
            }
        }

        // Eight titles, positions 0 to 7. This block is separate from chapter 2 even though both
        // carry the same label; the chapterSignal value alone decides which of the two lists
        // appears.
        if (StaticData.chapterSignal == 13) { // gravitation
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा"); //0.topic
                arr.add("न्यूटन का सार्वत्रिक गुरुत्वाकर्षण का नियम"); //1.topic
                arr.add("गुरूत्वीय त्वरण (g)"); //2.topic
                arr.add("गुरुत्वाकर्षण क्षेत्र"); //3.topic
                arr.add("गुरुत्वाकर्षण क्षेत्र की तीव्रता (I)"); //4.topic
                arr.add("गुरुत्वाकर्षण विभव"); //5.topic
                arr.add("केप्लर की ग्रहीय गति के नियम"); //6.topic
                arr.add("महत्वपूर्ण तथ्य"); //7.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Newton's law of universal gravitation");
                arr.add("gravitational acceleration (g)");
                arr.add("field of gravity");
                arr.add("Intensity of gravitational field (I)");
                arr.add("gravity potential");
                arr.add("Kepler's laws of planetary motion");
                arr.add("Important Facts");
            }
        }

        // Four titles, positions 0 to 3.
        if (StaticData.chapterSignal == 14) { // pressure in liquid
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा"); //0.topic
                arr.add("वायुमंडलीय दाब (atmospheric pressure)"); //1.topic
                arr.add("द्रव में दाब (pressure in liquid)"); //2.topic
                arr.add("द्रव्यों में दाब के नियम"); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Atmospheric pressure)");
                arr.add("pressure in liquid");
                arr.add("Laws of Pressure in Fluids");
            }
        }

        // Chapter 15 has no label comment. It adds two titles: a definition at position 0 and the
        // fission and fusion comparison at position 1.
        if (StaticData.chapterSignal == 15) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा"); //0.topic
                arr.add("नाभिकीय विखंडन और नाभिकीय संलयन में अंतर"); //1.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Difference in nuclear fission and nuclear fusion");
            }
        }

        // Ten titles: a definition at position 0 followed by one entry per planet, so Pluto ends
        // at position 9.
        if (StaticData.chapterSignal == 16) { // planets
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा"); //0.topic
                arr.add("पृथ्वी (Earth)"); //1.topic
                arr.add("बुध (Mercury)"); //2.topic
                arr.add("शुक्र (Venus)"); //3.topic
                arr.add("मंगल (Mars)"); //4.topic
                arr.add("बृहस्पति (Jupiter)"); //5.topic
                arr.add("शनि (Saturn)"); //6.topic
                arr.add("अरुण (Uranus)"); //7.topic
                arr.add("वरुण (Neptune)"); //8.topic
                arr.add("यम (Pluto)"); //9.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Earth");
                arr.add("Mercury");
                arr.add("Venus");
                arr.add("Mars");
                arr.add("Jupiter");
                arr.add("Saturn");
                arr.add("Uranus");
                arr.add("Neptune");
                arr.add("Pluto");
            }
        }

        // Chapter 17 is the highest chapter sub0 handles. A chapterSignal of 18 or above falls
        // through every block and leaves arr empty.
        if (StaticData.chapterSignal == 17) { // physics formulas
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("भौतिक विज्ञान के सूत्र"); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Physics Formulas");
            }
        }

        // Runs after every chapter block, so arr is complete before the adapter receives it. It
        // runs whatever the signals were, so an unmatched chapter or language still installs an
        // adapter, just with zero rows.
        binding.recycler.setAdapter(new RecyclerSubTopic(this, arr));
    }

    /**
     * Same pattern as sub0, for subject 1, with nineteen chapter blocks numbered 0 to 18. Only the
     * block whose number equals chapterSignal adds titles: Hindi for langSignal 1, English for 2.
     * Any other value leaves arr empty before the adapter is set.
     */
    private void sub1() {
        if (StaticData.chapterSignal == 0) { // fundamental concepts
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा"); //0.topic
                arr.add("पदार्थ "); //1.topic
                arr.add("रासायनिक संघटन "); //2.topic
                arr.add("मिश्रण "); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Substance");
                arr.add("Chemical composition");
                arr.add("Mix");
            }
        }

        // Chapter 1 has no label comment; it adds four titles in either language.
        if (StaticData.chapterSignal == 1) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परमाणु "); //0.topic
                arr.add("परमाणु के मौलिक कण "); //1.topic
                arr.add("सिद्धांत "); //2.topic
                arr.add("समस्थानिक "); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Atom");
                arr.add("Fundamental particles of atoms");
                arr.add("Theory");
                arr.add("Isotopic");
            }
        }

        // Three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 2) { // nuclear reaction
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("नाभिकीय ऊर्जा "); //1.topic
                arr.add("नाभिकीय संलयन "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Nuclear energy");
                arr.add("Nuclear fusion");
            }
        }

        // A one-title chapter: arr gets a single entry, so the list shows one row.
        if (StaticData.chapterSignal == 3) { // change in matter
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("भौतिक और रासायनिक परिवर्तन"); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Physical and chemical changes");
            }
        }

        // Three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 4) { // oxidation and reduction
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("ऑक्सीकरण और अवकरण "); //0.topic
                arr.add("आयनिक सिद्धांत"); //1.topic
                arr.add("ऑक्सीकरण संख्या"); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Oxidation and degradation");
                arr.add("Ionic theory");
                arr.add("Oxidation number");
            }
        }

        // Three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 5) { // acid alkali and salt
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("अम्ल "); //0.topic
                arr.add("क्षार "); //1.topic
                arr.add("लवण "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Acid");
                arr.add("Alkali");
                arr.add("Salts");
            }
        }

        // Eight titles, positions 0 to 7. Each entry pairs two elements, except the last, which
        // covers alloys and ores.
        if (StaticData.chapterSignal == 6) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("सोडियम और मैग्नीशियम "); //0.topic
                arr.add("एल्युमिनियम और कैल्शियम"); //1.topic
                arr.add("सिल्वर और मैंगनीज"); //2.topic
                arr.add("लोहा और तांबा "); //3.topic
                arr.add("जस्ता और सोना "); //4.topic
                arr.add("पारा और सीसा "); //5.topic
                arr.add("थोरियम और यूरेनियम "); //6.topic
                arr.add("मिश्रधातु और अयस्क "); //7.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Sodium and magnesium");
                arr.add("Aluminum and calcium");
                arr.add("Silver and Manganese");
                arr.add("Iron and copper");
                arr.add("Zinc and gold");
                arr.add("Mercury and lead");
                arr.add("Thorium and uranium");
                arr.add("Alloys and ores");
            }
        }

        // No label comment; six titles, positions 0 to 5.
        if (StaticData.chapterSignal == 7) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("हाइड्रोजन "); //0.topic
                arr.add("कार्बन "); //1.topic
                arr.add("सिलिकन "); //2.topic
                arr.add("नाइट्रोजन "); //3.topic
                arr.add("फॉस्फोरस और ऑक्सीजन "); //4.topic
                arr.add("सल्फर और हैलोजन "); //5.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Hydrogen");
                arr.add("Carbon");
                arr.add("Silicon");
                arr.add("Nitrogen");
                arr.add("Phosphorus and oxygen");
                arr.add("Sulfur and halogen");
            }
        }

        // Two titles, positions 0 and 1.
        if (StaticData.chapterSignal == 8) { // gas
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाष "); //0.topic
                arr.add("गैस "); //1.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Gas");
            }
        }

        // Four titles, positions 0 to 3.
        if (StaticData.chapterSignal == 9) { // organic chemicals
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("कार्बनिक रसायन "); //0.topic
                arr.add("नामकरण "); //1.topic
                arr.add("हाइड्रोकार्बन "); //2.topic
                arr.add("कार्बन यौगिक"); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Organic Chemistry");
                arr.add("Naming");
                arr.add("Hydrocarbon");
                arr.add("Carbon compound");
            }
        }

        // Five titles. Some Hindi entries here and in chapter 13 contain Unicode escape sequences.
        // Java turns these into characters at compile time, inside the same string literal, so
        // they reach the adapter as ordinary text.
        if (StaticData.chapterSignal == 10) { // nonmetal materials
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("सीमेंट "); //0.topic
                arr.add("का\u0901च "); //1.topic
                arr.add("विस्फोटक पदार्थ "); //2.topic
                arr.add("प्लास्टिक "); //3.topic
                arr.add("औषधि एवं रसायन  "); //4.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Cement");
                arr.add("Glass");
                arr.add("Explosive substance");
                arr.add("Plastic");
                arr.add("Drugs and Chemicals");
            }
        }

        // Chapters 11 and 12 each add one title.
        if (StaticData.chapterSignal == 11) { // important chemical formulas
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण रासायनिक सूत्र"); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important chemical formula");
            }
        }

        if (StaticData.chapterSignal == 12) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important");
            }
        }

        // Three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 13) { // matter and states
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा  "); //0.topic
                arr.add("पदार्थ के कणों की विशेषता\u090f\u0901  "); //1.topic
                arr.add("पदार्थ की अवस्थाएं  "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Characteristics of particles of matter");
                arr.add("States of Matter");
            }
        }

        // Nine titles, positions 0 to 8: the largest chapter in sub1. Worked case: chapterSignal
        // 14 with langSignal 1 adds the nine Hindi titles and skips the English block, so the
        // adapter gets nine rows.
        if (StaticData.chapterSignal == 14) { // periodic table and properties
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("मैंडलीफ की आवर्त सारणी के गुण  "); //1.topic
                arr.add("मेंडलीफ की आवर्त सारणी के दोष  "); //2.topic
                arr.add("आधुनिक आवर्त नियम  "); //3.topic
                arr.add("तत्वों की आवर्त सारणी  "); //4.topic
                arr.add("मैंडलीफ की आवर्त सारणी और आधुनिक आवर्त सारणी में अंतर "); //5.topic
                arr.add("आवर्त की विशेषताएं "); //6.topic
                arr.add("वर्ग की विशेषताएँ"); //7.topic
                arr.add("तत्वों से संबंधित प्रमुख जानकारी"); //8.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Properties of the periodic table of Mandleaf");
                arr.add("Mendeleev's faults of the periodic table");
                arr.add("Modern Periodic Rule");
                arr.add("Periodic table of elements");
                arr.add("Difference between Mandleaf's Periodic Table and Modern Periodic Table");
                arr.add("characteristics of periodic");
                arr.add("Class Attributes");
                arr.add("Key information related to elements");
            }
        }

        // Six titles: a definition at position 0, then one bond type per position up to 5.
        if (StaticData.chapterSignal == 15) { // chemical bonding
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("आयनिक बंध अथवा विद्युत संयोजी बंध "); //1.topic
                arr.add("सहसंयोजी बंध "); //2.topic
                arr.add("उप-सहसंयोजी बंध "); //3.topic
                arr.add("धात्विक बंध "); //4.topic
                arr.add("हाइड्रोजन बंध "); //5.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Ionic Bond or Electrically Bonded");
                arr.add("Covalent bond");
                arr.add("Sub-covalent Bond");
                arr.add("Metallic Bond");
                arr.add("Hydrogen Bond");
            }
        }

        // Four titles, positions 0 to 3.
        if (StaticData.chapterSignal == 16) { // Carbon
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("कार्बन   "); //0.topic
                arr.add("कार्बन तथा इसके यौगिक"); //1.topic
                arr.add("कार्बन की अवस्था और उपयोग"); //2.topic
                arr.add("कार्बनिक रसायन के उपयोग"); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Carbon");
                arr.add("Carbon and its Compounds");
                arr.add("Carbon state and Utilization");
                arr.add("Uses of Organic Chemicals");
            }
        }

        // Two titles, positions 0 and 1.
        if (StaticData.chapterSignal == 17) { // fuels
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("ईन्धन के प्रकार  "); //1.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Types of Fuels");
            }
        }

        // Chapter 18 is the last one sub1 handles; a chapterSignal of 19 or more adds nothing.
        if (StaticData.chapterSignal == 18) { // Ferrous_nonferrous_mix_alloys
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("अलौह मिश्रधातुएँ "); //0.topic
                arr.add("लोह मिश्रधातुएँ "); //1.topic
                arr.add("महत्वपूर्ण मिश्रित धातुएँ एवं उनके संघटक "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Non-ferrous Alloys");
                arr.add("Iron Alloys");
                arr.add("Important Composite Metals and their Components");
            }
        }

        // Same final step as in sub0. The adapter is set once, after all chapter blocks, even when
        // arr is empty.
        binding.recycler.setAdapter(new RecyclerSubTopic(this, arr));
    }

    /**
     * Subject 2's version, covering chapters 0 to 17, with the same language rule: 1 for Hindi, 2
     * for English, and anything else leaves the list empty.
     */
    private void sub2() {

        if (StaticData.chapterSignal == 0) { // Introduction
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("शाखा\u090f"); //0.topic
                arr.add("पंच जगत प्रणाली "); //1.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Branch");
                arr.add("Panch Jagat System");
            }
        }

        // Four titles. The two middle entries differ only by their number suffix and sit at
        // positions 1 and 2.
        if (StaticData.chapterSignal == 1) { // cell
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("कोशिका 1"); //1.topic
                arr.add("कोशिका 2"); //2.topic
                arr.add("कोशिका विभाजन "); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Cell 1");
                arr.add("Cell 2");
                arr.add("Cell division");
            }
        }

        // Four titles, positions 0 to 3.
        if (StaticData.chapterSignal == 2) { // nutrition
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("कार्बोहाइड्रेट "); //0.topic
                arr.add("प्रोटीन "); //1.topic
                arr.add("वसा "); //2.topic
                arr.add("विटामिन "); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Carbohydrate");
                arr.add("Protein");
                arr.add("Fat");
                arr.add("Vitamin");
            }
        }

        if (StaticData.chapterSignal == 3) { // class order
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("संघ प्रोटोजोआ "); //0.topic
                arr.add("संघ पोरिफेरा "); //1.topic
                arr.add("संघ सीलेन्ट्रेटा "); //2.topic
                arr.add("संघ प्लैटीहेल्मिंथिस "); //3.topic
                arr.add("संघ एस्केलमिंथिज "); //4.topic
                arr.add("संघ आर्थोपोडा "); //5.topic
                arr.add("संघ मोलस्का "); //6.topic
                arr.add("संघ एकाइनोडर्माटा "); //7.topic
                arr.add("कोर्डेटा - I "); //8.topic
                arr.add("कोर्डेटा - II "); //9.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Union Protozoa");
                arr.add("Union Porifera");
                arr.add("Union Cilentrata");
                arr.add("Union platyhelminthis");
                arr.add("Union Escalminthies");
                arr.add("Union Arthropoda");
                arr.add("Union Mollusca");
                arr.add("Union echinodermata");
                arr.add("Cordetta - I");
                arr.add("Cordetta - II");
            }
        }

        // No label comment; three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 4) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("रक्त समूह "); //1.topic
                arr.add("परिसंचरण तंत्र "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("blood group");
                arr.add("Circulatory system");
            }
        }

        // Three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 5) { // digestive system
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("पाचन अंग "); //0.topic
                arr.add("पाचन ग्रंथियाँ "); //1.topic
                arr.add("पाचन"); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Digestive organs");
                arr.add("Digestive glands");
                arr.add("Digestion");
            }
        }

        // Two titles, positions 0 and 1.
        if (StaticData.chapterSignal == 6) { // skeletal system
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("कंकाल के भाग "); //0.topic
                arr.add("अक्षीय, उपांगीय "); //1.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Portions of the skeleton");
                arr.add("Axial, appendicular");
            }
        }

        // Two titles, positions 0 and 1.
        if (StaticData.chapterSignal == 7) { // nervous system
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("न्यूरॉन/तंत्रिका कोशिका "); //0.topic
                arr.add("तंत्रिका तंत्र के भाग"); //1.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Neuron / nerve cell");
                arr.add("Parts of the nervous system");
            }
        }

        // Four titles, positions 0 to 3.
        if (StaticData.chapterSignal == 8) { // excretory system
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा"); //0.topic
                arr.add("वृक्क "); //1.topic
                arr.add("फेफ\u095cे व त्वचा "); //2.topic
                arr.add("यकृत व आंत "); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Kidney");
                arr.add("Lungs and skin");
                arr.add("Liver and intestine");
            }
        }

        // Three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 9) { // Human respiratory organ
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("मानव श्वसन अंग "); //0.topic
                arr.add("बाह्य श्वसन "); //1.topic
                arr.add("आन्तरिक श्वसन "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Human respiratory organ");
                arr.add("Extrinsic respiration");
                arr.add("Internal respiration");
            }
        }

        // Seven titles, positions 0 to 6, with the general glands entry first at position 0.
        if (StaticData.chapterSignal == 10) { // Glands
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("ग्रन्थियाँ "); //0.topic
                arr.add("पीयूष ग्रन्थि "); //1.topic
                arr.add("थायराइड ग्रन्थि "); //2.topic
                arr.add("पैराथायराइड ग्रन्थि "); //3.topic
                arr.add("एड्रेनल ग्रन्थि "); //4.topic
                arr.add("अग्नाशय ग्रन्थि "); //5.topic
                arr.add("जनन ग्रन्थियाँ "); //6.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Glands");
                arr.add("Piyush Granthi");
                arr.add("Thyroid gland");
                arr.add("Parathyroid gland");
                arr.add("Adrenal gland");
                arr.add("Pancreatic gland");
                arr.add("Reproduction glands");
            }
        }

        // Six titles, positions 0 to 5.
        if (StaticData.chapterSignal == 11) { // diseases
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("जीवाणु "); //0.topic
                arr.add("विषाणु "); //1.topic
                arr.add("प्रोटोजोआ "); //2.topic
                arr.add("कवक "); //3.topic
                arr.add("आनुवशिंक रोग "); //4.topic
                arr.add("अन्य रोग "); //5.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Bacteria");
                arr.add("Virus");
                arr.add("Protozoa");
                arr.add("Fungus");
                arr.add("Genetic disease");
                arr.add("Other diseases");
            }
        }

        // No label comment; two titles, positions 0 and 1.
        if (StaticData.chapterSignal == 12) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा व कारक "); //0.topic
                arr.add("परिस्थितिक तंत्र "); //1.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition and Factors");
                arr.add("Circumstantial system");
            }
        }

        // Two titles, positions 0 and 1.
        if (StaticData.chapterSignal == 13) { // Environment Polution
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("पॉल्यूशन के कारण "); //1.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Due to polution");
            }
        }

        // Three titles, positions 0 to 2.
        if (StaticData.chapterSignal == 14) { // genetical science
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिभाषा "); //0.topic
                arr.add("संकरण "); //1.topic
                arr.add("जैव विकास "); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Definition");
                arr.add("Hybridization");
                arr.add("Bio-development");
            }
        }

        // No label comment; five titles, positions 0 to 4.
        if (StaticData.chapterSignal == 15) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("पादप जगत "); //0.topic
                arr.add("ऊतक "); //1.topic
                arr.add("पादप हार्मोन "); //2.topic
                arr.add("प्रकाश संश्लेषण "); //3.topic
                arr.add("फलों के भाग "); //4.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Plant world");
                arr.add("tissue");
                arr.add("Plant hormones");
                arr.add("Photosynthesis");
                arr.add("Portions of fruits");
            }
        }

        // Chapters 16 and 17 each add a single title, so each list shows one row.
        if (StaticData.chapterSignal == 16) { // miscellaneous
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("विविध"); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Miscellaneous");
            }
        }

        if (StaticData.chapterSignal == 17) { // important
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important");
            }
        }

        // Sets the adapter once, after the chapter blocks, whatever they added.
        binding.recycler.setAdapter(new RecyclerSubTopic(this, arr));
    }

    /**
     * Subject 3 covers chapters 0 to 21. Chapter 0 adds two titles. Every chapter from 1 to 21
     * adds one identical title, Important Formula in English or the same Hindi string in Hindi, so
     * those lists look the same on screen. They differ only in the chapterSignal value that was
     * set when the activity started.
     */
    private void sub3() {

        if (StaticData.chapterSignal == 0) { // maths introduction
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("संख्या पद्धति"); //0.topic
                arr.add("महत्वपूर्ण तथ्य"); //1.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Number System");
                arr.add("Important Facts");
            }
        }

        // From here to chapter 21, the blocks differ only in the number tested. A chapter that
        // needs more topics gets more arr.add calls in its own block, keeping the Hindi and
        // English counts equal.
        if (StaticData.chapterSignal == 1) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 2) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 3) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 4) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 5) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 6) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 7) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 8) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 9) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 10) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 11) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 12) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 13) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 14) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 15) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 16) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 17) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 18) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 19) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        if (StaticData.chapterSignal == 20) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        // Chapter 21 is the highest chapter sub3 handles; a chapterSignal of 22 or above leaves
        // arr empty.
        if (StaticData.chapterSignal == 21) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("महत्वपूर्ण सूत्र "); //0.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Important Formula");
            }
        }

        // Same adapter step as the other methods, after all chapter blocks.
        binding.recycler.setAdapter(new RecyclerSubTopic(this, arr));
    }

    /**
     * Subject 4 has three chapters, 0 to 2. Any other chapterSignal value leaves the list empty,
     * and the adapter is still set.
     */
    private void sub4() {
        if (StaticData.chapterSignal == 0) { // introduction
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिचय "); //0.topic
                arr.add("मगध राज्य  "); //1.topic
                arr.add("मगध राज्य वंश"); //2.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Introduction");
                arr.add("Magadh State");
                arr.add("Magadh State Dynasty");
            }
        }

        // Chapter 1 has no label comment; it adds five titles, positions 0 to 4.
        if (StaticData.chapterSignal == 1) {
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("मुस्लिम अक्रांत "); //0.topic
                arr.add("सल्तनत काल "); //1.topic
                arr.add("भक्ति और सूफी आन्दोलन "); //2.topic
                arr.add("मुगल सम्राज्य "); //3.topic
                arr.add("मराठा सम्राज्य "); //4.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Muslim Akrant");
                arr.add("Sultanate period");
                arr.add("Devotion and Sufi Movement");
                arr.add("Mughal Empire");
                arr.add("Maratha empire");
            }
        }

        // Four titles, positions 0 to 3.
        if (StaticData.chapterSignal == 2) { // modern india
            if (ConfigGlobalCode.langSignal == 1) { // for hindi
                arr.add("परिचय "); //0.topic
                arr.add("प्रमुख गवर्नर-जनरल  "); //1.topic
                arr.add("राष्ट्रीय आंदोलन "); //2.topic
                arr.add("स्वतंत्र संग्राम "); //3.topic
            }
            if (ConfigGlobalCode.langSignal == 2) { // for english
                arr.add("Introduction");
                arr.add("Chief Governor-General");
                arr.add("National movement");
                arr.add("Independent struggle");
            }
        }

        // Sets the adapter once arr holds the chosen chapter's titles, or nothing at all.
        binding.recycler.setAdapter(new RecyclerSubTopic(this, arr));
    }

    /**
     * Subject 5 ignores chapterSignal. Whatever chapter was chosen, it lists the same three
     * titles, selected only by langSignal. Example: langSignal 1 gives three Hindi rows, while
     * langSignal 3 gives none and an empty adapter.
     */
    private void sub5() {

        if (ConfigGlobalCode.langSignal == 1) { // For hindi
            arr.add("सौरमंडल "); //0.topic
            arr.add("स्थल , जलमंडल"); //1.topic
            arr.add("भारतीय भूगोल"); //2.topic
        }

        // Three English titles in the same order as the Hindi ones, positions 0 to 2.
        if (ConfigGlobalCode.langSignal == 2) { // For english
            arr.add("Solar system");
            arr.add("Venue, hydrosphere");
            arr.add("Indian Geography");
        }

        // Runs after both language checks, so the adapter sees whichever list was built.
        binding.recycler.setAdapter(new RecyclerSubTopic(this, arr));
    }

    /**
     * Also independent of chapterSignal: two titles, positions 0 and 1, in either language.
     */
    private void sub6() {

        if (ConfigGlobalCode.langSignal == 1) { // for hindi
            arr.add("भारतीय सविंधान "); //0.topic
            arr.add("संघ और राज्य"); //1.topic
        }
        if (ConfigGlobalCode.langSignal == 2) { // for english
            arr.add("Indian Constitution");
            arr.add("Union and State");
        }

        // Same adapter step; with an unknown langSignal, the list passed here is empty.
        binding.recycler.setAdapter(new RecyclerSubTopic(this, arr));
    }

    /**
     * Independent of chapterSignal; five titles. These adds carry no position comments, but their
     * order still fixes positions 0 to 4, matching across both languages.
     */
    private void sub7() {

        if (ConfigGlobalCode.langSignal == 1) { // for hindi
            arr.add("भारत - (प्रथम,बड\u093cा)");
            arr.add("विश्व - (प्रथम,बड\u093cा)");
            arr.add("विश्व - विविध");
            arr.add("भारत - विविध");
            arr.add("खेल-कूद - विविध");
        }

        if (ConfigGlobalCode.langSignal == 2) { // for english
            arr.add("India - (first, big)");
            arr.add("World - (first, big)");
            arr.add("World - Miscellaneous");
            arr.add("India - Miscellaneous");
            arr.add("Sports - Miscellaneous");
        }

        // Sets the adapter after both language checks.
        binding.recycler.setAdapter(new RecyclerSubTopic(this, arr));
    }

    private void sub8() {

    }

    /**
     * Subject 9 ignores chapterSignal and lists nineteen titles, positions 0 to 18: the longest
     * list in this class. The trailing comments number them as main topics.
     */
    private void sub9() {
        if (ConfigGlobalCode.langSignal == 1) { // for hindi
            arr.add("कंप्यूटर क्या हैं? ");//0.main topic
            arr.add("कंप्यूटर की विशेषताएं ");//1.main topic
            arr.add("कंप्यूटर की सीमायें ");//2.main topic
            arr.add("कंप्यूटर का इतिहास और विकास ");//3.main topic
            arr.add("कंप्यूटर की पी\u095cियाँ ");//4.main topic
            arr.add("कंप्यूटर के भाग ");//5.main topic
            arr.add("कंप्यूटर के अनुप्रयोग ");//6.main topic
            arr.add("कंप्यूटर के प्रकार ");//7.main topic
            arr.add("मेमोरी क्या हैं और प्रकार ");//8.main topic
            arr.add("कैश मेमोरी");//9.main topic
            arr.add("कंप्यूटर हार्डवेयर और उसके तत्व ");//10.main topic
            arr.add("इनपुट डिवाइस क्या हैं और उनके प्रकार ");//11.main topic
            arr.add("कंप्यूटर के आउटपुट डिवाइस ");//12.main topic
            arr.add("कंप्यूटर के स्टोरेज डिवाइस ");//13.main topic
            arr.add("सॉफ्टवेयर क्या हैं और उसकी आवश्यकता ");//14.main topic
            arr.add("कम्पाइलर, इंटरप्रिटर और असेम्बलर क्या हैं? ");//15.main topic
            arr.add("कंप्यूटर भाषा और उसके प्रकार ");//16.main topic
            arr.add("यूनिकोड क्या हैं ");//17.main topic
            arr.add("उच्च स्तरीय भाषा ");//18.main topic
        }
        // This test has no language comment but is the langSignal 2 case, like the English blocks
        // elsewhere. It lists the same nineteen topics in the same order. Several titles keep
        // their spacing exactly as written, and that spacing reaches the adapter unchanged.
        if(ConfigGlobalCode.langSignal == 2) {
            arr.add("What is computers?");//0.main topic
            arr.add("Features of the computer");//1.main topic
            arr.add("ComputerLimits");//2.main topic
            arr.add("Historyand Development of Computers");//3.main topic
            arr.add("Computer'sGenerations");//4.main topic
            arr.add("parts of the computer");//5.main topic
            arr.add("application of the computer");//6.main topic
            arr.add("type of computer");//7.main topic
            arr.add("Whatare memory and type");//8.main topic
            arr.add("CacheMemory");//9.main topic
            arr.add("ComputerHardware and Its  Elements");//10.main topic
            arr.add("what are input devices and their types  ");//11.main topic
            arr.add("OutputDevice of computer");//12.main topic
            arr.add("ComputerStorage Device");//13.main topic
            arr.add("what software is and what it requires");//14.main topic
            arr.add("Whatarecompilers,  interpreters and assemblers?");//15.main topic
            arr.add("computer language and its type  ");//16.main topic
            arr.add("Whatare Unicode");//17.main topic
            arr.add("high-level  language");//18.main topic
        }
        // Same adapter step as in the other methods, run after both language blocks.
        binding.recycler.setAdapter(new RecyclerSubTopic(this,arr));
    }
}
