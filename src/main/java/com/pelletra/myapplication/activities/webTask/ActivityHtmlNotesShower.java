/*
 * Displays one HTML page from Firebase Storage in a WebView, lets the user toggle a bookmark for
 * it in a local SQLite table, and records the page as read once it finishes loading. onCreate
 * first builds path from StaticData's subject, chapter and topic signals plus the language signal,
 * then opens the database and sets the bookmark icon from whether that path is already stored.
 * initPath therefore has to run before initBookmarkImage, addBookmarkFile and addFile, which all
 * depend on path. Loading starts only after the connection check passes; when the page finishes,
 * the progress panel is hidden and fileReadSuccessful is called. The bookmark button flips the
 * stored row for path and the icon together.
 */
package com.pelletra.myapplication.activities.webTask;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.databinding.ActivityNotesShowerBinding;
import com.pelletra.myapplication.models.StaticData;
import com.pelletra.myapplication.utils.ConfigDatabase;
import com.pelletra.myapplication.utils.ConfigDatabasePOJO;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public class ActivityHtmlNotesShower extends AppCompatActivity {

    ActivityNotesShowerBinding binding;
    RelativeLayout relative_root;
    SQLiteDatabase sql_DB;
    /**
     * Indexed by StaticData.subjectSignal to give the file-name prefix of the page path.
     */
    String[] arrSubName = {"p_", "c_", "b_", "m_", "gk_h_", "gk_g_", "gk_c_", "gk_d_", "", "computer_"};
    /**
     * Empty until initPath runs; it is also the key stored in, and matched against, the filePath
     * column of bookmarkTable.
     */
    String path = "";

    public static boolean signalForFavNotes = false;
    /**
     * Static header text set by the launching screen; it is also saved as topicName when the page
     * is bookmarked.
     */
    public static String title = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotesShowerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        relative_root = binding.getRoot();

        initPath();

        ConfigDatabase database = new ConfigDatabase();
        sql_DB = database.configDatabase(this);


        //initialize image
        initBookmarkImage();


        //set current title
        try {
            // Any exception from setting the header is swallowed, leaving the layout's default
            // header text.
            binding.tvHeader.setText(title);
        } catch (Exception e) {

        }

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setBuiltInZoomControls(true);
        // Returning true consumes the long press, and together with disabling long-click, a long
        // press does not reach the WebView's own handling.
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
                binding.includeProgressbar.tvProgress.setText("Loading..." + newProgress + "%");
                binding.includeProgressbar.progressBar.setProgress(newProgress);


            }
        });


        // Without a connection addFile is never called, so neither the page load nor the read
        // record happens; bookmarking still works because it uses the local database only.
        if (ConfigGlobalCode.InternetChecker(this)) {
            binding.includeProgressbar.linearProgress.setVisibility(View.VISIBLE);
            addFile();
        } else {
            ConfigGlobalCode.getSnackBar(relative_root, "" + getResources().getString(R.string.no_internet_statement));
        }


        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.imgBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                addBookmarkFile();
            }
        });


        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(), binding.nativeBannerAdContainer, getString(R.string.facebook_navive_banner1));

    }

    private void initPath() {
        if (ConfigGlobalCode.langSignal == 1) {
            // Chapter and topic signals are zero-based, hence the +1 in the file name. Subject 0,
            // chapter 2, topic 0 gives "p_3_1.html", and with langSignal 2 the name becomes
            // "p_3_1_eng.html".
            path = "/Storage/AppData/HtmlFiles/Notes/" + arrSubName[StaticData.subjectSignal] + (StaticData.chapterSignal + 1) + "_" + (StaticData.topicSignal + 1) + ".html";
        }

        if (ConfigGlobalCode.langSignal == 2) {
            path = "/Storage/AppData/HtmlFiles/Notes/" + arrSubName[StaticData.subjectSignal] + (StaticData.chapterSignal + 1) + "_" + (StaticData.topicSignal + 1) + "_eng" + ".html";
        }
    }

    private void initBookmarkImage() {
        // A count of exactly 1 shows the active, accent-tinted icon and 0 the inactive, white one;
        // any other count leaves the layout's icon unchanged.
        Cursor cursor = sql_DB.query("bookmarkTable", null, "filePath=?", new String[]{"" + path}, null, null, null, null);

        if (cursor.getCount() == 1) {
            binding.imgBookmark.setImageResource(R.drawable.bookmark_active);
            binding.imgBookmark.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN);
        }

        if (cursor.getCount() == 0) {
            binding.imgBookmark.setImageResource(R.drawable.bookmark_inactive);
            binding.imgBookmark.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        }
        cursor.close();
    }

    public void addBookmarkFile() {
        // Acts as a toggle on the row whose filePath equals path. With one row present, that row
        // is deleted and the icon reverts; with none, a row is inserted. With more than one row,
        // nothing changes.
        Cursor cursor = sql_DB.query("bookmarkTable", new String[]{"filePath"}, "filePath=?", new String[]{"" + path}, null, null, null, null);

        if (cursor.getCount() == 1) {
            binding.imgBookmark.setImageResource(R.drawable.bookmark_inactive);
            binding.imgBookmark.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
            ConfigGlobalCode.getSnackBar(relative_root, "Removed in Favourites...");
            sql_DB.delete("bookmarkTable", "filePath=?", new String[]{"" + path});
        }

        if (cursor.getCount() == 0) {
            ConfigGlobalCode.getSnackBar(relative_root, "Added in Favourites...");
            ContentValues values = new ContentValues();
            DatabaseUtils.queryNumEntries(sql_DB, "bookmarkTable");

            // Alongside path, the row keeps the raw zero-based signals, the header title and the
            // insert time in milliseconds.
            values.put("filePath", path);
            values.put("subjectSignal", StaticData.subjectSignal);
            values.put("chapterSignal", StaticData.chapterSignal);
            values.put("topicSignal", StaticData.topicSignal);
            values.put("topicName", "" + title);
            values.put("currentTimeInMillis", System.currentTimeMillis());

            long newInsertedRowId = sql_DB.insert("bookmarkTable", null, values);
            // insert returns -1 when it fails, so the icon turns active only when a row was
            // actually written.
            if (newInsertedRowId > 0) {
                binding.imgBookmark.setImageResource(R.drawable.bookmark_active);
                binding.imgBookmark.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN);

            }
        }
        cursor.close();
    }

    private void addFile() {
        try {
            // Both language branches resolve the same path, because initPath has already put the
            // language suffix into it.
            StorageReference ref = null;

            FirebaseStorage storage = FirebaseStorage.getInstance();
            if (ConfigGlobalCode.langSignal == 1) {

                ref = storage.getReference(path);
            }

            if (ConfigGlobalCode.langSignal == 2) {

                ref = storage.getReference(path);
            }

            Log.d("dev", "signals in webAct loaded... " + path);

            ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                @Override
                public void onSuccess(Uri uri) {
                    Log.d("TAG", "Success...");
                    binding.webview.loadUrl(uri.toString());

                    // Records the page as read only after the WebView reports that loading has
                    // finished, not as soon as the URL resolves.
                    binding.webview.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {

                            binding.includeProgressbar.linearProgress.setVisibility(View.GONE);
                            fileReadSuccessful();
                        }
                    });
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    Log.d("TAG", "Failes..." + e);

                    // On failure the progress panel stays up and shows the unable-to-load
                    // statement instead of a percentage.
                    binding.includeProgressbar.tvProgress.setText("" + getResources().getString(R.string.statement_unable_to_load_file));

                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Inserts a row into the table that configDatabaseForAllNotes returns, with allNotesRead set
     * to the zero-based subject, chapter and topic signals joined as text with no separator.
     * Subject 1, chapter 2, topic 3 gives "123". An insert is attempted on each finished page
     * load.
     */
    public void fileReadSuccessful() {
        ConfigDatabase configDatabase = new ConfigDatabase();
        ConfigDatabasePOJO pojo = configDatabase.configDatabaseForAllNotes(this);

        ContentValues values = new ContentValues();
        values.put("allNotesRead", "" + StaticData.subjectSignal + StaticData.chapterSignal + StaticData.topicSignal);
        pojo.database.insert(pojo.tableName, null, values);
    }
}
