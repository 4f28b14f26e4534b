/*
 * Abstract holder for a long edit form: a CustomToolbarBinding, a CustomToolbarBaseBinding, eleven
 * text inputs, five of their TextInputLayout wrappers and a save button. The constructor stores
 * every argument once into final fields. A subclass must supply all the views by position.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class HealthEditBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarBaseBinding adsBannerBinding;

  @NonNull
  public final CustomToolbarBinding toolbarBinding;

  @NonNull
  public final TextInputEditText bloodGroupInput;

  @NonNull
  public final TextInputLayout bloodGroupLayout;

  @NonNull
  public final TextInputEditText emergencyNoInput;

  @NonNull
  public final TextInputEditText idNoInput;

  @NonNull
  public final TextInputLayout idNoLayout;

  @NonNull
  public final TextInputEditText infectionAllergyInput;

  /**
   * This field is declared before mobileNoInput, but the constructor takes mobileNoInput first;
   * callers must follow the parameter order, not the field order.
   */
  @NonNull
  public final TextInputLayout mobileNoLayout;

  @NonNull
  public final TextInputEditText mobileNoInput;

  @NonNull
  public final TextInputEditText notesInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputEditText planInput;

  @NonNull
  public final TextInputLayout planLayout;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final TextInputEditText urlInput;

  @NonNull
  public final TextInputEditText usernameInput;

  @NonNull
  public final ExtendedFloatingActionButton saveButton;

  /**
   * Eleven TextInputEditText and five TextInputLayout parameters sit side by side, so swapped
   * arguments compile without error and bind the wrong views. Check each position against the
   * subclass's id-to-slot table.
   */
  public HealthEditBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBannerBinding,
      CustomToolbarBinding toolbarBinding, TextInputEditText bloodGroupInput,
      TextInputLayout bloodGroupLayout, TextInputEditText emergencyNoInput, TextInputEditText idNoInput,
      TextInputLayout idNoLayout, TextInputEditText infectionAllergyInput,
      TextInputEditText mobileNoInput, TextInputLayout mobileNoLayout, TextInputEditText notesInput,
      TextInputEditText passwordInput, TextInputEditText planInput, TextInputLayout planLayout,
      TextInputEditText titleInput, TextInputLayout titleLayout, TextInputEditText urlInput,
      TextInputEditText usernameInput, ExtendedFloatingActionButton saveButton) {
    // The 2 matches the two embedded bindings held in the first two fields.
    super(_bindingComponent, _root, 2);
    this.adsBannerBinding = adsBannerBinding;
    this.toolbarBinding = toolbarBinding;
    this.bloodGroupInput = bloodGroupInput;
    this.bloodGroupLayout = bloodGroupLayout;
    this.emergencyNoInput = emergencyNoInput;
    this.idNoInput = idNoInput;
    this.idNoLayout = idNoLayout;
    this.infectionAllergyInput = infectionAllergyInput;
    this.mobileNoInput = mobileNoInput;
    this.mobileNoLayout = mobileNoLayout;
    this.notesInput = notesInput;
    this.passwordInput = passwordInput;
    this.planInput = planInput;
    this.planLayout = planLayout;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.urlInput = urlInput;
    this.usernameInput = usernameInput;
    this.saveButton = saveButton;
  }
}
