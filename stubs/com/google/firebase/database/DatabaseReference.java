// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): a path into the local
// JSON tree, read once per listener.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = name;
        return new DatabaseReference(database, childPath);
    }

    /**
     * Reads the node on the main thread, after the calls already queued there, so listeners are
     * answered in the order they were added. A missing node gives an empty snapshot; a store that
     * can't be read cancels.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object node;
            try {
                File file = database.storeFile();
                if (file == null) {
                    throw new IllegalStateException("the system property firebase.store is not set");
                }
                node = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError("Can't read the local store: " + e.getMessage()));
                return;
            }
            for (String name : path) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(name) : null;
            }
            listener.onDataChange(new DataSnapshot(node));
        });
    }
}
