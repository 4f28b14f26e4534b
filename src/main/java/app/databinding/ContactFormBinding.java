package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for the contact form: toolbar, ads banner, name and number inputs with their layouts and
 * the save button.
 */
public abstract class ContactFormBinding extends ViewDataBinding {

    public final CustomToolbarBaseBinding adsBannerLayout;

    public final CustomToolbarBinding customToolbar;

    public final TextInputEditText nameInput;

    public final TextInputLayout nameLayout;

    public final TextInputEditText numberInput;

    public final TextInputLayout numberLayout;

    public final ExtendedFloatingActionButton saveButton;

    public ContactFormBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBannerLayout,
            CustomToolbarBinding customToolbar, TextInputEditText nameInput, TextInputLayout nameLayout,
            TextInputEditText numberInput, TextInputLayout numberLayout,
            ExtendedFloatingActionButton saveButton) {
        super(_bindingComponent, _root, 2);
        this.adsBannerLayout = adsBannerLayout;
        this.customToolbar = customToolbar;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.numberInput = numberInput;
        this.numberLayout = numberLayout;
        this.saveButton = saveButton;
    }
}
