/*
 * Holds the views of an e-commerce form as final fields. These are two include bindings, edit
 * texts for name, full name, user name, password, email, address, city and notes, text input
 * layouts only for name and notes, and a save button. The constructor only stores each argument in
 * the field of the same role and adds no binding logic, so executeBindings and any dirty tracking
 * belong to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EcommerceFormBindingBase extends ViewDataBinding {

     public final CustomToolbarBaseBinding toolbarBinding;
     public final CustomToolbarBinding adsBannerBinding;
     public final TextInputEditText nameField;
     public final TextInputLayout nameLayout;
     public final TextInputEditText fullNameField;
     public final TextInputEditText userNameField;
     public final TextInputEditText passwordField;
     public final TextInputEditText emailField;
     public final TextInputEditText addressField;
     public final TextInputEditText cityField;

     public final TextInputEditText notesField;
     public final TextInputLayout notesLayout;
     public final ExtendedFloatingActionButton saveButton;

    /**
     * Arguments are stored without checks, so a null view passed here stays null in its field for
     * the life of the binding.
     */
    public EcommerceFormBindingBase(Object bindingComponent, View root, CustomToolbarBaseBinding toolbarBaseBinding,
            CustomToolbarBinding adsBannerBinding,
            TextInputEditText nameField, TextInputLayout nameLayout,
            TextInputEditText fullNameField,
            TextInputEditText userNameField,
            TextInputEditText passwordField,
            TextInputEditText emailField,
            TextInputEditText addressField,
            TextInputEditText cityField,
            TextInputEditText notesField,
            TextInputLayout notesLayout,
            ExtendedFloatingActionButton  saveButton) {
        // The third argument tells ViewDataBinding how many observable local fields to track, two
        // here.
        super(bindingComponent, root, 2);
        this.toolbarBinding = toolbarBaseBinding;
        this.adsBannerBinding = adsBannerBinding;
        this.nameField = nameField;
        this.nameLayout = nameLayout;
        this.fullNameField = fullNameField;
        this.userNameField = userNameField;
        this.passwordField = passwordField;
        this.emailField = emailField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.notesField = notesField;
        this.notesLayout = notesLayout;
        this.saveButton = saveButton;
    }
}
