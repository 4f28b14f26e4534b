/*
 * Holds the views of an insurance card form: two include bindings, text fields for card, company,
 * coverage, member, gender, dates, address and notes, several with their input layouts, and a save
 * button. The constructor sets up ViewDataBinding with a local field count of 2 and assigns each
 * argument to a public final field, so a subclass supplies every view once at construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InsuranceBaseBinding extends ViewDataBinding {

    public final CustomToolbarBaseBinding customToolbar;

    public final CustomToolbarBinding toolbar;

    public final TextInputEditText addressField;

    public final TextInputEditText cardNameField;

    public final TextInputLayout cardNameLayout;

    public final TextInputEditText companyNameField;

    public final TextInputLayout companyNameLayout;

    public final TextInputEditText coverageTypeField;

    public final TextInputLayout coverageTypeLayout;

    public final TextInputEditText dateOfExpiryField;

    public final TextInputLayout dateOfExpiryLayout;

    public final TextInputEditText dateOfIssueField;

    public final TextInputLayout dateOfIssueLayout;

    public final TextInputEditText genderField;

    public final TextInputEditText memberNameField;

    public final TextInputLayout memberNameLayout;

    public final TextInputEditText notesField;

    public final ExtendedFloatingActionButton saveButton;

    /**
     * The parameter named _adsBanner is stored in the field toolbar, and _customToolbar in
     * customToolbar. Address, gender and notes arrive without a layout, while card name, company
     * name, coverage type, both dates and member name come with one.
     */
    public InsuranceBaseBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding _customToolbar, CustomToolbarBinding _adsBanner, TextInputEditText _addressField, TextInputEditText _cardNameField, TextInputLayout _cardNameLayout, TextInputEditText _companyNameField, TextInputLayout _companyNameLayout, TextInputEditText _coverageTypeField, TextInputLayout _coveragetypeLayout, TextInputEditText _dateofExpiryField, TextInputLayout _dateOfExpiryLayout, TextInputEditText _dateOfIssueField, TextInputLayout _dateOfIssueLayout, TextInputEditText _genderField, TextInputEditText _memberNameField, TextInputLayout _memberNameLayout, TextInputEditText _notesField, ExtendedFloatingActionButton _saveButton) {

        // initialize
        super(_bindingComponent, _root, 2);

        // ViewDataBinding is already constructed at this point, with 2 as its local field count.
        customToolbar = _customToolbar;
        toolbar = _adsBanner;
        addressField = _addressField;
        cardNameField = _cardNameField;
        cardNameLayout = _cardNameLayout;
        companyNameField = _companyNameField;
        companyNameLayout = _companyNameLayout;
        coverageTypeField = _coverageTypeField;
        coverageTypeLayout = _coveragetypeLayout;
        dateOfExpiryField = _dateofExpiryField;
        dateOfExpiryLayout = _dateOfExpiryLayout;
        dateOfIssueField = _dateOfIssueField;
        dateOfIssueLayout = _dateOfIssueLayout;
        genderField = _genderField;
        memberNameField = _memberNameField;
        memberNameLayout = _memberNameLayout;
        notesField = _notesField;
        saveButton = _saveButton;
    }
}
