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

  // The hidden-media screens (albums, videos, audio, intruder photos) know these same views under
  // their own names: the title, the back icon, the drawer icon they hide and the toolbar itself.
  public final TextView tvTitle;
  public final TextView title;
  public final TextView titleView;
  public final TextView headerTitle;
  public final ImageView backArrow;
  public final ImageView frameContainer;
  public final ImageView actionLayout;
  public final ImageView rightAction;
  public final ImageView rootLayout;
  public final Toolbar toolbarView;
  public final Toolbar actionBar;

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
    this.tvTitle = titleText;
    this.title = titleText;
    this.titleView = titleText;
    this.headerTitle = titleText;
    this.backArrow = backButton;
    this.frameContainer = backButton;
    this.actionLayout = menuIcon;
    this.rightAction = menuIcon;
    this.rootLayout = menuIcon;
    this.toolbarView = toolbar;
    this.actionBar = toolbar;
  }
}
