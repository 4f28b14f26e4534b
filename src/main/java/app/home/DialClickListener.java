/*
 * Opens the dialer with the contact's number already entered, using a DIAL intent with a tel: URI,
 * so the user still has to place the call. It starts through the adapter's context with the
 * new-task flag, which lets a non-activity context launch it.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;

public final class DialClickListener implements View.OnClickListener {

    public final SecureAppContactEntity contact;
    public final ContactsAdapter adapter;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse(new StringBuilder("tel:").append(this.contact.getContactNo()).toString()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.adapter.context.startActivity(intent);
    }

    public DialClickListener(ContactsAdapter adapter, SecureAppContactEntity secureAppContactEntity) {
        this.adapter = adapter;
        this.contact = secureAppContactEntity;
    }
}
