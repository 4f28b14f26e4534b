/*
 * Shows a form for one contact's name and number and saves it through background tasks, either
 * inserting a new contact or updating an existing one. The mode comes from the launching Intent:
 * extras with edit set to yes plus an id select editing, which retitles the screen and starts
 * LoadContactTask. An Intent without extras means adding. The save button runs validateInputs
 * first and builds a SecureAppContactEntity only when every field passes.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;

import adrequest.AdLoadRequest;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.norrelia.InputValidator;
import app.databinding.ContactFormBinding;

import lorsaria.BaseActivity;

import tasks.LoadContactTask;
import tasks.InsertContactTask;
import tasks.UpdateContactTask;

public class ContactsAddActivity extends BaseActivity {

    public static final int DEFAULT_ID = 0;
    public ContactFormBinding binding;
    public int contactId;
    /**
     * Used as a pass/fail flag rather than a tally: any failed check sets it to 1, and
     * validateInputs resets it to 0 on each call.
     */
    public int errorCount;

    /**
     * Runs every check even after one fails, so all fields show their errors at once, and returns
     * true only when errorCount is still 0.
     */
    public final boolean validateInputs() {
        this.errorCount = 0;
        if (this.binding.nameInput.getText().toString().trim().isEmpty()) {
            this.errorCount = 1;
            this.binding.nameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            this.binding.nameLayout.setError(null);
        }
        if (this.binding.numberInput.getText().toString().trim().length() == 0) {
            this.errorCount = 1;
            this.binding.numberLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            this.binding.numberLayout.setError(null);
        }
        // This check runs after the empty check on the same layout, so its setError call replaces
        // whatever that check set and the number field shows the length check's outcome.
        if (InputValidator.hasLengthBetween(this.binding.numberInput, 10, 15)) {
            this.binding.numberLayout.setError(null);
        } else {
            this.errorCount = 1;
            this.binding.numberLayout.setError(getResources().getString(R.string.mobileErrorMessage));
        }
        if (this.errorCount == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ContactFormBinding) DataBindingUtil.setContentView(this, R.layout.activity_contacts_add);
        this.binding.toolbar.titleText.setText(R.string.AddContactsPage);
        this.binding.toolbar.rightIcon.setVisibility(View.GONE);
        this.binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(this.binding.toolbar.toolbar);
        this.binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.getString("edit").equals("yes")) {
            // Kept on the activity, which is the object passed to LoadContactTask.
            this.contactId = extras.getInt("id");
            this.binding.toolbar.titleText.setText(R.string.EditContactsPage);
            new LoadContactTask(this).execute(new Void[0]);
        }
        this.binding.saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (extras != null) {
                    if (extras.getString("edit").equals("yes")) {
                        // The id is read again from the extras at click time and set on the entity
                        // so the update targets the same contact that was opened.
                        ContactsAddActivity.this.contactId = extras.getInt("id");
                        int IdValue = ContactsAddActivity.this.contactId;
                        if (ContactsAddActivity.this.validateInputs()) {
                            SecureAppContactEntity contact = new SecureAppContactEntity();
                            contact.setId(IdValue);
                            contact.setContactName(ContactsAddActivity.this.binding.nameInput.getText().toString().trim());
                            contact.setContactNo(ContactsAddActivity.this.binding.numberInput.getText().toString().trim());
                            new UpdateContactTask(ContactsAddActivity.this, contact).execute(new Void[0]);
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (ContactsAddActivity.this.validateInputs()) {
                    // No id is set in add mode, so the entity keeps whatever default
                    // SecureAppContactEntity gives it.
                    SecureAppContactEntity contact = new SecureAppContactEntity();
                    contact.setContactName(ContactsAddActivity.this.binding.nameInput.getText().toString().trim());
                    contact.setContactNo(ContactsAddActivity.this.binding.numberInput.getText().toString().trim());
                    // Values are trimmed, matching the trimmed text that validateInputs checked.
                    new InsertContactTask(ContactsAddActivity.this, contact).execute(new Void[0]);
                }
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Requested on every resume, with the banner's container and title views passed together
        // in one AdLoadRequest.
        AdManager.showBannerSlot(new AdLoadRequest(this, this.binding.banner.frameContainer,
                this.binding.banner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);

    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
