/*
 * Builds the start screen in onCreate: it attaches a mainScreenViewPager to the pager, ties the
 * tab strip to it, loads an interstitial into the static pojo_interstitialAd, wires the drawer
 * toggle and then fills the drawer menu in code through initDrawer. Drawer items pass their choice
 * to the next screen by writing static fields of that screen's class, then call open, which closes
 * the drawer and starts the screen. The language dialog keeps its choice locally until Submit,
 * then writes ConfigGlobalCode.langSignal and swaps in a new pager adapter while staying on the
 * current tab.
 */
package com.pelletra.myapplication.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.utilAdapter.ActivityUtilAdapter;
import com.pelletra.myapplication.activities.webTask.ActivityHtmlQuetionShower;
import com.pelletra.myapplication.adapters.mainScreenViewPager;
import com.pelletra.myapplication.databinding.LayoutLangChangerBinding;
import com.pelletra.myapplication.databinding.NavHeaderLayoutBinding;
import com.pelletra.myapplication.models.POJO_InterstitialAd;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.pelletra.myapplication.utils.ads.UtilQurekaInterstitial;
import com.pelletra.myapplication.utils.ads.facebook.FacebookInterstitial;

/**
 * The start screen: five tabs from mainScreenViewPager, and a drawer with the language choice and
 * the screens that no tab opens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Reset to 0 by Fragment_two and Fragment_three whenever their views are created.
     */
    public static int i;
    /**
     * Counts list taps from 0 to 3; the lists load the interstitial below on the tap that finds 0.
     */
    public static int clickSignal;
    /**
     * Replaced on every onCreate with the ad that FacebookInterstitial.initInterstitialAd returns
     * for R.string.facebook_interstitial_3, so a recreated activity also replaces the shared
     * object.
     */
    public static POJO_InterstitialAd pojo_interstitialAd;

    /**
     * In the order of ActivityHtmlQuetionShower.arrSubNames, whose index is the subject signal.
     */
    String[] arrImpQuetionSubjects = {"Physics", "Chemistry", "Maths", "Biology", "GK", "Reasoning", "Computer"};
    /**
     * Parallel to arrImpQuetionSubjects: initDrawer reads both with one index, so the two arrays
     * must keep the same length and order.
     */
    int[] arrImpQuetionImgs = {R.drawable.a0, R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.gk, R.drawable.reasoning, R.drawable.computer};
    /**
     * The subjects that ActivityTopicList lists, with their signals.
     */
    String[] arrImpNotesSubjects = {"Physics", "Chemistry", "Biology", "GK", "Computer"};
    /**
     * Gives each notes entry the signal its subject has in arrImpQuetionSubjects; Biology, third
     * here, sends 3 because Maths at index 2 has no notes entry.
     */
    int[] arrImpNotesSignals = {0, 1, 3, 4, 6};
    int[] arrImpNotesImgs = {R.drawable.a0, R.drawable.a1, R.drawable.a3, R.drawable.gk, R.drawable.computer};

    /**
     * Assigned in onCreate before initDrawer runs; the drawer listeners and the language dialog
     * rely on them being set.
     */
    DrawerLayout drawerLayout;
    ViewPager viewPager;
    ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawerLayout);
        viewPager = findViewById(R.id.viewPager);

        // The adapter is set before setupWithViewPager, because the tab strip takes its tabs from
        // the adapter the pager already holds.
        viewPager.setAdapter(new mainScreenViewPager(getSupportFragmentManager()));
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);

        pojo_interstitialAd = new FacebookInterstitial().initInterstitialAd(this, getString(R.string.facebook_interstitial_3));

        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open_drawer, R.string.close_drawer);
        drawerLayout.addDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // syncState comes after the listener is added and the home button is enabled, so the
        // drawer icon matches the drawer's current state.
        drawerToggle.syncState();
        initDrawer(findViewById(R.id.navigationView));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle takes the home button tap and opens or closes the drawer; any other item
        // falls through to the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    private void initDrawer(NavigationView navigationView) {
        navigationView.addHeaderView(NavHeaderLayoutBinding.inflate(getLayoutInflater()).getRoot());
        Menu menu = navigationView.getMenu();

        menu.add("Language / भाषा").setOnMenuItemClickListener(item -> showLangChanger());
        menu.add("Quetion Papers").setOnMenuItemClickListener(item -> {
            // The value travels as a static field rather than an Intent extra, so it must be set
            // before open starts ActivityUtilAdapter.
            ActivityUtilAdapter.sign = 2;
            return open(ActivityUtilAdapter.class);
        });
        menu.add("Play & Win").setOnMenuItemClickListener(item -> {
            drawerLayout.closeDrawers();
            // This item closes the drawer itself because it does not go through open.
            new UtilQurekaInterstitial().loadQurekaIntertitial(this, this);
            return true;
        });

        SubMenu impQuetions = menu.addSubMenu("Important Quetions");
        for (int subject = 0; subject < arrImpQuetionSubjects.length; subject++) {
            // A new copy on each pass, because the lambda can capture only an effectively final
            // value and the loop variable keeps changing.
            int signal = subject;
            impQuetions.add(arrImpQuetionSubjects[signal]).setIcon(arrImpQuetionImgs[signal]).setOnMenuItemClickListener(item -> {
                // All three statics are written before open starts ActivityList; tapping Maths
                // sets both signals to 2 and the image to R.drawable.a2.
                ActivityList.Signal = signal;
                ActivityHtmlQuetionShower.subjectSignal = signal;
                ActivityList.img = arrImpQuetionImgs[signal];
                return open(ActivityList.class);
            });
        }

        SubMenu impNotes = menu.addSubMenu("Important Notes");
        for (int subject = 0; subject < arrImpNotesSubjects.length; subject++) {
            int position = subject;
            impNotes.add(arrImpNotesSubjects[position]).setIcon(arrImpNotesImgs[position]).setOnMenuItemClickListener(item -> {
                // The signal comes from arrImpNotesSignals, not the position: GK at position 3
                // sends signal 4.
                ActivityTopicList.subjectSignal = arrImpNotesSignals[position];
                ActivityTopicList.img = arrImpNotesImgs[position];
                return open(ActivityTopicList.class);
            });
        }
    }

    /**
     * Returns true so each menu listener can return it and mark the tap as handled.
     */
    private boolean open(Class<?> screen) {
        drawerLayout.closeDrawers();
        startActivity(new Intent(this, screen));
        return true;
    }

    /**
     * Hindi or English; Submit applies the choice and rebuilds the tabs, so their lists follow it.
     */
    private boolean showLangChanger() {
        drawerLayout.closeDrawers();
        LayoutLangChangerBinding langBinding = LayoutLangChangerBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(langBinding.getRoot()).show();
        // A one-element array, because the click lambdas cannot assign a local variable; it starts
        // at the current langSignal, so closing the dialog without Submit changes nothing.
        int[] chosenLang = {ConfigGlobalCode.langSignal};
        markLang(langBinding, chosenLang[0]);
        // The assignment inside the call stores 1 and passes that same 1 to markLang; the English
        // line does the same with 2.
        langBinding.tvHindi.setOnClickListener(v -> markLang(langBinding, chosenLang[0] = 1));
        langBinding.tvEnglish.setOnClickListener(v -> markLang(langBinding, chosenLang[0] = 2));
        langBinding.tvSubmit.setOnClickListener(v -> {
            ConfigGlobalCode.langSignal = chosenLang[0];
            dialog.dismiss();
            // The tab index is read before the adapter is replaced and set again afterwards, so
            // the user stays on the tab they were viewing.
            int currentTab = viewPager.getCurrentItem();
            viewPager.setAdapter(new mainScreenViewPager(getSupportFragmentManager()));
            viewPager.setCurrentItem(currentTab);
        });
        return true;
    }

    private void markLang(LayoutLangChangerBinding langBinding, int langSignal) {
        // Any value other than 1 or 2 hides both markers; INVISIBLE keeps their layout space, so
        // the dialog does not shift.
        langBinding.viewHindi.setVisibility(langSignal == 1 ? View.VISIBLE : View.INVISIBLE);
        langBinding.viewEng.setVisibility(langSignal == 2 ? View.VISIBLE : View.INVISIBLE);
    }
}
