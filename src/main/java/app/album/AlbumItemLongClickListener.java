/*
 * On a long press, passes the row position to selectionHandler.refreshHome and returns false,
 * reporting the event as not consumed.
 */
package app.album;

import android.view.View;

public final class AlbumItemLongClickListener implements View.OnLongClickListener {
  public final AlbumAdapter adapter;
  public final String position;

  @Override
  public final boolean onLongClick(View view) {
    this.adapter.selectionHandler.refreshHome(Integer.parseInt(this.position));
    return false;
  }

  public AlbumItemLongClickListener(AlbumAdapter adapter, String position) {
    this.adapter = adapter;
    this.position = position;
  }
}
