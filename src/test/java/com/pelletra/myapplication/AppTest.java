package com.pelletra.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdsStandIn;
import com.pelletra.myapplication.activities.ActivityQuiz;
import com.pelletra.myapplication.activities.ActivityShowTestResult;
import com.pelletra.myapplication.activities.MainActivity;
import com.pelletra.myapplication.models.Static_holder;
import com.google.android.material.navigation.NavigationView;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * What the tests share: the app's process-wide statics set back as a new process has them, a
 * local Firebase store of each test's own, and the steps a person takes on screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void newProcess() {
        ConfigGlobalCode.langSignal = 1;
        MainActivity.clickSignal = 0;
        ActivityQuiz.counter = 0;
        ActivityQuiz.correct_counter = 0;
        ActivityQuiz.incorrect_counter = 0;
        Static_holder.hashMapSelectedAnswer.clear();
        ActivityShowTestResult.hashMapFetchedAnswer.clear();
        AdsStandIn.reset();
        System.setProperty("firebase.store", folder.getRoot().getPath());
        // The host's part: a device creates the providers of the manifest as the process starts,
        // Robolectric only on their first use (its issue 8461), too late for Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Puts a file into the local Storage under its Storage path.
     */
    protected void storageFile(String path, String content) throws Exception {
        File file = new File(folder.getRoot(), "storage" + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    protected void database(String json) throws Exception {
        Files.write(new File(folder.getRoot(), "database.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    /**
     * Starts the screen that the last step asked for, after checking that it is the expected one.
     */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        return nextScreen(from, screen).get();
    }

    /**
     * As next, with the controller that takes the screen on through its life.
     */
    protected static <T extends Activity> ActivityController<T> nextScreen(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    /**
     * Taps the view with this id in the row at this position.
     */
    protected static void tap(RecyclerView list, int position, int id) {
        if (list.findViewHolderForAdapterPosition(position) == null) {
            showAllRows(list);
        }
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        idle();
    }

    /**
     * Taps a drawer entry, found by its title under the given heading (null: the top level).
     */
    protected static void tapDrawer(MainActivity main, String heading, String title) {
        Menu menu = ((NavigationView) main.findViewById(R.id.navigationView)).getMenu();
        if (heading != null) {
            menu = find(menu, heading).getSubMenu();
        }
        // As NavigationView does on a tap.
        ((MenuItemImpl) find(menu, title)).invoke();
        idle();
    }

    private static MenuItem find(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                return menu.getItem(i);
            }
        }
        throw new AssertionError("no drawer entry " + title);
    }

    /**
     * Lays the list out tall enough to show every row, as scrolling through it would.
     */
    protected static void showAllRows(RecyclerView list) {
        ViewGroup.LayoutParams params = list.getLayoutParams();
        params.height = 40000;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = 0;
        }
        list.setLayoutParams(params);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 40000);
        idle();
    }

    /**
     * All texts shown below this view, one a line.
     */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    protected static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
