package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What the wallet record tests share: opening a kind's form, picking a date in it and checking what it shows. */
final class WalletForms {
    private WalletForms() {
    }

    /** The screen the last click started, created as Android would create it. */
    static <A extends Activity> A opened(Activity from, Class<A> type) {
        return started(shadowOf(from).getNextStartedActivity(), type).get();
    }

    static <A extends Activity> ActivityController<A> started(Intent intent, Class<A> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Taps the field and sets this dd/MM/yyyy date in the date picker that opens, as a user does. */
    static void pickDate(TextView field, String date) {
        String[] dayMonthYear = date.split("/");
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(Integer.parseInt(dayMonthYear[2]), Integer.parseInt(dayMonthYear[1]) - 1, Integer.parseInt(dayMonthYear[0]));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(date, field.getText().toString());
    }

    /** Once the record has loaded into the form, each field shows its own value. */
    static void assertShown(TextView[] fields, String... values) {
        waitUntil(() -> values[0].contentEquals(fields[0].getText()));
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getResources().getResourceEntryName(fields[i].getId()), values[i], fields[i].getText().toString());
        }
    }

    static void assertEmptyError(TextInputLayout layout) {
        assertError(R.string.emptyErrorMessage, layout);
    }

    static void assertError(int message, TextInputLayout layout) {
        assertEquals(RuntimeEnvironment.getApplication().getString(message), String.valueOf(layout.getError()));
    }
}
