/*
 * Abstract holder for a four-input form with a save button and two embedded bindings, typed
 * CustomToolbarBaseBinding and CustomToolbarBinding. A concrete subclass resolves every view and
 * passes them positionally to the constructor, which only stores them. Only the second, third and
 * fourth inputs have their TextInputLayout wrappers exposed.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EntryFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarBaseBinding adsBannerBinding;

  @NonNull
  public final CustomToolbarBinding toolbarBinding;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputLayout secondLayout;

  @NonNull
  public final TextInputEditText thirdInput;

  @NonNull
  public final TextInputLayout thirdLayout;

  @NonNull
  public final TextInputEditText fourthInput;

  @NonNull
  public final TextInputLayout fourthLayout;

  @NonNull
  public final ExtendedFloatingActionButton saveButton;

  /**
   * Several parameters share a type (four TextInputEditText, three TextInputLayout), so a swapped
   * argument still compiles and binds the wrong view; check each position against the caller.
   */
  public EntryFormBinding(Object _bindingComponent, View _root,
      CustomToolbarBaseBinding adsBannerBinding, CustomToolbarBinding toolbarBinding,
      TextInputEditText firstInput, TextInputEditText secondInput, TextInputLayout secondLayout,
      TextInputEditText thirdInput, TextInputLayout thirdLayout, TextInputEditText fourthInput,
      TextInputLayout fourthLayout, ExtendedFloatingActionButton saveButton) {
    // The 2 matches the two embedded bindings held in the first two fields.
    super(_bindingComponent, _root, 2);
    this.adsBannerBinding = adsBannerBinding;
    this.toolbarBinding = toolbarBinding;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.secondLayout = secondLayout;
    this.thirdInput = thirdInput;
    this.thirdLayout = thirdLayout;
    this.fourthInput = fourthInput;
    this.fourthLayout = fourthLayout;
    this.saveButton = saveButton;
  }
}
