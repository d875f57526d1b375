/*
 * Supplies a ViewPager with three criteria pages. getItem creates a new fragment for the requested
 * position, getCount fixes the page count at 3, and getPageTitle gives each tab a two-line label.
 * The positions 0, 1 and 2 must stay aligned across all three methods.
 */
package com.pelletra.myapplication.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelletra.myapplication.fragments.fragment_educational;
import com.pelletra.myapplication.fragments.fragment_medical;
import com.pelletra.myapplication.fragments.fragment_physical;

public class criteria_ViewPager extends FragmentStatePagerAdapter {


    public criteria_ViewPager(@NonNull FragmentManager fm) {
        super(fm);

    }

    @Override

    public Fragment getItem(int position) {
        // Position 0 gives the educational page, 1 the physical page and 2 the medical page. The
        // pager asks only for positions below getCount().
        Fragment fragment = null;
        if(position==0){
            fragment = new fragment_educational();
        }
        if (position==1){
            fragment=new fragment_physical();
        }
        if(position==2){
            fragment=new fragment_medical();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Must match the number of positions that getItem and getPageTitle handle.
        return 3;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        String tabTitle = null;
        if(position == 2){
            // The embedded newline puts the tab label on two lines.
            tabTitle = "Medical\ncriteria";
        }
        else if(position == 1)
            tabTitle = "Physical\ncriteria";
        else if(position == 0)
            tabTitle = "Educational\ncriteria";

        return tabTitle;
    }


}
