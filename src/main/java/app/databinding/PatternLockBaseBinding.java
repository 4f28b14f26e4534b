/*
 * Holds typed references to a lock layout: one included toolbar binding, a FrameLayout, four pin
 * dot images, two keypad icons, a fingerprint image, four RelativeLayout lock slots and fifteen
 * text views. A subclass passes the views to a single positional constructor, which fills each
 * final field once. The 1 given to ViewDataBinding matches the single included binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The toolbar include field is named toolbarBinding, as in ScreenLockBaseBinding,
 * and the tip text above the PIN dots is messageText.
 */
public abstract class PatternLockBaseBinding extends ViewDataBinding {

    // view holder for included layout
    public final CustomToolbarBinding toolbarBinding;


    public final FrameLayout pinDotsLayout;

    public final ImageView fingerprintButton;

    public final ImageView pinDot1;

    public final ImageView pinDot2;

    /**
     * These text views keep their parameter names. The constructor takes textView13 third, before
     * the FrameLayout. The rest come later as textView10, textView11, textViewTitle, textView9,
     * textView12, textView15 to textView18 and textViewDescription.
     */
    public final TextView textView13;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textViewTitle;
    public final TextView textView9;

    public final TextView textView12;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;

    public final TextView textView18;

    public final TextView textViewDescription;

    public final ImageView pinDot3;

    public final ImageView pinDot4;

    public final ImageView keypadIcon1;

    public final ImageView keypadIcon2;

    public final RelativeLayout relLock1;

    public final RelativeLayout relLock2;

    public final RelativeLayout relLock3;

    public final RelativeLayout relLock4;

    public final TextView messageText;


    /**
     * Many parameter names differ from their fields. imgLockBack fills fingerprintButton,
     * adViewFrame fills pinDotsLayout, and one101, three101, two102 and zero100 fill pinDot1 to
     * pinDot4 in that order. The parameter order also differs from the field order, with
     * imgLockBack first and the toolbar second, so callers must follow this list rather than the
     * field list.
     */
    public PatternLockBaseBinding(Object _bindingComponent, View _root
            , ImageView imgLockBack, CustomToolbarBinding toolbar, TextView textView13, FrameLayout adViewFrame
            , ImageView one101, ImageView three101, ImageView two102, ImageView zero100
            , TextView textView10, TextView textView11, TextView textViewTitle, TextView textView9
            , TextView textView12, TextView textView15, TextView textView16, TextView textView17
            , TextView textView18, TextView textViewDescription
            , ImageView keypadIcon1, ImageView keypadIcon2, RelativeLayout relLock1
            , RelativeLayout relLock2, RelativeLayout relLock3, RelativeLayout relLock4, TextView forgotPassword) {
        super(_bindingComponent, _root, 1);
        this.toolbarBinding = toolbar;
        this.pinDotsLayout = adViewFrame;
        this.fingerprintButton = imgLockBack;
        this.pinDot1 = one101;
        this.pinDot2 = three101;
        this.textView13 = textView13;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textViewTitle = textViewTitle;
        this.textView9 = textView9;
        this.textView12 = textView12;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textViewDescription = textViewDescription;
        this.pinDot3 = two102;
        this.pinDot4 = zero100;
        this.keypadIcon1 = keypadIcon1;
        this.keypadIcon2 = keypadIcon2;
        this.relLock1 = relLock1;
        this.relLock2 = relLock2;
        this.relLock3 = relLock3;
        this.relLock4 = relLock4;
        this.messageText = forgotPassword;
    }
}
