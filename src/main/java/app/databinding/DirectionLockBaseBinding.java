/*
 * Holds typed references to a direction lock layout: one included toolbar binding, four
 * RelativeLayout lock slots, four lock images, the drawDirection and drawIcon layouts, two
 * set-direction images, a fingerprint image and two text views. A subclass casts the mapped views
 * and passes them to one positional constructor, which fills each final field once. The 1 given to
 * ViewDataBinding matches the single included binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DirectionLockBaseBinding extends ViewDataBinding {

    // view holder for included layout
    public final CustomToolbarBinding includedToolbar;


    public final ImageView authFingerprintIcon;

    public final RelativeLayout drawDirection;

    public final LinearLayout drawIcon;

    public final TextView forgotSecurityLock;

    public final ImageView lockIcon1;

    public final ImageView lockIcon2;

    public final ImageView lockIcon3;

    public final ImageView lockIcon4;

    public final RelativeLayout relLock1;

    public final RelativeLayout relLock2;

    public final RelativeLayout relLock3;

    public final RelativeLayout relLock4;

    public final ImageView setDirectionLockIcon;

    public final ImageView setDirectionLockIconBack;

    public final TextView forgotSecurityLockText;


    /**
     * Several names change on the way in: AuthFingerprint fills authFingerprintIcon, imgLock1 to
     * imgLock4 fill lockIcon1 to lockIcon4, and setDirectionLockMessage fills
     * forgotSecurityLockText, which is a separate field from forgotSecurityLock. The toolbar is
     * the second parameter even though its field is declared first.
     */
    public DirectionLockBaseBinding(Object _bindingComponent, View _root
            , ImageView AuthFingerprint, CustomToolbarBinding includedToolbar, RelativeLayout drawDirection
            , LinearLayout drawIcon
            , TextView forgotSecurityLock, ImageView imgLock1, ImageView imgLock2, ImageView imgLock3
            , ImageView imgLock4, RelativeLayout relLock1, RelativeLayout relLock2, RelativeLayout relLock3
            , RelativeLayout relLock4, ImageView setDirectionLockIcon, ImageView setDirectionLockIconBack
            , TextView setDirectionLockMessage) {
        super(_bindingComponent, _root, 1);
        this.authFingerprintIcon = AuthFingerprint;
        this.includedToolbar = includedToolbar;
        this.drawDirection = drawDirection;
        this.drawIcon = drawIcon;
        this.forgotSecurityLock = forgotSecurityLock;
        this.lockIcon1 = imgLock1;
        this.lockIcon2 = imgLock2;
        this.lockIcon3 = imgLock3;
        this.lockIcon4 = imgLock4;
        this.relLock1 = relLock1;
        this.relLock2 = relLock2;
        this.relLock3 = relLock3;
        this.relLock4 = relLock4;
        this.setDirectionLockIcon = setDirectionLockIcon;
        this.setDirectionLockIconBack = setDirectionLockIconBack;
        this.forgotSecurityLockText = setDirectionLockMessage;
    }
}
