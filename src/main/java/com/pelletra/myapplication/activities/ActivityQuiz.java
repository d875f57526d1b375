/*
 * Runs one ten-question multiple-choice round on questions held in shared static arrays of
 * UtilData, starting at the index that the static counter holds when the screen opens.
 * initQuetions fills those arrays through a data mapper chosen by the subject and part signals,
 * and initFirstQuetion then shows the entry at counter. A tap on an option scores it against the
 * answer letter in arrAns, colors the rows, shows the description and locks the options. Back and
 * next move counter within the ten-question window, and the answered set keeps revisited questions
 * locked. Answering the last question of the window closes this screen and opens
 * ActivityResultShower, which reads the static scores; onDestroy stops the four-minute timer,
 * zeroes the scores and empties the arrays.
 */
package com.pelletra.myapplication.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.data.DataMapperComputer;
import com.pelletra.myapplication.data.DataMapperConsi;
import com.pelletra.myapplication.data.DataMapperEco;
import com.pelletra.myapplication.data.DataMapperGeo0;
import com.pelletra.myapplication.data.DataMapperGeo1;
import com.pelletra.myapplication.data.DataMapperGeo2;
import com.pelletra.myapplication.data.DataMapperHis0;
import com.pelletra.myapplication.data.DataMapperHis1;
import com.pelletra.myapplication.data.DataMapperKalaSans;
import com.pelletra.myapplication.data.DataMapperMath;
import com.pelletra.myapplication.data.DataMapperMiscle;
import com.pelletra.myapplication.data.DataMapperSci0;
import com.pelletra.myapplication.data.DataMapperSci1;
import com.pelletra.myapplication.data.DataMapperSci2;
import com.pelletra.myapplication.data.DataMapperSports;
import com.pelletra.myapplication.databinding.ActivityQuizBinding;
import com.pelletra.myapplication.utils.UtilData;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.HashSet;

public class ActivityQuiz extends AppCompatActivity {

    ActivityQuizBinding binding;
    /**
     * mMinute and mSeconds drive the timer text: mMinute marks which minute band is running, from
     * 4 down to 1, and mSeconds counts down within that band from 60.
     */
    int mMinute = 4;
    int mProgressCounter = 240;
    int mSeconds = 60;
    /**
     * Set to the running instance in onCreate, which gives other classes static access to the
     * current quiz screen.
     */
    public static Activity quizActivity;
    /**
     * The scores are static and ActivityResultShower reads them; each answer adds one to exactly
     * one of the two, and onDestroy sets both back to zero.
     */
    public static int correct_counter = 0;
    public static int incorrect_counter = 0;
    /**
     * Index into the UtilData arrays of the question on screen; because it is static, the value it
     * holds when onCreate runs picks the first question, and back and next change it in place.
     */
    public static int counter = 0;
    public static int chapterSignal;
    /**
     * initialCounter fixes the window of ten questions, indexes initialCounter through
     * initialCounter + 9; latestCounter is set one past that window and is only logged here.
     */
    int initialCounter, latestCounter;
    /**
     * 1-based position shown as "Quetion - n/10"; it moves in step with counter, so it equals
     * counter - initialCounter + 1.
     */
    int quetion_series = 1;
    /**
     * The counters of the questions answered in this session; a revisited one stays closed.
     */
    HashSet<Integer> answered = new HashSet<>();
    /**
     * The four-minute timer; it stops with the quiz.
     */
    CountDownTimer timer;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        quizActivity = this;

        // Captured before anything moves counter, so the window stays tied to where this session
        // began; for example, counter 20 gives questions 20 to 29.
        initialCounter = counter;
        latestCounter = initialCounter + 10;

        // The arrays must be filled before initFirstQuetion reads the entry at counter.
        initQuetions();
        changeStatusBarColor();
        initFirstQuetion();

