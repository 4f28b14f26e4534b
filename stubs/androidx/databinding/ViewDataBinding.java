// Stands in for the androidx.databinding runtime (not served here): the ViewDataBinding base that
// the app's hand-kept binding classes extend, with only the members they call or override.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public abstract class ViewDataBinding {
    private final View mRoot;
    private boolean mRebindPosted;
    /** The binding whose layout includes this one; it runs this binding's updates. */
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Runs this binding's pending updates now. */
    public void executePendingBindings() {
        executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        mRebindPosted = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    /** Schedules executePendingBindings on the main thread, once until it has run. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (!mRebindPosted) {
            mRebindPosted = true;
            new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
        }
    }

    /**
     * Walks the view tree under root and returns numBindings slots: the root in slot 0, each view
     * tagged "binding_<slot>" or whose id is in viewsWithIds in its slot, and for each included
     * layout (its root tagged "layout/<name>_0") the binding the mapper makes for it, in the slot
     * that setIncludes gave it under the nearest enclosing slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, -1);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds, int parentIndex) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : "";
        int index = -1;
        if (parentIndex < 0) {
            index = 0;
        } else if (tagText.startsWith("layout/") && includes != null) {
            String name = tagText.substring("layout/".length(), tagText.lastIndexOf('_'));
            int[] include = findInclude(includes, bindings, name, parentIndex);
            if (include != null) {
                bindings[include[0]] = DataBindingUtil.bind(bindingComponent, view, include[1]);
                return;
            }
        } else if (tagText.startsWith("binding_")) {
            index = Integer.parseInt(tagText.substring("binding_".length()));
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(bindingComponent, group.getChildAt(i), bindings, includes, viewsWithIds,
                        index >= 0 ? index : parentIndex);
            }
        }
    }

    /** The free slot and layout id of an include of that name: under parentIndex, else anywhere. */
    private static int[] findInclude(IncludedLayouts includes, Object[] bindings, String name, int parentIndex) {
        int[] found = findIncludeAt(includes, bindings, name, parentIndex);
        for (int i = 0; found == null && i < includes.layouts.length; i++) {
            found = findIncludeAt(includes, bindings, name, i);
        }
        return found;
    }

    private static int[] findIncludeAt(IncludedLayouts includes, Object[] bindings, String name, int at) {
        if (at >= includes.layouts.length || includes.layouts[at] == null) {
            return null;
        }
        for (int j = 0; j < includes.layouts[at].length; j++) {
            int index = includes.indexes[at][j];
            if (name.equals(includes.layouts[at][j]) && bindings[index] == null) {
                return new int[] {index, includes.layoutIds[at][j]};
            }
        }
        return null;
    }

    /** The layouts that a binding's layout includes, by the slot of the view that holds them. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
