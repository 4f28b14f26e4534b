/*
 * Abstract holder for a start screen with one embedded AdsBannerBinding and a RelativeLayout
 * continue area, both stored once by the constructor. The 1 passed to super matches the single
 * embedded binding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class GetStartedBinding2 extends ViewDataBinding {
  @NonNull
  public final AdsBannerBinding adsSquareBinding;

  @NonNull
  public final RelativeLayout continueLayout;

  public GetStartedBinding2(Object _bindingComponent, View _root,
      AdsBannerBinding adsSquareBinding, RelativeLayout continueLayout) {
    super(_bindingComponent, _root, 1);
    this.adsSquareBinding = adsSquareBinding;
    this.continueLayout = continueLayout;
  }
}
