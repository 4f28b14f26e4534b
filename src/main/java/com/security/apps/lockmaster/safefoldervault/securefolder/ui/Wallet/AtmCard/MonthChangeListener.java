/*
 * Keeps the month choice current. On every wheel change it writes the label at the new index into
 * the one-element selected array shared with the dialog, so OK reads the latest month.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard;

import android.widget.NumberPicker;

public final class MonthChangeListener implements NumberPicker.OnValueChangeListener {
    public final  String selected[];
    public final  String nums[];

    public MonthChangeListener(String[] strArr, String[] strArr2) {
        selected = strArr;
        nums = strArr2;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldIndex, int newIndex) {
        // newIndex is the new index, so 2 gives "03".
        selected[0] = nums[newIndex];
    }
}
