/*
 * Supplies the main screen ViewPager with five pages: getCount returns 5, getItem builds a fresh
 * fragment for positions 0 to 4, and getPageTitle returns the matching tab label. Both methods
 * index the same positions, so moving a page means changing both. For example, position 0 is
 * created as FragmentQuiz and titled "Study", and position 2 is created as Fragment_two and titled
 * "Test".
 */
package com.pelletra.myapplication.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelletra.myapplication.fragments.FragmentNotes;
import com.pelletra.myapplication.fragments.FragmentQuiz;
import com.pelletra.myapplication.fragments.Fragment_one;
import com.pelletra.myapplication.fragments.Fragment_three;
import com.pelletra.myapplication.fragments.Fragment_two;

public class mainScreenViewPager extends FragmentStatePagerAdapter {



    public mainScreenViewPager(@NonNull FragmentManager fm) {
        super(fm);

    }

    @Override

    public Fragment getItem(int position) {
        // Each position is tested separately and only the matching branch assigns, so the returned
        // instance is a new one built on this call.
        Fragment fragment = null;
        if(position==0){
            fragment = new FragmentQuiz();
        }
        if (position==1){
            fragment=new FragmentNotes();
        }
        if(position==2){
            fragment=new Fragment_two();
        }
        if(position==3){
            fragment=new Fragment_one();
        }
        if(position==4){
            fragment = new Fragment_three();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Must equal the number of positions handled in getItem and getPageTitle.
        return 5;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        String tabTitle = null;
        // The checks run from position 4 down to 0, so each position maps to exactly one label.
        if(position == 4){
            tabTitle = "Info";
        }
        else if(position == 3)
            tabTitle = "Imp";
        else if(position == 2)
            tabTitle = "Test";
        else if(position == 1)
            tabTitle = "Notes";
        else if(position == 0)
            tabTitle = "Study";

        return tabTitle;
    }


}
