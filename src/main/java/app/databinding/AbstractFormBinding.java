/*
 * Collects the widgets of a form: a scroll view and container, an image, name, email and phone
 * inputs, a MaterialSpinner, two buttons, a text view and two ads banner includes. A concrete
 * binding passes them to the constructor, whose parameter order differs from the field declaration
 * order, and this class only stores them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;

public abstract class AbstractFormBinding extends ViewDataBinding {
    public final AdsBannerBinding adsSquareBottom;
    public final AdsBannerBinding adsSquareTop;
    public final RelativeLayout container;
    public final TextInputEditText nameInput;
    public final TextInputLayout nameInputLayout;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailInputLayout;
    public final ImageView imgProfile;
    public final MaterialSpinner spinner;
    /**
     * Phone has an edit text but no matching TextInputLayout field, unlike name and email.
     */
    public final TextInputEditText phoneInput;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final TextView tvMPin;
    public final ScrollView scrollView;

    /**
     * adsSquareTop comes before adsSquareBottom, and both are AdsBannerBinding. The two
     * AppCompatButtons also share a type. Swapping either pair still compiles.
     */
    public AbstractFormBinding(Object _bindingComponent, View _root, ScrollView scrollView, ImageView imgProfile, AppCompatButton primaryButton, AppCompatButton secondaryButton, AdsBannerBinding adsSquareTop, AdsBannerBinding adsSquareBottom, TextInputEditText edtName, TextInputLayout edtNameLayout, TextInputEditText emailInput, TextInputLayout emailInputLayout, TextInputEditText phoneInput, RelativeLayout container, MaterialSpinner spinner, TextView tvMPin) {
        super(_bindingComponent, _root, 2);
        this.adsSquareBottom = adsSquareBottom;
        this.adsSquareTop = adsSquareTop;
        this.container = container;
        this.nameInput = edtName;
        this.nameInputLayout = edtNameLayout;
        this.emailInput = emailInput;
        this.emailInputLayout = emailInputLayout;
        this.imgProfile = imgProfile;
        this.spinner = spinner;
        this.phoneInput = phoneInput;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tvMPin = tvMPin;
        this.scrollView = scrollView;
    }

}
