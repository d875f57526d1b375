/*
 * Shows an ad dialog built from a custom layout, with a close image and an ad image. Tapping the
 * ad image opens a link from string resources in a custom browser tab.
 */
package com.pelletra.myapplication.utils.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;

import com.pelletra.myapplication.R;

public class UtilQurekaInterstitial {

    /**
     * The context builds the dialog and the activity supplies the layout inflater. Inflating with
     * a null root ignores the layout params of the layout's root.
     */
    public void loadQurekaIntertitial(Context context, Activity activity){
        AlertDialog.Builder builder =new AlertDialog.Builder(context);
        View view=  activity.getLayoutInflater().inflate(R.layout.qureka_interstitial, null);
        builder.setView(view);

        // builder.show() creates and shows the dialog in one step, so getWindow() below is already
        // available.
        final AlertDialog dialog=builder.show();
        //to make background tas transparent
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView viewClose=view.findViewById(R.id.imgClose);
        viewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel dismisses the dialog and also triggers any cancel listener.
                dialog.cancel();
            }
        });

        ImageView imgAd=view.findViewById(R.id.imgAd);
        // Tapping the ad leaves the dialog open behind the launched tab.
        imgAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //launch website here.
                loadQurekaAd(context);
            }
        });

    }

    public void loadQurekaAd(Context context){
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(Color.parseColor("#041FB1"));//set toolbar color.

            CustomTabsIntent customTabsIntent = builder.build();
            // Pinning the intent to com.android.chrome means an ActivityNotFoundException is
            // thrown when that package is missing, and it is caught below.
            customTabsIntent.intent.setPackage("com.android.chrome");
            // FLAG_ACTIVITY_NEW_TASK lets the tab start from a context that is not an Activity.
            // setFlags replaces any flags the intent already had.
            customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            customTabsIntent.launchUrl(context, Uri.parse(context.getString(R.string.qurekaWebLink)));

        }catch (Exception e){
            // Any failure, such as a bad URL or a missing browser, is only printed, and the user
            // sees nothing.
            e.printStackTrace();
        }
    }

}
