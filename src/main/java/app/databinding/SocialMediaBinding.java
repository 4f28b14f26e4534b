/*
 * Abstract holder for a list screen with a CustomToolbarBinding, an AdsBannerBinding and one
 * RecyclerView, all stored once by the constructor. The 2 passed to super matches the two embedded
 * bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SocialMediaBinding extends ViewDataBinding {
  @NonNull
  public final AdsBannerBinding adsSquareBinding;

  @NonNull
  public final CustomToolbarBinding toolbarBinding;

  @NonNull
  public final RecyclerView socialMediaList;

  public SocialMediaBinding(Object _bindingComponent, View _root, AdsBannerBinding adsSquareBinding,
      CustomToolbarBinding toolbarBinding, RecyclerView socialMediaList) {
    super(_bindingComponent, _root, 2);
    this.adsSquareBinding = adsSquareBinding;
    this.toolbarBinding = toolbarBinding;
    this.socialMediaList = socialMediaList;
  }
}
