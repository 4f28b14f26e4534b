/*
 * Abstract holder that exposes the browser screen's widgets as final, non-null fields: five
 * ImageViews, one EditText and a WebView. A concrete subclass finds the views and passes them all
 * to the single constructor. After that the fields cannot be reassigned, and callers read the
 * widgets directly instead of looking them up by id.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BrowserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backIconButton;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView webSearchButton;

  @NonNull
  public final EditText webSearchInput;

  @NonNull
  public final WebView browserWebView;

  public BrowserBinding(Object _bindingComponent, View _root, ImageView backButton,
      ImageView backIconButton, ImageView homeButton, ImageView nextButton, ImageView webSearchButton,
      EditText webSearchInput, WebView browserWebView) {
    // The 0 is the local-field count, so the base class tracks no observable fields for this
    // layout.
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.backIconButton = backIconButton;
    this.homeButton = homeButton;
    this.nextButton = nextButton;
    this.webSearchButton = webSearchButton;
    this.webSearchInput = webSearchInput;
    this.browserWebView = browserWebView;
  }
}
