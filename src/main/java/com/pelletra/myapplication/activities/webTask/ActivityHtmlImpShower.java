/*
 * Displays an HTML file fetched from Firebase Storage in a WebView, with JavaScript and zoom
 * enabled and long presses suppressed. onCreate configures the WebView and a progress readout,
 * then calls addFile only if ConfigGlobalCode.InternetChecker reports a connection; otherwise a
 * snackbar shows the no-internet text. addFile builds a storage path from
 * ConfigGlobalCode.langSignal, ActivityTopicList.subjectSignal and the static topicSignal,
 * resolves it to a download URL asynchronously, loads that URL and hides the progress panel once
 * the page finishes. A Facebook native banner is loaded whether or not a connection was found.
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
import com.pelletra.myapplication.activities.ActivityTopicList;
import com.pelletra.myapplication.databinding.ActivityHtmlShowerBinding;
import com.pelletra.myapplication.models.POJO_bannerAd;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public class ActivityHtmlImpShower extends AppCompatActivity {

    ActivityHtmlShowerBinding binding;
    FirebaseStorage storage;
    StorageReference ref;
    /**
     * Static so the launching screen can set it beforehand; it is appended straight after the
     * subject prefix, so index 0 with topicSignal 3 gives "phy3.html".
     */
    public static int topicSignal = 0;
    public static int signal = 0;
    /**
     * Both arrays are indexed by ActivityTopicList.subjectSignal and line up entry for entry; the
     * second is used when langSignal is 2.
     */
    String[] arrSubNames = {"phy", "chem", "", "bio", "gk", "", "comp"};
    String[] arrSubNamesEng = {"phy_eng", "chem_eng", "", "bio_eng", "gk_eng", "", "comp_eng"};

    POJO_bannerAd pojo_bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHtmlShowerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setBuiltInZoomControls(true);
        // Returning true consumes the long press, and with long-click disabled below, a long press
        // does not reach the WebView's own long-press handling.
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
                binding.includeProgressbar.tvProgress.setText("Loading..."+newProgress+"%");
                binding.includeProgressbar.progressBar.setProgress(newProgress);

            }
        });


        if (ConfigGlobalCode.InternetChecker(this)) {

            binding.includeProgressbar.linearProgress.setVisibility(View.VISIBLE);
            addFile();
        } else {
            ConfigGlobalCode.getSnackBar(binding.relativeRoot, "" + getResources().getString(R.string.no_internet_statement));
        }


        FacebookNativeBanner facebookNativeBanner = new FacebookNativeBanner();
        facebookNativeBanner.loadNativeBannerAd(getApplicationContext(), binding.nativeBannerAdContainer, getString(R.string.facebook_navive_banner0));

    }


    @Override
    public void onDestroy() {

        // Releases the banner's ad view, if one is held, before the activity is torn down.
        if (pojo_bannerAd != null && pojo_bannerAd.adView != null) {
            pojo_bannerAd.adView.destroy();
        }

        super.onDestroy();
    }

    private void addFile() {
        storage = FirebaseStorage.getInstance();
        // For example, with subject index 0, topicSignal 2 and langSignal 2 the path is
        // "/Storage/AppData/HtmlFiles/impNotes/phy_eng2.html".
        if (ConfigGlobalCode.langSignal == 1) {
            ref = storage.getReference("/Storage/AppData/HtmlFiles/impNotes/" + arrSubNames[ActivityTopicList.subjectSignal] + topicSignal + ".html");
        }
        if (ConfigGlobalCode.langSignal == 2) {
            ref = storage.getReference("/Storage/AppData/HtmlFiles/impNotes/" + arrSubNamesEng[ActivityTopicList.subjectSignal] + topicSignal + ".html");
        }

        Log.d("TAG", "Path - " + ref.getPath());

        // The URL lookup is asynchronous, so onCreate returns with the progress panel visible and
        // the WebView empty until one of these listeners runs.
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
                Log.d("TAG", "Failes... - " + e.toString());

                // On failure the progress panel stays visible and its text is replaced by the
                // unable-to-load statement.
                binding.includeProgressbar.tvProgress.setText("" + getResources().getString(R.string.statement_unable_to_load_file));
            }
        });
    }

}
