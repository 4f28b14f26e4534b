/*
 * Exposes the draw-lock screen's views as public final fields. Each field is assigned once by the
 * constructor from the slot the subclass cast.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class DrawLockBindingBase extends ViewDataBinding {

    /**
     * The continue button, from slot 15 (btnLockContinue).
     */
    public final AppCompatButton continueButton;

    /**
     * The reset button, from slot 14 (btnLockReset).
     */
    public final AppCompatButton resetButton;
    /**
     * The custom_toolbar include binding from slot 1.
     */
    public final CustomToolbarBinding toolbar;

    /**
     * The drawDirection container from slot 11.
     */
    public final RelativeLayout drawDirection;


    /**
     * imgLock1 to imgLock4 come from slots 4, 6, 8 and 10.
     */
    public final ImageView imgLock1;

    public final ImageView imgLock2;

    public final ImageView imgLock3;

    public final ImageView imgLock4;
    /**
     * relLock1 to relLock4 come from slots 3, 5, 7 and 9, each one slot before its image.
     */
    public final RelativeLayout relLock1;

    public final RelativeLayout relLock2;

    public final RelativeLayout relLock3;

    public final RelativeLayout relLock4;
    /**
     * The direction-lock icon (slot 12) and message (slot 2).
     */
    public final ImageView setDirectionLockIcon;

    public final TextView setDirectionLockMessage;

    
    public DrawLockBindingBase(Object _bindingComponent,
                                  View _root,
                                  AppCompatButton continueButton,
                                  AppCompatButton resetButton,
                                  CustomToolbarBinding toolbar,
                                  RelativeLayout drawDirection,
                                  ImageView imgLock1,
                                  ImageView imgLock2,
                                  ImageView imgLock3,
                                  ImageView imgLock4,
                                  RelativeLayout relLock1,
                                  RelativeLayout relLock2,
                                  RelativeLayout relLock3,
                                  RelativeLayout relLock4,
                                  ImageView setDirectionLockIcon,
                                  TextView setDirectionLockMessage) {
        // 1 is the local field count given to ViewDataBinding. The subclass sets dirty bit 2, just
        // above it.
        super(_bindingComponent, _root, 1);
        this.continueButton = continueButton;
        this.resetButton = resetButton;
        this.toolbar = toolbar;
        this.drawDirection = drawDirection;
        this.imgLock1 = imgLock1;
        this.imgLock2 = imgLock2;
        this.imgLock3 = imgLock3;
        this.imgLock4 = imgLock4;
        this.relLock1 = relLock1;
        this.relLock2 = relLock2;
        this.relLock3 = relLock3;
        this.relLock4 = relLock4;
        this.setDirectionLockIcon = setDirectionLockIcon;
        this.setDirectionLockMessage = setDirectionLockMessage;
    }
}
