/*
 * Abstract base binding for a form layout with a toolbar include, a banner include typed as
 * CustomToolbarBaseBinding, paired TextInputLayout and TextInputEditText fields, two edit texts
 * with no layout field, and an extended floating action button. Its one constructor only stores
 * each argument in the matching public final field, so subclasses must pass views in exactly the
 * parameter order. Swapping two arguments of the same type still compiles but wires the wrong view
 * to the field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormBaseBinding extends ViewDataBinding {

    public final CustomToolbarBaseBinding adsBanner;
    public final CustomToolbarBinding toolbar;
    public final com.google.android.material.textfield.TextInputEditText editAddress;
    public final com.google.android.material.textfield.TextInputLayout layoutAddress;
    public final com.google.android.material.textfield.TextInputEditText editExpiry;
    public final com.google.android.material.textfield.TextInputLayout layoutExpiry;
    public final com.google.android.material.textfield.TextInputEditText editHolderName;
    public final com.google.android.material.textfield.TextInputLayout layoutHolderName;
    public final com.google.android.material.textfield.TextInputEditText editIdNumber;
    public final com.google.android.material.textfield.TextInputLayout layoutIdNumber;
    public final com.google.android.material.textfield.TextInputEditText editIssueDate;
    public final com.google.android.material.textfield.TextInputLayout layoutIssueDate;
    public final com.google.android.material.textfield.TextInputEditText editNotes;
    public final com.google.android.material.textfield.TextInputLayout layoutNotes;
    public final com.google.android.material.textfield.TextInputEditText editType;
    /**
     * editType and editLicenseExtra have no matching TextInputLayout field, unlike the pairs
     * above.
     */
    public final com.google.android.material.textfield.TextInputEditText editLicenseExtra;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton saveFab;

    /**
     * Arguments are stored as given, with no null checks. The fields are final, so each is set
     * once here and cannot be replaced later.
     */
    public FormBaseBinding(Object bindingComponent, View root, CustomToolbarBaseBinding adsBanner,
        CustomToolbarBinding toolbar,
        com.google.android.material.textfield.TextInputEditText editAddress,
        com.google.android.material.textfield.TextInputLayout layoutAddress,
        com.google.android.material.textfield.TextInputEditText editExpiry,
        com.google.android.material.textfield.TextInputLayout layoutExpiry,
        com.google.android.material.textfield.TextInputEditText editHolderName,
        com.google.android.material.textfield.TextInputLayout layoutHolderName,
        com.google.android.material.textfield.TextInputEditText editIdNumber,
        com.google.android.material.textfield.TextInputLayout layoutIdNumber,
        com.google.android.material.textfield.TextInputEditText editIssueDate,
        com.google.android.material.textfield.TextInputLayout layoutIssueDate,
        com.google.android.material.textfield.TextInputEditText editNotes,
        com.google.android.material.textfield.TextInputLayout layoutNotes,
        com.google.android.material.textfield.TextInputEditText editType,
        com.google.android.material.textfield.TextInputEditText editLicenseExtra,
        com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton saveFab) {

        // The 2 is the number of observable local fields ViewDataBinding tracks for this binding;
        // no data variables are declared in this class.
        super(bindingComponent, root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.editAddress = editAddress;
        this.layoutAddress = layoutAddress;
        this.editExpiry = editExpiry;
        this.layoutExpiry = layoutExpiry;
        this.editHolderName = editHolderName;
        this.layoutHolderName = layoutHolderName;
        this.editIdNumber = editIdNumber;
        this.layoutIdNumber = layoutIdNumber;
        this.editIssueDate = editIssueDate;
        this.layoutIssueDate = layoutIssueDate;
        this.editNotes = editNotes;
        this.layoutNotes = layoutNotes;
        this.editType = editType;
        this.editLicenseExtra = editLicenseExtra;
        this.saveFab = saveFab;
    }
}
