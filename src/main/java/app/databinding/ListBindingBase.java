package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List base without an add button. IntruderListBinding fills adsBannerBinding (the ads banner
 * include) from slot 2 and toolbarBinding (the toolbar include) from slot 1.
 */
public abstract class ListBindingBase extends ViewDataBinding {
    public final CustomToolbarBaseBinding adsBannerBinding;
    public final CustomToolbarBinding toolbarBinding;
    public final RecyclerView recyclerView;
    public ListBindingBase(Object bindingComponent, View view, CustomToolbarBaseBinding adsBannerBinding,
            CustomToolbarBinding toolbarBinding, RecyclerView recyclerView) {
        // Local field count of 2, one per included binding.
        super(bindingComponent, view, 2);
        this.adsBannerBinding = adsBannerBinding;
        this.toolbarBinding = toolbarBinding;
        this.recyclerView = recyclerView;
    }
}
