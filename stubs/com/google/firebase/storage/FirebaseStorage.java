// Stand-in for the Firebase Storage client, which no registry here serves and whose server this
// machine can't reach. It serves files from a local store instead: the folder "storage" of the
// folder that the system property "firebase.store" names, each file under its Storage path.
package com.google.firebase.storage;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference(String path) {
        return new StorageReference(path);
    }
}
