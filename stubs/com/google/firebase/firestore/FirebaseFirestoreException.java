// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (Cloud Firestore SDK): the
// failure of a read that could not reach the data.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
