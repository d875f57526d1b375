/*
 * Shows the chapter titles of one subject in Hindi or English, chosen by two static flags, and
 * starts the FacebookInterstitial and FacebookNativeBanner helpers. onCreate inflates the view
 * binding, fills the RecyclerView through intRecyclerView, then sets up the interstitial and the
 * native banner. Each subject has a Hindi array and an English array in the same order, so index i
 * names the same chapter in both languages. The interstitial object kept from onCreate is only
 * loaded when the user presses back.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.adapters.RecyclerChapterList;
import com.pelletra.myapplication.databinding.ActivityTopicsBinding;
import com.pelletra.myapplication.models.POJO_InterstitialAd;
import com.pelletra.myapplication.models.StaticData;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.pelletra.myapplication.utils.ads.facebook.FacebookInterstitial;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;

public class ActivityChapterTopics extends AppCompatActivity {
    /**
     * This is assigned in onCreate before anything else runs. intRecyclerView and both ad calls
     * read views from it.
     */
    ActivityTopicsBinding binding;


    /**
     * Hindi titles used when langSignal is 1 and subjectSignal is 2. arrBioEng holds the English
     * titles at the same positions, and both arrays have 18 entries.
     */
    String[] arrBio = {
            "जीव विज्ञान के प्रमुख तथ्य",
            "कोशिका",
            "पोषक पदार्थ",
            "जंतु जगत",
            "मानव रक्त",
            "पाचन तंत्र",
            "कंकाल तंत्र",
            "तन्त्रिका तन्त्र",
            "उत्सर्जन तंत्र",
            "श्वसन तंत्र",
            "अंतःस्रावी तंत्र",
            "मानव रोग",
            "पारिस्थितिकी",
            "प्रदूषण",
            "आनुवंशिकी",
            "वनस्पति विज्ञान",
            "विविध",
            "जीव विज्ञान के बेहद महत्वपूर्ण तथ्य"
    };

    /**
     * English twin of arrBio, used when langSignal is 2. Reordering only one of the pair makes the
     * two languages list chapters in different orders.
     */
    String[] arrBioEng = {
            "Key facts of biology",
            "Cell",
            "Nutrient",
            "Animal world",
            "Human blood",
            "Digestive system",
            "Skeletal system",
            "Nervous system",
            "Excretion System ",
            "Respiratory system ",
            " Endocrine system ",
            "Human disease ",
            " Ecology ",
            " Pollution ",
            " Genetics ",
            " Botany ",
            " Miscellaneous ",
            " Extremely important facts of biology "
    };

    /**
     * Titles for subjectSignal 1 in Hindi. It has 19 entries, matched by position with arrChemEng.
     */
    String[] arrChem = {
            "रसायन विज्ञान के महत्वपूर्ण तथ्य",
            "परमाणु द्रव्यमान इकाई और संकल्पना",
            "रेडियो सक्रियता",
            "भौतिक एवं रासायनिक परिवर्तन",
            "ऑक्सीकरण एवं अवकरण",
            "अम्ल क्षार एवं लवण",
            "धातुएं",
            "अधातु",
            "गैस",
            "कार्बनिक रसायन",
            "मानव निर्मित पदार्थ",
            "विविध",
            "रसायन विज्ञान के बेहद महत्वपूर्ण तथ्य",
            "पदार्थ",
            "तत्वों का आवती वर्गीकरण",
            "रासायनिक बंधन",
            "कार्बन तथा उसके यौगिक",
            "ईन्धन",
            "मिश्र धातु"
    };

    String[] arrChemEng = {

            "Important facts of chemistry",
            "Atomic mass unit and concept",
            "Radio activation",
            "Physical and chemical changes",
            "Oxidation and degradation",
            "Acid bases and salts",
            "Metals",
            "Nonmetal",
            "Gas",
            "Organic chemistry",
            "Man-made substances",
            "Miscellaneous",
            "Extremely important Facts of chemistry",
            "Matter",
            "Frequent classification of elements",
            "Chemical bonding",
            " Carbon and its Compounds ",
            " Fuel ",
            " Alloy "


    };
    /**
     * Titles for subjectSignal 0 in Hindi. It has 18 entries, paired by position with arrPhyEng.
     */
    String[] arrPhy = {
            "मापन एवं मात्रक",
            "गति",
            "बल",
            "कार्य ऊर्जा तथा शक्ति",
            "प्रत्यास्थता पृष्ठ तनाव",
            "तरंग एवं ध्वनि तरंग",
            "ऊष्\u200dमा एवं ताप",
            "प्रकाश",
            "विद्युत",
            "चुम्बकत्व",
            "परमाणु भौतिकी",
            "भौतिक विज्ञान के बेहद महत्वपूर्ण तथ्य",
            "वैज्ञानिक यंत्र",
            "गुरुत्वाकर्षण",
            "दाब",
            "नाभिकीय विखंडन तथा संलयन",
            "सौरमंडल",
            "भौतिक विज्ञान के सूत्र"
    };

    String[] arrPhyEng = {
            "Measurement and Unit",
            "Speed",
            "Force",
            "Work Energy and Power",
            "Resistance Page Tension",
            "Wave and Sound Wave",
            "Heat \u200d Ma and Heat",
            "Light ",
            " Electricity ",
            " Magnetism ",
            " Nuclear Physics ",
            " Very Important Facts of Physics ",
            " Scientific Instruments ",
            " Gravitation ",
            " Pressure ",
            " Nuclear Fission and Fusion ",
            " Solar System ",
            "Physics Formulas"
    };
    /**
     * Titles for subjectSignal 3 in Hindi. It has 22 entries, paired by position with arrMathEng.
     */
    String[] arrMath = {
            "संख्या पद्धति",
            "सरलीकरण",
            "लाभ और हानि",
            "वर्गमूल और घणमुल",
            "दशमलव भिन्न",
            "ल. स. प. और म. स. प.",
            "बट्टा",
            "प्रतिशत",
            "औसत",
            "समय और दूरी",
            "नाव और धारा",
            "साधारण ब्याज",
            "चक्रवृद्धि ब्याज",
            "अनुपात समानुपात",
            "समय और कार्य",
            "रेखीय समीकरण",
            "करनी और घातांक",
            "द्विघात समीकरण",
            "क्षेत्रफल और परीमीती",
            "त्रिकोणमिति",
            "ज्यामिति",
            "आयत"
    };
    String[] arrMathEng = {
            "Number System",
            "Simplification",
            "Profit and Loss",
            "Square root and Cubic",
            "Decimal Fraction",
            "LCM and MCM",
            "Discount ",
            " Percent ",
            " Average ",
            " Time and Distance ",
            " Boat and Stream ",
            " Simple Interest ",
            " Compound Interest ",
            " Ratio Proportion ",
            " Time and Work ",
            " Linear Equations ",
            "Surds and Indices",
            " Quadratic Equation ",
            " Area and Permutation ",
            " Trigonometry ",
            " Geometry ",
            " Rectangle "
    };
    /**
     * The history, geography, constitution and others arrays serve subjectSignal 4, 5, 6 and 7,
     * and all use R.drawable.gk. Each Hindi array has an English twin of equal length.
     */
    String[] arrHistory = {
            "भारत का प्राचीन इतिहास",
            "भारत का मध्\u200dयकालीन इतिहास",
            "आधुनिक भारत का इतिहास"
    };
    String[] arrHistoryEng = {
            "Ancient History of India",
            "Medieval History of India",
            "History of Modern India"
    };
    String[] arrGeography = {
            "भूगोल"
    };
    String[] arrGeographyEng = {
            "Geography"
    };
    String[] arrConstitution = {
            "भारत का संविधान"
    };
    String[] arrConstitutionEng = {
            "Constitution of India"
    };

    /**
     * The computer list is reached only through subjectSignal 9 and is the one list shown with
     * R.drawable.computer.
     */
    String[] arrComputer = {
            "कंप्यूटर बेसिक"
    };
    String[] arrComputerEng = {
            "Computer basics"
    };
    String[] arrOthers = {
            "विविध"
    };
    String[] arrOthersEng = {
            "Miscellaneous"
    };


    /**
     * This object is returned by initInterstitialAd in onCreate. onBackPressed later reads its
     * interstitialAd and interstitialAdListener fields to start the load.
     */
    POJO_InterstitialAd pojo_interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopicsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The list is built before any ad call, so the chapter titles are in place before ad work
        // begins.
        intRecyclerView();
        // The ad id comes from a string resource. The returned object is kept in a field rather
        // than loaded here, so the load can wait until the user presses back.
        pojo_interstitialAd = new FacebookInterstitial().initInterstitialAd(this, "" + getResources().getString(R.string.facebook_interstitial_0));
        // The banner helper is given the application context rather than the activity, together
        // with the container view from the binding and a second string resource.
        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(), binding.nativeBannerAdContainer, getString(R.string.facebook_navive_banner5));
    }


    /**
     * Chooses the title array and drawable from two static flags. ConfigGlobalCode.langSignal
     * picks the language block, with 1 for Hindi and 2 for English. StaticData.subjectSignal picks
     * the subject. For example, langSignal 2 with subjectSignal 3 gives arrMathEng with
     * R.drawable.a2. Both flags are read only here, once, so they must be set before this activity
     * is created.
     */
    private void intRecyclerView() {
        // The layout manager is set first and in every case, so the RecyclerView has one even when
        // no branch below supplies an adapter.
        binding.recyclerTopics.setLayoutManager(new LinearLayoutManager(this));

        // Only langSignal values 1 and 2 are handled. Any other value skips both blocks and leaves
        // the list without an adapter.
        if (ConfigGlobalCode.langSignal == 1) {

            // The subject checks are independent ifs on distinct values, so at most one runs.
            // Subjects 4 to 7 differ only in the array they pass.
            if (StaticData.subjectSignal == 0) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrPhy, R.drawable.a0));
            }
            if (StaticData.subjectSignal == 1) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrChem, R.drawable.a1));
            }
            if (StaticData.subjectSignal == 2) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrBio, R.drawable.a3));
            }
            if (StaticData.subjectSignal == 3) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrMath, R.drawable.a2));
            }
            if (StaticData.subjectSignal == 4) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrHistory, R.drawable.gk));
            }
            if (StaticData.subjectSignal == 5) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrGeography, R.drawable.gk));
            }
            if (StaticData.subjectSignal == 6) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrConstitution, R.drawable.gk));
            }
            if (StaticData.subjectSignal == 7) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrOthers, R.drawable.gk));
            }

            // No branch tests subjectSignal 8. That value, like any value outside 0 to 7 and 9,
            // leaves the list empty.
            if (StaticData.subjectSignal == 9) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrComputer, R.drawable.computer));
            }


        }

        // Mirrors the Hindi block with the English arrays and the same drawables, so a subject
        // shows the same image in either language.
        if (ConfigGlobalCode.langSignal == 2) {

            if (StaticData.subjectSignal == 0) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrPhyEng, R.drawable.a0));
            }
            if (StaticData.subjectSignal == 1) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrChemEng, R.drawable.a1));
            }
            if (StaticData.subjectSignal == 2) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrBioEng, R.drawable.a3));
            }
            if (StaticData.subjectSignal == 3) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrMathEng, R.drawable.a2));
            }
            if (StaticData.subjectSignal == 4) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrHistoryEng, R.drawable.gk));
            }
            if (StaticData.subjectSignal == 5) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrGeographyEng, R.drawable.gk));
            }
            if (StaticData.subjectSignal == 6) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrConstitutionEng, R.drawable.gk));
            }
            if (StaticData.subjectSignal == 7) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrOthersEng, R.drawable.gk));
            }

            if (StaticData.subjectSignal == 9) {
                binding.recyclerTopics.setAdapter(new RecyclerChapterList(this, arrComputerEng, R.drawable.computer));
            }

        }


    }

    /**
     * The superclass handles back navigation first. The interstitial load starts only afterwards,
     * built from the stored ad with its own listener attached.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Any exception from the load is caught and dropped, including one caused by a null
        // pojo_interstitialAd or interstitialAd. Since super.onBackPressed has already run, a
        // failed ad load cannot hold up leaving the screen.
        try {
            pojo_interstitialAd.interstitialAd.loadAd(
                    pojo_interstitialAd.interstitialAd.buildLoadAdConfig()
                            .withAdListener(pojo_interstitialAd.interstitialAdListener)
                            .build());
        } catch (Exception e) {
        }
    }


}
