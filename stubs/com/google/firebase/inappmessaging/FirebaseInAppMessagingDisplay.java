// Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay (Firebase In-App
// Messaging): the interface of a display for campaign messages. No campaign server is reachable
// here, so no message is ever handed to a display.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks callbacks);
}
