package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for the registration entry form. It has two included layouts, numbered registration
 * inputs with their wrapping layouts, an alphabet input, a vehicle-type input and a save button.
 */
public abstract class CardFormBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbarBaseBinding adsBanner;
    @NonNull
    public final CustomToolbarBinding toolbar;
    /**
     * edt1stRegistrationNo and edt9thRegistrationNo have no layout field of their own.
     * edtRegistrationNoLayout and the alphabet layout are held separately.
     */
    @NonNull
    public final TextInputEditText edt1stRegistrationNo;
    @NonNull
    public final TextInputEditText edt2ndRegistrationNo;
    @NonNull
    public final TextInputLayout edt2ndRegistrationNoLayout;
    @NonNull
    public final TextInputEditText edt3rdRegistrationNo;
    @NonNull
    public final TextInputLayout edt3rdRegistrationNoLayout;
    @NonNull
    public final TextInputEditText edt4thRegistrationNo;
    @NonNull
    public final TextInputLayout edt4thRegistrationNoLayout;
    @NonNull
    public final TextInputEditText edt5thRegistrationNo;
    @NonNull
    public final TextInputLayout edt5thRegistrationNoLayout;
    @NonNull
    public final TextInputEditText edt6thRegistrationNo;
    @NonNull
    public final TextInputLayout edt6thRegistrationNoLayout;
    @NonNull
    public final TextInputEditText edt7thRegistrationNo;
    @NonNull
    public final TextInputLayout edt7thRegistrationNoLayout;
    @NonNull
    public final TextInputEditText edt8thRegistrationNo;
    @NonNull
    public final TextInputLayout edt8thRegistrationNoLayout;
    @NonNull
    public final TextInputEditText edt9thRegistrationNo;
    @NonNull
    public final TextInputEditText edtAlphabet1stRegistrationNo;
    @NonNull
    public final TextInputLayout edtAlphabet1stRegistrationNoLayout;
    @NonNull
    public final TextInputLayout edtRegistrationNoLayout;
    @NonNull
    public final TextInputEditText edtRegistrationVehicleType;
    @NonNull
    public final TextInputLayout edtRegistrationVehicleTypeLayout;
    @NonNull
    public final ExtendedFloatingActionButton fabSaveCreditCardDetail;

    /**
     * Every view must be passed in exactly this order. Most arguments are TextInputEditText or
     * TextInputLayout, so swapping two of the same type still compiles and silently wires the
     * wrong view to a field.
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
        // 2 is the local field count, one for each included binding (adsBanner and toolbar).
        super(_bindingComponent, _root, 2);
        // Each final field is assigned once here, and no argument is checked for null despite the
        // annotations. A wrong mapping therefore shows up as a null field or a cast failure in the
        // subclass.
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.edt1stRegistrationNo = edt1stRegistrationNo;
        this.edt2ndRegistrationNo = edt2ndRegistrationNo;
        this.edt2ndRegistrationNoLayout = edt2ndRegistrationNoLayout;
        this.edt3rdRegistrationNo = edt3rdRegistrationNo;
        this.edt3rdRegistrationNoLayout = edt3rdRegistrationNoLayout;
        this.edt4thRegistrationNo = edt4thRegistrationNo;
        this.edt4thRegistrationNoLayout = edt4thRegistrationNoLayout;
        this.edt5thRegistrationNo = edt5thRegistrationNo;
        this.edt5thRegistrationNoLayout = edt5thRegistrationNoLayout;
        this.edt6thRegistrationNo = edt6thRegistrationNo;
        this.edt6thRegistrationNoLayout = edt6thRegistrationNoLayout;
        this.edt7thRegistrationNo = edt7thRegistrationNo;
        this.edt7thRegistrationNoLayout = edt7thRegistrationNoLayout;
        this.edt8thRegistrationNo = edt8thRegistrationNo;
        this.edt8thRegistrationNoLayout = edt8thRegistrationNoLayout;
        this.edt9thRegistrationNo = edt9thRegistrationNo;
        this.edtAlphabet1stRegistrationNo = edtAlphabet1stRegistrationNo;
        this.edtAlphabet1stRegistrationNoLayout = edtAlphabet1stRegistrationNoLayout;
        this.edtRegistrationNoLayout = edtRegistrationNoLayout;
        this.edtRegistrationVehicleType = edtRegistrationVehicleType;
        this.edtRegistrationVehicleTypeLayout = edtRegistrationVehicleTypeLayout;
        this.fabSaveCreditCardDetail = fabSaveCreditCardDetail;
    }
}
