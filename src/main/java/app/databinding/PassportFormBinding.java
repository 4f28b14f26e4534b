/*
 * Abstract holder for the passport form: two included bindings, twelve text input fields, eight of
 * their surrounding layouts and a save button, each stored in a final public field.
 * PassportFormBindingImpl supplies the values by position, so the parameter order here must stay
 * in step with its argument list.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PassportFormBinding extends ViewDataBinding {
  
  public final CustomToolbarBaseBinding adsBannerLayout;
  public final CustomToolbarBinding customToolbar;
  public final TextInputEditText authorityField;
  public final TextInputLayout authorityLayout;
  /**
   * dateOfBirthField has no layout field here, and neither do notesField, placeOfBirthField and
   * passportTypeField, though their layouts have ids in the binding's view table.
   */
  public final TextInputEditText dateOfBirthField;
  public final TextInputEditText dateOfExpiryField;
  public final TextInputLayout dateOfExpiryLayout;
  public final TextInputEditText dateOfIssueField;
  public final TextInputLayout dateOfIssueLayout;
  public final TextInputEditText genderField;
  public final TextInputLayout genderLayout;
  public final TextInputEditText holderNameField;
  public final TextInputLayout holderNameLayout;
  public final TextInputEditText holderSurnameField;
  public final TextInputLayout holderSurnameLayout;
  public final TextInputEditText nationalityField;
  public final TextInputLayout nationalityLayout;
  public final TextInputEditText passportNoField;
  public final TextInputLayout passportNoLayout;
  /**
   * These three text fields come after the paired fields and before the save button, which matches
   * the constructor's parameter order.
   */
  public final TextInputEditText notesField;
  public final TextInputEditText placeOfBirthField;
  public final TextInputEditText passportTypeField;
  public final ExtendedFloatingActionButton floatingActionButtonSave;
  
  /**
   * Takes twenty-three views in the same order as the field declarations and assigns each one to
   * its field as given, with no checks.
   */
  public PassportFormBinding(Object _bindingComponent, View _root,
      CustomToolbarBaseBinding adsBannerLayout, CustomToolbarBinding customToolbar,
      TextInputEditText authorityField, TextInputLayout authorityLayout,
      TextInputEditText dateOfBirthField, TextInputEditText dateOfExpiryField,
      TextInputLayout dateOfExpiryLayout, TextInputEditText dateOfIssueField,
      TextInputLayout dateOfIssueLayout, TextInputEditText genderField,
      TextInputLayout genderLayout, TextInputEditText holderNameField,
      TextInputLayout holderNameLayout, TextInputEditText holderSurnameField,
      TextInputLayout holderSurnameLayout, TextInputEditText nationalityField,
      TextInputLayout nationalityLayout, TextInputEditText passportNoField,
      TextInputLayout passportNoLayout, TextInputEditText notesField,
      TextInputEditText placeOfBirthField, TextInputEditText passportTypeField,
      ExtendedFloatingActionButton floatingActionButtonSave) {
    // The 2 passed up matches the included bindings held here, adsBannerLayout and customToolbar.
    super(_bindingComponent, _root, 2);
    this.adsBannerLayout = adsBannerLayout;
    this.customToolbar = customToolbar;
    this.authorityField = authorityField;
    this.authorityLayout = authorityLayout;
    this.dateOfBirthField = dateOfBirthField;
    this.dateOfExpiryField = dateOfExpiryField;
    this.dateOfExpiryLayout = dateOfExpiryLayout;
    this.dateOfIssueField = dateOfIssueField;
    this.dateOfIssueLayout = dateOfIssueLayout;
    this.genderField = genderField;
    this.genderLayout = genderLayout;
    this.holderNameField = holderNameField;
    this.holderNameLayout = holderNameLayout;
    this.holderSurnameField = holderSurnameField;
    this.holderSurnameLayout = holderSurnameLayout;
    this.nationalityField = nationalityField;
    this.nationalityLayout = nationalityLayout;
    this.passportNoField = passportNoField;
    this.passportNoLayout = passportNoLayout;
    this.notesField = notesField;
    this.placeOfBirthField = placeOfBirthField;
    this.passportTypeField = passportTypeField;
    this.floatingActionButtonSave = floatingActionButtonSave;
  }
}
