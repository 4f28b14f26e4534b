package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppHealthEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppInsuranceEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppLicenseEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppPassportEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppRoomDao;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppWebAccountEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health.HealthHygieneAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health.HealthHygieneHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountAddActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.Function;

import app.norrelia.StorageConstants;

/**
 * Wallet part 2: health, ID cards, insurance, licenses, passports, social networks and web
 * accounts. Each kind: two records added (the first save with empty fields shows the error),
 * listed, one opened and edited, one selected and deleted; every write copies the database to
 * the vault folder.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRecordsPart2Test {
    private File backup;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        backup = new File(StorageConstants.backupDbPath);
        // the home screen makes the vault folder on the first start
        assertTrue(backup.getParentFile().mkdirs());
    }

    /** Later test classes in this JVM that open the database without a reset find none left open. */
    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    public void healthRecords() throws Exception {
        ActivityController<HealthHygieneHomeActivity> home = fromWallet(11, HealthHygieneHomeActivity.class);
        for (String title : new String[]{"Dental", "Eyes"}) {
            home.get().binding.addButton.performClick();
            HealthHygieneAddActivity form = opened(home.get(), HealthHygieneAddActivity.class);
            form.binding.saveButton.performClick();
            assertEmptyError(form.binding.mobileNoLayout);
            fill(title, form.binding.titleInput, form.binding.idNoInput, form.binding.planInput, form.binding.bloodGroupInput);
            fill("0123456789", form.binding.mobileNoInput);
            save(form.binding.saveButton, form);
        }
        open(rows(home, "Dental", "Eyes"), 1);
        HealthHygieneAddActivity edit = opened(home.get(), HealthHygieneAddActivity.class);
        waitUntil(() -> "Eyes".contentEquals(edit.binding.titleInput.getText()));
        assertEquals("0123456789", edit.binding.mobileNoInput.getText().toString());
        fill("Gold", edit.binding.planInput);
        save(edit.binding.saveButton, edit);
        assertEquals("Gold", table(SecureAppRoomDao::getAllHealth).get(1).getHealthPlan());
        List<SecureAppHealthEntity> left = deleteFirst(home.get(), rows(home, "Dental", "Eyes"), SecureAppRoomDao::getAllHealth);
        assertEquals("Eyes", left.get(0).getHealthTitle());
    }

    @Test
    public void idCards() throws Exception {
        ActivityController<IdCardHomeActivity> home = fromWallet(3, IdCardHomeActivity.class);
        for (String name : new String[]{"Work badge", "Library"}) {
            home.get().binding.addIdCardButton.performClick();
            IdCardAddActivity form = opened(home.get(), IdCardAddActivity.class);
            form.binding.addButton.performClick();
            assertEmptyError(form.binding.dateOfBirthLayout);
            fill(name, form.binding.nameEdit, form.binding.countryOrgEdit, form.binding.numberEdit, form.binding.firstNameEdit,
                    form.binding.middleNameEdit, form.binding.lastNameEdit, form.binding.addressEdit, form.binding.genderEdit);
            // the date of birth comes from the picker that a tap on the field opens
            form.binding.dateOfBirthEdit.performClick();
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(1990, 4, 17);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("17/05/1990", form.binding.dateOfBirthEdit.getText().toString());
            save(form.binding.addButton, form);
        }
        open(rows(home, "Work badge", "Library"), 0);
        IdCardAddActivity edit = opened(home.get(), IdCardAddActivity.class);
        waitUntil(() -> "17/05/1990".contentEquals(edit.binding.dateOfBirthEdit.getText()));
        // a tap on a filled date field opens the picker on that date
        edit.binding.dateOfBirthEdit.performClick();
        DatePicker shown = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        assertEquals("1990/4/17", shown.getYear() + "/" + shown.getMonth() + "/" + shown.getDayOfMonth());
        assertEquals("Work badge", edit.binding.genderEdit.getText().toString());
        fill("W-99", edit.binding.numberEdit);
        save(edit.binding.addButton, edit);
        assertEquals("W-99", table(SecureAppRoomDao::getAllIdCards).get(0).getIdCardNumber());
        List<SecureAppIdCardEntity> left = deleteFirst(home.get(), rows(home, "Work badge", "Library"), SecureAppRoomDao::getAllIdCards);
        assertEquals("Library", left.get(0).getIdCardName());
    }

    @Test
    public void insurances() throws Exception {
        ActivityController<InsuranceHomeActivity> home = fromWallet(7, InsuranceHomeActivity.class);
        for (String card : new String[]{"Home", "Car"}) {
            home.get().binding.fab.performClick();
            InsuranceAddActivity form = opened(home.get(), InsuranceAddActivity.class);
            form.binding.saveButton.performClick();
            assertEmptyError(form.binding.cardNameLayout);
            fill(card, form.binding.cardNameField, form.binding.companyNameField, form.binding.coverageTypeField,
                    form.binding.memberNameField);
            // what the date picker writes into the field
            fill("01/02/2020", form.binding.dateOfIssueField);
            fill("01/02/2030", form.binding.dateOfExpiryField);
            save(form.binding.saveButton, form);
        }
        open(rows(home, "Home", "Car"), 1);
        InsuranceAddActivity edit = opened(home.get(), InsuranceAddActivity.class);
        waitUntil(() -> "Car".contentEquals(edit.binding.cardNameField.getText()));
        assertEquals("01/02/2030", edit.binding.dateOfExpiryField.getText().toString());
        fill("Third party", edit.binding.coverageTypeField);
        save(edit.binding.saveButton, edit);
        assertEquals("Third party", table(SecureAppRoomDao::getAllInsurances).get(1).getInsuranceCoverageType());
        List<SecureAppInsuranceEntity> left = deleteFirst(home.get(), rows(home, "Home", "Car"), SecureAppRoomDao::getAllInsurances);
        assertEquals("Car", left.get(0).getInsuranceCardName());
    }

    @Test
    public void licenses() throws Exception {
        ActivityController<LicenseHomeActivity> home = fromWallet(4, LicenseHomeActivity.class);
        for (String type : new String[]{"Car", "Boat"}) {
            home.get().binding.saveFab.performClick();
            LicenseAddActivity form = opened(home.get(), LicenseAddActivity.class);
            form.binding.saveFab.performClick();
            assertEmptyError(form.binding.licenseIdLayout);
            fill(type, form.binding.holderNameField, form.binding.licenseTypeField, form.binding.licenseIdField);
            save(form.binding.saveFab, form);
        }
        open(rows(home, "Car", "Boat"), 0);
        LicenseAddActivity edit = opened(home.get(), LicenseAddActivity.class);
        waitUntil(() -> "Car".contentEquals(edit.binding.licenseIdField.getText()));
        fill("Ann Lee", edit.binding.holderNameField);
        save(edit.binding.saveFab, edit);
        assertEquals("Ann Lee", table(SecureAppRoomDao::getAllLicense).get(0).getLicenseHolderName());
        List<SecureAppLicenseEntity> left = deleteFirst(home.get(), rows(home, "Car", "Boat"), SecureAppRoomDao::getAllLicense);
        assertEquals("Boat", left.get(0).getLicenseType());
    }

    @Test
    public void passports() throws Exception {
        ActivityController<PassportCardHomeActivity> home = fromWallet(10, PassportCardHomeActivity.class);
        for (String number : new String[]{"P1234567", "Q7654321"}) {
            home.get().binding.addButton.performClick();
            PassportCardAddActivity form = opened(home.get(), PassportCardAddActivity.class);
            form.binding.floatingActionButtonSave.performClick();
            assertEmptyError(form.binding.passportNoLayout);
            fill(number, form.binding.passportNoField, form.binding.holderNameField, form.binding.holderSurnameField,
                    form.binding.nationalityField, form.binding.genderField, form.binding.authorityField);
            fill("03/04/2021", form.binding.dateOfIssueField);
            fill("03/04/2031", form.binding.dateOfExpiryField);
            save(form.binding.floatingActionButtonSave, form);
        }
        open(rows(home, "P1234567", "Q7654321"), 1);
        PassportCardAddActivity edit = opened(home.get(), PassportCardAddActivity.class);
        waitUntil(() -> "Q7654321".contentEquals(edit.binding.passportNoField.getText()));
        assertEquals("03/04/2021", edit.binding.dateOfIssueField.getText().toString());
        fill("Oslo", edit.binding.authorityField);
        save(edit.binding.floatingActionButtonSave, edit);
        assertEquals("Oslo", table(SecureAppRoomDao::getAllPassports).get(1).getPassportAuthority());
        List<SecureAppPassportEntity> left = deleteFirst(home.get(), rows(home, "P1234567", "Q7654321"), SecureAppRoomDao::getAllPassports);
        assertEquals("Q7654321", left.get(0).getPassportNo());
    }

    @Test
    public void socialNetworks() throws Exception {
        ActivityController<SocialNetworkHomeActivity> home = fromWallet(13, SocialNetworkHomeActivity.class);
        for (String site : new String[]{"Mastodon", "Forum"}) {
            home.get().binding.fab.performClick();
            SocialNetworkAddActivity form = opened(home.get(), SocialNetworkAddActivity.class);
            form.binding.saveButton.performClick();
            assertEmptyError(form.binding.thirdLayout);
            fill(site, form.binding.thirdInput, form.binding.fourthInput, form.binding.secondInput);
            save(form.binding.saveButton, form);
        }
        open(rows(home, "Mastodon", "Forum"), 0);
        SocialNetworkAddActivity edit = opened(home.get(), SocialNetworkAddActivity.class);
        waitUntil(() -> "Mastodon".contentEquals(edit.binding.thirdInput.getText()));
        fill("toot", edit.binding.fourthInput);
        save(edit.binding.saveButton, edit);
        assertEquals("toot", table(SecureAppRoomDao::getAllSocialNetwork).get(0).getSocialUserName());
        List<SecureAppSocialNetworkEntity> left = deleteFirst(home.get(), rows(home, "Mastodon", "Forum"), SecureAppRoomDao::getAllSocialNetwork);
        assertEquals("Forum", left.get(0).getSocialTitle());
    }

    @Test
    public void webAccounts() throws Exception {
        ActivityController<WebAccountHomeActivity> home = fromWallet(12, WebAccountHomeActivity.class);
        for (String site : new String[]{"example.org", "example.net"}) {
            home.get().binding.saveFab.performClick();
            WebAccountAddActivity form = opened(home.get(), WebAccountAddActivity.class);
            form.binding.confirmButton.performClick();
            assertEmptyError(form.binding.layout1);
            fill(site, form.binding.editText3, form.binding.editText4, form.binding.editText2);
            save(form.binding.confirmButton, form);
        }
        open(rows(home, "example.org", "example.net"), 1);
        WebAccountAddActivity edit = opened(home.get(), WebAccountAddActivity.class);
        waitUntil(() -> "example.net".contentEquals(edit.binding.editText3.getText()));
        fill("s3cret", edit.binding.editText2);
        save(edit.binding.confirmButton, edit);
        assertEquals("s3cret", table(SecureAppRoomDao::getAllWebAccount).get(1).getWebPassword());
        List<SecureAppWebAccountEntity> left = deleteFirst(home.get(), rows(home, "example.org", "example.net"), SecureAppRoomDao::getAllWebAccount);
        assertEquals("example.net", left.get(0).getWebName());
    }

    @Test
    public void formsRefuseMalformedValues() throws Exception {
        HealthHygieneAddActivity health = Robolectric.buildActivity(HealthHygieneAddActivity.class).setup().get();
        fill("Dental", health.binding.titleInput, health.binding.idNoInput, health.binding.planInput, health.binding.bloodGroupInput);
        fill("12345", health.binding.mobileNoInput);
        health.binding.saveButton.performClick();
        assertError(R.string.mobileErrorMessage, health.binding.mobileNoLayout);

        PassportCardAddActivity passport = Robolectric.buildActivity(PassportCardAddActivity.class).setup().get();
        fill("P12", passport.binding.passportNoField, passport.binding.holderNameField, passport.binding.holderSurnameField,
                passport.binding.nationalityField, passport.binding.genderField, passport.binding.authorityField,
                passport.binding.dateOfIssueField, passport.binding.dateOfExpiryField);
        passport.binding.floatingActionButtonSave.performClick();
        assertError(R.string.errorPassportNoLength, passport.binding.passportNoLayout);

        IdCardAddActivity card = Robolectric.buildActivity(IdCardAddActivity.class).setup().get();
        fill("Badge", card.binding.nameEdit, card.binding.countryOrgEdit, card.binding.numberEdit, card.binding.firstNameEdit,
                card.binding.middleNameEdit, card.binding.lastNameEdit, card.binding.addressEdit, card.binding.genderEdit);
        fill("17/05/1990", card.binding.dateOfBirthEdit);
        fill("badge.example.org", card.binding.emailEdit);
        card.binding.addButton.performClick();
        assertError(R.string.emailErrorMessage, card.binding.emailLayout);

        TestSupport.settle(Duration.ofMillis(500));
        assertTrue(!health.isFinishing() && !passport.isFinishing() && !card.isFinishing());
        assertEquals(0, table(SecureAppRoomDao::getAllHealth).size() + table(SecureAppRoomDao::getAllPassports).size()
                + table(SecureAppRoomDao::getAllIdCards).size());
    }

    /** The kind's list screen, opened from its tile on the wallet screen. */
    private static <H extends Activity> ActivityController<H> fromWallet(int tile, Class<H> type) {
        WalletHomeActivity wallet = Robolectric.buildActivity(WalletHomeActivity.class).setup().get();
        row(layout(wallet.binding.recyclerWalletItem), tile).findViewById(R.id.cardTitle).performClick();
        return started(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), type);
    }

    /** The screen the last click started, created as Android would create it. */
    private static <A extends Activity> A opened(Activity from, Class<A> type) {
        return started(shadowOf(from).getNextStartedActivity(), type).get();
    }

    private static <A extends Activity> ActivityController<A> started(Intent intent, Class<A> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static void fill(String text, TextView... fields) {
        for (TextView field : fields) {
            field.setText(text);
        }
    }

    private static void assertEmptyError(TextInputLayout layout) {
        assertError(R.string.emptyErrorMessage, layout);
    }

    private static void assertError(int message, TextInputLayout layout) {
        assertEquals(RuntimeEnvironment.getApplication().getString(message), String.valueOf(layout.getError()));
    }

    /** Saves, waits for the form to close and sees the database copied to the vault folder. */
    private void save(View button, Activity form) {
        backup.delete();
        button.performClick();
        waitUntil(form::isFinishing);
        assertTrue(backup.exists());
    }

    /** Back on the home screen (it reloads on resume): its rows show these texts, in order. */
    private static RecyclerView rows(ActivityController<?> home, String... texts) {
        RecyclerView list = find(home.get().getWindow().getDecorView(), RecyclerView.class);
        RecyclerView.Adapter<?> before = list.getAdapter();
        home.pause().resume();
        waitUntil(() -> list.getAdapter() != before);
        assertEquals(texts.length, list.getAdapter().getItemCount());
        layout(list);
        for (int i = 0; i < texts.length; i++) {
            assertTrue(texts[i], find(row(list, i), TextView.class, texts[i]) != null);
        }
        return list;
    }

    /** Lays the list out on a tall screen, so every row has its view. */
    private static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void open(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** Long-press on the first row (the release also taps it), then Delete and confirm. */
    private <T> List<T> deleteFirst(Activity home, RecyclerView list, Function<SecureAppRoomDao, List<T>> query)
            throws Exception {
        View card = row(list, 0);
        card.performLongClick();
        card.performClick();
        View decor = home.getWindow().getDecorView();
        assertTrue(find(decor, TextView.class, "1 Item Selected") != null);
        backup.delete();
        find(decor, Toolbar.class).getMenu().performIdentifierAction(R.id.Delete, 0);
        String confirm = RuntimeEnvironment.getApplication().getString(R.string.alert_delete);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, confirm).performClick();
        waitUntil(() -> backup.exists());
        List<T> left = table(query);
        assertEquals(1, left.size());
        assertEquals(1, list.getAdapter().getItemCount());
        return left;
    }

    private static <T> T table(Function<SecureAppRoomDao, T> query) throws Exception {
        SecureAppRoomDao dao = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase().secureAppRoomDao();
        Callable<T> call = () -> query.apply(dao);
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private static <V extends View> V find(View view, Class<V> type) {
        return find(view, type, null);
    }

    /** The first view of this type in the tree (with this text, for a text view). */
    private static <V extends View> V find(View view, Class<V> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
