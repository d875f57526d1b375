/*
 * Shows a fixed list of general-knowledge topic titles in a RecyclerView, taking each row's Hindi
 * or English title from the global language flag, and gives each row a green or grey tick
 * depending on whether the notes database holds a read record for that row position. Tapping a row
 * advances a click counter shared through MainActivity, which decides when an interstitial ad load
 * is requested. It then stores the tapped position in ActivityImpHolder's static signal field and
 * opens that screen. The row position is the key shared by both title arrays, the database lookup
 * and the opened screen, so the order of the arrays matters.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.MainActivity;
import com.pelletra.myapplication.activities.webTask.ActivityImpHolder;
import com.pelletra.myapplication.utils.ConfigDatabase;
import com.pelletra.myapplication.utils.ConfigDatabasePOJO;
import com.pelletra.myapplication.utils.ConfigGlobalCode;

public class Recycler_Adapter_list extends RecyclerView.Adapter<Recycler_Adapter_list.myViewHolder> {
    /**
     * Hindi titles, indexed by row position. The list length comes from this array, and the same
     * index is stored in the read records and handed to ActivityImpHolder, so reordering or
     * inserting entries changes which notes each row opens and which tick it shows.
     */
    String[] arrGkList = {
            "भारत के राज्य, राजधानी और मुख्यमंत्री",
            "यूरोप महाद्वीप के प्रमुख देश उनकी राजधानियाँ तथा मुद्राएँ",
            "एशिया महाद्वीप के प्रमुख देश, उनकी राजधानियाँ तथा मुद्राएँ",
            "भारत में प्रथम महिला",
            "भारत में प्रथम पुरूष",
            "भारत में प्रथम अन्य",
            "भारत में सर्वाधिक ऊँचा, लम्बा एवं ब\u095cा",
            "विश्व में प्रथम",
            "विश्व में सर्वाधिक ऊँचा, लम्बा एवं ब\u095cा",
            "प्रमुख देशों के राष्ट्रीय चिन्ह",
            "प्रमुख देशों के राष्ट्रीय स्मारक",
            "अन्तराष्ट्रीय सीमा रेखाएँ",
            "प्रमुख चिन्ह तथा प्रतीक",
            "प्रमुख देशों के राष्ट्रीय पशु",
            "विश्व की प्रमुख गुप्तचर संस्थाएँ",
            "विभिन्न देशों की संसद",
            "विश्व के प्रमुख संगठन और उनके मुख्यालय",
            "महत्वपूर्ण राष्ट्रीय एवं अन्तर्राष्ट्रीय दिवस",
            "भारत के प्रमुख पर्यटन-स्थल",
            "थल सेना प्रशिक्षण संस्थान",
            "प्रमुख संगठन, स्थापना और उनके मुख्यालय",
            "भारत के प्रमुख शोध संस्थान",
            "भारत के प्रमुख वाद्ययंत्र और उनके वादक",
            "लोकनृत्य एवं शास्त्रीय नृत्य",
            "महापुरुषों के समाधि स्थल",
            "प्रमुख व्यक्तियों के लोकप्रिय उपनाम",
            "महान कार्यों से संबंधित व्यक्ति",
            "प्रमुख पुरस्कार एवं संबंधित क्षेत्र",
            "प्रमुख लेखक एवं उनकी पुस्तकें",
            "प्रसिद्ध खेल मैदान तथा संबंधित खेल",
            "प्रमुख देशों के राष्ट्रीय खेल ",
            "प्रमुख खेलों में एक पक्ष के खिला\u095cियों की संख्या",
            "प्रमुख खेल तथा उनसे संबंधित शब्दावली",
            "प्रमुख खेल तथा उनसे संबंधित खिला\u095cी ",
            "नदियों के किनारे बसे नगर",
            "भौतिक राशियाँ, मानक एवं मात्रक",
            "ऊर्जा का रूपांतरण करने वाले उपकरण",
            "ध्वनि की तीव्रता",
            "पदार्थो की विशिष्ट उष्मा",
            "तापमान की इकाइयाँ ",
            "विभिन्न माध्यमों में प्रकाश की चाल",
            "परमाणु कण - आवेश द्रव्यमान और खोजकर्ता",
            "कुछ महत्वपूर्ण अम्ल",
            "सामान्य पदार्थो के pH मान की महत्वपूर्ण सूची",
            "महत्वपूर्ण मिश्र धातुएं एवं उनके प्रयोग",
            "कार्बनिक यौगिकों का वर्गीकरण ",
            "IUPAC नामकरण",
            "कार्बनिक यौगिकों के सूत्र",
            "रासायनिक यौगिक",
            "आम रसायनों के व्यावसायिक एवं रासायनिक नाम",
            "वैज्ञानिक नाम",
            "जीव विज्ञान की शाखाएँ",
            "विटामिनों के रासायनिक नाम व स्त्रोत व उनकी कमी से होने वाले रोग ",
            "बैक्टीरिया से होने वाले रोग",
            "वायरस से होने वाले रोग",
            "प्रमुख अंत: स्रावी ग्रंथियां एवं उनके कार्ये"
    };
    /**
     * English titles in the same order as arrGkList, so entry i must translate entry i there. This
     * array needs at least as many entries, because onBindViewHolder indexes it with positions
     * counted from arrGkList.
     */
    String[] arrGkListEng = {
            "States Capital and Chief Ministers of India",
            "Major countries of the continent of Europe  capitals and currencies",
            "Major countries of the continent of Asia, their capitals and currencies",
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
            " Major Organizations, Establishments and their Headquarters ",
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
            " Major Games and related players  ",
            " Cities on the banks of rivers ",
            "Physical quantities, standards and units",
            "Energy converting devices",
            "Sound intensity",
            "Specific heat of substances",
            "Units of temperature",
            "Speed \u200b\u200bof light in various mediums",
            "Atomic particles - Charge mass and explorer ",
            "Some important acids",
            "Important list of pH values \u200b\u200bof common substances",
            "Important alloys and their uses",
            "Classification of organic compounds",
            "IUPAC nomenclature",
            "Formula of organic compounds",
            "Chemical compounds",
            "Commercial and Chemical Names of Common Chemicals",
            "Scientific name",
            "branches of biology",
            "chemical names and sources of vitamins and diseases caused by their deficiency",
            "diseases caused by bacteria",
            "diseases caused by viruses",
            "major endocrine Glands and their functions "
    };
    Context context;
    /**
     * Holds the open database and the table name that initTickImg queries on every bind.
     */
    ConfigDatabasePOJO databaseUtils;

    public Recycler_Adapter_list(Context context) {
        // The database handle is set up once per adapter here, before any row is bound.
        databaseUtils = new ConfigDatabase().configDatabaseForImpNotes(context);
        this.context = context;
    }

    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.inflaterx, parent, false);
        myViewHolder myviewholder = new myViewHolder(view);
        // Logs both title counts, so the lengths of the two arrays can be compared in the log.
        Log.d("TAG", arrGkList.length + " " + arrGkListEng.length);

        /////////////////////////////// Next Activity work //////////////////////////////
        CardView root = view.findViewById(R.id.rootx);
        // The listener is attached once per created holder, not once per bind, so it reads the
        // holder's current position at click time instead of capturing one.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter cycles 0, 1, 2, 3. It is 0 on the first tap and again after every
                // fourth, so an ad load is requested on taps 1, 5, 9 and so on. Any exception from
                // the ad calls is swallowed, so navigation still happens.
                if (MainActivity.clickSignal == 0) {
                    try {
                        MainActivity.pojo_interstitialAd.interstitialAd.loadAd(MainActivity.pojo_interstitialAd.interstitialAd.buildLoadAdConfig().withAdListener(MainActivity.pojo_interstitialAd.interstitialAdListener).build());
                    } catch (Exception ignored) {

                    }
                }
                MainActivity.clickSignal += 1;
                // Example: a counter of 3 becomes 4 on the line above and is reset to 0 here, so
                // the next tap requests an ad again.
                if (MainActivity.clickSignal == 4) {
                    MainActivity.clickSignal=0;
                }
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no
                // current adapter position, and that value is passed on unchanged.
                nextData(myviewholder.getAdapterPosition());
            }
        });
        return myviewholder;
    }

    /**
     * Passes the topic through a static field of ActivityImpHolder rather than an Intent extra, so
     * the field must be set before startActivity for the new screen to read it.
     */
    public void nextData(int adapterPosition) {
        Intent intent = new Intent(context, ActivityImpHolder.class);
        ActivityImpHolder.signal = adapterPosition;
        context.startActivity(intent);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, int i) {
        // The tick colour is set on every bind because a recycled holder keeps the colour from its
        // previous row.
        initTickImg(holder, i);

        // A langSignal of 1 picks Hindi and 2 picks English; any other value sets no text.
        if (ConfigGlobalCode.langSignal == 1) {
            holder.txt_topic.setText(arrGkList[i]);
        }
        if (ConfigGlobalCode.langSignal == 2) {
            holder.txt_topic.setText(arrGkListEng[i]);
        }

    }


    @Override
    public int getItemCount() {
        // The row count follows the Hindi array only.
        return arrGkList.length;
    }

    /**
     * Caches the title and tick views so binding does not search the layout each time.
     */
    class myViewHolder extends RecyclerView.ViewHolder {
        TextView txt_topic;
        ImageView imgTick;

        public myViewHolder(View itemView) {
            super(itemView);
            txt_topic = itemView.findViewById(R.id.txt_topic);
            imgTick = itemView.findViewById(R.id.imgTick);
        }
    }

    ////=============== Init Tick Image
    private void initTickImg(myViewHolder holder, int forPos) {
        SQLiteDatabase db = databaseUtils.database;
        String tableName = databaseUtils.tableName;
        // A row counts as read when a record's impNotesRead column equals the position as text;
        // for position 3 the query asks for impNotesRead = '3'.
        String selection = "impNotesRead=?";
        String[] selectionArgs = new String[]{forPos + ""};
        Cursor cursor = db.query(tableName, null, selection, selectionArgs, null, null, null, null);
        // Exactly one matching record gives green and none gives grey; any other count leaves the
        // previous filter in place. SRC_IN tints the image's opaque shape with the given colour.
        if (cursor.getCount() == 1) {
            holder.imgTick.setColorFilter(ContextCompat.getColor(context, R.color.green), PorterDuff.Mode.SRC_IN);
        }
        if (cursor.getCount() == 0) {
            holder.imgTick.setColorFilter(ContextCompat.getColor(context, R.color.grey), PorterDuff.Mode.SRC_IN);
        }
        // The cursor is closed on each bind because a new one is opened for every row.
        cursor.close();
    }
}
