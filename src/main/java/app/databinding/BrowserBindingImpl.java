/*
 * Binds the browser screen by walking the inflated view tree once, using the id-to-slot table to
 * fill a ten-slot array, and then handing the slots it needs to the superclass. There are no
 * variables and no observed fields, so its whole binding state is one dirty-flag word.
 * Construction sets that word and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class BrowserBindingImpl extends BrowserBinding  {
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Maps each view id to its slot in the array built by mapBindings. Slot 0 is not in this
		// table; the constructor reads it as a RelativeLayout.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.search, 1);
		sViewsWithIds.put(R.id.btnBackIcon, 2);
		sViewsWithIds.put(R.id.edtWebSearch, 3);
		sViewsWithIds.put(R.id.btnWebSearch, 4);
		sViewsWithIds.put(R.id.webViewBrowser, 5);
		sViewsWithIds.put(R.id.bottom_web, 6);
		sViewsWithIds.put(R.id.btnBack, 7);
		sViewsWithIds.put(R.id.btnHome, 8);
		sViewsWithIds.put(R.id.btnNext, 9);
	}

	/**
	 * Starts with every bit set, so a fresh instance reads as pending; invalidateAll replaces this
	 * value with 0x1L during construction.
	 */
	public long mDirtyFlags = -1L;

	public BrowserBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 10 is the slot count: slot 0 plus the nine ids in sViewsWithIds (slots 1 to 9). There
		// are no included layouts, hence null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
	}

	private BrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments are positional and follow the superclass parameter order, not slot order. Slot
		// 7 (btnBack) becomes backButton, slot 2 (btnBackIcon) becomes backIconButton, and slot 5
		// becomes the WebView.
		super(bindingComponent, root, (ImageView) bindings[7], (ImageView) bindings[2], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[4], (EditText) bindings[3], (WebView) bindings[5]);
		((RelativeLayout) bindings[0]).setTag(null);
		// Stores this binding under the dataBinding key so it can be looked up later from the root
		// view.
		root.setTag(R.id.dataBinding, this);
		// Runs last so the flag is set and a rebind is queued only after every field is assigned.
		invalidateAll();
	}

	/**
	 * Clears the dirty flags.
	 */
	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	/**
	 * @return {@code true} if any {@link ViewDataBinding} has pending changes.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
    return false;
	}

	/**
	 * Marks every binding dirty and requests a rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// One bit is enough because nothing else is tracked; any non-zero value makes
			// hasPendingBindings return true until executeBindings zeroes it.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// This layout declares no variables.
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observable local fields.
		return false;
	}
}
