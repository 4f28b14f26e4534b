/*
 * Holds typed references to a card details form: an included toolbar and ads banner, text inputs
 * paired with TextInputLayouts, a notes input and an extended save button. An implementation
 * resolves every view from the inflated tree and passes them all to the constructor in one call.
 * Every field is final, so the set of views is fixed for the binding's lifetime. The two included
 * bindings are the observed fields that the constructor reports to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CardFormAltBinding extends ViewDataBinding {
    /**
     * Filled from the included banner layout; once the implementation registers it as contained,
     * its rebinds are driven by this binding.
     */
    @NonNull
    public final CustomToolbarBaseBinding adsBanner;
    /**
     * Filled from the included toolbar layout and registered as contained alongside the banner.
     */
    @NonNull
    public final CustomToolbarBinding toolbar;
    /**
     * pinNoEdit pairs with pinNoLayout further down.
     */
    @NonNull
    public final TextInputEditText pinNoEdit;
    @NonNull
    public final TextInputEditText atmAccountNoEdit;
    @NonNull
    public final TextInputLayout atmAccountNoLayout;
    @NonNull
    public final TextInputEditText atmBankNameEdit;
    @NonNull
    public final TextInputLayout atmBankNameLayout;
    @NonNull
    public final TextInputEditText cvvEdit;
    @NonNull
    public final TextInputLayout cvvLayout;
    @NonNull
    public final TextInputEditText holderNameEdit;
    @NonNull
    public final TextInputLayout holderNameLayout;
    @NonNull
    public final TextInputEditText monthEdit;
    @NonNull
    public final TextInputLayout monthLayout;
    /**
     * notesEdit is the only input here with no layout field.
     */
    @NonNull
    public final TextInputEditText notesEdit;
    @NonNull
    public final TextInputEditText cardNumberEdit;
    @NonNull
    public final TextInputLayout cardNumberLayout;
    @NonNull
    public final TextInputEditText phoneNoEdit;
    @NonNull
    public final TextInputLayout phoneNoLayout;
    @NonNull
    public final TextInputLayout pinNoLayout;
    @NonNull
    public final TextInputEditText cardTypeEdit;
    @NonNull
    public final TextInputLayout cardTypeLayout;
    @NonNull
    public final TextInputEditText yearEdit;
    @NonNull
    public final TextInputLayout yearLayout;
    /**
     * Extended floating action button at the end of the form; it takes the fabSaveCreditCardDetail
     * argument.
     */
    @NonNull
    public final ExtendedFloatingActionButton saveButton;

    /**
     * Arguments arrive in the order the implementation casts its slots, not in field order.
     * pinNoEdit comes first, pinNoLayout only after phoneNoLayout, and notesEdit is followed
     * straight by cardNumberEdit with no layout between them. Two TextInputEditText or
     * TextInputLayout arguments swapped here would still compile and quietly wire the wrong view.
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
        // Two observed fields, one per included binding, take change bits 0 and 1; the
        // implementation uses bit 2 (value 4) for a full rebind.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        // Parameter names differ from field names, so the assignments below are the only record of
        // which argument fills which field.
        this.pinNoEdit = edCcPinNo;
        this.atmAccountNoEdit = edtAtmAccountNo;
        this.atmAccountNoLayout = edtAtmAccountNoLayout;
        this.atmBankNameEdit = edtAtmBankName;
        this.atmBankNameLayout = edtAtmBankNameLayout;
        this.cvvEdit = edtCcCVV;
        this.cvvLayout = edtCcCVVLayout;
        this.holderNameEdit = edtCcHolderName;
        this.holderNameLayout = edtCcHolderNameLayout;
        this.monthEdit = edtCcMonth;
        this.monthLayout = edtCcMonthLayout;
        this.notesEdit = edtCcNotes;
        this.cardNumberEdit = edtCcNumber;
        this.cardNumberLayout = edtCcNumberLayout;
        this.phoneNoEdit = edtCcPhoneNo;
        this.phoneNoLayout = edtCcPhoneNoLayout;
        this.pinNoLayout = edtCcPinNoLayout;
        this.cardTypeEdit = edtCcType;
        this.cardTypeLayout = edtCcTypeLayout;
        this.yearEdit = edtCcYear;
        this.yearLayout = edtCcYearLayout;
        this.saveButton = fabSaveCreditCardDetail;
    }
}
