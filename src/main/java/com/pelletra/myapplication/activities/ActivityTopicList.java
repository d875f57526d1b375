/*
 * Shows a vertical list of topic titles for one subject, in Hindi or English, chosen by two static
 * flags that must be set before the activity starts. onCreate inflates the view binding, prepares
 * a Facebook interstitial ad and loads a native banner. It then picks one title array using
 * subjectSignal and ConfigGlobalCode.langSignal and passes it, with the static img, to a
 * RecyclerViewTopicList adapter. onBackPressed lets the superclass handle back navigation, then
 * starts loading the interstitial prepared in onCreate and ignores any exception that load throws.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.adapters.RecyclerViewTopicList;
import com.pelletra.myapplication.databinding.ActivityActicityTopicListBinding;
import com.pelletra.myapplication.models.POJO_InterstitialAd;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.pelletra.myapplication.utils.ads.facebook.FacebookInterstitial;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;

/**
 * Each Hindi title array has an English partner with the same entries in the same order, so a
 * given row position names the same topic in either language.
 */
public class ActivityTopicList extends AppCompatActivity {

    /**
     * View binding for the layout; assigned in onCreate before any view is touched.
     */
    ActivityActicityTopicListBinding binding;
    /**
     * Static, so it is shared by every instance and keeps its value between launches; it is read
     * only in onCreate. Only the values 0, 1, 3, 4 and 6 select an array; any other value,
     * including 2 or 5, leaves the RecyclerView with no adapter.
     */
    public static int subjectSignal;
    /**
     * Passed unchanged to whichever adapter is built; what it controls is decided inside
     * RecyclerViewTopicList.
     */
    public static int img;

    /**
     * Created in onCreate and used again in onBackPressed to load the interstitial.
     */
    private POJO_InterstitialAd pojo_interstitialAd;

    /**
     * Used when subjectSignal is 1 and langSignal is 1; eight entries, matching the eight in
     * arrChemEng.
     */
    String[] arrChem = {
            "कुछ महत्वपूर्ण अम्ल",
            "सामान्य पदार्थो के pH मान की महत्वपूर्ण सूची",
            "महत्वपूर्ण मिश्र धातुएं एवं उनके प्रयोग",
            "कार्बनिक यौगिकों का वर्गीकरण ",
            "IUPAC नामकरण",
            "कार्बनिक यौगिकों के सूत्र",
            "रासायनिक यौगिक",
            "आम रसायनों के व्यावसायिक एवं रासायनिक नाम"

    };

    String[] arrChemEng = {
            "Some important Acids",
            "Important list of pH values \u200b\u200bof common substances",
            "Important alloys and their uses",
            "Classification of organic compounds",
            "IUPAC nomenclature",
            "Formulas of organic compounds",
            "Chemical compounds",
            "commercial and chemical names of common chemicals",
    };

    /**
     * Ten generic set labels for subjectSignal 6; arrCompEng holds exactly the same strings, so
     * both languages show identical rows.
     */
    String[] arrComp = {
            "Set 1",
            "set 2",
            "Set 3",
            "Set 4",
            "Set 5",
            "Set 6",
            "Set 7",
            "Set 8",
            "Set 9",
            "Set 10",
    };

    String[] arrCompEng = {
            "Set 1",
            "set 2",
            "Set 3",
            "Set 4",
            "Set 5",
            "Set 6",
            "Set 7",
            "Set 8",
            "Set 9",
            "Set 10",
    };

