package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for a form binding with two includes, nine text fields, six input layouts and an extended
 * action button. Every field is final and set once in the constructor.
 */
public abstract class AbstractBusinessCardBinding extends ViewDataBinding {
    public final CustomToolbarBaseBinding adsBanner;
    public final CustomToolbarBinding toolbar;
    public final TextInputEditText firstEditText;
    public final TextInputEditText secondEditText;
    public final TextInputEditText thirdEditText;
    public final TextInputLayout firstInputLayout;
    public final TextInputEditText fourthEditText;
    public final TextInputLayout secondInputLayout;
    public final TextInputEditText fifthEditText;
    public final TextInputLayout thirdInputLayout;
    public final TextInputEditText sixthEditText;
    public final TextInputLayout fourthInputLayout;
    public final TextInputEditText seventhEditText;
    public final TextInputEditText eighthEditText;
    public final TextInputLayout fifthInputLayout;
    public final TextInputEditText ninthEditText;
    public final TextInputLayout sixthInputLayout;
    public final ExtendedFloatingActionButton floatingActionButton;

    /**
     * Each parameter goes to the field of the same name. The order interleaves edit texts and
     * layouts, so callers must match it exactly. Repeated types let a swapped argument compile
     * silently.
     */
    public AbstractBusinessCardBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBanner, CustomToolbarBinding customToolbar, TextInputEditText firstEditText, TextInputEditText secondEditText, TextInputEditText thirdEditText, TextInputLayout firstInputLayout, TextInputEditText fourthEditText, TextInputLayout secondInputLayout, TextInputEditText fifthEditText, TextInputLayout thirdInputLayout, TextInputEditText sixthEditText, TextInputLayout fourthInputLayout, TextInputEditText seventhEditText, TextInputEditText eighthEditText, TextInputLayout fifthInputLayout, TextInputEditText ninthEditText, TextInputLayout sixthInputLayout, ExtendedFloatingActionButton floatingActionButton) {
        // 2 is the number of observable local fields the base binding reserves listeners for.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = customToolbar;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.firstInputLayout = firstInputLayout;
        this.fourthEditText = fourthEditText;
        this.secondInputLayout = secondInputLayout;
        this.fifthEditText = fifthEditText;
        this.thirdInputLayout = thirdInputLayout;
        this.sixthEditText = sixthEditText;
        this.fourthInputLayout = fourthInputLayout;
        this.seventhEditText = seventhEditText;
        this.eighthEditText = eighthEditText;
        this.fifthInputLayout = fifthInputLayout;
        this.ninthEditText = ninthEditText;
        this.sixthInputLayout = sixthInputLayout;
        this.floatingActionButton = floatingActionButton;
    }

}
