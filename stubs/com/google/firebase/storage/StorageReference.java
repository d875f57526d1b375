// Stand-in for the Firebase Storage client (see FirebaseStorage): one file of the local store.
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {

    private final String path;

    StorageReference(String path) {
        this.path = "/" + path.replaceAll("^/+", "");
    }

    public String getPath() {
        return path;
    }

    /**
     * Completes on the main thread: with the file's file: URI where the store holds it, else with
     * a failure, as for an object that does not exist or a store that can't be read.
     */
    public Task<Uri> getDownloadUrl() {
        TaskCompletionSource<Uri> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            String store = System.getProperty("firebase.store");
            File file = new File(new File(store == null ? "" : store, "storage"), path);
            if (store != null && file.isFile() && file.canRead()) {
                source.setResult(Uri.fromFile(file));
            } else {
                source.setException(new FileNotFoundException("Object does not exist at location " + path));
            }
        });
        return source.getTask();
    }
}
