// Stand-in for com.google.firebase.inappmessaging.model.InAppMessage (Firebase In-App Messaging): the
// parameter type of FirebaseInAppMessagingDisplay.displayMessage; no member is called.
package com.google.firebase.inappmessaging.model;

public abstract class InAppMessage {
}
