/*
 * Holds the included toolbar binding and the text view of a privacy policy screen, both passed in
 * once by an implementation.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacyPolicyBinding extends ViewDataBinding  {

    @NonNull
    public final CustomToolbarBinding toolbar;
    @NonNull
    public final TextView privacyPolicyText;

    public PrivacyPolicyBinding(Object _bindingComponent, View _root
                                   , CustomToolbarBinding toolbar, TextView privacyPolicyText) {
        // One observed field, the included toolbar.
        super(_bindingComponent, _root, 1);
        this.toolbar = toolbar;
        this.privacyPolicyText = privacyPolicyText;
    }
}
