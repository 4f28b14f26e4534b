package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for the card details form. It holds holder, number, type, bank, account, phone,
 * month, year, CVV, PIN and notes inputs, plus two included layouts and a save button.
 */
public abstract class CardFormAltBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbarBaseBinding adsBanner;
    @NonNull
    public final CustomToolbarBinding toolbar;
    /**
     * edCcPinNo pairs with edtCcPinNoLayout further down. Both names are used as declared.
     */
    @NonNull
    public final TextInputEditText edCcPinNo;
    @NonNull
    public final TextInputEditText edtAtmAccountNo;
    @NonNull
    public final TextInputLayout edtAtmAccountNoLayout;
    @NonNull
    public final TextInputEditText edtAtmBankName;
    @NonNull
    public final TextInputLayout edtAtmBankNameLayout;
    @NonNull
    public final TextInputEditText edtCcCVV;
    @NonNull
    public final TextInputLayout edtCcCVVLayout;
    @NonNull
    public final TextInputEditText edtCcHolderName;
    @NonNull
    public final TextInputLayout edtCcHolderNameLayout;
    @NonNull
    public final TextInputEditText edtCcMonth;
    @NonNull
    public final TextInputLayout edtCcMonthLayout;
    /**
     * edtCcNotes is the only input here with no layout field.
     */
    @NonNull
    public final TextInputEditText edtCcNotes;
    @NonNull
    public final TextInputEditText edtCcNumber;
    @NonNull
    public final TextInputLayout edtCcNumberLayout;
    @NonNull
    public final TextInputEditText edtCcPhoneNo;
    @NonNull
    public final TextInputLayout edtCcPhoneNoLayout;
    @NonNull
    public final TextInputLayout edtCcPinNoLayout;
    @NonNull
    public final TextInputEditText edtCcType;
    @NonNull
    public final TextInputLayout edtCcTypeLayout;
    @NonNull
    public final TextInputEditText edtCcYear;
    @NonNull
    public final TextInputLayout edtCcYearLayout;
    @NonNull
    public final ExtendedFloatingActionButton fabSaveCreditCardDetail;

    /**
     * The parameter order is fixed and mostly alternates input and layout. Subclasses must pass
     * views in exactly this order, starting with the PIN input right after toolbar. Same-type
     * swaps compile without error.
     */
    public CardFormAltBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBanner,
                                              CustomToolbarBinding toolbar, TextInputEditText edCcPinNo,
                                              TextInputEditText edtAtmAccountNo, TextInputLayout edtAtmAccountNoLayout,
                                              TextInputEditText edtAtmBankName, TextInputLayout edtAtmBankNameLayout,
                                              TextInputEditText edtCcCVV, TextInputLayout edtCcCVVLayout,
                                              TextInputEditText edtCcHolderName, TextInputLayout edtCcHolderNameLayout,
                                              TextInputEditText edtCcMonth, TextInputLayout edtCcMonthLayout,
                                              TextInputEditText edtCcNotes, TextInputEditText edtCcNumber,
                                              TextInputLayout edtCcNumberLayout, TextInputEditText edtCcPhoneNo,
                                              TextInputLayout edtCcPhoneNoLayout,
                                              TextInputLayout edtCcPinNoLayout, TextInputEditText edtCcType,
                                              TextInputLayout edtCcTypeLayout, TextInputEditText edtCcYear,
                                              TextInputLayout edtCcYearLayout,
                                              ExtendedFloatingActionButton fabSaveCreditCardDetail) {
        // Two local fields, one for each included binding.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.edCcPinNo = edCcPinNo;
        this.edtAtmAccountNo = edtAtmAccountNo;
        this.edtAtmAccountNoLayout = edtAtmAccountNoLayout;
        this.edtAtmBankName = edtAtmBankName;
        this.edtAtmBankNameLayout = edtAtmBankNameLayout;
        this.edtCcCVV = edtCcCVV;
        this.edtCcCVVLayout = edtCcCVVLayout;
        this.edtCcHolderName = edtCcHolderName;
        this.edtCcHolderNameLayout = edtCcHolderNameLayout;
        this.edtCcMonth = edtCcMonth;
        this.edtCcMonthLayout = edtCcMonthLayout;
        this.edtCcNotes = edtCcNotes;
        this.edtCcNumber = edtCcNumber;
        this.edtCcNumberLayout = edtCcNumberLayout;
        this.edtCcPhoneNo = edtCcPhoneNo;
        this.edtCcPhoneNoLayout = edtCcPhoneNoLayout;
        this.edtCcPinNoLayout = edtCcPinNoLayout;
        this.edtCcType = edtCcType;
        this.edtCcTypeLayout = edtCcTypeLayout;
        this.edtCcYear = edtCcYear;
        this.edtCcYearLayout = edtCcYearLayout;
        this.fabSaveCreditCardDetail = fabSaveCreditCardDetail;
    }
}
