/*
 * Stores the view references of an ID card form: 17 text inputs, 10 input layouts, two included
 * bindings and an add button. IdCardFormBinding supplies all of them through one long positional
 * constructor. This class keeps no state beyond these final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class IdCardBaseBinding
  extends ViewDataBinding
{
  /**
   * Seven inputs have no matching layout field: dateOfIssue, expireDate, eyesColor, hairColor,
   * height, notes and weight.
   */
  public final TextInputEditText addressEdit;
  public final TextInputEditText nameEdit;
  public final TextInputLayout addressLayout;
  public final TextInputEditText countryOrgEdit;
  public final TextInputLayout countryOrgLayout;
  public final TextInputEditText dateOfBirthEdit;
  public final TextInputLayout dateOfBirthLayout;
  public final TextInputEditText dateOfIssueEdit;
  public final TextInputEditText emailEdit;
  public final TextInputLayout emailLayout;
  public final TextInputEditText expireDateEdit;
  public final TextInputEditText eyesColorEdit;
  public final TextInputEditText firstNameEdit;
  public final TextInputLayout firstNameLayout;
  public final TextInputEditText genderEdit;
  public final TextInputLayout genderLayout;
  public final TextInputEditText hairColorEdit;
  public final TextInputEditText heightEdit;
  public final TextInputEditText lastNameEdit;
  public final TextInputLayout lastNameLayout;
  public final TextInputEditText middleNameEdit;
  public final TextInputLayout middleNameLayout;
  public final TextInputLayout nameLayout;
  public final TextInputEditText notesEdit;
  public final TextInputEditText numberEdit;
  public final TextInputLayout numberLayout;
  public final TextInputEditText weightEdit;
  /**
   * toolbar is typed CustomToolbarBaseBinding and banner CustomToolbarBinding. IdCardFormBinding
   * fills toolbar from its include_ads_banner_layout slot and banner from its custom_toolbar slot.
   */
  public final CustomToolbarBaseBinding toolbar;
  public final CustomToolbarBinding banner;
  public final ExtendedFloatingActionButton addButton;
  
  /**
   * Parameters are positional, and their order differs from the field order. The name input comes
   * first, then the two bindings, then the remaining views in alphabetical order of field name
   * (edit before layout), with the button last. Adding a view means changing this signature and
   * the matching cast list in IdCardFormBinding together.
   */
  public IdCardBaseBinding(Object paramObject, View paramView, TextInputEditText paramTextInputEditText1, CustomToolbarBaseBinding paramCustomToolbarBaseBinding, CustomToolbarBinding paramCustomToolbarBinding, TextInputEditText paramTextInputEditText2, TextInputLayout paramTextInputLayout1, TextInputEditText paramTextInputEditText3, TextInputLayout paramTextInputLayout2, TextInputEditText paramTextInputEditText4, TextInputLayout paramTextInputLayout3, TextInputEditText paramTextInputEditText5, TextInputEditText paramTextInputEditText6, TextInputLayout paramTextInputLayout4, TextInputEditText paramTextInputEditText7, TextInputEditText paramTextInputEditText8, TextInputEditText paramTextInputEditText9, TextInputLayout paramTextInputLayout5, TextInputEditText paramTextInputEditText10, TextInputLayout paramTextInputLayout6, TextInputEditText paramTextInputEditText11, TextInputEditText paramTextInputEditText12, TextInputEditText paramTextInputEditText13, TextInputLayout paramTextInputLayout7, TextInputEditText paramTextInputEditText14, TextInputLayout paramTextInputLayout8, TextInputLayout paramTextInputLayout9, TextInputEditText paramTextInputEditText15, TextInputEditText paramTextInputEditText16, TextInputLayout paramTextInputLayout10, TextInputEditText paramTextInputEditText17, ExtendedFloatingActionButton paramExtendedFloatingActionButton)
  {
    // 2 is the local field count given to ViewDataBinding. The assignments below follow parameter
    // order, not declaration order.
    super(paramObject, paramView, 2);
    nameEdit = paramTextInputEditText1;
    toolbar = paramCustomToolbarBaseBinding;
    banner = paramCustomToolbarBinding;
    addressEdit = paramTextInputEditText2;
    addressLayout = paramTextInputLayout1;
    countryOrgEdit = paramTextInputEditText3;
    countryOrgLayout = paramTextInputLayout2;
    dateOfBirthEdit = paramTextInputEditText4;
    dateOfBirthLayout = paramTextInputLayout3;
    dateOfIssueEdit = paramTextInputEditText5;
    emailEdit = paramTextInputEditText6;
    emailLayout = paramTextInputLayout4;
    expireDateEdit = paramTextInputEditText7;
    eyesColorEdit = paramTextInputEditText8;
    firstNameEdit = paramTextInputEditText9;
    firstNameLayout = paramTextInputLayout5;
    genderEdit = paramTextInputEditText10;
    genderLayout = paramTextInputLayout6;
    hairColorEdit = paramTextInputEditText11;
    heightEdit = paramTextInputEditText12;
    lastNameEdit = paramTextInputEditText13;
    lastNameLayout = paramTextInputLayout7;
    middleNameEdit = paramTextInputEditText14;
    middleNameLayout = paramTextInputLayout8;
    nameLayout = paramTextInputLayout9;
    notesEdit = paramTextInputEditText15;
    numberEdit = paramTextInputEditText16;
    numberLayout = paramTextInputLayout10;
    weightEdit = paramTextInputEditText17;
    addButton = paramExtendedFloatingActionButton;
  }
}
