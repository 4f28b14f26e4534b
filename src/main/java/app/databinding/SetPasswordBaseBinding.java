package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for the set password screen: the app icon and name, the square ad, the password and
 * confirmation inputs with their layouts and the save button.
 */
public abstract class SetPasswordBaseBinding extends ViewDataBinding {

    public final ImageView shieldBackground;

    public final AppCompatButton saveButton;

    public final AdsBannerBinding includeAdBanner;

    public final TextInputEditText confirmPasswordInput;

    public final TextInputLayout confirmPasswordInputLayout;

    public final TextInputEditText passwordInput;

    public final TextInputLayout passwordInputLayout;

    public final TextView titleText;

    public SetPasswordBaseBinding(Object _bindingComponent, View _root, ImageView shieldBackground,
            AppCompatButton saveButton, AdsBannerBinding includeAdBanner,
            TextInputEditText confirmPasswordInput, TextInputLayout confirmPasswordInputLayout,
            TextInputEditText passwordInput, TextInputLayout passwordInputLayout, TextView titleText) {
        super(_bindingComponent, _root, 1);
        this.shieldBackground = shieldBackground;
        this.saveButton = saveButton;
        this.includeAdBanner = includeAdBanner;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordInputLayout = confirmPasswordInputLayout;
        this.passwordInput = passwordInput;
        this.passwordInputLayout = passwordInputLayout;
        this.titleText = titleText;
    }
}
