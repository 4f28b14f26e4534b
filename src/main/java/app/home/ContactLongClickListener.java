/*
 * Handles a long press on a contact row: it parses the row position back from its string form and
 * passes it to the adapter's actionHelper.
 */
package app.home;

import android.view.View;

public final class ContactLongClickListener implements View.OnLongClickListener {

    public final ContactsAdapter adapter;
    public final String position;

    @Override
    public final boolean onLongClick(View view) {
        this.adapter.actionHelper.refreshHome(Integer.parseInt(this.position));
        return false;
    }

    public ContactLongClickListener(ContactsAdapter adapter, String str) {
        this.adapter = adapter;
        this.position = str;
    }
}
