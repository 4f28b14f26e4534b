/*
 * Holds typed references to the views of a form layout: four text inputs, three input layouts, one
 * extended floating action button and two included bindings. A subclass resolves these views and
 * passes them to the single constructor, which stores each one in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangePasswordBaseBinding extends ViewDataBinding {

    // view holders for included layouts
    public final CustomToolbarBaseBinding includeAdsBanner;

    public final CustomToolbarBinding toolbarBinding;


    public final ExtendedFloatingActionButton confirmButton;

    public final TextInputEditText editText1;

    public final TextInputEditText editText2;

    public final TextInputEditText editText3;

    public final TextInputEditText editText4;

    public final TextInputLayout layout1;

    public final TextInputLayout layout2;

    public final TextInputLayout layout3;


    /**
     * Parameters are positional and mix inputs with layouts: editText1, editText2, layout1,
     * editText3, layout2, editText4, layout3. Swapping two arguments of the same type still
     * compiles but binds the wrong view.
     */
    public ChangePasswordBaseBinding(Object _bindingComponent, View _root
            , CustomToolbarBaseBinding includedAds, CustomToolbarBinding includedToolbar
            , TextInputEditText editText1, TextInputEditText editText2, TextInputLayout layout1
            , TextInputEditText editText3, TextInputLayout layout2, TextInputEditText editText4
            , TextInputLayout layout3, ExtendedFloatingActionButton confirmButton) {
        // The 2 is the local field count given to ViewDataBinding, and it matches the two
        // included-binding fields.
        super(_bindingComponent, _root, 2);
        this.includeAdsBanner = includedAds;
        this.toolbarBinding = includedToolbar;
        this.confirmButton = confirmButton;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
    }
}
