/*
 * Declares the view handles of a business card form: two included bindings, nine TextInputEditText
 * fields, six TextInputLayout wrappers and an extended floating action button. Every field is
 * public and final. A subclass must therefore map its inflated views and pass them all through the
 * single constructor. Nothing here inflates, binds or observes data.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is left abstract so that a concrete binding supplies ViewDataBinding's abstract
 * callbacks such as executeBindings, while callers read the widgets straight from these fields.
 */
public abstract class AbstractBusinessCardBinding extends ViewDataBinding {
    public final CustomToolbarBaseBinding adsBanner;
    public final CustomToolbarBinding toolbar;
    public final TextInputEditText companyInput;
    public final TextInputEditText ownerInput;
    public final TextInputEditText addressInput;
    /**
     * Only company, mobile, telephone, email, fax and notes get a TextInputLayout field. Owner,
     * address and website are reachable here only as edit texts.
     */
    public final TextInputLayout companyInputLayout;
    public final TextInputEditText mobileInput;
    public final TextInputLayout mobileInputLayout;
    public final TextInputEditText telephoneInput;
    public final TextInputLayout telephoneInputLayout;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailInputLayout;
    public final TextInputEditText faxInput;
    public final TextInputEditText websiteInput;
    public final TextInputLayout faxInputLayout;
    public final TextInputEditText notesInput;
    public final TextInputLayout notesInputLayout;
    public final ExtendedFloatingActionButton saveButton;

    /**
     * Each parameter goes to the field declared in its place. The order interleaves edit texts and
     * layouts, so callers must match it exactly. Repeated types let a swapped argument compile
     * silently.
     */
    public AbstractBusinessCardBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBanner, CustomToolbarBinding customToolbar, TextInputEditText firstEditText, TextInputEditText secondEditText, TextInputEditText thirdEditText, TextInputLayout firstInputLayout, TextInputEditText fourthEditText, TextInputLayout secondInputLayout, TextInputEditText fifthEditText, TextInputLayout thirdInputLayout, TextInputEditText sixthEditText, TextInputLayout fourthInputLayout, TextInputEditText seventhEditText, TextInputEditText eighthEditText, TextInputLayout fifthInputLayout, TextInputEditText ninthEditText, TextInputLayout sixthInputLayout, ExtendedFloatingActionButton floatingActionButton) {
        // The 2 passed on is ViewDataBinding's count of local observable fields reserved for this
        // binding.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = customToolbar;
        // The ordinal parameter names do not follow field order: thirdEditText becomes
        // addressInput, firstInputLayout becomes companyInputLayout, and fourthEditText becomes
        // mobileInput.
        this.companyInput = firstEditText;
        this.ownerInput = secondEditText;
        this.addressInput = thirdEditText;
        this.companyInputLayout = firstInputLayout;
        this.mobileInput = fourthEditText;
        this.mobileInputLayout = secondInputLayout;
        this.telephoneInput = fifthEditText;
        this.telephoneInputLayout = thirdInputLayout;
        this.emailInput = sixthEditText;
        this.emailInputLayout = fourthInputLayout;
        this.faxInput = seventhEditText;
        this.websiteInput = eighthEditText;
        this.faxInputLayout = fifthInputLayout;
        this.notesInput = ninthEditText;
        this.notesInputLayout = sixthInputLayout;
        this.saveButton = floatingActionButton;
    }

}
