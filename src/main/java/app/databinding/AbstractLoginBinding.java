package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for the login screen: the app icon and name, the square ad, the password input with its
 * layout, the login button and the forgot-password text.
 */
public abstract class AbstractLoginBinding extends ViewDataBinding {

    public final ImageView shieldBackground;

    public final AppCompatButton loginButton;

    public final AdsBannerBinding adsSquare;

    public final TextInputEditText passwordInput;

    public final TextInputLayout passwordInputLayout;

    public final TextView titleText;

    public final TextView forgotPasswordButton;

    public AbstractLoginBinding(Object _bindingComponent, View _root, ImageView shieldBackground,
            AppCompatButton loginButton, AdsBannerBinding adsSquare, TextInputEditText passwordInput,
            TextInputLayout passwordInputLayout, TextView titleText, TextView forgotPasswordButton) {
        super(_bindingComponent, _root, 1);
        this.shieldBackground = shieldBackground;
        this.loginButton = loginButton;
        this.adsSquare = adsSquare;
        this.passwordInput = passwordInput;
        this.passwordInputLayout = passwordInputLayout;
        this.titleText = titleText;
        this.forgotPasswordButton = forgotPasswordButton;
    }
}
