/*
 * Binds the e-commerce entry form: a root RelativeLayout, a toolbar include, an ads banner
 * include, nine TextInputLayout and TextInputEditText pairs and a save button. The pairs cover
 * name, full name, user name, password, email, mobile number, address, city and notes. mapBindings
 * fills a 22-slot array from the view tree, and the private constructor casts the slots into the
 * superclass's parameter order and adopts the includes. The dirty flag and its three overrides
 * then decide when the includes run. executeBindings binds no form field itself and only runs the
 * two includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class EcommerceFormBinding extends AbstractBusinessCardBinding  {

    public static final ViewDataBinding.IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIdMap;

    
    public long dirtyFlags = -1L;

    static {
        // There are 22 slots: 0 is the root, 1 and 2 are the includes, 3 to 20 are the nine layout
        // and field pairs, and 21 is the save button.
        includeLayouts = new ViewDataBinding.IncludedLayouts(22);
        String[] layouts = new String[]{"custom_toolbar", "include_ads_banner_layout"};
        int[] indexes = new int[]{1, 2};
        int[] layoutIds = new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout};
        includeLayouts.setIncludes(0, layouts, indexes, layoutIds);
        viewIdMap = new SparseIntArray();
        // Each wrapper layout takes an odd slot and its edit text the next even one, for example
        // name layout 3 with field 4 and notes layout 19 with field 20.
        viewIdMap.put(R.id.edtECommNameLayout, 3);
        viewIdMap.put(R.id.edtECommName, 4);
        viewIdMap.put(R.id.edtECommFullNameLayout, 5);
        viewIdMap.put(R.id.edtECommFullName, 6);
        viewIdMap.put(R.id.edtECommUserNameLayout, 7);
        viewIdMap.put(R.id.edtECommUserName, 8);
        viewIdMap.put(R.id.edtECommPasswordLayout, 9);
        viewIdMap.put(R.id.edtECommPassword, 10);
        viewIdMap.put(R.id.edtECommEmailLayout, 11);
        viewIdMap.put(R.id.edtECommEmail, 12);
        viewIdMap.put(R.id.edtECommMobileNoLayout, 13);
        viewIdMap.put(R.id.edtECommMobileNo, 14);
        viewIdMap.put(R.id.edtECommAddressLayout, 15);
        viewIdMap.put(R.id.edtECommAddress, 16);
        viewIdMap.put(R.id.edtECommCityLayout, 17);
        viewIdMap.put(R.id.edtECommCity, 18);
        viewIdMap.put(R.id.edtECommNotesLayout, 19);
        viewIdMap.put(R.id.edtECommNotes, 20);
        viewIdMap.put(R.id.floatingActionButtonECommerceSave, 21);
    }

    public EcommerceFormBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 22, includeLayouts, viewIdMap));
    }

    private EcommerceFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The address (16) and
        // city (18) fields come right after the includes, and the layouts in slots 15, 17 and 19
        // are not passed.
        super(bindingComponent, view, (CustomToolbarBaseBinding) (bindings[2]), (CustomToolbarBinding) (bindings[1]), (TextInputEditText) (bindings[16]), (TextInputEditText) (bindings[18]), (TextInputEditText) (bindings[12]), (TextInputLayout) (bindings[11]), (TextInputEditText) (bindings[6]), (TextInputLayout) (bindings[5]), (TextInputEditText) (bindings[14]), (TextInputLayout) (bindings[13]), (TextInputEditText) (bindings[4]), (TextInputLayout) (bindings[3]), (TextInputEditText) (bindings[20]), (TextInputEditText) (bindings[10]), (TextInputLayout) (bindings[9]), (TextInputEditText) (bindings[8]), (TextInputLayout) (bindings[7]), (ExtendedFloatingActionButton) (bindings[21]));
        // Attach the included layout bindings to this binding.
        if (this.adsBanner != null) {
            setContainedBinding(this.adsBanner);
        }
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Ending with invalidateAll sets the flag, invalidates both includes and schedules the
        // first rebind.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the includes run, so an invalidateAll that
            // arrives meanwhile sets it again and is not lost.
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.adsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbar.hasPendingBindings()) {
            return true;
        } else {
            return (this.adsBanner.hasPendingBindings());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        this.toolbar.invalidateAll();
        this.adsBanner.invalidateAll();
        this.requestRebind();
    }
}
