/*
 * Abstract holder for the drawer home screen: it stores the root DrawerLayout, a RecyclerView and
 * three included bindings as final public fields for subclasses to fill. DrawerHomeBindingImpl
 * passes the constructor's parameters by position, so reordering them means changing both classes.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DrawerHomeBinding extends ViewDataBinding {
  
  public final AdsBannerBinding adsSquare;
  public final CustomToolbarBinding customToolbar;
  public final DrawerLayout drawerLayout;
  public final AdsSquareBinding leftDrawerMenu;
  public final RecyclerView recycler;
  
  public DrawerHomeBinding(Object _bindingComponent, View _root,
      AdsBannerBinding adsSquare, CustomToolbarBinding customToolbar, DrawerLayout drawerLayout,
      AdsSquareBinding leftDrawerMenu, RecyclerView recycler) {
    // The 3 passed up equals the included bindings this class holds: adsSquare, customToolbar
    // and leftDrawerMenu.
    super(_bindingComponent, _root, 3);
    this.adsSquare = adsSquare;
    this.customToolbar = customToolbar;
    this.drawerLayout = drawerLayout;
    this.leftDrawerMenu = leftDrawerMenu;
    this.recycler = recycler;
  }
}
