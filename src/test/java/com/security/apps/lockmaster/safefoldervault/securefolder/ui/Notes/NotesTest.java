package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppRoomDao;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppNotesEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import dialogs.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    private static List<SecureAppNotesEntity> stored() {
        return TestSupport.query(SecureAppRoomDao::getAllNotesData);
    }

    /** Types a title and text into the form, saves, and waits for the form to close. */
    private static void save(NotesAddActivity form, String title, String text) {
        form.binding.titleInput.setText(title);
        form.binding.descriptionInput.setText(text);
        form.binding.saveButton.performClick();
        waitUntil(form::isFinishing);
    }

    private static View row(NotesHomeActivity home, int position) {
        RecyclerView list = home.binding.itemList;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void notesAreAddedListedSearchedEditedAndDeleted() {
        ActivityController<NotesHomeActivity> controller = Robolectric.buildActivity(NotesHomeActivity.class).setup();
        NotesHomeActivity home = controller.get();
        waitUntil(() -> home.notes != null);
        home.binding.addButton.performClick();
        TestSupport.settle(Duration.ofSeconds(1));
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(NotesAddActivity.class.getName(), add.getComponent().getClassName());

        // An empty note shows the error on both fields; nothing is stored.
        NotesAddActivity form = Robolectric.buildActivity(NotesAddActivity.class, add).setup().get();
        form.binding.titleInput.setText("  ");
        form.binding.saveButton.performClick();
        assertEquals(form.getString(R.string.emptyErrorMessage), form.binding.titleLayout.getError().toString());
        assertEquals(form.getString(R.string.emptyErrorMessage), form.binding.descriptionLayout.getError().toString());
        save(form, "Shopping", "milk, eggs");
        assertNull(form.binding.titleLayout.getError());
        save(Robolectric.buildActivity(NotesAddActivity.class, add).setup().get(), "Ideas", "a garden shed");
        assertEquals(2, stored().size());

        controller.pause().resume();
        waitUntil(() -> home.adapter != null && home.adapter.getItemCount() == 2);

        home.binding.searchInput.setText("GARDEN");
        assertEquals(1, home.adapter.getItemCount());
        assertEquals("Ideas", home.adapter.items.get(0).getNotesTitle());

        // A tap on a row opens the form for that note, filled in; the change is saved.
        row(home, 0).performClick();
        Intent edit = shadowOf(home).getNextStartedActivity();
        NotesAddActivity editor = Robolectric.buildActivity(NotesAddActivity.class, edit).setup().get();
        waitUntil(() -> editor.binding.titleInput.getText().toString().equals("Ideas"));
        assertEquals("a garden shed", editor.binding.descriptionInput.getText().toString());
        save(editor, "Ideas", "a bigger shed");

        home.binding.searchInput.setText("");
        controller.pause().resume();
        waitUntil(() -> home.adapter.getItemCount() == 2
                && home.adapter.items.stream().anyMatch(n -> n.getNotesDescription().equals("a bigger shed")));

        // Long press starts selection, a tap selects the row, Delete asks and then deletes.
        String kept = home.adapter.items.get(1).getNotesTitle();
        row(home, 0).performLongClick();
        row(home, 0).performClick();
        // bound again, as when it scrolls off and back, the row still shows its selection
        home.adapter.notifyItemChanged(0);
        assertTrue(((CompoundButton) row(home, 0).findViewById(R.id.checkBoxDelete)).isChecked());
        home.binding.toolbarBinding.toolbar.getMenu().performIdentifierAction(R.id.Delete, 0);
        DialogHelper.positiveButton.performClick();
        waitUntil(() -> stored().size() == 1);
        assertEquals(1, home.adapter.getItemCount());
        assertEquals(kept, stored().get(0).getNotesTitle());
    }

    /** Select all during a search deletes just the found notes, and they stay gone once the search is cleared. */
    @Test
    public void selectAllDuringSearchDeletesOnlyTheFoundNotes() {
        for (String title : new String[] {"Shopping", "Ideas", "Garden"}) {
            SecureAppNotesEntity note = new SecureAppNotesEntity();
            note.setNotesTitle(title);
            note.setNotesDescription(title + " list");
            note.setNotesTimeStamp("17-12-2026");
            TestSupport.query(dao -> {
                dao.insertNotesData(note);
                return null;
            });
        }
        NotesHomeActivity home = Robolectric.buildActivity(NotesHomeActivity.class).setup().get();
        waitUntil(() -> home.adapter != null && home.adapter.getItemCount() == 3);
        home.binding.searchInput.setText("garden");
        row(home, 0).performLongClick();
        home.binding.toolbarBinding.toolbar.getMenu().performIdentifierAction(R.id.SelectAll, 0);
        home.binding.toolbarBinding.toolbar.getMenu().performIdentifierAction(R.id.Delete, 0);
        DialogHelper.positiveButton.performClick();
        waitUntil(() -> stored().size() == 2);
        home.binding.searchInput.setText("");
        assertEquals(2, home.adapter.getItemCount());
        assertTrue(home.adapter.items.stream().noneMatch(n -> n.getNotesTitle().equals("Garden")));
    }
}
