package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the home screen's drawer, toolbar, recycler and the three included bindings; every field
 * is final and set once here.
 */
public abstract class DrawerHomeBinding extends ViewDataBinding {
  
  public final AdsBannerBinding leftDrawerMenu;
  public final CustomToolbarBinding customToolbar;
  public final DrawerLayout drawerLayout;
  public final AdsSquareBinding adsSquare;
  public final RecyclerView recycler;
  
  public DrawerHomeBinding(Object _bindingComponent, View _root,
      AdsBannerBinding leftDrawerMenu, CustomToolbarBinding customToolbar, DrawerLayout drawerLayout,
      AdsSquareBinding adsSquare, RecyclerView recycler) {
    // The 3 passed up equals the included bindings this class holds: leftDrawerMenu, customToolbar
    // and adsSquare.
    super(_bindingComponent, _root, 3);
    this.leftDrawerMenu = leftDrawerMenu;
    this.customToolbar = customToolbar;
    this.drawerLayout = drawerLayout;
    this.adsSquare = adsSquare;
    this.recycler = recycler;
  }
}
