/*
 * Exposes the email-account form's views as public final fields with shorter names than the layout
 * ids, all assigned once in the constructor. The constructor's parameters keep the id names, and
 * each is copied to its renamed field, for example edtEmailUsesSSL into usesSslInput. The fields
 * are declared after the constructor, but as blank finals they must still be set there exactly
 * once.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EmailAccountBindingBase extends ViewDataBinding {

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

        // 2 is the local field count given to ViewDataBinding. The subclass's dirty bit 4 sits
        // just above it.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        // Input and layout pairs are copied in parameter order, which the subclass must match when
        // it casts its slots.
        this.authMethodInput = edtEmailAuthMethod;
        this.authMethodLayout = edtEmailAuthMethodLayout;
        // Notes has an input only, with no layout parameter.
        this.notesInput = edtEmailNotes;
        this.passwordInput = edtEmailPassword;
        this.passwordLayout = edtEmailPasswordLayout;
        this.portInput = edtEmailPort;
        this.portLayout = edtEmailPortLayout;
        this.providerInput = edtEmailProvider;
        this.providerLayout = edtEmailProviderLayout;
        this.serverInput = edtEmailServer;
        this.serverLayout = edtEmailServerLayout;
        // Title comes from slots 4 (input) and 3 (layout).
        this.titleInput = edtEmailTitle;
        this.titleLayout = edtEmailTitleLayout;
        this.userIdInput = edtEmailUserId;
        this.userIdLayout = edtEmailUserIdLayout;
        this.usesSslInput = edtEmailUsesSSL;
        this.usesSslLayout = edtEmailUsesSSLLayout;
        this.websiteInput = edtEmailWebsite;
        this.websiteLayout = edtEmailWebsiteLayout;
        // The save button from slot 23.
        this.saveButton = floatingActionButtonEmailAccountSave;
    }

    /**
     * Filled from the include_ads_banner_layout slot, though typed CustomToolbarBaseBinding.
     */
    public final CustomToolbarBaseBinding adsBanner;

    public final CustomToolbarBinding toolbar;
    /**
     * Names ending in Input hold edit texts, and names ending in Layout hold their
     * TextInputLayouts.
     */
    public final TextInputEditText authMethodInput;
    public final TextInputLayout authMethodLayout;
    public final TextInputEditText notesInput;
    public final TextInputEditText passwordInput;
    /**
     * passwordLayout pairs with passwordInput, from slots 7 and 8.
     */
    public final TextInputLayout passwordLayout;
    public final TextInputEditText portInput;
    public final TextInputLayout portLayout;
    public final TextInputEditText providerInput;
    public final TextInputLayout providerLayout;
    public final TextInputEditText serverInput;
    public final TextInputLayout serverLayout;
    public final TextInputEditText titleInput;
    public final TextInputLayout titleLayout;
    public final TextInputEditText userIdInput;
    public final TextInputLayout userIdLayout;
    /**
     * usesSslInput is a text input from slot 16, with usesSslLayout from slot 15.
     */
    public final TextInputEditText usesSslInput;
    public final TextInputLayout usesSslLayout;
    public final TextInputEditText websiteInput;
    public final TextInputLayout websiteLayout;
    /**
     * Renamed from floatingActionButtonEmailAccountSave.
     */
    public final ExtendedFloatingActionButton saveButton;
}