    String[] arrGkList = {
            "भारत के राज्य, राजधानी और मुख्यमंत्री",                                   // 0
            "यूरोप महाद्वीप के प्रमुख देश, उनकी राजधानियाँ तथा मुद्राएँ",             // 1
            "एशिया महाद्वीप के प्रमुख देश, उनकी राजधानियाँ तथा मुद्राएँ",              // 2
            "भारत में प्रथम महिला",                                                 // 3
            "भारत में प्रथम पुरूष",                                                    // 4
            "भारत में प्रथम अन्य",                                                     // 5
            "भारत में सर्वाधिक ऊँचा, लम्बा एवं ब\u095cा",                                 // 6
            "विश्व में प्रथम",                                                          // 7
            "विश्व में सर्वाधिक ऊँचा, लम्बा एवं ब\u095cा",                               // 8
            "प्रमुख देशों के राष्ट्रीय चिन्ह",                                           // 9
            "प्रमुख देशों के राष्ट्रीय स्मारक",                                         // 10
            "अन्तराष्ट्रीय सीमा रेखाएँ",                                                 // 11
            "प्रमुख चिन्ह तथा प्रतीक",                                                 // 12
            "प्रमुख देशों के राष्ट्रीय पशु",                                             // 13
            "विश्व की प्रमुख गुप्तचर संस्थाएँ",                                            // 14
            "विभिन्न देशों की संसद",                                                       // 15
            "विश्व के प्रमुख संगठन और उनके मुख्यालय",                                       // 16
            "महत्वपूर्ण राष्ट्रीय एवं अन्तर्राष्ट्रीय दिवस",                                 // 17
            "भारत के प्रमुख पर्यटन-स्थल",                                                 // 18
            "थल सेना प्रशिक्षण संस्थान",                                                 // 19
            "प्रमुख संगठन, स्थापना और उनके मुख्यालय",                                       // 20
            "भारत के प्रमुख शोध संस्थान",                                                   // 21
            "भारत के प्रमुख वाद्ययंत्र और उनके वादक",                                      // 22
            "लोकनृत्य एवं शास्त्रीय नृत्य",                                                  // 23
            "महापुरुषों के समाधि स्थल",                                                    // 24
            "प्रमुख व्यक्तियों के लोकप्रिय उपनाम",                                           // 25
            "महान कार्यों से संबंधित व्यक्ति",                                              // 26
            "प्रमुख पुरस्कार एवं संबंधित क्षेत्र",                                            // 27
            "प्रमुख लेखक एवं उनकी पुस्तकें",                                                 // 28
            "प्रसिद्ध खेल मैदान तथा संबंधित खेल",                                           // 29
            "प्रमुख देशों के राष्ट्रीय खेल ",                                                 // 30
            "प्रमुख खेलों में एक पक्ष के खिला\u095cियों की संख्या",                                  // 31
            "प्रमुख खेल तथा उनसे संबंधित शब्दावली",                                           // 32
            "प्रमुख खेल तथा उनसे संबंधित खिला\u095cी ",                                            // 33
            "नदियों के किनारे बसे नगर"                                                       // 34
    };

    /**
     * Thirty-five English titles in the same order as arrGkList, so position 31 in either array
     * names the same topic.
     */
    String[] arrGkListEng = {
            "States, Capital and Chief Ministers of India",
            "Major countries of Europe continent, their capitals and currencies",
            "Major countries of Asia continent, their capitals and currencies",
            "First lady in India",
            " First man in India ",
            " First other in India ",
            " Highest, taller and taller in India ",
            " First in the world ",
            " Highest, taller and taller in the world ",
            " National emblem of major countries ",
            " National Monuments of Major Countries ",
            " International Boundary Lines ",
            " Major Signs and Emblems ",
            " National Animals of Major Countries ",
            " Major Intelligence Institutions of the World ",
            " Parliament of various countries ",
            " Major Organizations of the World and their Headquarters ",
            " Important National and International Day ",
            " Major Tourist Places of India ",
            " Army Training Institute ",
            " Major Organizations, Establishments and Their Headquarters ",
            " Major Research Institutes of India ",
            " Major Instruments of India And their maestro ",
            " folk dances and classical dance ",
            " tomb of great men ",
            " popular surnames of prominent persons ",
            " persons related to great works ",
            " major awards and related fields ",
            " lead author And his books ",
            " Famous Sports Grounds and Related Sports ",
            " National Games of Major Countries ",
            " Number of players from one side in major sports ",
            " Major Games and related terminology ",
            " Major Games and related players ",
            " Cities on the banks of rivers "
    };

    /**
     * Seven Hindi titles for subjectSignal 0, paired one-to-one with the seven in arrPhyEng.
     */
    String[] arrPhy = {
            "भौतिक राशियाँ, मानक एवं मात्रक",
            "ऊर्जा का रूपांतरण करने वाले उपकरण",
            "ध्वनि की तीव्रता",
            "पदार्थो की विशिष्ट उष्मा",
            "तापमान की इकाइयाँ ",
            "विभिन्न माध्यमों में प्रकाश की चाल",
            "परमाणु कण - आवेश द्रव्यमान और खोजकर्ता"
    };

