/*
 * Abstract holder for a toolbar layout's views: a back icon, a right-hand icon, a menu icon, a
 * title text and the Toolbar itself. The constructor assigns each one once as a final field, and
 * screens that embed this toolbar as a CustomToolbarBinding field read them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class CustomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  public CustomToolbarBinding(Object _bindingComponent, View _root, ImageView backButton,
      ImageView rightIcon, ImageView menuIcon, TextView titleText, Toolbar toolbar) {
    // No local fields, because nothing here is observed. The parent screens make themselves its containing binding
    // on this binding.
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.rightIcon = rightIcon;
    this.menuIcon = menuIcon;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }
}
