// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Cloud Firestore SDK): there is no
// server here; a collection's documents come from the JSON file named by the system property
// "firestore.data" (see CollectionReference), else reading it fails as an unreachable server does.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    /** Names the JSON file that holds the documents: {"collection": {"documentId": {fields}}}. */
    public static final String DATA_PROPERTY = "firestore.data";

    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