    String[] arrPhyEng = {
            "Physical quantities, standards and units",
            "Energy conversion devices",
            "Sound intensity",
            "Specific heat of matter",
            "Units of temperature",
            "Speed \u200b\u200bof light in various mediums ",
            " Atomic particle - charge mass and discoverer "
    };

    /**
     * Six Hindi titles for subjectSignal 3, paired with the six in arrbioEng.
     */
    String[] arrbio = {
            "वैज्ञानिक नाम",
            "जीव विज्ञान की शाखाएँ",
            "विटामिनों के रासायनिक नाम व स्त्रोत व उनकी कमी से होने वाले रोग ",
            "बैक्टीरिया से होने वाले रोग",
            "वायरस से होने वाले रोग",
            "प्रमुख अंत: स्रावी ग्रंथियां एवं उनके कार्ये"
    };

    String[] arrbioEng = {
            "Scientific name",
            "branches of biology",
            "chemical names and sources of vitamins and diseases caused by their deficiency",
            "diseases caused by bacteria",
            "diseases caused by viruses",
            "Major endocrine glands and their functions"
    };

    /**
     * Builds the screen and chooses the list contents once; changing subjectSignal or langSignal
     * later has no effect until the activity is created again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before setContentView and before any binding field is read below.
        binding = ActivityActicityTopicListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The interstitial is only prepared here; it is kept in pojo_interstitialAd so
        // onBackPressed can load it later.
        pojo_interstitialAd = new FacebookInterstitial().initInterstitialAd(this, "" + getResources().getString(R.string.facebook_interstitial_4));

        // Loads a native banner into the layout's container; it uses the application context
        // rather than the activity.
        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(), binding.nativeBannerAdContainer,
                getString(R.string.facebook_navive_banner12));


        // The layout manager is set before the adapter so the list lays out as a single vertical
        // column.
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Debug output that always reports the Hindi general-knowledge count, 35, whatever subject
        // is selected.
        Log.d("TAG", "Size : "+arrGkList.length);
        //Set Adapter

        if(ConfigGlobalCode.langSignal == 1)
        {
            // Hindi branch. The if statements are independent, but the subject values are
            // distinct, so at most one adapter is set. If langSignal is neither 1 nor 2, both
            // branches are skipped and the list stays empty.
            if (subjectSignal == 0) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrPhy, img));
            }

            if (subjectSignal == 1) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrChem, img));
            }

            if (subjectSignal == 3) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrbio, img));
            }

            if (subjectSignal == 4) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrGkList, img));
            }

            if (subjectSignal == 6) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrComp, img));
            }
        }


        // English branch, parallel to the Hindi one. For example, langSignal 2 with subjectSignal
        // 4 selects arrGkListEng, so the adapter gets 35 English rows.
        if(ConfigGlobalCode.langSignal == 2)
        {
            // Uses the same subject numbers as the Hindi branch, so switching language changes
            // only the strings, never the topic count or order.
            if (subjectSignal == 0) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrPhyEng, img));
            }

            if (subjectSignal == 1) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrChemEng, img));
            }

            if (subjectSignal == 3) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrbioEng, img));
            }

            if (subjectSignal == 4) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrGkListEng, img));
            }

            if (subjectSignal == 6) {
                binding.mRecyclerView.setAdapter(new RecyclerViewTopicList(this, arrCompEng, img));
            }
        }


    }

    /**
     * Called when the user presses back; it ends the screen and then starts loading the
     * interstitial.
     */
    @Override
    public void onBackPressed()
    {
        // The superclass runs first, so the activity starts finishing before the ad load is
        // requested.
        super.onBackPressed();
        // Any exception from the load is caught and dropped, including a NullPointerException when
        // the ad object or its fields are null, so back navigation still completes.
        try {
            // Builds a load configuration that attaches the listener stored with the ad, so
            // whatever happens once the ad loads is decided by that listener.
            pojo_interstitialAd.interstitialAd.loadAd(
                    pojo_interstitialAd.interstitialAd.buildLoadAdConfig()
                            .withAdListener(pojo_interstitialAd.interstitialAdListener)
                            .build());
        }catch (Exception e){}

    }

}
