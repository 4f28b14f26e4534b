/*
 * Keeps a reference to a single WebView, for a binding that tells its base class it tracks no
 * local observable fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSocialBinding extends ViewDataBinding {
    public final WebView webView;

    public AbstractSocialBinding(Object _bindingComponent, View _root, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.webView = webView;
    }
}
