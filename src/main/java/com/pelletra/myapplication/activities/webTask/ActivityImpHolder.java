/*
 * Shows one HTML note inside a WebView. onCreate checks connectivity, then picks a file name from
 * the static signal index and ConfigGlobalCode.langSignal. addFile asks Firebase Storage for that
 * file's download URL under a fixed folder. When the URL arrives, the WebView loads it; once the
 * page finishes, the progress panel is hidden and addTestCompleted records signal through
 * ConfigDatabase. A WebChromeClient keeps the progress text and bar in step with loading, and
 * signal must be set before this activity is created because it is read in onCreate and again when
 * the page finishes.
 */
package com.pelletra.myapplication.activities.webTask;

import android.content.ContentValues;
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
import com.pelletra.myapplication.databinding.ActivityRecyclerViewHolderBinding;
import com.pelletra.myapplication.utils.ConfigDatabase;
import com.pelletra.myapplication.utils.ConfigDatabasePOJO;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public class ActivityImpHolder extends AppCompatActivity {
    /**
     * Holds the inflated views; every callback below reaches the WebView and the progress panel
     * through this field.
     */
    ActivityRecyclerViewHolderBinding binding;
    //for reading files on the clouds
    FirebaseStorage storage;
    /**
     * Both storage fields are reassigned on each addFile call, so only the latest reference is
     * kept.
     */
    StorageReference ref;
    /**
     * Static, so it is shared by every instance. Values 0 to 55 select a file below and any other
     * value loads nothing. The same number is later stored as impNotesRead.
     */
    public static int signal = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecyclerViewHolderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //AD
        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(), binding.nativeBannerAdContainer, getString(R.string.facebook_navive_banner14));
        // Returning true consumes the long press, and together with setLongClickable(false) this
        // stops the WebView from starting its own long-press handling such as text selection.
        binding.webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                return true;
            }
        });
        binding.webView.setLongClickable(false);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            // progress runs from 0 to 100; for example, 40 shows "Loading...40%" and moves the bar
            // to 40.
            public void onProgressChanged(WebView view, int progress) {
                binding.includeProgressbar.tvProgress.setText("Loading..."+progress+"%");
                binding.includeProgressbar.progressBar.setProgress(progress);
            }
        });
        // When offline, only a snackbar is shown; the progress panel stays in its layout state and
        // no request is made.
        if (ConfigGlobalCode.InternetChecker(ActivityImpHolder.this)) {
                // The panel is shown before the request and is hidden only in onPageFinished, so
                // on a failed lookup or an unmatched index it stays on screen.
                binding.includeProgressbar.linearProgress.setVisibility(View.VISIBLE);

                // With langSignal 1, ranges of signal map to file groups: 0–34 to gk0–gk34, 35–41
                // to phy0–phy6, 42–49 to chem0–chem7 and 50–55 to bio0–bio5. The number in the
                // name is signal minus the start of its range; for example, 37 gives 37 − 35 = 2,
                // so phy2.html. The conditions are exclusive, so at most one addFile call runs.
                if (ConfigGlobalCode.langSignal == 1){
            if (signal == 0) { addFile("gk0.html"); }
            if (signal == 1) { addFile("gk1.html"); }
            if (signal == 2) { addFile("gk2.html"); }
            if (signal == 3) { addFile("gk3.html"); }
            if (signal == 4) { addFile("gk4.html"); }
            if (signal == 5) { addFile("gk5.html"); }
            if (signal == 6) { addFile("gk6.html"); }
            if (signal == 7) { addFile("gk7.html"); }
            if (signal == 8) { addFile("gk8.html"); }
            if (signal == 9) { addFile("gk9.html"); }
            if (signal == 10) { addFile("gk10.html"); }
            if (signal == 11) { addFile("gk11.html"); }
            if (signal == 12) { addFile("gk12.html"); }
            if (signal == 13) { addFile("gk13.html"); }
            if (signal == 14) { addFile("gk14.html"); }
            if (signal == 15) { addFile("gk15.html"); }
            if (signal == 16) { addFile("gk16.html"); }
            if (signal == 17) { addFile("gk17.html"); }
            if (signal == 18) { addFile("gk18.html"); }
            if (signal == 19) { addFile("gk19.html"); }
            if (signal == 20) { addFile("gk20.html"); }
            if (signal == 21) { addFile("gk21.html"); }
            if (signal == 22) { addFile("gk22.html"); }
            if (signal == 23) { addFile("gk23.html"); }
            if (signal == 24) { addFile("gk24.html"); }
            if (signal == 25) { addFile("gk25.html"); }
            if (signal == 26) { addFile("gk26.html"); }
            if (signal == 27) { addFile("gk27.html"); }
            if (signal == 28) { addFile("gk28.html"); }
            if (signal == 29) { addFile("gk29.html"); }
            if (signal == 30) { addFile("gk30.html"); }
            if (signal == 31) { addFile("gk31.html"); }
            if (signal == 32) { addFile("gk32.html"); }
            if (signal == 33) { addFile("gk33.html"); }
            if (signal == 34) { addFile("gk34.html"); }
            if (signal == 35) { addFile("phy0.html"); }
            if (signal == 36) { addFile("phy1.html"); }
            if (signal == 37) { addFile("phy2.html"); }
            if (signal == 38) { addFile("phy3.html"); }
            if (signal == 39) { addFile("phy4.html"); }
            if (signal == 40) { addFile("phy5.html"); }
            if (signal == 41) { addFile("phy6.html"); }
            if (signal == 42) { addFile("chem0.html"); }
            if (signal == 43) { addFile("chem1.html"); }
            if (signal == 44) { addFile("chem2.html"); }
            if (signal == 45) { addFile("chem3.html"); }
            if (signal == 46) { addFile("chem4.html"); }
            if (signal == 47) { addFile("chem5.html"); }
            if (signal == 48) { addFile("chem6.html"); }
            if (signal == 49) { addFile("chem7.html"); }
            if (signal == 50) { addFile("bio0.html"); }
            if (signal == 51) { addFile("bio1.html"); }
            if (signal == 52) { addFile("bio2.html"); }
            if (signal == 53) { addFile("bio3.html"); }
            if (signal == 54) { addFile("bio4.html"); }
            if (signal == 55) { addFile("bio5.html"); }
        }

        // The same ranges apply with "_eng" inserted; for example, 37 gives phy_eng2.html. A
        // langSignal other than 1 or 2 matches neither block, so nothing loads and the progress
        // panel remains visible.
        if (ConfigGlobalCode.langSignal == 2){
            if (signal == 0) { addFile("gk_eng0.html"); }
            if (signal == 1) { addFile("gk_eng1.html"); }
            if (signal == 2) { addFile("gk_eng2.html"); }
            if (signal == 3) { addFile("gk_eng3.html"); }
            if (signal == 4) { addFile("gk_eng4.html"); }
            if (signal == 5) { addFile("gk_eng5.html"); }
            if (signal == 6) { addFile("gk_eng6.html"); }
            if (signal == 7) { addFile("gk_eng7.html"); }
            if (signal == 8) { addFile("gk_eng8.html"); }
            if (signal == 9) { addFile("gk_eng9.html"); }
            if (signal == 10) { addFile("gk_eng10.html"); }
            if (signal == 11) { addFile("gk_eng11.html"); }
            if (signal == 12) { addFile("gk_eng12.html"); }
            if (signal == 13) { addFile("gk_eng13.html"); }
            if (signal == 14) { addFile("gk_eng14.html"); }
            if (signal == 15) { addFile("gk_eng15.html"); }
            if (signal == 16) { addFile("gk_eng16.html"); }
            if (signal == 17) { addFile("gk_eng17.html"); }
            if (signal == 18) { addFile("gk_eng18.html"); }
            if (signal == 19) { addFile("gk_eng19.html"); }
            if (signal == 20) { addFile("gk_eng20.html"); }
            if (signal == 21) { addFile("gk_eng21.html"); }
            if (signal == 22) { addFile("gk_eng22.html"); }
            if (signal == 23) { addFile("gk_eng23.html"); }
            if (signal == 24) { addFile("gk_eng24.html"); }
            if (signal == 25) { addFile("gk_eng25.html"); }
            if (signal == 26) { addFile("gk_eng26.html"); }
            if (signal == 27) { addFile("gk_eng27.html"); }
            if (signal == 28) { addFile("gk_eng28.html"); }
            if (signal == 29) { addFile("gk_eng29.html"); }
            if (signal == 30) { addFile("gk_eng30.html"); }
            if (signal == 31) { addFile("gk_eng31.html"); }
            if (signal == 32) { addFile("gk_eng32.html"); }
            if (signal == 33) { addFile("gk_eng33.html"); }
            if (signal == 34) { addFile("gk_eng34.html"); }
            if (signal == 35) { addFile("phy_eng0.html"); }
            if (signal == 36) { addFile("phy_eng1.html"); }
            if (signal == 37) { addFile("phy_eng2.html"); }
            if (signal == 38) { addFile("phy_eng3.html"); }
            if (signal == 39) { addFile("phy_eng4.html"); }
            if (signal == 40) { addFile("phy_eng5.html"); }
            if (signal == 41) { addFile("phy_eng6.html"); }
            if (signal == 42) { addFile("chem_eng0.html"); }
            if (signal == 43) { addFile("chem_eng1.html"); }
            if (signal == 44) { addFile("chem_eng2.html"); }
            if (signal == 45) { addFile("chem_eng3.html"); }
            if (signal == 46) { addFile("chem_eng4.html"); }
            if (signal == 47) { addFile("chem_eng5.html"); }
            if (signal == 48) { addFile("chem_eng6.html"); }
            if (signal == 49) { addFile("chem_eng7.html"); }
            if (signal == 50) { addFile("bio_eng0.html"); }
            if (signal == 51) { addFile("bio_eng1.html"); }
            if (signal == 52) { addFile("bio_eng2.html"); }
            if (signal == 53) { addFile("bio_eng3.html"); }
            if (signal == 54) { addFile("bio_eng4.html"); }
            if (signal == 55) { addFile("bio_eng5.html"); }
        }
        }else {
            ConfigGlobalCode.getSnackBar(binding.relativeRoot,getResources().getString(R.string.no_internet_statement));
        }
    }
    /**
     * i is a bare file name appended to the fixed folder path. The URL lookup is asynchronous, and
     * its listeners run on the main thread, which lets them update views directly.
     */
    private void addFile(String i) {
        storage = FirebaseStorage.getInstance();
        ref = storage.getReference("/Storage/AppData/HtmlFiles/impNotes/"+i);
        ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                Log.d("TAG", "Success...");
                // The WebViewClient is installed right after loadUrl in the same callback. Loading
                // proceeds asynchronously, so the client is already in place when the page's
                // finish callback arrives.
                binding.webView.loadUrl(uri.toString());
                binding.webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Each time onPageFinished fires, the panel is hidden and a completion row
                        // is written.
                        binding.includeProgressbar.linearProgress.setVisibility(View.GONE);
                        addTestCompleted();
                    }
                });
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.d("TAG", "Failes..."+e);
                // On failure only the text changes: the bar and panel stay visible and no retry is
                // made.
                binding.includeProgressbar.tvProgress.setText(""+getResources().getString(R.string.statement_unable_to_load_file));
            }
        });
    }
    /**
     * Opens the notes table via configDatabaseForImpNotes and inserts one row whose impNotesRead
     * column holds the current signal. Each call adds a new row, so opening signal 5 twice gives
     * two rows holding 5 unless the table's own schema rejects duplicates.
     */
    public void addTestCompleted(){
        ConfigDatabasePOJO configDatabasePOJO = new ConfigDatabase().configDatabaseForImpNotes(ActivityImpHolder.this);
        ContentValues contentValues = new ContentValues();
        contentValues.put("impNotesRead",signal);
        // The second argument is the null-column hack; it has no effect here because contentValues
        // always carries one column.
        configDatabasePOJO.database.insert(configDatabasePOJO.tableName,null,contentValues);
    }

}
