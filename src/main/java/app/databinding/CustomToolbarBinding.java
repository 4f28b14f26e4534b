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
  public final ImageView backButton;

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
   * icon they show (backButton) and the drawer icon they hide (menuIcon).
   */
  public final Toolbar toolbarView, actionBar, toolbarWidget;
  public final TextView tvTitle, title, titleView, headerTitle, pageTitle, toolbarTitle;
  public final ImageView backArrow, frameContainer;
  public final ImageView actionLayout, rightAction, rootLayout, menuButton;

  public CustomToolbarBinding(Object _bindingComponent, View _root, ImageView backButton,
      ImageView rightIcon, ImageView menuIcon, TextView titleText, Toolbar toolbar) {
    // No local fields, because nothing here is observed. The parent screens set mContainingBinding
    // on this binding.
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.rightIcon = rightIcon;
    this.menuIcon = menuIcon;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.toolbarView = this.actionBar = this.toolbarWidget = toolbar;
    this.tvTitle = this.title = this.titleView = this.headerTitle = this.pageTitle = this.toolbarTitle = titleText;
    this.backArrow = this.frameContainer = backButton;
    this.actionLayout = this.rightAction = this.rootLayout = this.menuButton = menuIcon;
  }
}
