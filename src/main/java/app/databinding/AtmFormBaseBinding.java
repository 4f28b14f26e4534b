/*
 * Holds the views of an ATM card form: a toolbar binding, an ads banner binding, text fields with
 * or without their input layouts, and a save button. The constructor hands the binding component
 * and root to ViewDataBinding and copies each remaining argument into a public final field, so a
 * subclass must supply every view at construction time.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AtmFormBaseBinding extends ViewDataBinding {

    public final CustomToolbarBaseBinding customToolbar;

    public final CustomToolbarBinding adsBanner;

    public final TextInputEditText nameField;

    public final TextInputLayout nameLayout;

    public final TextInputEditText bankField;

    public final TextInputLayout bankLayout;

    public final TextInputEditText accountField;

    public final TextInputLayout accountLayout;

    public final TextInputEditText holderField;

    /**
     * Month, year, CVV and notes are held without a TextInputLayout; name, bank, account, phone
     * and holder keep both.
     */
    public final TextInputEditText phoneField;

    public final TextInputLayout phoneLayout;

    public final TextInputEditText monthField;

    public final TextInputEditText yearField;

    public final TextInputLayout holderLayout;

    public final TextInputEditText cvvField;

    public final TextInputEditText notesField;

    public final ExtendedFloatingActionButton saveButton;

    /**
     * Arguments are copied as given with no null check, so a view a subclass passes as null stays
     * null in its field. Position in the parameter list decides where each view lands; for example
     * the fourteenth argument after root becomes holderLayout, after yearField.
     */
    public AtmFormBaseBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding _customToolbar, CustomToolbarBinding _adsBanner, TextInputEditText _nameField, TextInputLayout _nameLayout, TextInputEditText _bankField, TextInputLayout _bankLayout, TextInputEditText _accountField, TextInputLayout _accountLayout, TextInputEditText _holderField, TextInputEditText _phoneField, TextInputLayout _phoneLayout, TextInputEditText _monthField, TextInputEditText _yearField, TextInputLayout _holderLayout, TextInputEditText _cvvField, TextInputEditText _notesField, ExtendedFloatingActionButton _saveButton) {

        // initialize
        super(_bindingComponent, _root, 2);

        // ViewDataBinding has already been set up with 2 as its local field count, which sizes the
        // library's table of observed fields.
        customToolbar = _customToolbar;
        adsBanner = _adsBanner;
        nameField = _nameField;
        nameLayout = _nameLayout;
        bankField = _bankField;
        bankLayout = _bankLayout;
        accountField = _accountField;
        accountLayout = _accountLayout;
        holderField = _holderField;
        phoneField = _phoneField;
        phoneLayout = _phoneLayout;
        monthField = _monthField;
        yearField = _yearField;
        holderLayout = _holderLayout;
        cvvField = _cvvField;
        notesField = _notesField;
        saveButton = _saveButton;
    }
}
