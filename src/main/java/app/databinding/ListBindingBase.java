package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List base without an add button. IntruderListBinding fills toolbarBinding from slot 2 and
 * adsBannerBinding from slot 1.
 */
public abstract class ListBindingBase extends ViewDataBinding {
    public final CustomToolbarBaseBinding toolbarBinding;
    public final CustomToolbarBinding adsBannerBinding;
    public final RecyclerView recyclerView;
    public ListBindingBase(Object bindingComponent, View view, CustomToolbarBaseBinding toolbarBaseBinding,
            CustomToolbarBinding adsBannerBinding, RecyclerView recyclerView) {
        // Local field count of 2, one per included binding.
        super(bindingComponent, view, 2);
        this.toolbarBinding = toolbarBaseBinding;
        this.adsBannerBinding = adsBannerBinding;
        this.recyclerView = recyclerView;
    }
}
