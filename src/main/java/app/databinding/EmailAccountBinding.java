/*
 * Connects an email-account form to its binding object. The form has title, user id, password,
 * website, server, port, SSL, auth method, provider and notes inputs, a save button, and toolbar
 * and ad banner includes. mapBindings spreads them over 24 slots, and the private constructor
 * regroups them by id name in alphabetical order for EmailAccountBindingBase. invalidateAll,
 * hasPendingBindings and executeBindings keep one dirty flag and pass each call on to the toolbar
 * and then the banner.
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

public final class EmailAccountBinding extends EmailAccountBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    
    static {
        // 24 slots: 0 root layout, 1 toolbar, 2 ad banner, 3 to 23 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Both includes sit in the root layout at index 0, at slots 1 and 2.
        sIncludes.setIncludes(0,
                new String[]{"custom_toolbar", "include_ads_banner_layout"},
                new int[]{1, 2},
                new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        // Each field's layout takes an odd slot and its edit text the next even slot, for example
        // edtEmailPortLayout 13 and edtEmailPort 14. The save button ends the list at 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtEmailTitleLayout, 3);
        sViewsWithIds.put(R.id.edtEmailTitle, 4);
        sViewsWithIds.put(R.id.edtEmailUserIdLayout, 5);
        sViewsWithIds.put(R.id.edtEmailUserId, 6);
        sViewsWithIds.put(R.id.edtEmailPasswordLayout, 7);
        sViewsWithIds.put(R.id.edtEmailPassword, 8);
        sViewsWithIds.put(R.id.edtEmailWebsiteLayout, 9);
        sViewsWithIds.put(R.id.edtEmailWebsite, 10);
        sViewsWithIds.put(R.id.edtEmailServerLayout, 11);
        sViewsWithIds.put(R.id.edtEmailServer, 12);
        sViewsWithIds.put(R.id.edtEmailPortLayout, 13);
        sViewsWithIds.put(R.id.edtEmailPort, 14);
        sViewsWithIds.put(R.id.edtEmailUsesSSLLayout, 15);
        sViewsWithIds.put(R.id.edtEmailUsesSSL, 16);
        sViewsWithIds.put(R.id.edtEmailAuthMethodLayout, 17);
        sViewsWithIds.put(R.id.edtEmailAuthMethod, 18);
        sViewsWithIds.put(R.id.edtEmailProviderLayout, 19);
        sViewsWithIds.put(R.id.edtEmailProvider, 20);
        sViewsWithIds.put(R.id.edtEmailNotesLayout, 21);
        sViewsWithIds.put(R.id.edtEmailNotes, 22);
        sViewsWithIds.put(R.id.floatingActionButtonEmailAccountSave, 23);
    }


    public EmailAccountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private EmailAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows EmailAccountBindingBase: the includes first, then each input before its
        // layout. For example, slot 18 (auth method input) precedes slot 17 (its layout), and
        // notes contributes only its input, slot 22.
        super(bindingComponent, root,
                (CustomToolbarBaseBinding) bindings[2],
                (CustomToolbarBinding) bindings[1],
                (TextInputEditText) bindings[18],
                (TextInputLayout) bindings[17],
                (TextInputEditText) bindings[22],
                (TextInputEditText) bindings[8],
                (TextInputLayout) bindings[7],
                (TextInputEditText) bindings[14],
                (TextInputLayout) bindings[13],
                (TextInputEditText) bindings[20],
                (TextInputLayout) bindings[19],
                (TextInputEditText) bindings[12],
                (TextInputLayout) bindings[11],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[3],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5],
                (TextInputEditText) bindings[16],
                (TextInputLayout) bindings[15],
                (TextInputEditText) bindings[10],
                (TextInputLayout) bindings[9],
                (ExtendedFloatingActionButton) bindings[23]
        );
        // Registers each non-null include as a child binding.
        if (adsBanner != null) setContainedBinding(adsBanner);
        if (toolbar != null) setContainedBinding(toolbar);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        // Drops the layout tag that mapBindings matched for slot 0.
        relativeLayout.setTag(null);
        // Lets the binding be found from the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }



    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Bit 4 lies just above the two local fields declared by the base's super(..., 2).
            mDirtyFlags = 4;
        }
        toolbar.invalidateAll();
        adsBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the own flag is set or either include has work, with the toolbar checked
        // first.
        if (toolbar.hasPendingBindings()) return true;
        else if (adsBanner.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so an invalidateAll() landing after this keeps hasPendingBindings() true.
            mDirtyFlags = 0;
        }

        // The children run after the lock is released, toolbar first, in the same order as
        // invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(adsBanner);
    }

}
