/*
 * Passes a long-pressed note row's position, parsed back from its string form, to the adapter's
 * secondaryHelper. Returning false leaves the press unconsumed.
 */
package app.home;

import android.view.View;

public final class NoteLongClickListener implements View.OnLongClickListener {

    public final NotesAdapter adapter;
    public final String position;

    @Override
    public final boolean onLongClick(View view) {
        this.adapter.secondaryHelper.refreshHome(Integer.parseInt(this.position));
        return false;
    }

    public NoteLongClickListener(NotesAdapter adapter, String str) {
        this.adapter = adapter;
        this.position = str;
    }
}
