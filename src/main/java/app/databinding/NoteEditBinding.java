package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for the note form: toolbar, ads banner, title and description inputs with their layouts and
 * the save button.
 */
public abstract class NoteEditBinding extends ViewDataBinding {

    public final CustomToolbarBaseBinding adsBannerBinding;

    public final CustomToolbarBinding toolbarBinding;

    public final TextInputEditText descriptionInput;

    public final TextInputLayout descriptionLayout;

    public final TextInputEditText titleInput;

    public final TextInputLayout titleLayout;

    public final ExtendedFloatingActionButton saveButton;

    public NoteEditBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBannerBinding,
            CustomToolbarBinding toolbarBinding, TextInputEditText descriptionInput,
            TextInputLayout descriptionLayout, TextInputEditText titleInput, TextInputLayout titleLayout,
            ExtendedFloatingActionButton saveButton) {
        super(_bindingComponent, _root, 2);
        this.adsBannerBinding = adsBannerBinding;
        this.toolbarBinding = toolbarBinding;
        this.descriptionInput = descriptionInput;
        this.descriptionLayout = descriptionLayout;
        this.titleInput = titleInput;
        this.titleLayout = titleLayout;
        this.saveButton = saveButton;
    }
}
