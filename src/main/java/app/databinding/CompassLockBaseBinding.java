package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the compass unlock screen: toolbar, the compass dial and its needle, the angle with
 * its label, the unlock and fingerprint icons and the forgot-password text.
 */
public abstract class CompassLockBaseBinding extends ViewDataBinding {

    public final ImageView AuthFingerprint;

    public final ImageView UnLockCompassLock;

    public final TextView angel;

    public final ImageView compass;

    public final ImageView compassSenser;

    public final CustomToolbarBinding includedToolbar;

    public final TextView forgotSecurityLock;

    public final TextView lblAngel;

    public CompassLockBaseBinding(Object _bindingComponent, View _root, ImageView AuthFingerprint,
            ImageView UnLockCompassLock, TextView angel, ImageView compass, ImageView compassSenser,
            CustomToolbarBinding includedToolbar, TextView forgotSecurityLock, TextView lblAngel) {
        super(_bindingComponent, _root, 1);
        this.AuthFingerprint = AuthFingerprint;
        this.UnLockCompassLock = UnLockCompassLock;
        this.angel = angel;
        this.compass = compass;
        this.compassSenser = compassSenser;
        this.includedToolbar = includedToolbar;
        this.forgotSecurityLock = forgotSecurityLock;
        this.lblAngel = lblAngel;
    }
}
