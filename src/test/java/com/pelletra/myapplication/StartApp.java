/*
 * The start test asks the package manager for the activity that handles the launcher intent and
 * runs it through its full setup. It then drains the main looper. Two outputs come from the
 * finished window: a recursive walk prints its visible, non-empty texts, and the decor view is
 * drawn into a bitmap saved as a PNG. Native graphics mode lets that draw call produce real
 * pixels.
 */
package com.pelletra.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a test: the host's part of starting the app (README: the start command). Under Robolectric
 * it starts the activity that the manifest marks MAIN / LAUNCHER, prints the texts on its screen
 * and writes a picture of its window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match. If no activity in the package declares MAIN and LAUNCHER, the
        // list is empty and get(0) throws IndexOutOfBoundsException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // asSubclass gives a type that buildActivity accepts. It throws ClassCastException if the
        // named class is not an Activity.
        Class<? extends Activity> main = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
        // Runs the work posted during setup, so the texts and the picture show the settled screen.
        ShadowLooper.idleMainLooper();

        View window = activity.getWindow().getDecorView();
        System.out.println("Started " + main.getName() + "; its screen shows:");
        printTexts(window);

        // The bitmap has the size of the laid-out window. A width or height of zero would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect here.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the window: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is GONE or INVISIBLE cuts off its whole subtree. Texts under a hidden parent
        // are not printed, even when the children are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
