/*
 * Loads a file from Firebase Storage into a WebView, with the caller choosing the file. The caller
 * sets the static filePath and then starts this activity; onCreate configures the WebView and
 * calls addFile, which resolves the path to a download URL. On success the WebView loads the URL
 * and the progress panel is hidden once the page finishes, while on failure the panel shows an
 * error text instead. No connectivity check is made and nothing is recorded.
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
import com.pelletra.myapplication.databinding.ActivityWebviewLoaderBinding;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public class ActivityPublicWebViewLoader extends AppCompatActivity {
    public ActivityWebviewLoaderBinding binding;
    //for reading files on the clouds
    FirebaseStorage storage;
    StorageReference ref;
    /**
     * Full storage path, read only in addFile during onCreate, so it must be assigned before the
     * activity starts.
     */
    public static String filePath;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebviewLoaderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


       // JavaScript and built-in zoom controls are turned on for whatever page the storage URL
       // serves.
       binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setBuiltInZoomControls(true);

        // Consumes long presses so that, with setLongClickable(false), the WebView does not start
        // its own long-press handling.
        binding.webview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                return true;
            }
        });
        binding.webview.setLongClickable(false);
        binding.webview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                binding.includeProgressbar.tvProgress.setText("Loading..."+progress+"%");
                binding.includeProgressbar.progressBar.setProgress(progress);
            }
        });
        binding.includeProgressbar.linearProgress.setVisibility(View.VISIBLE);
        addFile();
    }
    private void addFile() {
        storage = FirebaseStorage.getInstance();
        // Appending "" turns a null filePath into the text "null" instead of throwing here, so an
        // unset path surfaces as a failed lookup.
        ref = storage.getReference(filePath+"");
        Log.d("TAG", "Path "+ref.getPath());
        ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                Log.d("TAG", "Success...");
                binding.webview.loadUrl(uri.toString());
                // Installed right after loadUrl, before any page callback can arrive, and its only
                // job is to hide the progress panel.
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
                Log.d("dfgdfghdf", "Failes..."+e);
                // The panel stays visible with this message in place of the percentage, and
                // nothing is retried.
                binding.includeProgressbar.tvProgress.setText(""+getResources().getString(R.string.statement_unable_to_load_file));
            }
        });
    }
}
