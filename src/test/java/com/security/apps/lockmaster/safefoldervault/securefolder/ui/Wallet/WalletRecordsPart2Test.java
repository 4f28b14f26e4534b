package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.find;
import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.query;
import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.assertEmptyError;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.assertShown;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.opened;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.assertError;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.pickDate;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletForms.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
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
import java.util.function.Function;

import app.norrelia.StorageConstants;

/**
 * Wallet part 2: health, ID cards, insurance, licenses, passports, social networks and web
 * accounts. Each kind: two records added (the first save with empty fields shows the error),
 * every field with its own value and date fields set through their picker, listed, one opened
 * (each value back in its own field), edited and opened again, one selected and deleted; every
 * write copies the database to the vault folder.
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
        Function<HealthHygieneAddActivity, TextView[]> fields = f -> new TextView[]{f.binding.titleInput, f.binding.idNoInput,
                f.binding.bloodGroupInput, f.binding.planInput, f.binding.mobileNoInput, f.binding.infectionAllergyInput,
                f.binding.emergencyNoInput, f.binding.urlInput, f.binding.usernameInput, f.binding.passwordInput, f.binding.notesInput};
        String[][] records = {
                {"Dental", "H-100", "A+", "Basic", "0123456789", "Pollen", "0987654321", "dental.example.org", "ann", "tooth1", "Twice a year"},
                {"Eyes", "H-200", "O-", "Plus", "0111222333", "Dust", "0444555666", "eyes.example.org", "bob", "lens2", "Glasses"}};
        for (String[] record : records) {
            home.get().binding.addButton.performClick();
            HealthHygieneAddActivity form = opened(home.get(), HealthHygieneAddActivity.class);
            form.binding.saveButton.performClick();
            assertEmptyError(form.binding.mobileNoLayout);
            enter(fields.apply(form), record);
            save(form.binding.saveButton, form);
        }
        open(rows(home, "Dental", "Eyes"), 1);
        HealthHygieneAddActivity edit = opened(home.get(), HealthHygieneAddActivity.class);
        assertShown(fields.apply(edit), records[1]);
        // the edit goes into the record too: opened again, the form shows it and every other value as before
        fill(records[1][3] = "Gold", edit.binding.planInput);
        save(edit.binding.saveButton, edit);
        assertEquals("Gold", query(SecureAppRoomDao::getAllHealth).get(1).getHealthPlan());
        open(rows(home, "Dental", "Eyes"), 1);
        assertShown(fields.apply(opened(home.get(), HealthHygieneAddActivity.class)), records[1]);
        List<SecureAppHealthEntity> left = deleteFirst(home.get(), rows(home, "Dental", "Eyes"), SecureAppRoomDao::getAllHealth);
        assertEquals("Eyes", left.get(0).getHealthTitle());
    }

    @Test
    public void idCards() throws Exception {
        ActivityController<IdCardHomeActivity> home = fromWallet(3, IdCardHomeActivity.class);
        Function<IdCardAddActivity, TextView[]> fields = f -> new TextView[]{f.binding.nameEdit, f.binding.countryOrgEdit,
                f.binding.numberEdit, f.binding.firstNameEdit, f.binding.middleNameEdit, f.binding.lastNameEdit, f.binding.addressEdit,
                f.binding.genderEdit, f.binding.dateOfBirthEdit, f.binding.emailEdit, f.binding.dateOfIssueEdit, f.binding.expireDateEdit,
                f.binding.eyesColorEdit, f.binding.hairColorEdit, f.binding.heightEdit, f.binding.weightEdit, f.binding.notesEdit};
        String[][] records = {
                {"Work badge", "Acme", "W-17", "Ann", "Beth", "Lee", "1 Main St", "Female", "17/05/1990", "ann@example.org",
                        "02/01/2020", "03/01/2040", "Brown", "Black", "170", "60", "Front desk"},
                {"Library", "City", "L-42", "Bob", "Carl", "Day", "2 High St", "Male", "09/11/1985", "bob@example.net",
                        "04/06/2019", "05/06/2041", "Blue", "Red", "180", "75", "Return books"}};
        for (String[] record : records) {
            home.get().binding.addIdCardButton.performClick();
            IdCardAddActivity form = opened(home.get(), IdCardAddActivity.class);
            form.binding.addButton.performClick();
            assertEmptyError(form.binding.dateOfBirthLayout);
            enter(fields.apply(form), record);
            save(form.binding.addButton, form);
        }
        open(rows(home, "Work badge", "Library"), 0);
        IdCardAddActivity edit = opened(home.get(), IdCardAddActivity.class);
        assertShown(fields.apply(edit), records[0]);
        // a tap on a filled date field opens the picker on that date
        edit.binding.dateOfBirthEdit.performClick();
        DatePicker shown = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        assertEquals("1990/4/17", shown.getYear() + "/" + shown.getMonth() + "/" + shown.getDayOfMonth());
        fill(records[0][2] = "W-99", edit.binding.numberEdit);
        save(edit.binding.addButton, edit);
        assertEquals("W-99", query(SecureAppRoomDao::getAllIdCards).get(0).getIdCardNumber());
        open(rows(home, "Work badge", "Library"), 0);
        assertShown(fields.apply(opened(home.get(), IdCardAddActivity.class)), records[0]);
        List<SecureAppIdCardEntity> left = deleteFirst(home.get(), rows(home, "Work badge", "Library"), SecureAppRoomDao::getAllIdCards);
        assertEquals("Library", left.get(0).getIdCardName());
    }

    @Test
    public void insurances() throws Exception {
        ActivityController<InsuranceHomeActivity> home = fromWallet(7, InsuranceHomeActivity.class);
        Function<InsuranceAddActivity, TextView[]> fields = f -> new TextView[]{f.binding.cardNameField, f.binding.companyNameField,
                f.binding.coverageTypeField, f.binding.memberNameField, f.binding.genderField, f.binding.dateOfIssueField,
                f.binding.dateOfExpiryField, f.binding.addressField, f.binding.notesField};
        String[][] records = {
                {"Home", "Safe Co", "Fire", "Ann Lee", "Female", "01/02/2020", "01/02/2040", "1 Main St", "Annual"},
                {"Car", "Road Ins", "Full", "Bob Day", "Male", "05/03/2021", "06/04/2042", "2 High St", "Monthly"}};
        for (String[] record : records) {
            home.get().binding.fab.performClick();
            InsuranceAddActivity form = opened(home.get(), InsuranceAddActivity.class);
            form.binding.saveButton.performClick();
            assertEmptyError(form.binding.cardNameLayout);
            enter(fields.apply(form), record);
            save(form.binding.saveButton, form);
        }
        open(rows(home, "Home", "Car"), 1);
        InsuranceAddActivity edit = opened(home.get(), InsuranceAddActivity.class);
        assertShown(fields.apply(edit), records[1]);
        fill(records[1][2] = "Third party", edit.binding.coverageTypeField);
        save(edit.binding.saveButton, edit);
        assertEquals("Third party", query(SecureAppRoomDao::getAllInsurances).get(1).getInsuranceCoverageType());
        open(rows(home, "Home", "Car"), 1);
        assertShown(fields.apply(opened(home.get(), InsuranceAddActivity.class)), records[1]);
        List<SecureAppInsuranceEntity> left = deleteFirst(home.get(), rows(home, "Home", "Car"), SecureAppRoomDao::getAllInsurances);
        assertEquals("Car", left.get(0).getInsuranceCardName());
    }

    @Test
    public void licenses() throws Exception {
        ActivityController<LicenseHomeActivity> home = fromWallet(4, LicenseHomeActivity.class);
        Function<LicenseAddActivity, TextView[]> fields = f -> new TextView[]{f.binding.holderNameField, f.binding.licenseTypeField,
                f.binding.licenseIdField, f.binding.issueDateField, f.binding.expiryDateField, f.binding.addressField, f.binding.notesField};
        String[][] records = {
                {"Ann Lee", "Car", "C-123", "10/10/2015", "10/10/2035", "1 Main St", "Glasses needed"},
                {"Bob Day", "Boat", "B-456", "11/11/2016", "12/12/2036", "2 High St", "Coastal"}};
        for (String[] record : records) {
            home.get().binding.saveFab.performClick();
            LicenseAddActivity form = opened(home.get(), LicenseAddActivity.class);
            form.binding.saveFab.performClick();
            assertEmptyError(form.binding.licenseIdLayout);
            enter(fields.apply(form), record);
            save(form.binding.saveFab, form);
        }
        open(rows(home, "Car", "Boat"), 0);
        LicenseAddActivity edit = opened(home.get(), LicenseAddActivity.class);
        assertShown(fields.apply(edit), records[0]);
        fill(records[0][0] = "Cy Roe", edit.binding.holderNameField);
        save(edit.binding.saveFab, edit);
        assertEquals("Cy Roe", query(SecureAppRoomDao::getAllLicense).get(0).getLicenseHolderName());
        open(rows(home, "Car", "Boat"), 0);
        assertShown(fields.apply(opened(home.get(), LicenseAddActivity.class)), records[0]);
        List<SecureAppLicenseEntity> left = deleteFirst(home.get(), rows(home, "Car", "Boat"), SecureAppRoomDao::getAllLicense);
        assertEquals("Boat", left.get(0).getLicenseType());
    }

    @Test
    public void passports() throws Exception {
        ActivityController<PassportCardHomeActivity> home = fromWallet(10, PassportCardHomeActivity.class);
        Function<PassportCardAddActivity, TextView[]> fields = f -> new TextView[]{f.binding.passportNoField, f.binding.holderNameField,
                f.binding.holderSurnameField, f.binding.nationalityField, f.binding.dateOfIssueField, f.binding.dateOfExpiryField,
                f.binding.genderField, f.binding.dateOfBirthField, f.binding.placeOfBirthField, f.binding.authorityField,
                f.binding.passportTypeField, f.binding.notesField};
        String[][] records = {
                {"P1234567", "Ann", "Lee", "Norwegian", "03/04/2021", "03/04/2041", "Female", "17/05/1990", "Bergen", "Police",
                        "Ordinary", "Renew early"},
                {"Q7654321", "Bob", "Day", "Danish", "06/07/2019", "08/09/2039", "Male", "09/11/1985", "Aarhus", "Embassy",
                        "Diplomatic", "Spare"}};
        for (String[] record : records) {
            home.get().binding.addButton.performClick();
            PassportCardAddActivity form = opened(home.get(), PassportCardAddActivity.class);
            form.binding.floatingActionButtonSave.performClick();
            assertEmptyError(form.binding.passportNoLayout);
            enter(fields.apply(form), record);
            save(form.binding.floatingActionButtonSave, form);
        }
        open(rows(home, "P1234567", "Q7654321"), 1);
        PassportCardAddActivity edit = opened(home.get(), PassportCardAddActivity.class);
        assertShown(fields.apply(edit), records[1]);
        fill(records[1][9] = "Oslo", edit.binding.authorityField);
        save(edit.binding.floatingActionButtonSave, edit);
        assertEquals("Oslo", query(SecureAppRoomDao::getAllPassports).get(1).getPassportAuthority());
        open(rows(home, "P1234567", "Q7654321"), 1);
        assertShown(fields.apply(opened(home.get(), PassportCardAddActivity.class)), records[1]);
        List<SecureAppPassportEntity> left = deleteFirst(home.get(), rows(home, "P1234567", "Q7654321"), SecureAppRoomDao::getAllPassports);
        assertEquals("Q7654321", left.get(0).getPassportNo());
    }

    @Test
    public void socialNetworks() throws Exception {
        ActivityController<SocialNetworkHomeActivity> home = fromWallet(13, SocialNetworkHomeActivity.class);
        Function<SocialNetworkAddActivity, TextView[]> fields = f -> new TextView[]{f.binding.thirdInput, f.binding.fourthInput,
                f.binding.secondInput, f.binding.firstInput};
        String[][] records = {{"Mastodon", "ann", "toots1", "Fediverse"}, {"Forum", "bob", "posts2", "Old board"}};
        for (String[] record : records) {
            home.get().binding.fab.performClick();
            SocialNetworkAddActivity form = opened(home.get(), SocialNetworkAddActivity.class);
            form.binding.saveButton.performClick();
            assertEmptyError(form.binding.thirdLayout);
            enter(fields.apply(form), record);
            save(form.binding.saveButton, form);
        }
        open(rows(home, "Mastodon", "Forum"), 0);
        SocialNetworkAddActivity edit = opened(home.get(), SocialNetworkAddActivity.class);
        assertShown(fields.apply(edit), records[0]);
        fill(records[0][1] = "toot", edit.binding.fourthInput);
        save(edit.binding.saveButton, edit);
        assertEquals("toot", query(SecureAppRoomDao::getAllSocialNetwork).get(0).getSocialUserName());
        open(rows(home, "Mastodon", "Forum"), 0);
        assertShown(fields.apply(opened(home.get(), SocialNetworkAddActivity.class)), records[0]);
        List<SecureAppSocialNetworkEntity> left = deleteFirst(home.get(), rows(home, "Mastodon", "Forum"), SecureAppRoomDao::getAllSocialNetwork);
        assertEquals("Forum", left.get(0).getSocialTitle());
    }

    @Test
    public void webAccounts() throws Exception {
        ActivityController<WebAccountHomeActivity> home = fromWallet(12, WebAccountHomeActivity.class);
        Function<WebAccountAddActivity, TextView[]> fields = f -> new TextView[]{f.binding.editText3, f.binding.editText4,
                f.binding.editText2, f.binding.editText1};
        String[][] records = {{"example.org", "ann", "pass1", "Work"}, {"example.net", "bob", "pass2", "Home"}};
        for (String[] record : records) {
            home.get().binding.saveFab.performClick();
            WebAccountAddActivity form = opened(home.get(), WebAccountAddActivity.class);
            form.binding.confirmButton.performClick();
            assertEmptyError(form.binding.layout1);
            enter(fields.apply(form), record);
            save(form.binding.confirmButton, form);
        }
        open(rows(home, "example.org", "example.net"), 1);
        WebAccountAddActivity edit = opened(home.get(), WebAccountAddActivity.class);
        assertShown(fields.apply(edit), records[1]);
        fill(records[1][2] = "s3cret", edit.binding.editText2);
        save(edit.binding.confirmButton, edit);
        assertEquals("s3cret", query(SecureAppRoomDao::getAllWebAccount).get(1).getWebPassword());
        open(rows(home, "example.org", "example.net"), 1);
        assertShown(fields.apply(opened(home.get(), WebAccountAddActivity.class)), records[1]);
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
                passport.binding.nationalityField, passport.binding.genderField, passport.binding.authorityField);
        pickDate(passport.binding.dateOfIssueField, "03/04/2021");
        pickDate(passport.binding.dateOfExpiryField, "03/04/2041");
        passport.binding.floatingActionButtonSave.performClick();
        assertError(R.string.errorPassportNoLength, passport.binding.passportNoLayout);

        IdCardAddActivity card = Robolectric.buildActivity(IdCardAddActivity.class).setup().get();
        fill("Badge", card.binding.nameEdit, card.binding.countryOrgEdit, card.binding.numberEdit, card.binding.firstNameEdit,
                card.binding.middleNameEdit, card.binding.lastNameEdit, card.binding.addressEdit, card.binding.genderEdit);
        pickDate(card.binding.dateOfBirthEdit, "17/05/1990");
        fill("badge.example.org", card.binding.emailEdit);
        card.binding.addButton.performClick();
        assertError(R.string.emailErrorMessage, card.binding.emailLayout);

        TestSupport.settle(Duration.ofMillis(500));
        assertTrue(!health.isFinishing() && !passport.isFinishing() && !card.isFinishing());
        assertEquals(0, query(SecureAppRoomDao::getAllHealth).size() + query(SecureAppRoomDao::getAllPassports).size()
                + query(SecureAppRoomDao::getAllIdCards).size());
    }

    /** The kind's list screen, opened from its tile on the wallet screen. */
    private static <H extends Activity> ActivityController<H> fromWallet(int tile, Class<H> type) {
        WalletHomeActivity wallet = Robolectric.buildActivity(WalletHomeActivity.class).setup().get();
        row(layout(wallet.binding.recyclerWalletItem), tile).findViewById(R.id.cardTitle).performClick();
        return started(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), type);
    }

    private static void fill(String text, TextView... fields) {
        for (TextView field : fields) {
            field.setText(text);
        }
    }

    /** Each value into its own field: typed, or for a field that opens a picker on a tap, picked. */
    private static void enter(TextView[] fields, String... values) {
        assertEquals(fields.length, values.length);
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].hasOnClickListeners()) {
                pickDate(fields[i], values[i]);
            } else {
                fields[i].setText(values[i]);
            }
        }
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
        // bound again, as when it scrolls off and back, the row still shows its selection
        list.getAdapter().notifyItemChanged(0);
        assertTrue(find(row(layout(list), 0), CompoundButton.class).isChecked());
        backup.delete();
        find(decor, Toolbar.class).getMenu().performIdentifierAction(R.id.Delete, 0);
        String confirm = RuntimeEnvironment.getApplication().getString(R.string.alert_delete);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, confirm).performClick();
        waitUntil(() -> backup.exists());
        List<T> left = query(query);
        assertEquals(1, left.size());
        assertEquals(1, list.getAdapter().getItemCount());
        return left;
    }
}
