/*
 * Shows five cards, one for each soldier category. A tap on a card opens a bottomSheet built from
 * three strings: the category name, its educational qualification and an age range. Each listener
 * creates a new sheet on every tap and shows it through the fragment manager under the same fixed
 * tag. All text is written in code; nothing is read from resources or arguments.
 */
package com.pelletra.myapplication.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.pelletra.myapplication.R;

public class fragment_educational extends Fragment {
    CardView card_1,card_2,card_3,card_4,card_5;

    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_educational,container,false);

    // Each card must exist in fragment_educational; a missing id leaves its field null, and its
    // setOnClickListener call below throws.
    card_1=view.findViewById(R.id.card_1);
    card_2=view.findViewById(R.id.card_2);
    card_3=view.findViewById(R.id.card_3);
    card_4=view.findViewById(R.id.card_4);
    card_5=view.findViewById(R.id.card_5);
       card_1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              // Arguments go in the order name, qualification, age range. Unlike the other four
              // cards, this age range has no "Yrs" suffix and the name starts with a space; both
              // are passed unchanged.
              new bottomSheet(
                      " Soldier G.D."
                             ,"Cl 10th /Matric pass with Min 45% mks in aggregate and Min 33% in each subject."
                             ,"17 ½ - 21"
             ).show(getFragmentManager(),"alex");
           }
       });

        card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualification is one string joined from three literals. Its \n and \t
                // characters become line breaks and tabs inside that single text, which sets parts
                // (a) and (b) apart.
                new bottomSheet(
                        "Soldier Technical"
                        ,"\t(a) Sol Tech 10+2/Intermediate Exam pass in Science with Physics, Chemistry, Maths and English with min 50% marks in aggregate and min 40% marks in each subject.\n" +
                        "\t\n" +
                        "(b) Sol Tech (Aviation & Ammunition Examiner) 10+2/Intermediate Exam pass in Science with Physics, Chemistry, Maths and English with min 50% marks in aggregate and min 40% marks in each subject."
                        ,"17 ½ - 23 Yrs"
                ).show(getFragmentManager(),"alex");
            }
        });

        card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same three-argument pattern; only the category text and qualification differ
                // from the other cards, and the age range matches cards 2, 4 and 5.
                new bottomSheet(
                        "Soldier Clerk"
                        ,"10+2/Intermediate Examination Pass in any stream (Arts, Commerce, Science) with min 60% marks in aggregate and min 50% in each subject. Securing 50% in English and Maths/Accounts/Book keeping in Class 12th is mandatory."
                        ,"17 ½ - 23 Yrs"
                ).show(getFragmentManager(),"alex");
            }
        });

        card_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new bottomSheet(
                        "Soldier Nursing Assistant (Army Medical Corps)"
                        ,"10+2/Intermediate Exam pass in Science with Physics, Chemistry, Biology and English with min 50% marks in aggregate and min 40% in each subject."
                        ,"17 ½ - 23 Yrs"
                ).show(getFragmentManager(),"alex");
            }
        });

        card_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The category name keeps its trailing space, and the qualification holds two
                // lines, i) and ii), joined by \n.
                new bottomSheet(
                        "Soldier Tradesmen 8th / 10th based "
                        ,"i) 8th / 10th Simple Pass.\n" +
                        "ii) No stipulation in aggregate percentage but should have scored min 33% in each subject."
                        ,"17 ½ - 23 Yrs"
                ).show(getFragmentManager(),"alex");
            }
        });
        return view;
    }
}
