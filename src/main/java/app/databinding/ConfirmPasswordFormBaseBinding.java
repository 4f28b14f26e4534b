/*
 * Holds typed references to a form layout: seven text inputs, three input layouts, a save button
 * and two included bindings. A subclass passes these in, and one constructor stores each in a
 * final field. The 2 given to ViewDataBinding matches the two included-binding fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ConfirmPasswordFormBaseBinding extends ViewDataBinding {

    // view holders for included layouts
    public final CustomToolbarBaseBinding includeAdsBanner;

    public final CustomToolbarBinding toolbarBinding;


    public final ExtendedFloatingActionButton saveFab;

    public final TextInputEditText addressField;

    public final TextInputEditText expiryDateField;

    public final TextInputEditText holderNameField;

    public final TextInputEditText licenseIdField;

    public final TextInputEditText issueDateField;

    public final TextInputEditText notesField;

    public final TextInputEditText licenseTypeField;

    public final TextInputLayout holderNameLayout;

    public final TextInputLayout licenseIdLayout;

    public final TextInputLayout licenseTypeLayout;


    /**
     * Parameters are positional and their names differ from the fields. editText1 to editText7
     * fill addressField, expiryDateField, holderNameField, licenseIdField, issueDateField,
     * notesField and licenseTypeField in that order. layout1 to layout3 fill holderNameLayout,
     * licenseIdLayout and licenseTypeLayout, and confirmButton fills saveFab. The layouts sit
     * between the inputs in the list, so callers must keep this exact order.
     */
    public ConfirmPasswordFormBaseBinding(Object _bindingComponent, View _root
            , CustomToolbarBaseBinding includedAds, CustomToolbarBinding includedToolbar
            , TextInputEditText editText1, TextInputEditText editText2, TextInputEditText editText3
            , TextInputLayout layout1, TextInputEditText editText4, TextInputLayout layout2
            , TextInputEditText editText5, TextInputEditText editText6, TextInputEditText editText7
            , TextInputLayout layout3, ExtendedFloatingActionButton confirmButton) {
        super(_bindingComponent, _root, 2);
        this.includeAdsBanner = includedAds;
        this.toolbarBinding = includedToolbar;
        this.saveFab = confirmButton;
        this.addressField = editText1;
        this.expiryDateField = editText2;
        this.holderNameField = editText3;
        this.licenseIdField = editText4;
        this.issueDateField = editText5;
        this.notesField = editText6;
        this.licenseTypeField = editText7;
        this.holderNameLayout = layout1;
        this.licenseIdLayout = layout2;
        this.licenseTypeLayout = layout3;
    }
}
