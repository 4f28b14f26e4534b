/*
 * Holds three views of a toolbar-style layout for a subclass to supply: a frame container, a title
 * text and a root layout. It has no rebind logic of its own and passes 0 local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CustomToolbarBaseBinding
  extends ViewDataBinding
{
  public final FrameLayout frameContainer;
  public final TextView titleText;
  public final RelativeLayout rootLayout;
  
  public CustomToolbarBaseBinding(Object paramObject, View paramView, FrameLayout paramFrameLayout, TextView paramTextView, RelativeLayout paramRelativeLayout)
  {
    super(paramObject, paramView, 0);
    frameContainer = paramFrameLayout;
    titleText = paramTextView;
    rootLayout = paramRelativeLayout;
  }
}
