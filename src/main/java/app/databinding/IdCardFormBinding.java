/*
 * Binds the ID card form layout into a 38-slot array and passes 30 of those slots to
 * IdCardBaseBinding. Slot 0 is the root, slots 1 and 2 are the custom_toolbar and ad banner
 * includes, and slots 3 to 37 are the views found by id. A single dirty flag plus the two child
 * bindings decide whether a rebind is pending. invalidateAll() re-marks all three before
 * requesting a rebind.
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

public final class IdCardFormBinding
  extends IdCardBaseBinding
{
  /**
   * This count and the one given to mapBindings must cover the highest slot used: 37 + 1 = 38.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(38);
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;
  
  static
  {
    sIncludes.setIncludes(0, new String[] { "custom_toolbar", "include_ads_banner_layout" }, new int[] { 1, 2 }, new int[] { R.layout.custom_toolbar, R.layout.include_ads_banner_layout });
    sViewsWithIds = new SparseIntArray();
    // Each input's layout takes an odd slot and its edit the next even one, for example name at 3
    // and 4 and weight at 33 and 34. The save button is at 37.
    sViewsWithIds.put(R.id.edtIdCardNameLayout, 3);
    sViewsWithIds.put(R.id.IdCardName, 4);
    sViewsWithIds.put(R.id.edtIdCardCountryOrgLayout, 5);
    sViewsWithIds.put(R.id.edtIdCardCountryOrg, 6);
    sViewsWithIds.put(R.id.edtIdCardNumberLayout, 7);
    sViewsWithIds.put(R.id.edtIdCardNumber, 8);
    sViewsWithIds.put(R.id.edtIdCardFirstNameLayout, 9);
    sViewsWithIds.put(R.id.edtIdCardFirstName, 10);
    sViewsWithIds.put(R.id.edtIdCardMiddleNameLayout, 11);
    sViewsWithIds.put(R.id.edtIdCardMiddleName, 12);
    sViewsWithIds.put(R.id.edtIdCardLastNameLayout, 13);
    sViewsWithIds.put(R.id.edtIdCardLastName, 14);
    sViewsWithIds.put(R.id.edtIdCardAddressLayout, 15);
    sViewsWithIds.put(R.id.edtIdCardAddress, 16);
    sViewsWithIds.put(R.id.edtIdCardGenderLayout, 17);
    sViewsWithIds.put(R.id.edtIdCardGender, 18);
    sViewsWithIds.put(R.id.edtIdCardDateOfBirthLayout, 19);
    sViewsWithIds.put(R.id.edtIdCardDateOfBirth, 20);
    sViewsWithIds.put(R.id.edtIdCardEmailLayout, 21);
    sViewsWithIds.put(R.id.edtIdCardEmail, 22);
    sViewsWithIds.put(R.id.edtIdCardDateOfIssueLayout, 23);
    sViewsWithIds.put(R.id.edtIdCardDateOfIssue, 24);
    sViewsWithIds.put(R.id.edtIdCardExpireDateLayout, 25);
    sViewsWithIds.put(R.id.edtIdCardExpireDate, 26);
    sViewsWithIds.put(R.id.edtIdCardEyesColorLayout, 27);
    sViewsWithIds.put(R.id.edtIdCardEyesColor, 28);
    sViewsWithIds.put(R.id.edtIdCardHairColorLayout, 29);
    sViewsWithIds.put(R.id.edtIdCardHairColor, 30);
    sViewsWithIds.put(R.id.edtIdCardHeightLayout, 31);
    sViewsWithIds.put(R.id.edtIdCardHeight, 32);
    sViewsWithIds.put(R.id.edtIdCardWeightLayout, 33);
    sViewsWithIds.put(R.id.edtIdCardWeight, 34);
    sViewsWithIds.put(R.id.edtIdCardNotesLayout, 35);
    sViewsWithIds.put(R.id.edtIdCardNotes, 36);
    sViewsWithIds.put(R.id.floatingActionButtonIdCardSave, 37);
  }
  
  public IdCardFormBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 38, sIncludes, sViewsWithIds));
  }
  
  // Receives the views mapped once by the public constructor.
  private IdCardFormBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] bindings)
  {
    // Casts follow the base constructor's parameter order, not slot order: the name edit from slot
    // 4, then slot 2 as toolbar and slot 1 as banner, then address from 16 and 15, and so on. The
    // layouts in slots 23, 25, 27, 29, 31, 33 and 35 are mapped but have no parameter.
    super(paramDataBindingComponent, paramView, (TextInputEditText)bindings[4], (CustomToolbarBaseBinding)bindings[2], (CustomToolbarBinding)bindings[1], (TextInputEditText)bindings[16], (TextInputLayout)bindings[15], (TextInputEditText)bindings[6], (TextInputLayout)bindings[5], (TextInputEditText)bindings[20], (TextInputLayout)bindings[19], (TextInputEditText)bindings[24], (TextInputEditText)bindings[22], (TextInputLayout)bindings[21], (TextInputEditText)bindings[26], (TextInputEditText)bindings[28], (TextInputEditText)bindings[10], (TextInputLayout)bindings[9], (TextInputEditText)bindings[18], (TextInputLayout)bindings[17], (TextInputEditText)bindings[30], (TextInputEditText)bindings[32], (TextInputEditText)bindings[14], (TextInputLayout)bindings[13], (TextInputEditText)bindings[12], (TextInputLayout)bindings[11], (TextInputLayout)bindings[3], (TextInputEditText)bindings[36], (TextInputEditText)bindings[8], (TextInputLayout)bindings[7], (TextInputEditText)bindings[34], (ExtendedFloatingActionButton)bindings[37]);
    // Registers each include found by mapBindings as contained in this binding. The root's tag is
    // then cleared, and the root is tagged with this binding.
    if (toolbar != null) {
      setContainedBinding(toolbar);
    }
    if (banner != null) {
      setContainedBinding(banner);
    }
    ((RelativeLayout)bindings[0]).setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Flags are reset under the lock, and the children then run outside it: banner (slot 1)
      // before toolbar (slot 2).
      mDirtyFlags = 0L;
    }
    executeBindingsOn(banner);
    executeBindingsOn(toolbar);
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    // Read under the same lock that executeBindings() and invalidateAll() use to write.
    synchronized (this)
    {
      long l = mDirtyFlags;
      if (l != 0L) {
        return true;
      }
    }
    if (banner.hasPendingBindings()) {
      return true;
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Any nonzero value marks a pending rebind, since mDirtyFlags is only compared with zero.
      // The children are re-marked too, and requestRebind() schedules the pass.
      mDirtyFlags = 4L;
    }
    banner.invalidateAll();
    toolbar.invalidateAll();
    requestRebind();
  }
}
