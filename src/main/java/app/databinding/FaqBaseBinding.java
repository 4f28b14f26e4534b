package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the FAQ toolbar and list. The 1 passed up is the local field count given to
 * ViewDataBinding.
 */
public abstract class FaqBaseBinding extends ViewDataBinding {

    public final CustomToolbarBinding toolbar;
    public final androidx.recyclerview.widget.RecyclerView faqList;

    public FaqBaseBinding(Object bindingComponent, View root, CustomToolbarBinding toolbar,
        androidx.recyclerview.widget.RecyclerView faqList) {

        super(bindingComponent, root, 1);
        this.toolbar = toolbar;
        this.faqList = faqList;
    }
}
