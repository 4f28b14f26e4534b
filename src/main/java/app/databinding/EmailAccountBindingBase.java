package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the email account form views in public final fields, each set once in the constructor, so
 * subclasses must pass every view positionally.
 */
public abstract class EmailAccountBindingBase extends ViewDataBinding {

    /**
     * After the two includes, parameters follow alphabetical field order rather than layout order.
     * This is why the subclass passes indices such as 18, 17, 22, 8. Entries of the same type
     * swapped by mistake still compile.
     */
    public EmailAccountBindingBase(Object _bindingComponent,
                                      View _root,
                                      CustomToolbarBaseBinding adsBanner,
                                      CustomToolbarBinding toolbar,
                                      TextInputEditText edtEmailAuthMethod,
                                      TextInputLayout edtEmailAuthMethodLayout,
                                      TextInputEditText edtEmailNotes,
                                      TextInputEditText edtEmailPassword,
                                      TextInputLayout edtEmailPasswordLayout,
                                      TextInputEditText edtEmailPort,
                                      TextInputLayout edtEmailPortLayout,
                                      TextInputEditText edtEmailProvider,
                                      TextInputLayout edtEmailProviderLayout,
                                      TextInputEditText edtEmailServer,
                                      TextInputLayout edtEmailServerLayout,
                                      TextInputEditText edtEmailTitle,
                                      TextInputLayout edtEmailTitleLayout,
                                      TextInputEditText edtEmailUserId,
                                      TextInputLayout edtEmailUserIdLayout,
                                      TextInputEditText edtEmailUsesSSL,
                                      TextInputLayout edtEmailUsesSSLLayout,
                                      TextInputEditText edtEmailWebsite,
                                      TextInputLayout edtEmailWebsiteLayout,
                                      ExtendedFloatingActionButton floatingActionButtonEmailAccountSave) {

        // The 2 is the local field count given to ViewDataBinding. It sizes the per-binding
        // observer slots and matches the two includes, adsBanner and toolbar.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.edtEmailAuthMethod = edtEmailAuthMethod;
        this.edtEmailAuthMethodLayout = edtEmailAuthMethodLayout;
        this.edtEmailNotes = edtEmailNotes;
        this.edtEmailPassword = edtEmailPassword;
        this.edtEmailPasswordLayout = edtEmailPasswordLayout;
        this.edtEmailPort = edtEmailPort;
        this.edtEmailPortLayout = edtEmailPortLayout;
        this.edtEmailProvider = edtEmailProvider;
        this.edtEmailProviderLayout = edtEmailProviderLayout;
        this.edtEmailServer = edtEmailServer;
        this.edtEmailServerLayout = edtEmailServerLayout;
        this.edtEmailTitle = edtEmailTitle;
        this.edtEmailTitleLayout = edtEmailTitleLayout;
        this.edtEmailUserId = edtEmailUserId;
        this.edtEmailUserIdLayout = edtEmailUserIdLayout;
        this.edtEmailUsesSSL = edtEmailUsesSSL;
        this.edtEmailUsesSSLLayout = edtEmailUsesSSLLayout;
        this.edtEmailWebsite = edtEmailWebsite;
        this.edtEmailWebsiteLayout = edtEmailWebsiteLayout;
        this.floatingActionButtonEmailAccountSave = floatingActionButtonEmailAccountSave;
    }

    /**
     * The subclass fills this from bindings[2], the include_ads_banner_layout include, cast to
     * this type.
     */
    public final CustomToolbarBaseBinding adsBanner;

    public final CustomToolbarBinding toolbar;
    public final TextInputEditText edtEmailAuthMethod;
    public final TextInputLayout edtEmailAuthMethodLayout;
    /**
     * This is the only edit field here without a paired TextInputLayout parameter.
     */
    public final TextInputEditText edtEmailNotes;
    public final TextInputEditText edtEmailPassword;
    public final TextInputLayout edtEmailPasswordLayout;
    public final TextInputEditText edtEmailPort;
    public final TextInputLayout edtEmailPortLayout;
    public final TextInputEditText edtEmailProvider;
    public final TextInputLayout edtEmailProviderLayout;
    public final TextInputEditText edtEmailServer;
    public final TextInputLayout edtEmailServerLayout;
    public final TextInputEditText edtEmailTitle;
    public final TextInputLayout edtEmailTitleLayout;
    public final TextInputEditText edtEmailUserId;
    public final TextInputLayout edtEmailUserIdLayout;
    public final TextInputEditText edtEmailUsesSSL;
    public final TextInputLayout edtEmailUsesSSLLayout;
    public final TextInputEditText edtEmailWebsite;
    public final TextInputLayout edtEmailWebsiteLayout;
    public final ExtendedFloatingActionButton floatingActionButtonEmailAccountSave;
}
