/*
 * Holds the included toolbar and ads banner bindings plus the form's inputs, wrapping layouts and
 * save button. An implementation resolves each of them from the view tree and hands them in once.
 * Every field is final and set only in the constructor, which also tells the superclass about the
 * two included bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for the ATM card form. It has two included layouts, eleven numbered inputs, ten
 * numbered wrapping layouts and a save button.
 */
public abstract class CardFormBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbarBaseBinding adsBanner;
    @NonNull
    public final CustomToolbarBinding toolbar;
    /**
     * Inputs and layouts are numbered apart: firstEdit (the PIN) reports on ninthLayout, and
     * ninthEdit (the notes) has no layout field of its own.
     */
    @NonNull
    public final TextInputEditText firstEdit;
    @NonNull
    public final TextInputEditText secondEdit;
    @NonNull
    public final TextInputLayout firstLayout;
    @NonNull
    public final TextInputEditText thirdEdit;
    @NonNull
    public final TextInputLayout secondLayout;
    @NonNull
    public final TextInputEditText fourthEdit;
    @NonNull
    public final TextInputLayout thirdLayout;
    @NonNull
    public final TextInputEditText fifthEdit;
    @NonNull
    public final TextInputLayout fourthLayout;
    @NonNull
    public final TextInputEditText sixthEdit;
    @NonNull
    public final TextInputLayout fifthLayout;
    @NonNull
    public final TextInputEditText seventhEdit;
    @NonNull
    public final TextInputLayout sixthLayout;
    @NonNull
    public final TextInputEditText eighthEdit;
    @NonNull
    public final TextInputLayout seventhLayout;
    @NonNull
    public final TextInputEditText ninthEdit;
    @NonNull
    public final TextInputEditText tenthEdit;
    @NonNull
    public final TextInputLayout eighthLayout;
    @NonNull
    public final TextInputLayout ninthLayout;
    @NonNull
    public final TextInputEditText eleventhEdit;
    @NonNull
    public final TextInputLayout tenthLayout;
    /**
     * Extended floating action button filled from the fabSaveCreditCardDetail argument.
     */
    @NonNull
    public final ExtendedFloatingActionButton actionButton;

    /**
     * Parameter names and field names follow different numbering, so the assignments below are the
     * only map between them. Swapping two arguments of the same type would compile and wire the
     * wrong view.
     */
    public CardFormBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBanner,
                                       CustomToolbarBinding toolbar, TextInputEditText edt1stRegistrationNo,
                                       TextInputEditText edt2ndRegistrationNo,
                                       TextInputLayout edt2ndRegistrationNoLayout, TextInputEditText edt3rdRegistrationNo,
                                       TextInputLayout edt3rdRegistrationNoLayout, TextInputEditText edt4thRegistrationNo,
                                       TextInputLayout edt4thRegistrationNoLayout, TextInputEditText edt5thRegistrationNo,
                                       TextInputLayout edt5thRegistrationNoLayout, TextInputEditText edt6thRegistrationNo,
                                       TextInputLayout edt6thRegistrationNoLayout, TextInputEditText edt7thRegistrationNo,
                                       TextInputLayout edt7thRegistrationNoLayout, TextInputEditText edt8thRegistrationNo,
                                       TextInputLayout edt8thRegistrationNoLayout, TextInputEditText edt9thRegistrationNo,
                                       TextInputEditText edtAlphabet1stRegistrationNo,
                                       TextInputLayout edtAlphabet1stRegistrationNoLayout,
                                       TextInputLayout edtRegistrationNoLayout,
                                       TextInputEditText edtRegistrationVehicleType,
                                       TextInputLayout edtRegistrationVehicleTypeLayout,
                                       ExtendedFloatingActionButton fabSaveCreditCardDetail) {
        // Two observed fields, which take change bits 0 and 1.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.firstEdit = edt1stRegistrationNo;
        this.secondEdit = edt2ndRegistrationNo;
        // Each layout field sits one step behind its input. edt2ndRegistrationNoLayout fills
        // firstLayout, edt3rdRegistrationNoLayout fills secondLayout, and so on, so the Nth input
        // field's layout lands in field N-1, ending with eighthEdit and seventhLayout.
        this.firstLayout = edt2ndRegistrationNoLayout;
        this.thirdEdit = edt3rdRegistrationNo;
        this.secondLayout = edt3rdRegistrationNoLayout;
        this.fourthEdit = edt4thRegistrationNo;
        this.thirdLayout = edt4thRegistrationNoLayout;
        this.fifthEdit = edt5thRegistrationNo;
        this.fourthLayout = edt5thRegistrationNoLayout;
        this.sixthEdit = edt6thRegistrationNo;
        this.fifthLayout = edt6thRegistrationNoLayout;
        this.seventhEdit = edt7thRegistrationNo;
        this.sixthLayout = edt7thRegistrationNoLayout;
        this.eighthEdit = edt8thRegistrationNo;
        this.seventhLayout = edt8thRegistrationNoLayout;
        this.ninthEdit = edt9thRegistrationNo;
        // The numbering shifts again here: edtAlphabet1stRegistrationNo fills tenthEdit, its
        // layout fills eighthLayout, and edtRegistrationNoLayout fills ninthLayout.
        this.tenthEdit = edtAlphabet1stRegistrationNo;
        this.eighthLayout = edtAlphabet1stRegistrationNoLayout;
        this.ninthLayout = edtRegistrationNoLayout;
        // Last pair: edtRegistrationVehicleType fills eleventhEdit and its layout fills
        // tenthLayout.
        this.eleventhEdit = edtRegistrationVehicleType;
        this.tenthLayout = edtRegistrationVehicleTypeLayout;
        this.actionButton = fabSaveCreditCardDetail;
    }
}
