package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts;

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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import dialogs.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    private static List<SecureAppContactEntity> stored() {
        return TestSupport.query(SecureAppRoomDao::getAllContactData);
    }

    /** Opens the form from the given intent, types a name and number, saves, waits for it to close. */
    private static ContactsAddActivity save(Intent intent, String name, String number) {
        ContactsAddActivity form = Robolectric.buildActivity(ContactsAddActivity.class, intent).setup().get();
        form.binding.nameInput.setText(name);
        form.binding.numberInput.setText(number);
        form.binding.saveButton.performClick();
        waitUntil(form::isFinishing);
        return form;
    }

    private static View row(ContactsHomeActivity home, int position) {
        RecyclerView list = home.binding.contactList;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void contactsAreAddedListedSearchedEditedDeletedAndDialled() {
        ActivityController<ContactsHomeActivity> controller = Robolectric.buildActivity(ContactsHomeActivity.class).setup();
        ContactsHomeActivity home = controller.get();
        waitUntil(() -> home.contacts != null);
        home.binding.addButton.performClick();
        TestSupport.settle(Duration.ofSeconds(1));
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(ContactsAddActivity.class.getName(), add.getComponent().getClassName());

        // An empty name and an empty number each show the error; nothing is stored.
        ContactsAddActivity form = Robolectric.buildActivity(ContactsAddActivity.class, add).setup().get();
        form.binding.saveButton.performClick();
        assertEquals(form.getString(R.string.emptyErrorMessage), form.binding.nameLayout.getError().toString());
        assertEquals(form.getString(R.string.mobileErrorMessage), form.binding.numberLayout.getError().toString());
        form.binding.nameInput.setText("Alice");
        form.binding.saveButton.performClick();
        assertNull(form.binding.nameLayout.getError());
        assertEquals(0, stored().size());

        save(add, "Alice", "5550001111");
        save(add, "Bob", "5550002222");
        assertEquals(2, stored().size());

        controller.pause().resume();
        waitUntil(() -> home.adapter != null && home.adapter.getItemCount() == 2);

        home.binding.searchEdit.setText("bo");
        assertEquals(1, home.adapter.getItemCount());
        assertEquals("Bob", home.adapter.contacts.get(0).getContactName());

        // A tap on a row opens the form for that contact, filled in; the change is saved.
        row(home, 0).performClick();
        Intent edit = shadowOf(home).getNextStartedActivity();
        ContactsAddActivity editor = Robolectric.buildActivity(ContactsAddActivity.class, edit).setup().get();
        waitUntil(() -> editor.binding.numberInput.getText().toString().equals("5550002222"));
        editor.binding.nameInput.setText("Bobby");
        editor.binding.saveButton.performClick();
        waitUntil(editor::isFinishing);

        home.binding.searchEdit.setText("");
        controller.pause().resume();
        waitUntil(() -> home.adapter.getItemCount() == 2 && home.adapter.contacts.stream().anyMatch(c -> c.getContactName().equals("Bobby")));

        // The call button opens the dialer with the row's number.
        SecureAppContactEntity first = home.adapter.contacts.get(0);
        row(home, 0).findViewById(R.id.contactCall).performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + first.getContactNo(), dial.getDataString());

        // Long press starts selection, a tap selects the row, Delete asks and then deletes.
        row(home, 0).performLongClick();
        row(home, 0).performClick();
        // bound again, as when it scrolls off and back, the row still shows its selection
        home.adapter.notifyItemChanged(0);
        assertTrue(((CompoundButton) row(home, 0).findViewById(R.id.checkBoxDelete)).isChecked());
        home.binding.toolbar.toolbar.getMenu().performIdentifierAction(R.id.Delete, 0);
        DialogHelper.positiveButton.performClick();
        waitUntil(() -> stored().size() == 1);
        assertEquals(1, home.adapter.getItemCount());
        assertEquals(home.adapter.contacts.get(0).getContactName(), stored().get(0).getContactName());
    }

    /** Select all during a search deletes just the found contacts, and they stay gone once the search is cleared. */
    @Test
    public void selectAllDuringSearchDeletesOnlyTheFoundContacts() {
        String[][] people = {{"Alice", "5550001111"}, {"Bob", "5550002222"}, {"Carol", "5550003333"}};
        for (String[] person : people) {
            SecureAppContactEntity contact = new SecureAppContactEntity();
            contact.setContactName(person[0]);
            contact.setContactNo(person[1]);
            TestSupport.query(dao -> {
                dao.insertContactData(contact);
                return null;
            });
        }
        ContactsHomeActivity home = Robolectric.buildActivity(ContactsHomeActivity.class).setup().get();
        waitUntil(() -> home.adapter != null && home.adapter.getItemCount() == 3);
        home.binding.searchEdit.setText("carol");
        row(home, 0).performLongClick();
        home.binding.toolbar.toolbar.getMenu().performIdentifierAction(R.id.SelectAll, 0);
        home.binding.toolbar.toolbar.getMenu().performIdentifierAction(R.id.Delete, 0);
        DialogHelper.positiveButton.performClick();
        waitUntil(() -> stored().size() == 2);
        home.binding.searchEdit.setText("");
        assertEquals(2, home.adapter.getItemCount());
        assertTrue(home.adapter.contacts.stream().noneMatch(c -> c.getContactName().equals("Carol")));
    }
}
