/*
 * Builds a PrivacyPolicyBinding from four slots: the root, the included toolbar, a scroll view and
 * the policy text view. The constructor keeps the toolbar and text in the parent's fields,
 * registers the toolbar as contained and marks everything dirty. Each rebind pass clears the flag
 * and runs the toolbar's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class PrivacyPolicyBindingImpl extends PrivacyPolicyBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Four slots; the include hangs off the root in slot 0 and fills slot 1 with the toolbar
        // layout.
        includedLayouts = new IncludedLayouts(4);
        includedLayouts.setIncludes(0,
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.scrolls, 2);
        viewIdMap.put(R.id.txtPrivacyPolicy, 3);
    }

    public PrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private PrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes toolbar and slot 3 the text; slot 2 is handled just below.
        super(bindingComponent, root, (CustomToolbarBinding) bindings[1], (TextView) bindings[3]);
        // the scroll container is only type-checked, not kept
        ScrollView scrollView = (ScrollView) bindings[2];
        // Registering the toolbar routes its rebind requests through this binding.
        setContainedBinding(toolbar);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The one observed field owns bit 0, so bit 1 (value 2) marks a full rebind.
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar keeps this binding reported as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
