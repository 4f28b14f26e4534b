/*
 * Keeps the month dialog's shared one-slot array in step with the wheel: each change stores
 * values[newVal] in selected[0], which the OK button later copies into the form.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard;

import android.widget.NumberPicker;

public final class MonthPickerListener implements NumberPicker.OnValueChangeListener {
    public final String[] selected;
    public final String[] values;

    public MonthPickerListener(String[] selected, String[] values) {
        this.selected = selected;
        this.values = values;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        this.selected[0] = this.values[newVal];
    }
}