        //facebook navive banner ad call
        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(),
                binding.nativeBannerAdContainer,
                getString(R.string.facebook_navive_banner9));

        Log.d("tvvc", "a_subjectSignal" + UtilData.a_subjectSignal);
        Log.d("tvvc", "b_SubjectPartSignal" + UtilData.b_SubjectPartSignal);
        Log.d("tvvc", "c_topicSignal" + UtilData.c_topicSignal);


        //Start timer
        timer = new CountDownTimer(240000, 1000) {

            // Each tick lowers mSeconds and prints the time left as mMinute - 1 and mSeconds. For
            // example, the first tick makes mSeconds 59 while mMinute is 4 and shows 03:59; values
            // under 10 get a leading zero.
            public void onTick(long millisUntilFinished) {
                mProgressCounter--;
                mSeconds--;
                if (mMinute == 4) {
                    if (mSeconds < 10) {
                        binding.txtTimer.setText("Time " + "03:0" + mSeconds);
                    } else binding.txtTimer.setText("Time " + "03:" + mSeconds);
                }

                if (mMinute == 3) {
                    if (mSeconds < 10) {
                        binding.txtTimer.setText("Time " +"02:0" + mSeconds);
                    } else binding.txtTimer.setText("Time " + "02:" + mSeconds);
                }

                if (mMinute == 2) {
                    if (mSeconds < 10) {
                        binding.txtTimer.setText("Time " + "01:0" + mSeconds);
                    } else binding.txtTimer.setText("Time " + "01:" + mSeconds);
                }

                if (mMinute == 1) {
                    if (mSeconds < 10) {
                        binding.txtTimer.setText("Time " + "00:0" + mSeconds);
                    } else binding.txtTimer.setText("Time " + "00:" + mSeconds);
                }


                // Rollover happens after printing: when mSeconds reaches 0 the band's :00 has
                // already been shown (e.g. 03:00), so mSeconds goes back to 60 and mMinute drops,
                // and the next tick shows 02:59.
                if (mSeconds == 0) {
                    mSeconds = 60;
                    mMinute--;
                }

            }

            // Skips the toast when the activity is already closing, for example after the last
            // answer ended the round.
            public void onFinish() {
                if (!isFinishing()) {
                    Toast.makeText(ActivityQuiz.this, "Time Over!", Toast.LENGTH_LONG).show();
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                        }
                    },1000);
                }
            }
        }.start();

        // Each option has two tap targets, the row layout and its radio button; both call the same
        // operation, and that operation locks all eight targets through disableOptions.
        binding.option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                option1_Operation();
            }
        });
        binding.option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option2_Operation();
            }
        });
        binding.option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option3_Operation();
            }
        });
        binding.option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option4_Operation();
            }
        });

        binding.radioOption1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                option1_Operation();

            }

        });
        binding.radioOption2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                option2_Operation();

            }
        });
        binding.radioOption3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                option3_Operation();

            }
        });
        binding.radioOption4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                option4_Operation();
            }
        });


        // Leaves the quiz at any point; the scores and arrays are then cleared in onDestroy.
        binding.txtGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isFinishing()) {
                    finish();
                }
            }
        });



        binding.imgBackQuetion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves back only while the current question comes after the first one of the
                // window.
                if (initialCounter < counter) {
                    try {
                        // Clears the coloring, description and checked state of the question being
                        // left before counter changes.
                        btBackNextComnOperation();
                        counter--;
                        // Turns answering back on only for a question not answered yet, so none
                        // is scored twice.
                        if (answered.contains(counter)) disableOptions(); else enableOptions();
                        // Next may have been hidden at question 10, so moving back always shows it
                        // again.
                        binding.imgNextQuetion.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeIn).duration(500).playOn(binding.imgBackQuetion);
                        // A failed lookup leaves the old texts in place but still lets the
                        // position label update below.
                        try {
                            binding.txtQuetion.setText("" + UtilData.arrQuetion[counter]);
                            binding.radioOption1.setText(UtilData.arrOp1[counter]);
                            binding.radioOption2.setText(UtilData.arrOp2[counter]);
                            binding.radioOption3.setText(UtilData.arrOp3[counter]);
                            binding.radioOption4.setText(UtilData.arrOp4[counter]);
                        } catch (Exception e) {
                        }

                        Log.d("ggdfd", "before" + quetion_series);
                        quetion_series--;
                        Log.d("ggdfd", "aftr" + quetion_series);
                        binding.txtQuetionSeries.setText("Quetion - " + quetion_series + "/10");

                    } catch (Exception e) {
                        // Any other failure during the move closes the screen instead of leaving
                        // it half-updated.
                        finish();
                    }
                }

            }
        });


        binding.imgNextQuetion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The last index of the window is initialCounter + 9; for example, with
                // initialCounter 20 next stops once counter is 29.
                if (counter < initialCounter + 9) {

                    try {
                        btBackNextComnOperation();
                        counter++;
                        // For a question that is already answered, disableOptions adds counter to
                        // answered again; the set ignores the duplicate.
                        if (answered.contains(counter)) disableOptions(); else enableOptions();

                        YoYo.with(Techniques.FadeIn).duration(500).playOn(binding.imgNextQuetion);
                        try {
                            binding.txtQuetion.setText("" + UtilData.arrQuetion[counter]);
                            binding.radioOption1.setText(UtilData.arrOp1[counter]);
                            binding.radioOption2.setText(UtilData.arrOp2[counter]);
                            binding.radioOption3.setText(UtilData.arrOp3[counter]);
                            binding.radioOption4.setText(UtilData.arrOp4[counter]);
                        } catch (Exception e) {
                        }

                        quetion_series++;
                        binding.txtQuetionSeries.setText("Quetion - " + quetion_series + "/10");
                        // Position 10 is the last question, so next is hidden and the exit text
                        // changes.
                        if (quetion_series == 10) {
                            binding.imgNextQuetion.setVisibility(View.INVISIBLE);
                            binding.txtGoBack.setText("Go Back");
                        }

                    } catch (Exception e) {
                        finish();
                    }
                }
            }
        });
    }


    //Initializing Quetions; Adapter2 calls it too, to count the levels of the chosen part.
    public static void initQuetions() {


        // Dispatches on the subject signal and then on the part signal to one data mapper method,
        // which fills the UtilData arrays; a pair with no branch loads nothing and leaves the
        // arrays as they were.
        if (UtilData.a_subjectSignal == 0) {
            if (UtilData.b_SubjectPartSignal == 0) {
                new DataMapperHis0().a0b0();
            }
            if (UtilData.b_SubjectPartSignal == 1) {
                new DataMapperHis0().a0b1();
            }
            if (UtilData.b_SubjectPartSignal == 2) {
                new DataMapperHis1().a0b2();
            }
            if (UtilData.b_SubjectPartSignal == 3) {
                new DataMapperHis1().a0b3();
            }
        }



        if (UtilData.a_subjectSignal == 1) {
            if (UtilData.b_SubjectPartSignal == 0) {
                new DataMapperGeo0().a1b0();
            }
            if (UtilData.b_SubjectPartSignal == 1) {
                new DataMapperGeo1().a1b1();
            }
            if (UtilData.b_SubjectPartSignal == 2) {
                new DataMapperGeo2().a1b2();
            }

        }



        if (UtilData.a_subjectSignal == 2) {
            if (UtilData.b_SubjectPartSignal == 0) {
                new DataMapperSci0().a2b0();
            }
            if (UtilData.b_SubjectPartSignal == 1) {
                new DataMapperSci1().a2b1();
            }
            if (UtilData.b_SubjectPartSignal == 2) {
                new DataMapperSci2().a2b2();
            }

        }



        if (UtilData.a_subjectSignal == 3) {
            if (UtilData.b_SubjectPartSignal == 0) {
                new DataMapperConsi().a3b0();
            }

        }



        if (UtilData.a_subjectSignal == 4) {
            if (UtilData.b_SubjectPartSignal == 0) {
                new DataMapperEco().a4b0();
            }

        }




        if (UtilData.a_subjectSignal == 5) {
            if (UtilData.b_SubjectPartSignal == 0) {
                new DataMapperKalaSans().a5b0();
            }
        }



        // Subjects 6 to 9 each have a single mapper and ignore the part signal.
        if (UtilData.a_subjectSignal == 6) {
            new DataMapperSports().a6b0();
        }


        if (UtilData.a_subjectSignal == 7) {
            new DataMapperComputer().a7b0();
        }



        if (UtilData.a_subjectSignal == 8) {
            new DataMapperMiscle().a8b0();
        }

        if (UtilData.a_subjectSignal == 9) {
            new DataMapperMath().a10b0();
        }

    }

    /**
     * Shows the question at counter with a "Q . " prefix; the log lines read the arrays outside
     * the try, so an entry must exist at counter.
     */
    private void initFirstQuetion() {

        Log.d("hvhv", "debugedcc..///");
        Log.d("ddf", "Counter : " + counter);
        Log.d("ddf", "arrQuetion : " + UtilData.arrQuetion[counter]);
        Log.d("ddf", "arrOp1 : " + UtilData.arrOp1[counter]);
        Log.d("ddf", "arrOp2 : " + UtilData.arrOp2[counter]);
        Log.d("ddf", "arrOp3 : " + UtilData.arrOp3[counter]);
        Log.d("ddf", "arrOp4 : " + UtilData.arrOp4[counter]);
        Log.d("ddf", "arrAns : " + UtilData.arrAns[counter]);
        Log.d("ddf", "*********************************");
        try {
            Log.d("hvhv", "debugedcc.." + UtilData.arrQuetion[counter]);
            binding.txtQuetion.setText("Q . " + UtilData.arrQuetion[counter]);
            binding.radioOption1.setText(UtilData.arrOp1[counter]);
            binding.radioOption2.setText(UtilData.arrOp2[counter]);
            binding.radioOption3.setText(UtilData.arrOp3[counter]);
            binding.radioOption4.setText(UtilData.arrOp4[counter]);
        } catch (Exception e) {
            Log.d("hvhv", "debugedcc.." + e.getMessage());
        }
    }

    /**
     * setStatusBarColor exists only from Lollipop onward, hence the version check; the flag lets
     * the window draw the status bar background so that the color applies.
     */
    private void changeStatusBarColor() {
        //For changing statusbar color starts
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#20294C"));
        }
        //For changing statusbar color ends

    }

    /**
     * Turns clicking off on all eight answer targets and records the question as answered. Each
     * handler calls it right after a tap, so only the first answer per question counts.
     */
    public void disableOptions() {
        answered.add(counter);
        binding.option1.setClickable(false);
        binding.option2.setClickable(false);
        binding.option3.setClickable(false);
        binding.option4.setClickable(false);
        binding.radioOption1.setClickable(false);
        binding.radioOption2.setClickable(false);
        binding.radioOption3.setClickable(false);
        binding.radioOption4.setClickable(false);
    }

    /**
     * Unlike disableOptions, this leaves answered untouched; both callers use it only for
     * questions that are not in that set.
     */
    public void enableOptions() {
        binding.option1.setClickable(true);
        binding.option2.setClickable(true);
        binding.option3.setClickable(true);
        binding.option4.setClickable(true);
        binding.radioOption1.setClickable(true);
        binding.radioOption2.setClickable(true);
        binding.radioOption3.setClickable(true);
        binding.radioOption4.setClickable(true);
    }

    /**
     * Scores a tap on option 1 against answer letter "a". On a match it colors this option as
     * correct and adds to correct_counter; otherwise it marks the right option, marks this one
     * wrong and adds to incorrect_counter. Locking comes first, so the question is recorded as
     * answered even if the scoring below fails.
     */
    @SuppressLint("SetTextI18n")
    public void option1_Operation() {
        binding.radioOption1.setChecked(true);
        disableOptions();
        // Any exception, such as a missing entry, is swallowed so that destroyActivity still runs.
        try {
            binding.tvDesc.setText("" + UtilData.arrDesc[counter]);
            if (UtilData.arrAns[counter].equals("a")) {
                addGreenColor(binding.radioOption1, binding.option1);
                ActivityQuiz.correct_counter++;
                binding.txtCorrect.setText("Correct : " + ActivityQuiz.correct_counter);
                YoYo.with(Techniques.ZoomIn).duration(200).playOn(binding.option1);
            } else {
                addCorrectAns(UtilData.arrAns[counter]);
                addRed(binding.radioOption1, binding.option1);
                ActivityQuiz.incorrect_counter++;
                binding.txtIncorrect.setText("Wrong : " + ActivityQuiz.incorrect_counter);
                YoYo.with(Techniques.Shake).duration(200).playOn(binding.option1);
            }
        } catch (Exception e) {
        }
        // Ends the round if this was the last question of the window.
        destroyActivity();
    }

    /**
     * Same steps as option1_Operation, with answer letter "b"; options 3 and 4 use "c" and "d".
     */
    @SuppressLint("SetTextI18n")
    public void option2_Operation() {
        binding.radioOption2.setChecked(true);
        disableOptions();
        try {
            binding.tvDesc.setText("" + UtilData.arrDesc[counter]);
            if (UtilData.arrAns[counter].equals("b")) {
                addGreenColor(binding.radioOption2, binding.option2);
                ActivityQuiz.correct_counter++;
                binding.txtCorrect.setText("Correct : " + ActivityQuiz.correct_counter);
                YoYo.with(Techniques.ZoomIn).duration(200).playOn(binding.option2);
            } else {
                addCorrectAns(UtilData.arrAns[counter]);
                addRed(binding.radioOption2, binding.option2);
                ActivityQuiz.incorrect_counter++;
                binding.txtIncorrect.setText("Wrong : " + ActivityQuiz.incorrect_counter);
                YoYo.with(Techniques.Shake).duration(200).playOn(binding.option2);
            }
        } catch (Exception e) {
        }

        Log.d("ck", "counter " + counter);
        Log.d("ck", "latestCounter " + latestCounter);
        destroyActivity();
    }

    @SuppressLint("SetTextI18n")
    public void option3_Operation() {
        binding.radioOption3.setChecked(true);
        disableOptions();
        try {
            binding.tvDesc.setText("" + UtilData.arrDesc[counter]);
            if (UtilData.arrAns[counter].equals("c")) {
                addGreenColor(binding.radioOption3, binding.option3);
                ActivityQuiz.correct_counter++;
                binding.txtCorrect.setText("Correct : " + ActivityQuiz.correct_counter);
                YoYo.with(Techniques.ZoomIn).duration(200).playOn(binding.option3);
            } else {
                addCorrectAns(UtilData.arrAns[counter]);
                addRed(binding.radioOption3, binding.option3);
                ActivityQuiz.incorrect_counter++;
                binding.txtIncorrect.setText("Wrong : " + ActivityQuiz.incorrect_counter);
                YoYo.with(Techniques.Shake).duration(200).playOn(binding.option3);
            }
        } catch (Exception e) {
        }
        destroyActivity();
    }

    @SuppressLint("SetTextI18n")
    public void option4_Operation() {
        Log.d("sdfdf", counter + "...");
        binding.radioOption4.setChecked(true);
        disableOptions();
        try {
            binding.tvDesc.setText("" + UtilData.arrDesc[counter]);
            if (UtilData.arrAns[counter].equals("d")) {
                addGreenColor(binding.radioOption4, binding.option4);
                ActivityQuiz.correct_counter++;
                binding.txtCorrect.setText("Correct : " + ActivityQuiz.correct_counter);
                YoYo.with(Techniques.ZoomIn).duration(200).playOn(binding.option4);
            } else {
                addCorrectAns(UtilData.arrAns[counter]);
                addRed(binding.radioOption4, binding.option4);
                ActivityQuiz.incorrect_counter++;
                binding.txtIncorrect.setText("Wrong : " + ActivityQuiz.incorrect_counter);
                YoYo.with(Techniques.Shake).duration(200).playOn(binding.option4);
            }
        } catch (Exception e) {
        }
        destroyActivity();
    }

    /**
     * Only the last index of the window ends the round, whether or not the earlier questions were
     * answered; for example, with initialCounter 20 the round ends on answering question 29. The
     * result screen is started after finish is requested.
     */
    private void destroyActivity() {
        if (counter == initialCounter + 9) {
            try {
                finish();
            } catch (Exception e) {
            }
            startActivity(new Intent(ActivityQuiz.this, ActivityResultShower.class));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick calls from writing to this screen's views.
        timer.cancel();
        // Scores and arrays are reset, so the next session starts empty and must load its
        // questions through initQuetions.
        ActivityQuiz.correct_counter = 0;
        ActivityQuiz.incorrect_counter = 0;
        UtilData.arrQuetion = new String[0];
        UtilData.arrOp1 = new String[0];
        UtilData.arrOp2 = new String[0];
        UtilData.arrOp3 = new String[0];
        UtilData.arrOp4 = new String[0];
        UtilData.arrAns = new String[0];
        UtilData.arrDesc = new String[0];
    }

    /**
     * Marks the tapped option as right with a text color and the back_0 background, which
     * addCorrectAns also uses.
     */
    private void addGreenColor(RadioButton rbTxt, LinearLayout layout) {
        rbTxt.setTextColor(Color.parseColor("#117B16"));
        layout.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.back_0));
    }

    /**
     * Text color only; addCorrectAns sets the back_0 background itself.
     */
    private void addGreenx(RadioButton rbTxt) {
        rbTxt.setTextColor(Color.parseColor("#117B16"));
    }

    /**
     * Marks the tapped option as wrong with a text color and the back_1 background.
     */
    private void addRed(RadioButton rbTxt, LinearLayout layout) {
        rbTxt.setTextColor(Color.parseColor("#A11C1C"));
        layout.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.back_1));
    }

    private void addWhiteColor(TextView tvTxt) {
        tvTxt.setTextColor(Color.parseColor("#ffffff"));
    }

    /**
     * Letters a to d map to options 1 to 4; any other value marks nothing.
     */
    private void addCorrectAns(String correctAns) {
        if (correctAns.equals("a")) {
            binding.option1.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.back_0));
            addGreenx(binding.radioOption1);
        }
        if (correctAns.equals("b")) {
            binding.option2.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.back_0));
            addGreenx(binding.radioOption2);
        }
        if (correctAns.equals("c")) {
            binding.option3.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.back_0));
            addGreenx(binding.radioOption3);
        }
        if (correctAns.equals("d")) {
            binding.option4.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.back_0));
            addGreenx(binding.radioOption4);
        }
    }

    /**
     * Restores the neutral look used by both back and next: default backgrounds, white text, no
     * description and no checked radio, so the previous answer's coloring does not carry over to
     * the next question.
     */
    private void btBackNextComnOperation() {
        binding.option1.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.m_option_back));
        binding.option2.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.m_option_back));
        binding.option3.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.m_option_back));
        binding.option4.setBackground(ContextCompat.getDrawable(ActivityQuiz.this, R.drawable.m_option_back));
        addWhiteColor(binding.radioOption1);
        addWhiteColor(binding.radioOption2);
        addWhiteColor(binding.radioOption3);
        addWhiteColor(binding.radioOption4);
        binding.tvDesc.setText("");
        // The rows slide in from alternating sides.
        YoYo.with(Techniques.SlideInLeft).duration(500).playOn(binding.option1);
        YoYo.with(Techniques.SlideInRight).duration(500).playOn(binding.option2);
        YoYo.with(Techniques.SlideInLeft).duration(500).playOn(binding.option3);
        YoYo.with(Techniques.SlideInRight).duration(500).playOn(binding.option4);
        binding.radioOption1.setChecked(false);
        binding.radioOption2.setChecked(false);
        binding.radioOption3.setChecked(false);
        binding.radioOption4.setChecked(false);
    }
}
