/*
 * Stores typed references to a screen lock layout's views, which a subclass passes to one
 * positional constructor that assigns each final field once. The 1 given to ViewDataBinding
 * matches the single included toolbar binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the screen lock layout: a toolbar include, four PIN dots, the digit keys, the
 * delete (two) and done (zero) keys, four lock slots and the message text.
 */
public abstract class ScreenLockBaseBinding extends ViewDataBinding {

    // view holder for included layout
    public final CustomToolbarBinding toolbarBinding;

    public final FrameLayout adViewFrame;

    public final ImageView dot1;

    public final ImageView dot2;

    public final ImageView dot3;

    public final ImageView dot4;

    /**
     * Nine text views numbered 1 to 9, each filled from the parameter of the same name.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;

    public final TextView textViewEnterPasswordMessage;

    public final ImageView two;

    public final ImageView zero;

    public final RelativeLayout relLock1;

    public final RelativeLayout relLock2;

    public final RelativeLayout relLock3;

    public final RelativeLayout relLock4;

    public final TextView txtMessage;


    /**
     * Parameter names differ from fields for the dots and the message: imgLockBack, lockIconImage,
     * one and three fill dot1 to dot4 in that order, and forgotSecurityLock fills txtMessage. two
     * and zero keep their names. The toolbar comes first and adViewFrame second, then the dots,
     * textView1 to textView9, textViewEnterPasswordMessage, two, zero, relLock1 to relLock4 and
     * the message last, and callers must keep this exact order.
     */
    public ScreenLockBaseBinding(Object _bindingComponent, View _root
            , CustomToolbarBinding includedToolbar, FrameLayout adViewFrame
            , ImageView imgLockBack, ImageView lockIconImage, ImageView one, ImageView three
            , TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5
            , TextView textView6, TextView textView7, TextView textView8, TextView textView9
            , TextView textViewEnterPasswordMessage
            , ImageView two, ImageView zero, RelativeLayout relLock1
            , RelativeLayout relLock2, RelativeLayout relLock3, RelativeLayout relLock4, TextView forgotSecurityLock) {
        super(_bindingComponent, _root, 1);
        this.toolbarBinding = includedToolbar;
        this.adViewFrame = adViewFrame;
        this.dot1 = imgLockBack;
        this.dot2 = lockIconImage;
        this.dot3 = one;
        this.dot4 = three;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textViewEnterPasswordMessage = textViewEnterPasswordMessage;
        this.two = two;
        this.zero = zero;
        this.relLock1 = relLock1;
        this.relLock2 = relLock2;
        this.relLock3 = relLock3;
        this.relLock4 = relLock4;
        this.txtMessage = forgotSecurityLock;
    }
}
