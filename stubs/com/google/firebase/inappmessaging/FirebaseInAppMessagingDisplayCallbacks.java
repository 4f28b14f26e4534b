// Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks (Firebase
// In-App Messaging): the parameter type of FirebaseInAppMessagingDisplay.displayMessage; no member is
// called.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplayCallbacks {
}
