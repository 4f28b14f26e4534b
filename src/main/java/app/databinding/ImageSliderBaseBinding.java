/*
 * Holds four views of an image slider for a subclass to supply: two arrow images, a close image
 * and a ViewPager. It holds no included bindings, passes 0 local fields and has no rebind logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ImageSliderBaseBinding
  extends ViewDataBinding
{
  public final ImageView leftArrow;
  public final ImageView rightArrow;
  public final ImageView closeIcon;
  public final ViewPager imagePager;
  
  public ImageSliderBaseBinding(Object paramObject, View paramView, ImageView paramImageView1, ImageView paramImageView2, ImageView paramImageView3, ViewPager paramViewPager)
  {
    super(paramObject, paramView, 0);
    leftArrow = paramImageView1;
    rightArrow = paramImageView2;
    closeIcon = paramImageView3;
    imagePager = paramViewPager;
  }
}
