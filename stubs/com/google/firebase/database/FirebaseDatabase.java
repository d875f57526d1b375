// Stand-in for the Firebase Realtime Database client, which no registry here serves and whose
// server this machine can't reach. It reads a local store instead: the JSON tree in the file
// database.json of the folder that the system property "firebase.store" names.
package com.google.firebase.database;

import java.io.File;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    /**
     * The JSON file of the store; null when the setting is missing.
     */
    File storeFile() {
        String store = System.getProperty("firebase.store");
        return store == null ? null : new File(store, "database.json");
    }
}
