/*
 * Abstract holder for one included binding, leftDrawerMenu, typed AdsBannerBinding; the 1 passed
 * up matches that single include.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LeftDrawerLayoutBinding extends ViewDataBinding {
  
  public final AdsBannerBinding leftDrawerMenu;
  
  public LeftDrawerLayoutBinding(Object _bindingComponent, View _root,
      AdsBannerBinding leftDrawerMenu) {
    super(_bindingComponent, _root, 1);
    this.leftDrawerMenu = leftDrawerMenu;
  }
}
