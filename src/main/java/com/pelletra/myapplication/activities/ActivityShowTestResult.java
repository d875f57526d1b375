/*
 * Scores a finished 50-question test against right answers read from Firebase and shows the
 * totals. onCreate records the completed test in a local table, finishes the question-paper
 * activity if one is held, then starts 50 single-value reads. Each read stores its answer in the
 * shared static map, and the read that completes the set calls initResult. initResult compares
 * those answers with the selections in Static_holder, fills the count views and attaches the
 * result list. onDestroy resets the shared static state so the next test starts from zero.
 */
package com.pelletra.myapplication.activities;

import android.content.ContentValues;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.adapters.RecyclerViewTestResult;
import com.pelletra.myapplication.databinding.ActivityShowTestResultBinding;
import com.pelletra.myapplication.models.Static_holder;
import com.pelletra.myapplication.utils.ConfigDatabase;
import com.pelletra.myapplication.utils.ConfigDatabasePOJO;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

public class ActivityShowTestResult extends AppCompatActivity {

    /**
     * The right answers, keyed by question index, as the reads arrive in any order.
     */
    public static HashMap<Integer, String> hashMapFetchedAnswer = new HashMap<>();
    /**
     * Written to the testCompleted column by addTestCompleted; it holds whatever another screen
     * last assigned, or zero if none did.
     */
    public static int testSignal;
    ActivityShowTestResultBinding binding;

    /**
     * Resets the static answers and totals shared with other screens. initResult only ever
     * increments the totals, so without this reset a later test would add onto earlier counts. A
     * configuration change keeps the selected answers, which the recreated screen scores again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) Static_holder.hashMapSelectedAnswer.clear();
        hashMapFetchedAnswer.clear();
        Static_holder.totalCorrectSelected = 0;
        Static_holder.totalWrongSelected = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityShowTestResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        addTestCompleted();


        //Kill Previous Activity
        if (ActivityFirebaseQuetionPaperShower.paperActivity != null)
            ActivityFirebaseQuetionPaperShower.paperActivity.finish();


        Log.d("TAG", "AllDataInitPhase : " + Static_holder.hashMapSelectedAnswer);

        // Indexes 0 to 49 map to the nodes Quetion0 to Quetion49, and the same range is scored in
        // initResult.
        for (int i = 0; i < 50; i++){
            checkAnswer(i);
        }

        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(), binding.nativeBannerAdContainer, getString(R.string.facebook_navive_banner10));
    }

    /**
     * Inserts one row holding testSignal into the test-series table each time onCreate runs.
     */
    private void addTestCompleted() {
        ConfigDatabasePOJO configDatabasePOJO = new ConfigDatabase().configDatabaseForTestSeries(this);
        ContentValues contentValues = new ContentValues();
        contentValues.put("testCompleted", testSignal);
        configDatabasePOJO.database.insert(configDatabasePOJO.tableName, null, contentValues);

    }

    private void checkAnswer(int i) {

        // Reads the node Database/TestSet/Test<quetionPaperSignal>/Quetion<i> once, and the
        // callback keeps the index i it was started with.
        FirebaseDatabase.getInstance().getReference().child("Database").child("TestSet").child("Test" + Static_holder.quetionPaperSignal).child(("Quetion" + i)).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // A destroyed screen's late answers are left to the screen that replaced it.
                if (isDestroyed()) return;
                String correctAnswer = dataSnapshot.child("Answer").getValue().toString();
                // Keying by index means a repeated answer for the same question overwrites the old
                // one, so the size counts distinct questions.
                hashMapFetchedAnswer.put(i, correctAnswer);
                // Scoring starts only when the fiftieth answer arrives. If any read is cancelled
                // the count never reaches 50, and onCancelled says the result can't be loaded.
                if (hashMapFetchedAnswer.size() == 50){

                    initResult();
                    Log.d("TAG", "success size Array " + hashMapFetchedAnswer.size());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Any one failed read replaces the result text, even if the other reads succeed.
                binding.tvResult.setText(getString(R.string.statement_unable_to_load_file));
            }
        });
    }


    /**
     * A question with no selection counts as neither right nor wrong, and the comparison ignores
     * letter case. Each correct answer is worth 2 points out of 100. For example, 30 correct and
     * 12 wrong give 8 left and a result of 60/100.
     */
    public void initResult() {

        Log.d("TAG", "AllData : " + Static_holder.hashMapSelectedAnswer);
        Log.d("TAG", "All Fetched Array Size From Firebase : " + hashMapFetchedAnswer.size());
        for (int i = 0; i < 50; i++){
            Log.d("TAG", "Keys " + i);
            if (!Static_holder.hashMapSelectedAnswer.containsKey(i)){
                Log.d("TAG", "Nothing To Do ....");
            }
            else if (Static_holder.hashMapSelectedAnswer.get(i).equalsIgnoreCase(hashMapFetchedAnswer.get(i)))
                Static_holder.totalCorrectSelected++;
            else
                Static_holder.totalWrongSelected++;
        }
        binding.tvCorrect.setText(""+Static_holder.totalCorrectSelected);
        binding.tvWrong.setText("" + Static_holder.totalWrongSelected);
        binding.tvLeft.setText(""+(50 - (Static_holder.totalCorrectSelected + Static_holder.totalWrongSelected)));
        binding.tvResult.setText("Your Result : " + (Static_holder.totalCorrectSelected)*2 + "/100");

        initRecyclerView();

    }

    /**
     * The list is attached only after scoring, when both answer maps are filled.
     */
    private void initRecyclerView() {

        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerView.setAdapter(new RecyclerViewTestResult(this));

    }
}
