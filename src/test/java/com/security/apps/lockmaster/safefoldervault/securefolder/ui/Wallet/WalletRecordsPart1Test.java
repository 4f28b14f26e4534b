package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.find;
import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.query;
import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.assertEmptyError;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.assertShown;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.opened;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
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
 * For each wallet kind: add two records, every field with its own value (a required field left
 * empty first), see them listed, open one and see each value back in its own field, edit it and
 * open it again (each field as saved), select one and delete it. Every save and delete writes the backup.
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

    /** Types each value into its field; picker fields (not focusable, a tap opens their picker) are left to pick. */
    private static void fill(TextView[] fields, String... values) {
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].isFocusable()) {
                fields[i].setText(values[i]);
            }
        }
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

    /**
     * A long press on the row (the press also ends in a click, as the listener leaves it unconsumed); bound again, as
     * when it scrolls off and back, the row still shows its selection; then Delete.
     */
    private static void selectAndDelete(RecyclerView list, int position, int id, Toolbar toolbar) {
        View row = row(list, position, id);
        row.performLongClick();
        row.performClick();
        list.getAdapter().notifyItemChanged(position);
        list.layout(0, 0, 1080, 4000);
        assertTrue(find(list.findViewHolderForAdapterPosition(position).itemView, CompoundButton.class).isChecked());
        toolbar.getMenu().performIdentifierAction(R.id.Delete, 0);
        save(ShadowDialog.getLatestDialog().findViewById(R.id.alertPositive));
    }

    @Test
    public void atmCards() throws Exception {
        ActivityController<AtmCardHomeActivity> controller = Robolectric.buildActivity(AtmCardHomeActivity.class).setup();
        AtmCardHomeActivity home = controller.get();
        Function<CardFormBinding, TextView[]> fields = f -> new TextView[] {f.fifthEdit, f.thirdEdit, f.secondEdit,
                f.seventhEdit, f.tenthEdit, f.sixthEdit, f.fourthEdit, f.firstEdit, f.ninthEdit, f.eighthEdit, f.eleventhEdit};
        String[] ann = {"Debit", "City Bank", "12345678", "Ann", "5551234567", "1234567812345678", "123", "4321", "Spare card",
                "03", "2030"};
        for (String holder : new String[] {"Ann", "Bob"}) {
            home.binding.addButton.performClick();
            AtmCardAddActivity form = opened(home, AtmCardAddActivity.class);
            CardFormBinding f = form.binding;
            fill(fields.apply(f), ann);
            pick(f.eighthEdit, R.id.numPic, R.id.btnOhk, "03");
            pick(f.eleventhEdit, R.id.numPicYear, R.id.btnYearOhk, "2030");
            f.seventhEdit.setText("");
            f.actionButton.performClick();
            assertEmptyError(f.sixthLayout);
            f.seventhEdit.setText(holder);
            saveForm(form, f.actionButton);
        }
        RecyclerView list = back(controller, home.binding.recordList, 2);
        assertEquals("Ann", ((TextView) row(list, 0, R.id.atm_holder)).getText().toString());

        row(list, 0, R.id.cardHideAtmRow).performClick();
        AtmCardAddActivity form = opened(home, AtmCardAddActivity.class);
        assertShown(fields.apply(form.binding), ann);
        ann[3] = "Anna";
        form.binding.seventhEdit.setText(ann[3]);
        saveForm(form, form.binding.actionButton);
        assertEquals("Anna", query(d -> d.getAllAtmCardData().get(0).getAtmHolderName()));

        list = back(controller, home.binding.recordList, 2);
        row(list, 0, R.id.cardHideAtmRow).performClick();
        assertShown(fields.apply(opened(home, AtmCardAddActivity.class).binding), ann);
        selectAndDelete(list, 1, R.id.cardHideAtmRow, home.binding.adsBanner.toolbar);
        assertEquals("Anna", query(d -> d.getAllAtmCardData().get(0).getAtmHolderName()));
        assertEquals(1, (int) query(d -> d.getAllAtmCardData().size()));
    }

    @Test
    public void bankAccounts() throws Exception {
        ActivityController<BankAccountHomeActivity> controller = Robolectric.buildActivity(BankAccountHomeActivity.class).setup();
        BankAccountHomeActivity home = controller.get();
        Function<FormBaseBinding, TextView[]> fields = f -> new TextView[] {f.editNotes, f.editIdNumber, f.editExpiry,
                f.editAddress, f.editIssueDate, f.editLicenseExtra, f.editHolderName, f.editType};
        String[] south = {"South Bank", "Ann", "1234567890", "Savings", "ABCD0123456", "SBNKUS33", "ann@example.com", "Joint"};
        for (String bank : new String[] {"North Bank", "South Bank"}) {
            home.binding.floatingActionButton.performClick();
            BankAccountAddActivity form = opened(home, BankAccountAddActivity.class);
            FormBaseBinding f = form.binding;
            fill(fields.apply(f), south);
            f.editNotes.setText("");
            f.saveFab.performClick();
            assertEmptyError(f.layoutNotes);
            f.editNotes.setText(bank);
            saveForm(form, f.saveFab);
        }
        RecyclerView list = back(controller, home.binding.recyclerView, 2);
        assertEquals("South Bank", ((TextView) row(list, 1, R.id.bankName)).getText().toString());

        row(list, 1, R.id.cardHideBankRow).performClick();
        BankAccountAddActivity form = opened(home, BankAccountAddActivity.class);
        assertShown(fields.apply(form.binding), south);
        south[3] = "Current";
        form.binding.editAddress.setText(south[3]);
        saveForm(form, form.binding.saveFab);
        assertEquals("Current", query(d -> d.getAllBankAccounts().get(1).getBankAccountType()));

        list = back(controller, home.binding.recyclerView, 2);
        row(list, 1, R.id.cardHideBankRow).performClick();
        assertShown(fields.apply(opened(home, BankAccountAddActivity.class).binding), south);
        selectAndDelete(list, 0, R.id.cardHideBankRow, home.binding.toolbar.toolbar);
        assertEquals("South Bank", query(d -> d.getAllBankAccounts().get(0).getBankName()));
        assertEquals(1, (int) query(d -> d.getAllBankAccounts().size()));
    }

    @Test
    public void businessCards() throws Exception {
        ActivityController<WalletBusinessCardHomeActivity> controller = Robolectric.buildActivity(WalletBusinessCardHomeActivity.class).setup();
        WalletBusinessCardHomeActivity home = controller.get();
        Function<AtmFormBaseBinding, TextView[]> fields = f -> new TextView[] {f.holderField, f.bankField, f.nameField,
                f.phoneField, f.cvvField, f.accountField, f.monthField, f.notesField, f.yearField};
        String[] acme = {"Ann", "Acme", "1 Main St", "5551234567", "5557654321", "ann@example.com", "5550001111",
                "acme.example.com", "Met at the fair"};
        for (String company : new String[] {"Acme", "Globex"}) {
            home.binding.fab.performClick();
            WalletBusinessCardAddActivity form = opened(home, WalletBusinessCardAddActivity.class);
            AtmFormBaseBinding f = form.binding;
            fill(fields.apply(f), acme);
            f.bankField.setText("");
            f.saveButton.performClick();
            assertEmptyError(f.bankLayout);
            f.bankField.setText(company);
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.binding.recCCBank, 2);
        assertEquals("Acme", ((TextView) row(list, 0, R.id.companyName)).getText().toString());

        row(list, 0, R.id.cardHideBusinessCardRow).performClick();
        WalletBusinessCardAddActivity form = opened(home, WalletBusinessCardAddActivity.class);
        assertShown(fields.apply(form.binding), acme);
        acme[3] = "5559876543";
        form.binding.phoneField.setText(acme[3]);
        saveForm(form, form.binding.saveButton);
        assertEquals("5559876543", query(d -> d.getAllBusinessCards().get(0).getBusinessMobile()));

        list = back(controller, home.binding.recCCBank, 2);
        row(list, 0, R.id.cardHideBusinessCardRow).performClick();
        assertShown(fields.apply(opened(home, WalletBusinessCardAddActivity.class).binding), acme);
        selectAndDelete(list, 0, R.id.cardHideBusinessCardRow, home.binding.toolbar.toolbar);
        assertEquals("Globex", query(d -> d.getAllBusinessCards().get(0).getBusinessCompany()));
        assertEquals(1, (int) query(d -> d.getAllBusinessCards().size()));
    }

    @Test
    public void businessInfos() throws Exception {
        ActivityController<WalletBusinessInfoHomeActivity> controller = Robolectric.buildActivity(WalletBusinessInfoHomeActivity.class).setup();
        WalletBusinessInfoHomeActivity home = controller.get();
        Function<EcommerceFormBindingBase, TextView[]> fields = f -> new TextView[] {f.nameField, f.notesField,
                f.userNameField, f.emailField, f.addressField, f.cityField, f.passwordField, f.fullNameField};
        String[] hooli = {"Hooli", "Active", "Good press", "4 stars", "5 stars", "Gold", "Family owned", "09/03/2015"};
        for (String company : new String[] {"Initech", "Hooli"}) {
            home.binding.addButton.performClick();
            WalletBusinessInfoAddActivity form = opened(home, WalletBusinessInfoAddActivity.class);
            EcommerceFormBindingBase f = form.binding;
            fill(fields.apply(f), hooli);
            // the established date comes from the picker that a tap on the field opens (past dates only)
            pickDate(f.fullNameField, "09/03/2015");
            f.nameField.setText("");
            f.saveButton.performClick();
            assertEmptyError(f.nameLayout);
            f.nameField.setText(company);
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.binding.businessList, 2);
        assertEquals("Hooli", ((TextView) row(list, 1, R.id.companyName)).getText().toString());

        row(list, 1, R.id.cardHideBusinessInfoRow).performClick();
        WalletBusinessInfoAddActivity form = opened(home, WalletBusinessInfoAddActivity.class);
        assertShown(fields.apply(form.binding), hooli);
        hooli[1] = "Closed";
        form.binding.notesField.setText(hooli[1]);
        saveForm(form, form.binding.saveButton);
        assertEquals("Closed", query(d -> d.getAllBusinessInfos().get(1).getBusinessInfoStatus()));

        list = back(controller, home.binding.businessList, 2);
        row(list, 1, R.id.cardHideBusinessInfoRow).performClick();
        assertShown(fields.apply(opened(home, WalletBusinessInfoAddActivity.class).binding), hooli);
        selectAndDelete(list, 1, R.id.cardHideBusinessInfoRow, home.binding.toolbar.toolbar);
        assertEquals("Initech", query(d -> d.getAllBusinessInfos().get(0).getBusinessInfoCompany()));
        assertEquals(1, (int) query(d -> d.getAllBusinessInfos().size()));
    }

    /**
     * Taps the field, drags the wheel of the picker dialog it opens upwards a pixel at a time (slowly,
     * so the wheel does not fling) until it shows the wanted value, lifts the finger and presses OK.
     */
    private static void pick(View field, int pickerId, int okId, String wanted) {
        field.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(pickerId);
        float x = picker.getWidth() / 2f;
        float y = picker.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        long t = down;
        picker.dispatchTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_DOWN, x, y, 0));
        while (!wanted.equals(picker.getDisplayedValues()[picker.getValue()]) && y > -2000) {
            t += 100;
            picker.dispatchTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_MOVE, x, --y, 0));
        }
        picker.dispatchTouchEvent(MotionEvent.obtain(down, t + 100, MotionEvent.ACTION_UP, x, y, 0));
        dialog.findViewById(okId).performClick();
        assertEquals(wanted, ((TextView) field).getText().toString());
    }

    /** OK on a month or year wheel that was not moved takes the value the wheel shows. */
    @Test
    public void cardExpiryPickersTakeTheShownValue() throws Exception {
        AtmCardHomeActivity atmHome = Robolectric.buildActivity(AtmCardHomeActivity.class).setup().get();
        atmHome.binding.addButton.performClick();
        CardFormBinding atm = opened(atmHome, AtmCardAddActivity.class).binding;
        pick(atm.eighthEdit, R.id.numPic, R.id.btnOhk, "01");
        pick(atm.eleventhEdit, R.id.numPicYear, R.id.btnYearOhk, "2022");
        CreditCardHomeActivity cardHome = Robolectric.buildActivity(CreditCardHomeActivity.class).setup().get();
        cardHome.binding.addButton.performClick();
        CardFormAltBinding card = opened(cardHome, CreditCardAddActivity.class).binding;
        pick(card.monthEdit, R.id.numPic, R.id.btnOhk, "01");
        pick(card.yearEdit, R.id.numPicYear, R.id.btnYearOhk, "2022");
    }

    @Test
    public void creditCards() throws Exception {
        ActivityController<CreditCardHomeActivity> controller = Robolectric.buildActivity(CreditCardHomeActivity.class).setup();
        CreditCardHomeActivity home = controller.get();
        Function<CardFormAltBinding, TextView[]> fields = f -> new TextView[] {f.holderNameEdit, f.cardNumberEdit,
                f.cardTypeEdit, f.atmBankNameEdit, f.atmAccountNoEdit, f.phoneNoEdit, f.pinNoEdit, f.cvvEdit, f.notesEdit,
                f.monthEdit, f.yearEdit};
        String[] cy = {"Cy", "4111111111111111", "Visa", "City Bank", "12345678", "5551234567", "1234", "321", "Travel card",
                "05", "2028"};
        for (String holder : new String[] {"Cy", "Di"}) {
            home.binding.addButton.performClick();
            CreditCardAddActivity form = opened(home, CreditCardAddActivity.class);
            CardFormAltBinding f = form.binding;
            fill(fields.apply(f), cy);
            f.holderNameEdit.setText(holder);
            f.saveButton.performClick();
            assertEmptyError(f.monthLayout);
            pick(f.monthEdit, R.id.numPic, R.id.btnOhk, "05");
            pick(f.yearEdit, R.id.numPicYear, R.id.btnYearOhk, "2028");
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.binding.cardList, 2);
        assertEquals("Di", ((TextView) row(list, 1, R.id.cc_holder)).getText().toString());

        row(list, 0, R.id.cardHideCreditCardRow).performClick();
        CreditCardAddActivity form = opened(home, CreditCardAddActivity.class);
        assertShown(fields.apply(form.binding), cy);
        cy[2] = "Amex";
        form.binding.cardTypeEdit.setText(cy[2]);
        saveForm(form, form.binding.saveButton);
        assertEquals("Amex", query(d -> d.getAllCreditCardData().get(0).getCcType()));

        list = back(controller, home.binding.cardList, 2);
        row(list, 0, R.id.cardHideCreditCardRow).performClick();
        assertShown(fields.apply(opened(home, CreditCardAddActivity.class).binding), cy);
        selectAndDelete(list, 0, R.id.cardHideCreditCardRow, home.binding.adsBanner.toolbar);
        assertEquals("Di", query(d -> d.getAllCreditCardData().get(0).getCcHolderName()));
        assertEquals(1, (int) query(d -> d.getAllCreditCardData().size()));
    }

    @Test
    public void ecommerceAccounts() throws Exception {
        ActivityController<EcommerceHomeActivity> controller = Robolectric.buildActivity(EcommerceHomeActivity.class).setup();
        EcommerceHomeActivity home = controller.get();
        Function<AbstractBusinessCardBinding, TextView[]> fields = f -> new TextView[] {f.emailInput, f.mobileInput,
                f.notesInput, f.websiteInput, f.addressInput, f.telephoneInput, f.companyInput, f.ownerInput, f.faxInput};
        String[] bazaar = {"Bazaar", "Ann Lee", "ann", "secret", "ann@example.com", "5551234567", "1 Main St", "Springfield",
                "Prime member"};
        for (String shop : new String[] {"Shopmart", "Bazaar"}) {
            home.binding.floatingButton.performClick();
            EcommerceAddActivity form = opened(home, EcommerceAddActivity.class);
            AbstractBusinessCardBinding f = form.binding;
            fill(fields.apply(f), bazaar);
            f.emailInput.setText("");
            f.saveButton.performClick();
            assertEmptyError(f.emailInputLayout);
            f.emailInput.setText(shop);
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.binding.recyclerView, 2);
        assertEquals("Shopmart", ((TextView) row(list, 0, R.id.eCommName)).getText().toString());

        row(list, 1, R.id.cardHideECommerceRow).performClick();
        EcommerceAddActivity form = opened(home, EcommerceAddActivity.class);
        assertShown(fields.apply(form.binding), bazaar);
        bazaar[3] = "better secret";
        form.binding.websiteInput.setText(bazaar[3]);
        saveForm(form, form.binding.saveButton);
        assertEquals("better secret", query(d -> d.getAllECommerce().get(1).getEComPassword()));

        list = back(controller, home.binding.recyclerView, 2);
        row(list, 1, R.id.cardHideECommerceRow).performClick();
        assertShown(fields.apply(opened(home, EcommerceAddActivity.class).binding), bazaar);
        selectAndDelete(list, 0, R.id.cardHideECommerceRow, home.binding.adsBannerBinding.toolbar);
        assertEquals("Bazaar", query(d -> d.getAllECommerce().get(0).getEComName()));
        assertEquals(1, (int) query(d -> d.getAllECommerce().size()));
    }

    @Test
    public void emailAccounts() throws Exception {
        ActivityController<EmailAccountHomeActivity> controller = Robolectric.buildActivity(EmailAccountHomeActivity.class).setup();
        EmailAccountHomeActivity home = controller.get();
        Function<EmailAccountBindingBase, TextView[]> fields = f -> new TextView[] {f.titleInput, f.userIdInput, f.passwordInput,
                f.websiteInput, f.serverInput, f.portInput, f.usesSslInput, f.authMethodInput, f.providerInput, f.notesInput};
        String[] work = {"Work mail", "ann", "pw", "mail.example.com", "imap.example.com", "993", "yes", "plain", "Example",
                "Old inbox"};
        for (String title : new String[] {"Work mail", "Home mail"}) {
            home.emailAccountBaseBinding.floatingActionButtonAdd.performClick();
            EmailAccountAddActivity form = opened(home, EmailAccountAddActivity.class);
            EmailAccountBindingBase f = form.emailAccountBindingBase;
            fill(fields.apply(f), work);
            f.titleInput.setText("");
            f.saveButton.performClick();
            assertEmptyError(f.titleLayout);
            f.titleInput.setText(title);
            saveForm(form, f.saveButton);
        }
        RecyclerView list = back(controller, home.emailAccountBaseBinding.recHideEmailAccount, 2);
        assertEquals("Home mail", ((TextView) row(list, 1, R.id.EmailTitle)).getText().toString());

        row(list, 0, R.id.cardHideEmailRow).performClick();
        EmailAccountAddActivity form = opened(home, EmailAccountAddActivity.class);
        assertShown(fields.apply(form.emailAccountBindingBase), work);
        work[5] = "143";
        form.emailAccountBindingBase.portInput.setText(work[5]);
        saveForm(form, form.emailAccountBindingBase.saveButton);
        assertEquals("143", query(d -> d.getAllEmail().get(0).getEmailPort()));

        list = back(controller, home.emailAccountBaseBinding.recHideEmailAccount, 2);
        row(list, 0, R.id.cardHideEmailRow).performClick();
        assertShown(fields.apply(opened(home, EmailAccountAddActivity.class).emailAccountBindingBase), work);
        selectAndDelete(list, 1, R.id.cardHideEmailRow, home.emailAccountBaseBinding.toolbarBinding.toolbar);
        assertEquals("Work mail", query(d -> d.getAllEmail().get(0).getEmailTitle()));
        assertEquals(1, (int) query(d -> d.getAllEmail().size()));
    }
}
