/*
 * Opens a date picker that starts on the date in the field, or on today when the field is empty.
 * The chosen date is written back into the field as dd/MM/yyyy. allowFuture decides which side of
 * the current moment is blocked.
 */
package app.norrelia;

import android.app.DatePickerDialog;
import android.content.Context;

import com.google.android.material.textfield.TextInputEditText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DatePickerHelper {

    public static void showDatePicker(Context context,
                                      TextInputEditText editText,
                                      boolean allowFuture) {

        Calendar calendar = Calendar.getInstance();

        // The listener changes the Calendar created above, so the time of day stays as it was when
        // the picker opened and only year, month and day are replaced before formatting.
        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, month, day) -> {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);

            DateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            editText.setText(format.format(calendar.getTime()));
        };

        // Non-empty text is read as day/month/year split on "/". The month is lowered by one
        // because DatePickerDialog counts months from zero, so text month 01 opens on index 0.
        if (!editText.getText().toString().isEmpty()) {
            String[] parts = editText.getText().toString().split("/");
            DatePickerDialog dialog = new DatePickerDialog(context, dateSetListener,
                    Integer.parseInt(parts[2]),
                    Integer.parseInt(parts[1]) - 1,
                    Integer.parseInt(parts[0]));
            // With allowFuture true, the minimum is now, so only today and later can be picked.
            // With false, the maximum is now, so only today and earlier can be picked.
            if (allowFuture) dialog.getDatePicker().setMinDate(new Date().getTime());
            else dialog.getDatePicker().setMaxDate(new Date().getTime());
            dialog.show();
        } else {
            DatePickerDialog dialog = new DatePickerDialog(context, dateSetListener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            if (allowFuture) dialog.getDatePicker().setMinDate(new Date().getTime());
            else dialog.getDatePicker().setMaxDate(new Date().getTime());
            dialog.show();
        }
    }
}
