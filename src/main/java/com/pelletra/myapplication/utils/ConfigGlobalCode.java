/*
 * Static helpers for showing messages and checking connectivity, plus a global language flag that
 * starts at 1.
 */
package com.pelletra.myapplication.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

public class ConfigGlobalCode {

  public  static  int langSignal=1;

  public static void getSnackBar(View parentLayout, String msg){
      // A null view or message skips the snackbar silently. Snackbar.make throws when it finds no
      // suitable parent, and that exception is logged rather than thrown again.
      if (parentLayout != null && msg!=null) {
          try {
              Snackbar.make(parentLayout, msg, Snackbar.LENGTH_LONG)
                      .show();
          } catch (Exception e) {
              Log.e("TAG", "" + e.toString());
          }
      }
  }

    public static boolean InternetChecker(  Context context  ) {
    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A non-null active network only means a network is selected, not that the internet can be
    // reached. The call needs a non-null context and the network-state permission.
    if( connectivityManager.getActiveNetworkInfo()!=null){
        return true;
    }
     return false;
  }

    public static void getToastMessage(Context context, String msg){
      // A null context is skipped, so no toast is shown.
      if (context!=null){
          Toast.makeText(context,msg, Toast.LENGTH_LONG).show();
      }

     }

}
