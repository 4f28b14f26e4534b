package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Toolbar layout included by the other screens. Those screens reach these fields through their
 * toolbarBinding.
 */
public abstract class CustomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The screens reach the same views under their own names: the toolbar, its title, the back
   * icon they show (leftIcon) and the drawer icon they hide (menuIcon).
   */
  public final Toolbar toolbarView, actionBar, toolbarWidget;
  public final TextView pageTitle, toolbarTitle, titleView;
  public final ImageView frameContainer, backButton;
  public final ImageView rootLayout, menuButton, rightAction;

  public CustomToolbarBinding(Object _bindingComponent, View _root, ImageView leftIcon,
      ImageView rightIcon, ImageView menuIcon, TextView titleText, Toolbar toolbar) {
    // No local fields, because nothing here is observed. The parent screens set mContainingBinding
    // on this binding.
    super(_bindingComponent, _root, 0);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.menuIcon = menuIcon;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.toolbarView = this.actionBar = this.toolbarWidget = toolbar;
    this.pageTitle = this.toolbarTitle = this.titleView = titleText;
    this.frameContainer = this.backButton = leftIcon;
    this.rootLayout = this.menuButton = this.rightAction = menuIcon;
  }
}
