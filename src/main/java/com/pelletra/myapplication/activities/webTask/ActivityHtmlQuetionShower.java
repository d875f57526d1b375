/*
 * Displays an HTML file from Firebase Storage in a WebView, choosing it by the static
 * subjectSignal and setSignal and by ConfigGlobalCode.langSignal. onCreate enables JavaScript and
 * zoom, suppresses long presses and wires the progress readout. It then calls addFile only if a
 * connection is found, otherwise it shows a no-internet snackbar. addFile resolves the storage
 * path to a download URL asynchronously, loads it and hides the progress panel when the page
 * finishes. A failure keeps the panel and replaces its text with an error statement. A Facebook
 * native banner is loaded either way.
 */
package com.pelletra.myapplication.activities.webTask;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.databinding.ActivityHtmlQuetionShowerBinding;
import com.pelletra.myapplication.models.POJO_bannerAd;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public class ActivityHtmlQuetionShower extends AppCompatActivity {

    ActivityHtmlQuetionShowerBinding binding;
    FirebaseStorage storage;
    StorageReference ref;
    /**
     * Both signals are static, so the launching screen sets them before starting this activity,
     * and they keep their values for later launches.
     */
    public static int setSignal = 0;
    public static int subjectSignal = 0;
    /**
     * Indexed by subjectSignal, so valid values run from 0 to 6.
     */
    String[] arrSubNames = {"p", "c", "m", "b", "g", "r", "comp"};

    POJO_bannerAd pojo_bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHtmlQuetionShowerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setBuiltInZoomControls(true);

        // Returning true consumes the long press, and with long-click disabled, a long press does
        // not reach the WebView's own handling.
        binding.webview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

         binding.webview.setLongClickable(false);


        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives both the percentage text and the bar.
                binding.includeProgressbar.tvProgress.setText("Loading..." + newProgress + "%");
                binding.includeProgressbar.progressBar.setProgress(newProgress);


            }
        });

        Log.d("TAG", "subjectSignal " + subjectSignal);

        if (ConfigGlobalCode.InternetChecker(this)) {

            binding.includeProgressbar.linearProgress.setVisibility(View.VISIBLE);
            addFile();
        } else {
            ConfigGlobalCode.getSnackBar(binding.relativeRoot, "" + getResources().getString(R.string.no_internet_statement));
        }




        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(), binding.nativeBannerAdContainer, getString(R.string.facebook_navive_banner2));

    }


    @Override
    public void onDestroy() {

        // Releases the banner's ad view, if one is held, before super.onDestroy tears the activity
        // down.
        if (pojo_bannerAd != null && pojo_bannerAd.adView != null) {
            pojo_bannerAd.adView.destroy();
        }

        super.onDestroy();
    }

    private void addFile() {
        storage = FirebaseStorage.getInstance();
        if (ConfigGlobalCode.langSignal == 1) {
            // For example, subject 0 and set 4 give "p4.html"; with langSignal 2, "_eng" goes
            // between the prefix and the set number, giving "p_eng4.html".
            ref = storage.getReference("/Storage/AppData/HtmlFiles/ImpQuetions/" + arrSubNames[subjectSignal] + setSignal + ".html");
        }
        if (ConfigGlobalCode.langSignal == 2) {
            ref = storage.getReference("/Storage/AppData/HtmlFiles/ImpQuetions/" + arrSubNames[subjectSignal] + "_eng" + setSignal + ".html");
        }

        Log.d("TAG", "Path " + ref.getPath());

        // The lookup is asynchronous, so the WebView stays empty and the progress panel visible
        // until one of these listeners runs.
        ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                Log.d("TAG", "Success...");


                binding.webview.loadUrl(uri.toString());


                // Hides the progress panel once the page has finished loading.
                binding.webview.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        binding.includeProgressbar.linearProgress.setVisibility(View.GONE);
                    }
                });
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.d("TAG", "Failes..." + e);
                binding.includeProgressbar.tvProgress.setText("" + getResources().getString(R.string.statement_unable_to_load_file));
            }
        });
    }

}
