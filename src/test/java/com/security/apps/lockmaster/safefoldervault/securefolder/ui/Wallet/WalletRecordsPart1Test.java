package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppRoomDao;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard.AtmCardAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard.AtmCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce.EcommerceAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce.EcommerceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount.EmailAccountAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount.EmailAccountHomeActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.databinding.AbstractBusinessCardBinding;
import app.databinding.AtmFormBaseBinding;
import app.databinding.CardFormAltBinding;
import app.databinding.CardFormBinding;
import app.databinding.EcommerceFormBindingBase;
import app.databinding.EmailAccountBindingBase;
import app.databinding.FormBaseBinding;
import app.norrelia.StorageConstants;

/**
 * For each wallet kind: add two records (a required field left empty first), see them listed,
 * open one and edit it, select one and delete it. Every save and delete writes the backup.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRecordsPart1Test {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        // The vault home makes the storage folders before the wallet is reached.
        new app.savedstate.AppUtils().createStorageDirectories();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @After
    public void tearDown() throws Exception {
        // Leaves no open database behind for the tests that run after these in the same JVM.
        TestSupport.resetDatabase();
    }

    private static <T> T db(Function<SecureAppRoomDao, T> query) throws Exception {
        SecureAppRoomDao dao = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase().secureAppRoomDao();
        return Executors.newSingleThreadExecutor().submit(() -> query.apply(dao)).get();
    }

    private static void fill(TextView[] fields, String... values) {
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
    }

    /** Starts the screen that the given one just asked for, as Android would. */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Saves the form (or confirms the delete) and waits until the database backup is written again. */
    private static void save(View button) {
        File backup = new File(StorageConstants.backupDbPath);
        backup.delete();
        button.performClick();
        waitUntil(backup::exists);
    }

    private static void saveForm(Activity form, View button) {
        save(button);
        waitUntil(form::isFinishing);
    }

    private static void assertEmptyError(TextInputLayout layout) {
        assertEquals(layout.getContext().getString(R.string.emptyErrorMessage), String.valueOf(layout.getError()));
    }

    /** Comes back to the list (it reloads on resume) and lays out its rows. */
    private static RecyclerView back(ActivityController<?> home, RecyclerView list, int count) {
        home.pause().resume();
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** A long press on the row (the press also ends in a click, as the listener leaves it unconsumed), then Delete. */
    private static void selectAndDelete(View row, Toolbar toolbar) {
        row.performLongClick();
        row.performClick();
        toolbar.getMenu().performIdentifierAction(R.id.Delete, 0);
        save(ShadowDialog.getLatestDialog().findViewById(R.id.alertPositive));
    }

    @Test
    public void atmCards() throws Exception {
        ActivityController<AtmCardHomeActivity> controller = Robolectric.buildActivity(AtmCardHomeActivity.class).setup();
        AtmCardHomeActivity home = controller.get();
        for (String holder : new String[] {"Ann", "Bob"}) {
            home.binding.addButton.performClick();
            AtmCardAddActivity form = next(home, AtmCardAddActivity.class);
            CardFormBinding f = form.binding;
            fill(new TextView[] {f.fifthEdit, f.thirdEdit, f.secondEdit, f.seventhEdit, f.tenthEdit, f.sixthEdit,
                    f.eighthEdit, f.eleventhEdit, f.fourthEdit, f.firstEdit},
                    "Debit", "City Bank", "12345678", "", "5551234567", "1234567812345678", "03", "2030", "123", "4321");
            f.actionButton.performClick();
            assertEmptyError(f.sixthLayout);
            f.seventhEdit.setText(holder);
            saveForm(form, f.actionButton);
        }
        RecyclerView list = back(controller, home.binding.recordList, 2);
        assertEquals("Ann", ((TextView) row(list, 0, R.id.atm_holder)).getText().toString());

        row(list, 0, R.id.cardHideAtmRow).performClick();
        AtmCardAddActivity form = next(home, AtmCardAddActivity.class);
        waitUntil(() -> form.binding.seventhEdit.getText().toString().equals("Ann"));
        assertEquals("1234567812345678", form.binding.sixthEdit.getText().toString());
        form.binding.seventhEdit.setText("Anna");
        saveForm(form, form.binding.actionButton);
        assertEquals("Anna", db(d -> d.getAllAtmCardData().get(0).getAtmHolderName()));

        list = back(controller, home.binding.recordList, 2);
        selectAndDelete(row(list, 1, R.id.cardHideAtmRow), home.binding.adsBanner.toolbar);
        assertEquals("Anna", db(d -> d.getAllAtmCardData().get(0).getAtmHolderName()));
        assertEquals(1, (int) db(d -> d.getAllAtmCardData().size()));
    }

    @Test
    public void bankAccounts() throws Exception {
        ActivityController<BankAccountHomeActivity> controller = Robolectric.buildActivity(BankAccountHomeActivity.class).setup();
        BankAccountHomeActivity home = controller.get();
        for (String bank : new String[] {"North Bank", "South Bank"}) {
            home.binding.floatingActionButton.performClick();
            BankAccountAddActivity form = next(home, BankAccountAddActivity.class);
            FormBaseBinding f = form.binding;
            fill(new TextView[] {f.editNotes, f.editIdNumber, f.editExpiry, f.editAddress, f.editIssueDate, f.editHolderName},
                    bank, "", "1234567890", "Savings", "ABCD0123456", "ann@example.com");
            f.saveFab.performClick();
            assertEmptyError(f.layoutIdNumber);
            f.editIdNumber.setText("Ann");
            saveForm(form, f.saveFab);
        }
        RecyclerView list = back(controller, home.binding.recyclerView, 2);
        assertEquals("South Bank", ((TextView) row(list, 1, R.id.bankName)).getText().toString());

        row(list, 1, R.id.cardHideBankRow).performClick();
        BankAccountAddActivity form = next(home, BankAccountAddActivity.class);
        waitUntil(() -> form.binding.editNotes.getText().toString().equals("South Bank"));
        assertEquals("ABCD0123456", form.binding.editIssueDate.getText().toString());
        form.binding.editAddress.setText("Current");
        saveForm(form, form.binding.saveFab);
        assertEquals("Current", db(d -> d.getAllBankAccounts().get(1).getBankAccountType()));

        list = back(controller, home.binding.recyclerView, 2);
        selectAndDelete(row(list, 0, R.id.cardHideBankRow), home.binding.toolbar.toolbar);
        assertEquals("South Bank", db(d -> d.getAllBankAccounts().get(0).getBankName()));
        assertEquals(1, (int) db(d -> d.getAllBankAccounts().size()));
    }

    @Test
    public void businessCards() throws Exception {
        ActivityController<WalletBusinessCardHomeActivity> controller = Robolectric.buildActivity(WalletBusinessCardHomeActivity.class).setup();
        WalletBusinessCardHomeActivity home = controller.get();
        for (String company : new String[] {"Acme", "Globex"}) {
            home.binding.fab.performClick();
            WalletBusinessCardAddActivity form = next(home, WalletBusinessCardAddActivity.class);
            AtmFormBaseBinding f = form.binding;
            fill(new TextView[] {f.holderField, f.bankField, f.nameField, f.phoneField, f.accountField},
                    "Ann", "", "1 Main St", "5551234567", "ann@example.com");
            f.saveButton.performClick();
            assertEmptyError(f.bankLayout);
            f.bankField.setText(company);
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.binding.recCCBank, 2);
        assertEquals("Acme", ((TextView) row(list, 0, R.id.companyName)).getText().toString());

        row(list, 0, R.id.cardHideBusinessCardRow).performClick();
        WalletBusinessCardAddActivity form = next(home, WalletBusinessCardAddActivity.class);
        waitUntil(() -> form.binding.bankField.getText().toString().equals("Acme"));
        assertEquals("1 Main St", form.binding.nameField.getText().toString());
        form.binding.phoneField.setText("5559876543");
        saveForm(form, form.binding.saveButton);
        assertEquals("5559876543", db(d -> d.getAllBusinessCards().get(0).getBusinessMobile()));

        list = back(controller, home.binding.recCCBank, 2);
        selectAndDelete(row(list, 0, R.id.cardHideBusinessCardRow), home.binding.toolbar.toolbar);
        assertEquals("Globex", db(d -> d.getAllBusinessCards().get(0).getBusinessCompany()));
        assertEquals(1, (int) db(d -> d.getAllBusinessCards().size()));
    }

    @Test
    public void businessInfos() throws Exception {
        ActivityController<WalletBusinessInfoHomeActivity> controller = Robolectric.buildActivity(WalletBusinessInfoHomeActivity.class).setup();
        WalletBusinessInfoHomeActivity home = controller.get();
        for (String company : new String[] {"Initech", "Hooli"}) {
            home.binding.addButton.performClick();
            WalletBusinessInfoAddActivity form = next(home, WalletBusinessInfoAddActivity.class);
            EcommerceFormBindingBase f = form.binding;
            fill(new TextView[] {f.nameField, f.notesField, f.cityField}, company, "", "Gold");
            f.saveButton.performClick();
            assertEmptyError(f.notesLayout);
            f.notesField.setText("Active");
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.binding.businessList, 2);
        assertEquals("Hooli", ((TextView) row(list, 1, R.id.companyName)).getText().toString());

        row(list, 1, R.id.cardHideBusinessInfoRow).performClick();
        WalletBusinessInfoAddActivity form = next(home, WalletBusinessInfoAddActivity.class);
        waitUntil(() -> form.binding.nameField.getText().toString().equals("Hooli"));
        assertEquals("Gold", form.binding.cityField.getText().toString());
        form.binding.notesField.setText("Closed");
        saveForm(form, form.binding.saveButton);
        assertEquals("Closed", db(d -> d.getAllBusinessInfos().get(1).getBusinessInfoStatus()));

        list = back(controller, home.binding.businessList, 2);
        selectAndDelete(row(list, 1, R.id.cardHideBusinessInfoRow), home.binding.toolbar.toolbar);
        assertEquals("Initech", db(d -> d.getAllBusinessInfos().get(0).getBusinessInfoCompany()));
        assertEquals(1, (int) db(d -> d.getAllBusinessInfos().size()));
    }

    /** Picks a value on the picker dialog that the field opens and confirms it with OK. */
    private static void pick(View field, int pickerId, int okId, int index) {
        field.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(pickerId);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, 0, index);
        dialog.findViewById(okId).performClick();
    }

    @Test
    public void creditCards() throws Exception {
        ActivityController<CreditCardHomeActivity> controller = Robolectric.buildActivity(CreditCardHomeActivity.class).setup();
        CreditCardHomeActivity home = controller.get();
        for (String holder : new String[] {"Cy", "Di"}) {
            home.binding.addButton.performClick();
            CreditCardAddActivity form = next(home, CreditCardAddActivity.class);
            CardFormAltBinding f = form.binding;
            fill(new TextView[] {f.holderNameEdit, f.cardNumberEdit, f.cardTypeEdit, f.atmBankNameEdit, f.atmAccountNoEdit,
                    f.phoneNoEdit, f.pinNoEdit, f.cvvEdit}, holder, "4111111111111111", "Visa", "City Bank", "12345678",
                    "5551234567", "1234", "321");
            f.saveButton.performClick();
            assertEmptyError(f.monthLayout);
            pick(f.monthEdit, R.id.numPic, R.id.btnOhk, 4);
            pick(f.yearEdit, R.id.numPicYear, R.id.btnYearOhk, 6);
            assertEquals("05/2028", f.monthEdit.getText() + "/" + f.yearEdit.getText());
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.binding.cardList, 2);
        assertEquals("Di", ((TextView) row(list, 1, R.id.cc_holder)).getText().toString());

        row(list, 0, R.id.cardHideCreditCardRow).performClick();
        CreditCardAddActivity form = next(home, CreditCardAddActivity.class);
        waitUntil(() -> form.binding.holderNameEdit.getText().toString().equals("Cy"));
        assertEquals("2028", form.binding.yearEdit.getText().toString());
        form.binding.cardTypeEdit.setText("Amex");
        saveForm(form, form.binding.saveButton);
        assertEquals("Amex", db(d -> d.getAllCreditCardData().get(0).getCcType()));

        list = back(controller, home.binding.cardList, 2);
        selectAndDelete(row(list, 0, R.id.cardHideCreditCardRow), home.binding.adsBanner.toolbar);
        assertEquals("Di", db(d -> d.getAllCreditCardData().get(0).getCcHolderName()));
        assertEquals(1, (int) db(d -> d.getAllCreditCardData().size()));
    }

    @Test
    public void ecommerceAccounts() throws Exception {
        ActivityController<EcommerceHomeActivity> controller = Robolectric.buildActivity(EcommerceHomeActivity.class).setup();
        EcommerceHomeActivity home = controller.get();
        for (String shop : new String[] {"Shopmart", "Bazaar"}) {
            home.binding.floatingButton.performClick();
            EcommerceAddActivity form = next(home, EcommerceAddActivity.class);
            AbstractBusinessCardBinding f = form.binding;
            fill(new TextView[] {f.emailInput, f.mobileInput, f.notesInput, f.websiteInput, f.addressInput},
                    shop, "Ann Lee", "", "secret", "ann@example.com");
            f.saveButton.performClick();
            assertEmptyError(f.notesInputLayout);
            f.notesInput.setText("ann");
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.binding.recyclerView, 2);
        assertEquals("Shopmart", ((TextView) row(list, 0, R.id.eCommName)).getText().toString());

        row(list, 1, R.id.cardHideECommerceRow).performClick();
        EcommerceAddActivity form = next(home, EcommerceAddActivity.class);
        waitUntil(() -> form.binding.emailInput.getText().toString().equals("Bazaar"));
        assertEquals("ann@example.com", form.binding.addressInput.getText().toString());
        form.binding.websiteInput.setText("better secret");
        saveForm(form, form.binding.saveButton);
        assertEquals("better secret", db(d -> d.getAllECommerce().get(1).getEComPassword()));

        list = back(controller, home.binding.recyclerView, 2);
        selectAndDelete(row(list, 0, R.id.cardHideECommerceRow), home.binding.adsBannerBinding.toolbar);
        assertEquals("Bazaar", db(d -> d.getAllECommerce().get(0).getEComName()));
        assertEquals(1, (int) db(d -> d.getAllECommerce().size()));
    }

    @Test
    public void emailAccounts() throws Exception {
        ActivityController<EmailAccountHomeActivity> controller = Robolectric.buildActivity(EmailAccountHomeActivity.class).setup();
        EmailAccountHomeActivity home = controller.get();
        for (String title : new String[] {"Work mail", "Home mail"}) {
            home.emailAccountBaseBinding.floatingActionButtonAdd.performClick();
            EmailAccountAddActivity form = next(home, EmailAccountAddActivity.class);
            EmailAccountBindingBase f = form.emailAccountBindingBase;
            fill(new TextView[] {f.titleInput, f.userIdInput, f.passwordInput, f.websiteInput, f.serverInput, f.portInput,
                    f.usesSslInput, f.authMethodInput, f.providerInput}, title, "ann", "pw", "mail.example.com",
                    "imap.example.com", "", "yes", "plain", "Example");
            f.saveButton.performClick();
            assertEmptyError(f.portLayout);
            f.portInput.setText("993");
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.emailAccountBaseBinding.recHideEmailAccount, 2);
        assertEquals("Home mail", ((TextView) row(list, 1, R.id.EmailTitle)).getText().toString());

        row(list, 0, R.id.cardHideEmailRow).performClick();
        EmailAccountAddActivity form = next(home, EmailAccountAddActivity.class);
        waitUntil(() -> form.emailAccountBindingBase.titleInput.getText().toString().equals("Work mail"));
        assertEquals("imap.example.com", form.emailAccountBindingBase.serverInput.getText().toString());
        form.emailAccountBindingBase.portInput.setText("143");
        saveForm(form, form.emailAccountBindingBase.saveButton);
        assertEquals("143", db(d -> d.getAllEmail().get(0).getEmailPort()));

        list = back(controller, home.emailAccountBaseBinding.recHideEmailAccount, 2);
        selectAndDelete(row(list, 1, R.id.cardHideEmailRow), home.emailAccountBaseBinding.toolbarBinding.toolbar);
        assertEquals("Work mail", db(d -> d.getAllEmail().get(0).getEmailTitle()));
        assertEquals(1, (int) db(d -> d.getAllEmail().size()));
    }
}
