/*
 * Builds a screen of six cards and shows a bottom_sheet2 when one is tapped. onCreateView inflates
 * the layout, looks up each card by id and gives it its own click listener. Each listener passes a
 * fixed set of seven strings for one region to the sheet's constructor, then shows it through the
 * fragment manager under the tag "sheetTag". The card fields are the only state, and they are
 * filled in onCreateView before any listener can run.
 */
package com.pelletra.myapplication.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.pelletra.myapplication.R;

public class fragment_physical extends Fragment {

    /**
     * These are null until onCreateView assigns them, and they are reassigned each time the view
     * is recreated.
     */
    CardView card_1,card_2,card_3,card_4,card_5,card_6;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {

        // attachToRoot is false because the Fragment attaches the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_physical, container, false);

        // The ids carry a "ccard_" prefix. If the layout lacked one of them, findViewById would
        // return null and the setOnClickListener call below would throw a NullPointerException.
        card_1 = view.findViewById(R.id.ccard_1);
        card_2 = view.findViewById(R.id.ccard_2);
        card_3 = view.findViewById(R.id.ccard_3);
        card_4 = view.findViewById(R.id.ccard_4);
        card_5 = view.findViewById(R.id.ccard_5);
        card_6 = view.findViewById(R.id.ccard_6);


        // The constructor arguments follow the same order on every card: the areas covered, three
        // height strings in cms, two further value strings, then the region title. A new sheet is
        // built on each tap.
        card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              new bottom_sheet2("(J&K, Himachal Pradesh, Punjab Hills (Area South and West of the Inter State Border between Himachal Pradesh and Punjab and North and East of Road of Mukerian Hoshiarpur, Garh Shankar, Ropar and Chandigarh, Garhwal and Kumaon)",
                        "163 cms","163 cms", "162 cms","77","48","Western Himalayan Region ")
                        .show(getFragmentManager(),"sheetTag");
            }
        });
        card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The area text is split over two literals joined with + into a single argument.
              new bottom_sheet2("(Sikkim, Nagaland, Arunachal Pradesh, Manipur, Tripura, Mizoram, Meghalaya, Assam" +
                      " and Hill Region of West Bengal (Gangtok, Darjeeling and Kalimpong Districts).",
                      "160 cms","157 cms","160 cms","77","48","Eastern Himalayan Region")
                      .show(getFragmentManager(),"sheetTag");
            }
        });
        card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               new bottom_sheet2("(Punjab, Haryana, Chandigarh, Delhi, Rajasthan and Western UP (Meerut and Agra Divisions)",
                       "170 cms","170 cms","162 cms","77","50","Western Plains Region")
                       .show(getFragmentManager(),"sheetTag");
            }
        });
        card_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              new bottom_sheet2("(Eastern UP, Bihar, West Bengal and Orissa)",
                      "169 cms","169 cms","162 cms","77","50","Eastern Plains Region")
                      .show(getFragmentManager(),"sheetTag");
            }
        });
        card_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               new bottom_sheet2("(Madhya Pradesh, Gujarat, Maharashtra, Dadar, Nagar Haveli, Daman and Diu)",
                       "168 cms","167 cms","162 cms","77*","50","Central Region")
                       .show(getFragmentManager(),"sheetTag");
            }
        });
        card_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               new bottom_sheet2("(Andhra Pradesh, Telangana, Karnataka, Tamil Nadu, Kerala, Goa and Pondicherry)",
                       "166 cms","165 cms","162 cms","77","50","Southern Region")
                       .show(getFragmentManager(),"sheetTag");
            }
        });

        // Returning the inflated view lets the Fragment attach it to the container.
        return view;
    }
}
