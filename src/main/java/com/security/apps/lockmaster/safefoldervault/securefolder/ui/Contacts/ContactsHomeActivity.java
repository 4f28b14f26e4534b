/*
 * Lists stored contacts with live search, multi-select deletion and navigation to the add/edit
 * form. The activity keeps the full contact list in contacts, while the adapter holds the list
 * currently shown, which search replaces with a filtered copy. Selection mode swaps the toolbar
 * menu and records chosen adapter positions in selectedIds, with selectedCount as their number.
 * Deleting removes those positions from both lists and starts a DeleteContactTask for each, then
 * exitSelectionMode restores the normal menu. Tapping a contact outside selection mode opens
 * ContactsAddActivity in edit mode, and the add button opens it in add mode after an interstitial.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import app.ads.ActionCallback;
import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.ContactsBaseBinding;
import app.home.ContactsAdapter;
import app.home.DeleteContactTask;
import app.util.AppUtils;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

import tasks.LoadContactsTask;

public class ContactsHomeActivity extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;
    public ContactsBaseBinding binding;
    public ContactsAdapter adapter;
    /**
     * Toggled by the SelectAll item to decide whether the next press selects or clears everything.
     */
    public boolean allSelected = false;
    public int selectedCount = 0;
    public boolean selectionMode = false;
    /**
     * The complete list: search filters from it without shrinking it, while deletion removes from
     * it too.
     */
    public ArrayList<SecureAppContactEntity> contacts;

    /**
     * Raw list of Integer adapter positions, not contact ids; they index adapter.contacts, which
     * may be a filtered list.
     */
    public ArrayList selectedIds;

    /**
     * Resets all selection state and restores delete_menu, so it must run after any action that
     * consumed selectedIds, as the delete handler does.
     */
    public final void exitSelectionMode() {
        this.selectionMode = false;
        this.allSelected = false;
        this.binding.toolbar.titleText.setText(R.string.ContactsHomePage);
        this.selectedCount = 0;
        this.binding.toolbar.toolbar.getMenu().clear();
        this.binding.toolbar.toolbar.inflateMenu(R.menu.delete_menu);
        this.binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        this.binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        this.binding.toolbar.toolbar.setNavigationIcon(null);
        this.selectedIds.clear();
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int PosValue = 0;
        if (item.getItemId() == R.id.Delete) {
            // Delete does nothing while no items are selected.
            if (this.selectedCount != 0) {
                // DialogHelper exposes the dialog and its views as static fields, which are
                // configured between showDialog and dialog.show().
                DialogHelper.showDialog(this, "Warning", getString(R.string.alert_sure_delete_message));
                DialogHelper.positiveButton.setText(R.string.alert_delete);
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        DialogHelper.dialog.dismiss();
                        ContactsAdapter adapter = ContactsHomeActivity.this.adapter;
                        ArrayList selectedIds = ContactsHomeActivity.this.selectedIds;
                        // Remove from the highest position down so earlier removals don't shift later ones
                        Collections.sort(selectedIds, Collections.reverseOrder());
                        for (int i = 0; i < selectedIds.size(); i++) {
                            // The entity is fetched before the removal below, so the task receives
                            // the contact at this position rather than the one that follows it.
                            new DeleteContactTask(adapter, (SecureAppContactEntity) adapter.contacts.get(((Integer) selectedIds.get(i)).intValue())).execute(new Void[0]);
                            int position = ((Integer) selectedIds.get(i)).intValue();
                            // Removes from the adapter list first, then removes that same object
                            // from the full list, where it may sit at a different index while a
                            // search filter is active.
                            ContactsHomeActivity.this.contacts.remove(adapter.contacts.remove(position));
                            adapter.notifyItemRemoved(position);
                            // With selections [1, 3] sorted to [3, 1], position 3 is removed and
                            // notified first, then position 1, which that removal did not shift.
                            adapter.notifyItemRangeChanged(position, adapter.contacts.size());
                        }
                        // Clears selectedIds only after the loop has finished with them.
                        ContactsHomeActivity.this.exitSelectionMode();
                    }
                });
                DialogHelper.cancelButton.setOnClickListener(new DismissClickListener());
                DialogHelper.dialog.show();
            }
        }
        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }
        if (item.getItemId() == R.id.SelectAll) {
            if (!this.allSelected) {
                // Rebuilds the selection from scratch so no position is counted twice: with five
                // items shown, positions 0 to 4 are added and the title ends at 5 Item Selected.
                this.selectedCount = 0;
                this.selectedIds.clear();
                this.allSelected = true;
                this.adapter.notifyDataSetChanged();
                // Iterates over adapter.contacts, so only the currently shown, possibly filtered,
                // contacts get selected.
                while (PosValue < this.adapter.contacts.size()) {
                    this.selectedIds.add(Integer.valueOf(PosValue));
                    this.selectedCount++;
                    updateSelectionTitle();
                    PosValue++;
                }
                // The icon flips so the same item clears the selection on the next press.
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                this.selectedCount = 0;
                this.selectedIds.clear();
                this.allSelected = false;
                this.adapter.notifyDataSetChanged();
                updateSelectionTitle();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }
        // Every item is reported as handled, including ones matched by none of the checks above.
        return true;

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ContactsBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_contacts_home);
        AppUtils.showTutorialPrompt(this, "contacts", getString(R.string.showCaseContactAdd), binding.addButton);
        this.binding.toolbar.titleText.setText(R.string.ContactsHomePage);
        this.binding.toolbar.rightIcon.setVisibility(View.GONE);
        this.binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(this.binding.toolbar.toolbar);
        this.binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Created here, before any menu action or selection can use it.
        this.selectedIds = new ArrayList();
        this.binding.addButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The form is started without extras, so ContactsAddActivity takes its insert
                // path.
                AdManager.showPlusInterstitial(ContactsHomeActivity.this, new ActionCallback() {
                    @Override
                    public final void onAction() {
                        Context context = ContactsHomeActivity.this;
                        Intent intent = new Intent(context.getApplicationContext(), ContactsAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                });
            }
        });

    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this, this.binding.banner.frameContainer,
                this.binding.banner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        // Started on every resume, so it runs again after returning from the form.
        new LoadContactsTask(this, this).execute(new Void[0]);
        this.binding.searchEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void afterTextChanged(Editable editable) {
                // No filtering happens while the full list is empty.
                if (!ContactsHomeActivity.this.contacts.isEmpty()) {
                    ArrayList<SecureAppContactEntity> contactList = new ArrayList<>();
                    contactList.clear();
                    // An empty query restores every contact to the adapter.
                    if (editable.toString().isEmpty()) {
                        contactList.addAll(ContactsHomeActivity.this.contacts);
                    } else {
                        for (SecureAppContactEntity ca : ContactsHomeActivity.this.contacts) {
                            // Case-insensitive substring match on name or number: the query an
                            // keeps Anna and Dan, and 555 keeps any number containing 555.
                            if (!ca.getContactName().toLowerCase().toString().contains(editable.toString().toLowerCase())
                                    && !ca.getContactNo().toLowerCase().toString().contains(editable.toString().toLowerCase())) {
                                continue;
                            }
                            contactList.add(ca);
                        }
                    }
                    ContactsAdapter adapter = ContactsHomeActivity.this.adapter;
                    // Only the adapter's list is replaced. The activity's full contacts list stays intact so
                    // the next query filters from all contacts.
                    adapter.contacts = contactList;
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The same menu that exitSelectionMode restores.
        this.getMenuInflater().inflate(R.menu.delete_menu, menu);
        return true;
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onBackPressed() {
        if (DialogHelper.isNetworkAvailable(this)) {
            // When online, leaving goes through an interstitial whose Intent targets
            // ContactsAddActivity; offline the activity just finishes.
            AdManager.showCommonInterstitial(this, false, new Intent(this.getApplicationContext(), ContactsAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }

    /**
     * Switches the toolbar to contexual_menu and redraws every row; selectedIds is left unchanged.
     */
    public final void enterSelectionMode(int pos) {
        this.selectionMode = true;
        this.binding.toolbar.toolbar.getMenu().clear();
        this.binding.toolbar.toolbar.inflateMenu(R.menu.contexual_menu);
        this.binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        this.binding.toolbar.toolbar.setNavigationIcon(null);
        this.binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        this.adapter.notifyDataSetChanged();
    }

    public final void openEditor(int pos, int Id) {
        // Ignored while selection mode is active.
        if (!this.selectionMode) {
            Intent i = new Intent(this.getApplicationContext(), ContactsAddActivity.class);
            Bundle bundle = new Bundle();
            // These extras are what ContactsAddActivity reads in onCreate to enter edit mode for
            // the contact with this id.
            bundle.putString("edit", "yes");
            bundle.putInt("id", Id);
            i.putExtras(bundle);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started with an
            // application context.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(i);
        }
    }

    public final void updateSelectionTitle() {
        // For example, a count of 3 shows 3 Item Selected.
        this.binding.toolbar.titleText.setText("" + this.selectedCount + " Item Selected");
    }
}
