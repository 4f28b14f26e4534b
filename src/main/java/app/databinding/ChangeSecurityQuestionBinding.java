package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * Base for the change security question screen: toolbar, square ad, the question dropdown,
 * the answer input and the save button.
 */
public abstract class ChangeSecurityQuestionBinding extends ViewDataBinding {

    public final AdsBannerBinding adsBannerBinding;

    public final CustomToolbarBinding toolbar;

    public final TextInputEditText answerEditText;

    public final TextInputLayout answerLayout;

    public final ExtendedFloatingActionButton saveButton;

    public final MaterialSpinner questionDropdown;

    public ChangeSecurityQuestionBinding(Object _bindingComponent, View _root,
            AdsBannerBinding adsBannerBinding, CustomToolbarBinding toolbar,
            TextInputEditText answerEditText, TextInputLayout answerLayout,
            ExtendedFloatingActionButton saveButton, MaterialSpinner questionDropdown) {
        super(_bindingComponent, _root, 2);
        this.adsBannerBinding = adsBannerBinding;
        this.toolbar = toolbar;
        this.answerEditText = answerEditText;
        this.answerLayout = answerLayout;
        this.saveButton = saveButton;
        this.questionDropdown = questionDropdown;
    }
}
