/*
 * Turns an inflated view and its layout resource id into the generated binding object for that
 * layout. A static SparseIntArray first converts each of 69 layout resource ids into a small
 * positive index. getDataBinder then switches on that index, checks the root view's tag against
 * the one tag string expected for that layout, and constructs the matching binding class. Layout
 * ids missing from the table yield null rather than an error, while a missing or mismatched tag
 * throws. collectDependencies declares one further mapper, from the data binding base adapters
 * library, as this mapper's only dependency.
 */
package com.security.apps;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AdsBannerBindingImpl;
import app.databinding.AdsBannerIncludeBindingImpl;
import app.databinding.AtmCardBinding;
import app.databinding.AtmListBinding;
import app.databinding.AudioListBinding;
import app.databinding.BankFormBinding;
import app.databinding.BankListBinding;
import app.databinding.BrowserBindingImpl;
import app.databinding.BusinessCardBinding;
import app.databinding.BusinessCardListBinding;
import app.databinding.BusinessInfoBinding;
import app.databinding.BusinessListBinding;
import app.databinding.CardFormAltBindingImpl;
import app.databinding.CompassLockBinding;
import app.databinding.CompassLockBinding2;
import app.databinding.ContactFormBindingImpl;
import app.databinding.ContactsFormBinding;
import app.databinding.CreditCardBinding;
import app.databinding.DirectionLockBinding;
import app.databinding.DrawLockBinding;
import app.databinding.DrawerHomeBindingImpl;
import app.databinding.EcommerceFormBinding;
import app.databinding.EcommerceListBinding;
import app.databinding.EmailAccountBinding;
import app.databinding.EmailAccountBinding2;
import app.databinding.ExitAppBinding;
import app.databinding.ExitDialogBinding;
import app.databinding.FaqBinding;
import app.databinding.GetStartedBinding;
import app.databinding.GetStartedBindingImpl;
import app.databinding.HealthEditBindingImpl;
import app.databinding.HealthListBindingImpl;
import app.databinding.HiddenImagesBinding;
import app.databinding.IdCardFormBinding;
import app.databinding.IdCardListBindingImpl;
import app.databinding.ImagePagerBindingImpl;
import app.databinding.InsuranceBinding;
import app.databinding.InsuranceListBinding;
import app.databinding.IntruderListBinding;
import app.databinding.IntruderSettingsBinding;
import app.databinding.LicenseFormBinding;
import app.databinding.LicenseListBinding;
import app.databinding.LockSettingsBinding;
import app.databinding.LoginBinding;
import app.databinding.NavDrawerBinding;
import app.databinding.NoteEditBindingImpl;
import app.databinding.NotesBinding;
import app.databinding.PassportFormBindingImpl;
import app.databinding.PassportListBinding;
import app.databinding.PasswordEntryBinding;
import app.databinding.PinKeypadBinding;
import app.databinding.PinLockBinding;
import app.databinding.PrivacyPolicyBindingImpl;
import app.databinding.SecurityQuestionBinding;
import app.databinding.SecurityQuestionBinding2;
import app.databinding.SetPasswordBinding;
import app.databinding.SettingsBinding;
import app.databinding.SocialMediaBindingImpl;
import app.databinding.SocialNetworkBindingImpl;
import app.databinding.SocialWebViewBinding;
import app.databinding.SongPlayerBinding;
import app.databinding.ToolbarBinding;
import app.databinding.VideoListBindingImpl;
import app.databinding.VideoViewBindingImpl;
import app.databinding.ViewPagerLayoutBinding;
import app.databinding.WalletBinding;
import app.databinding.WebAccountFormBinding;
import app.databinding.WebAccountListBinding;
import app.databinding.WelcomeBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no instance state. Its only shared data is the static layoutIds table, which is
 * filled once when the class is initialized and read on every lookup. Because of that table, the
 * switches below work on the private index constants rather than on resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indices run from 1 to 69 without gaps, in alphabetical order of layout name. Zero is not
     * used: SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as
     * "layout not handled here". A new layout must therefore get a positive index that is not
     * already taken.
     */
    private static final int LAYOUT_ACTIVITYALBUMHOME = 1;
    private static final int LAYOUT_ACTIVITYALBUMVIEW = 2;
    private static final int LAYOUT_ACTIVITYATMCARDADD = 3;
    private static final int LAYOUT_ACTIVITYATMCARDHOME = 4;
    private static final int LAYOUT_ACTIVITYAUDIOHOME = 5;
    private static final int LAYOUT_ACTIVITYAUDIOVIEW = 6;
    private static final int LAYOUT_ACTIVITYAUTHCOMPASSLOCK = 7;
    private static final int LAYOUT_ACTIVITYAUTHDIRECTIONLOCK = 8;
    private static final int LAYOUT_ACTIVITYAUTHPINLOCK = 9;
    private static final int LAYOUT_ACTIVITYBANKACCOUNTADD = 10;
    private static final int LAYOUT_ACTIVITYBANKACCOUNTHOME = 11;
    private static final int LAYOUT_ACTIVITYBROWSERHOME = 12;
    private static final int LAYOUT_ACTIVITYCHANGESECURITYQUESTION = 13;
    private static final int LAYOUT_ACTIVITYCONTACTSADD = 14;
    private static final int LAYOUT_ACTIVITYCONTACTSHOME = 15;
    private static final int LAYOUT_ACTIVITYCREDITCARDADD = 16;
    private static final int LAYOUT_ACTIVITYCREDITCARDHOME = 17;
    private static final int LAYOUT_ACTIVITYECOMMERCEADD = 18;
    private static final int LAYOUT_ACTIVITYECOMMERCEHOME = 19;
    private static final int LAYOUT_ACTIVITYEMAILACCOUNTADD = 20;
    private static final int LAYOUT_ACTIVITYEMAILACCOUNTHOME = 21;
    private static final int LAYOUT_ACTIVITYEXIT = 22;
    private static final int LAYOUT_ACTIVITYFAQS = 23;
    private static final int LAYOUT_ACTIVITYGETSTARTED = 24;
    private static final int LAYOUT_ACTIVITYHEALTHHYGIENEADD = 25;
    private static final int LAYOUT_ACTIVITYHEALTHHYGIENEHOME = 26;
    private static final int LAYOUT_ACTIVITYHOME = 27;
    private static final int LAYOUT_ACTIVITYIDCARDADD = 28;
    private static final int LAYOUT_ACTIVITYIDCARDHOME = 29;
    private static final int LAYOUT_ACTIVITYINSURANCEADD = 30;
    private static final int LAYOUT_ACTIVITYINSURANCEHOME = 31;
    private static final int LAYOUT_ACTIVITYINTRUDERHOME = 32;
    private static final int LAYOUT_ACTIVITYINTRUDERSETTINGS = 33;
    private static final int LAYOUT_ACTIVITYINTRUDERVIEW = 34;
    private static final int LAYOUT_ACTIVITYLICENSEADD = 35;
    private static final int LAYOUT_ACTIVITYLICENSEHOME = 36;
    private static final int LAYOUT_ACTIVITYLOGIN = 37;
    private static final int LAYOUT_ACTIVITYNOTESADD = 38;
    private static final int LAYOUT_ACTIVITYNOTESHOME = 39;
    private static final int LAYOUT_ACTIVITYPASSPORTCARDADD = 40;
    private static final int LAYOUT_ACTIVITYPASSPORTCARDHOME = 41;
    private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 42;
    private static final int LAYOUT_ACTIVITYSCREENLOCKHOME = 43;
    private static final int LAYOUT_ACTIVITYSECURITYQUESTION = 44;
    private static final int LAYOUT_ACTIVITYSETCOMPASSLOCK = 45;
    private static final int LAYOUT_ACTIVITYSETDIRECTIONLOCK = 46;
    private static final int LAYOUT_ACTIVITYSETPASSWORD = 47;
    private static final int LAYOUT_ACTIVITYSETPINLOCK = 48;
    private static final int LAYOUT_ACTIVITYSETTINGSHOME = 49;
    /**
     * Index 50 is the last one handled by the first switch in getDataBinder; indices 51 and above
     * are built only by the second switch, behind the "localizedLayoutId > 50" guard. A layout
     * given an index here must have its case in the switch whose range contains that index, or
     * lookups for it end in null.
     */
    private static final int LAYOUT_ACTIVITYSOCIALMEDIABROWSER = 50;
    private static final int LAYOUT_ACTIVITYSOCIALMEDIAHOME = 51;
    private static final int LAYOUT_ACTIVITYSOCIALNETWORKADD = 52;
    private static final int LAYOUT_ACTIVITYSOCIALNETWORKHOME = 53;
    private static final int LAYOUT_ACTIVITYVIDEOHOME = 54;
    private static final int LAYOUT_ACTIVITYVIDEOVIEW = 55;
    private static final int LAYOUT_ACTIVITYWALLETBUSINESSCARDADD = 56;
    private static final int LAYOUT_ACTIVITYWALLETBUSINESSCARDHOME = 57;
    private static final int LAYOUT_ACTIVITYWALLETBUSINESSINFOADD = 58;
    private static final int LAYOUT_ACTIVITYWALLETBUSINESSINFOHOME = 59;
    private static final int LAYOUT_ACTIVITYWALLETHOME = 60;
    private static final int LAYOUT_ACTIVITYWEBACCOUNTADD = 61;
    private static final int LAYOUT_ACTIVITYWEBACCOUNTHOME = 62;
    private static final int LAYOUT_ACTIVITYWELCOME2 = 63;
    private static final int LAYOUT_ACTIVITYWELCOME3 = 64;
    private static final int LAYOUT_CUSTOMTOOLBAR = 65;
    private static final int LAYOUT_EXITDIALOG = 66;
    private static final int LAYOUT_INCLUDEADSBANNERLAYOUT = 67;
    private static final int LAYOUT_INCLUDEADSSQUARE = 68;
    /**
     * 69 is the highest index and equals both the number of constants and the initial capacity
     * given to layoutIds, so the table is sized to hold every entry below.
     */
    private static final int LAYOUT_LEFTDRAWERMENU = 69;

    // Maps layout resource ids to the internal binding indices above.
    public static final SparseIntArray layoutIds = new SparseIntArray(69);

    static {
        // The static initializer runs once, before any method of the class can read layoutIds, so
        // every getDataBinder call sees the full table. Each put pairs an R.layout resource id
        // with one index. put replaces an existing value, so if two entries shared a resource id
        // only the later index would remain. SparseIntArray keeps its keys sorted for binary
        // search, so the order of these calls does not affect lookups.
        layoutIds.put(R.layout.activity_album_home, LAYOUT_ACTIVITYALBUMHOME);
        layoutIds.put(R.layout.activity_album_view, LAYOUT_ACTIVITYALBUMVIEW);
        layoutIds.put(R.layout.activity_atm_card_add, LAYOUT_ACTIVITYATMCARDADD);
        layoutIds.put(R.layout.activity_atm_card_home, LAYOUT_ACTIVITYATMCARDHOME);
        layoutIds.put(R.layout.activity_audio_home, LAYOUT_ACTIVITYAUDIOHOME);
        layoutIds.put(R.layout.activity_audio_view, LAYOUT_ACTIVITYAUDIOVIEW);
        layoutIds.put(R.layout.activity_auth_compass_lock, LAYOUT_ACTIVITYAUTHCOMPASSLOCK);
        layoutIds.put(R.layout.activity_auth_direction_lock, LAYOUT_ACTIVITYAUTHDIRECTIONLOCK);
        layoutIds.put(R.layout.activity_auth_pin_lock, LAYOUT_ACTIVITYAUTHPINLOCK);
        layoutIds.put(R.layout.activity_bank_account_add, LAYOUT_ACTIVITYBANKACCOUNTADD);
        layoutIds.put(R.layout.activity_bank_account_home, LAYOUT_ACTIVITYBANKACCOUNTHOME);
        layoutIds.put(R.layout.activity_browser_home, LAYOUT_ACTIVITYBROWSERHOME);
        layoutIds.put(R.layout.activity_change_security_question, LAYOUT_ACTIVITYCHANGESECURITYQUESTION);
        layoutIds.put(R.layout.activity_contacts_add, LAYOUT_ACTIVITYCONTACTSADD);
        layoutIds.put(R.layout.activity_contacts_home, LAYOUT_ACTIVITYCONTACTSHOME);
        layoutIds.put(R.layout.activity_credit_card_add, LAYOUT_ACTIVITYCREDITCARDADD);
        layoutIds.put(R.layout.activity_credit_card_home, LAYOUT_ACTIVITYCREDITCARDHOME);
        layoutIds.put(R.layout.activity_ecommerce_add, LAYOUT_ACTIVITYECOMMERCEADD);
        layoutIds.put(R.layout.activity_ecommerce_home, LAYOUT_ACTIVITYECOMMERCEHOME);
        layoutIds.put(R.layout.activity_email_account_add, LAYOUT_ACTIVITYEMAILACCOUNTADD);
        layoutIds.put(R.layout.activity_email_account_home, LAYOUT_ACTIVITYEMAILACCOUNTHOME);
        layoutIds.put(R.layout.activity_exit, LAYOUT_ACTIVITYEXIT);
        layoutIds.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
        layoutIds.put(R.layout.activity_get_started, LAYOUT_ACTIVITYGETSTARTED);
        layoutIds.put(R.layout.activity_health_hygiene_add, LAYOUT_ACTIVITYHEALTHHYGIENEADD);
        layoutIds.put(R.layout.activity_health_hygiene_home, LAYOUT_ACTIVITYHEALTHHYGIENEHOME);
        layoutIds.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        layoutIds.put(R.layout.activity_id_card_add, LAYOUT_ACTIVITYIDCARDADD);
        layoutIds.put(R.layout.activity_id_card_home, LAYOUT_ACTIVITYIDCARDHOME);
        layoutIds.put(R.layout.activity_insurance_add, LAYOUT_ACTIVITYINSURANCEADD);
        layoutIds.put(R.layout.activity_insurance_home, LAYOUT_ACTIVITYINSURANCEHOME);
        layoutIds.put(R.layout.activity_intruder_home, LAYOUT_ACTIVITYINTRUDERHOME);
        layoutIds.put(R.layout.activity_intruder_settings, LAYOUT_ACTIVITYINTRUDERSETTINGS);
        layoutIds.put(R.layout.activity_intruder_view, LAYOUT_ACTIVITYINTRUDERVIEW);
        layoutIds.put(R.layout.activity_license_add, LAYOUT_ACTIVITYLICENSEADD);
        layoutIds.put(R.layout.activity_license_home, LAYOUT_ACTIVITYLICENSEHOME);
        layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        layoutIds.put(R.layout.activity_notes_add, LAYOUT_ACTIVITYNOTESADD);
        layoutIds.put(R.layout.activity_notes_home, LAYOUT_ACTIVITYNOTESHOME);
        layoutIds.put(R.layout.activity_passport_card_add, LAYOUT_ACTIVITYPASSPORTCARDADD);
        layoutIds.put(R.layout.activity_passport_card_home, LAYOUT_ACTIVITYPASSPORTCARDHOME);
        layoutIds.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
        layoutIds.put(R.layout.activity_screen_lock_home, LAYOUT_ACTIVITYSCREENLOCKHOME);
        layoutIds.put(R.layout.activity_security_question, LAYOUT_ACTIVITYSECURITYQUESTION);
        layoutIds.put(R.layout.activity_set_compass_lock, LAYOUT_ACTIVITYSETCOMPASSLOCK);
        layoutIds.put(R.layout.activity_set_direction_lock, LAYOUT_ACTIVITYSETDIRECTIONLOCK);
        layoutIds.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        layoutIds.put(R.layout.activity_set_pin_lock, LAYOUT_ACTIVITYSETPINLOCK);
        layoutIds.put(R.layout.activity_settings_home, LAYOUT_ACTIVITYSETTINGSHOME);
        layoutIds.put(R.layout.activity_social_media_browser, LAYOUT_ACTIVITYSOCIALMEDIABROWSER);
        layoutIds.put(R.layout.activity_social_media_home, LAYOUT_ACTIVITYSOCIALMEDIAHOME);
        layoutIds.put(R.layout.activity_social_network_add, LAYOUT_ACTIVITYSOCIALNETWORKADD);
        layoutIds.put(R.layout.activity_social_network_home, LAYOUT_ACTIVITYSOCIALNETWORKHOME);
        layoutIds.put(R.layout.activity_video_home, LAYOUT_ACTIVITYVIDEOHOME);
        layoutIds.put(R.layout.activity_video_view, LAYOUT_ACTIVITYVIDEOVIEW);
        layoutIds.put(R.layout.activity_wallet_business_card_add, LAYOUT_ACTIVITYWALLETBUSINESSCARDADD);
        layoutIds.put(R.layout.activity_wallet_business_card_home, LAYOUT_ACTIVITYWALLETBUSINESSCARDHOME);
        layoutIds.put(R.layout.activity_wallet_business_info_add, LAYOUT_ACTIVITYWALLETBUSINESSINFOADD);
        layoutIds.put(R.layout.activity_wallet_business_info_home, LAYOUT_ACTIVITYWALLETBUSINESSINFOHOME);
        layoutIds.put(R.layout.activity_wallet_home, LAYOUT_ACTIVITYWALLETHOME);
        layoutIds.put(R.layout.activity_web_account_add, LAYOUT_ACTIVITYWEBACCOUNTADD);
        layoutIds.put(R.layout.activity_web_account_home, LAYOUT_ACTIVITYWEBACCOUNTHOME);
        layoutIds.put(R.layout.activity_welcome2, LAYOUT_ACTIVITYWELCOME2);
        layoutIds.put(R.layout.activity_welcome3, LAYOUT_ACTIVITYWELCOME3);
        layoutIds.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
        layoutIds.put(R.layout.exit_dialog, LAYOUT_EXITDIALOG);
        layoutIds.put(R.layout.include_ads_banner_layout, LAYOUT_INCLUDEADSBANNERLAYOUT);
        layoutIds.put(R.layout.include_ads_square, LAYOUT_INCLUDEADSSQUARE);
        // left_drawer_menu is the final entry and the only one with index 69. Its case sits at the
        // end of the second switch, so a new entry beyond it needs index 70 and a case there as
        // well.
        layoutIds.put(R.layout.left_drawer_menu, LAYOUT_LEFTDRAWERMENU);
    }

    /**
     * Returns a new list on every call, holding one newly created mapper from
     * androidx.databinding.library.baseAdapters. That mapper is the only dependency this class
     * declares, and the list is created with room for exactly that one element.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves one inflated root view to its binding in three steps: translate layoutId through
     * layoutIds, require a non-null tag on the view, then compare the tag with the one string
     * accepted for that index and construct the binding. Example: for R.layout.activity_login the
     * table gives 37, the first block runs, and a tag of "layout/activity_login_0" returns a new
     * LoginBinding. For an id absent from the table, the view is never touched and the method
     * returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a missing key. Any resource id that was not put in the
        // static initializer therefore arrives here as 0 and skips both blocks below.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Every stored index, 1 to 69, passes this test, but the switch inside has cases only for
        // 1 to 50. Indices 51 to 69 match no case, leave the switch without returning, and are
        // handled by the "> 50" block further down.
        if(localizedLayoutId > 0) {
            // The tag is read before the switch, so a missing tag is reported the same way for
            // every layout in this range. A null view throws NullPointerException here for any
            // known index, since the call dereferences it before any case runs.
            final Object tag = view.getTag();
            // A null tag is rejected here with a plain RuntimeException before any per-layout
            // check, so it never reaches the IllegalArgumentException messages below. Callers that
            // catch only IllegalArgumentException will not catch this case.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Each case has the same shape: accept exactly one tag string, formed as "layout/"
                // plus the layout name plus "_0", and throw for anything else. Each case either
                // returns or throws, so no case falls through into the next one.
                case  LAYOUT_ACTIVITYALBUMHOME: {
                    // equals is called on the literal rather than on the tag. A tag of another
                    // type, such as an Integer, therefore fails the comparison and leads to the
                    // throw instead of a ClassCastException. A string tag must match exactly,
                    // including case and suffix.
                    if ("layout/activity_album_home_0".equals(tag)) {
                        // A new binding is constructed on every call and returned at once. Nothing
                        // is cached, so two calls for the same view yield two distinct objects.
                        return new HiddenImagesBinding(bindingComponent, view);
                    }
                    // The message includes the received tag so the wrong value is visible. For
                    // example, a tag of "layout/activity_album_home_1" fails the comparison above
                    // and is reported in full here.
                    throw new IllegalArgumentException("The tag for activity_album_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALBUMVIEW: {
                    if ("layout/activity_album_view_0".equals(tag)) {
                        return new ImagePagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_album_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYATMCARDADD: {
                    if ("layout/activity_atm_card_add_0".equals(tag)) {
                        return new AtmCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_atm_card_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYATMCARDHOME: {
                    if ("layout/activity_atm_card_home_0".equals(tag)) {
                        return new AtmListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_atm_card_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUDIOHOME: {
                    if ("layout/activity_audio_home_0".equals(tag)) {
                        return new AudioListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUDIOVIEW: {
                    if ("layout/activity_audio_view_0".equals(tag)) {
                        return new SongPlayerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_view is invalid. Received: " + tag);
                }
                // The auth and set compass layouts use different classes. Index 7 builds
                // CompassLockBinding2 here, while index 45, activity_set_compass_lock, builds
                // CompassLockBinding. Each pairing is fixed only by its own case.
                case  LAYOUT_ACTIVITYAUTHCOMPASSLOCK: {
                    if ("layout/activity_auth_compass_lock_0".equals(tag)) {
                        return new CompassLockBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_auth_compass_lock is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUTHDIRECTIONLOCK: {
                    if ("layout/activity_auth_direction_lock_0".equals(tag)) {
                        return new DirectionLockBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_auth_direction_lock is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUTHPINLOCK: {
                    if ("layout/activity_auth_pin_lock_0".equals(tag)) {
                        return new PinLockBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_auth_pin_lock is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBANKACCOUNTADD: {
                    if ("layout/activity_bank_account_add_0".equals(tag)) {
                        return new BankFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bank_account_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBANKACCOUNTHOME: {
                    if ("layout/activity_bank_account_home_0".equals(tag)) {
                        return new BankListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bank_account_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBROWSERHOME: {
                    if ("layout/activity_browser_home_0".equals(tag)) {
                        return new BrowserBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_browser_home is invalid. Received: " + tag);
                }
                // activity_change_security_question builds SecurityQuestionBinding2, whereas
                // activity_security_question (index 44) builds SecurityQuestionBinding. Class
                // names with and without a trailing 2 pair with different layouts in this switch,
                // as with EmailAccountBinding and EmailAccountBinding2 for the email add and home
                // layouts.
                case  LAYOUT_ACTIVITYCHANGESECURITYQUESTION: {
                    if ("layout/activity_change_security_question_0".equals(tag)) {
                        return new SecurityQuestionBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_security_question is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTSADD: {
                    if ("layout/activity_contacts_add_0".equals(tag)) {
                        return new ContactFormBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contacts_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTSHOME: {
                    if ("layout/activity_contacts_home_0".equals(tag)) {
                        return new ContactsFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contacts_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREDITCARDADD: {
                    if ("layout/activity_credit_card_add_0".equals(tag)) {
                        return new CardFormAltBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_credit_card_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREDITCARDHOME: {
                    if ("layout/activity_credit_card_home_0".equals(tag)) {
                        return new CreditCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_credit_card_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYECOMMERCEADD: {
                    if ("layout/activity_ecommerce_add_0".equals(tag)) {
                        return new EcommerceFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ecommerce_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYECOMMERCEHOME: {
                    if ("layout/activity_ecommerce_home_0".equals(tag)) {
                        return new EcommerceListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ecommerce_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEMAILACCOUNTADD: {
                    if ("layout/activity_email_account_add_0".equals(tag)) {
                        return new EmailAccountBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_email_account_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEMAILACCOUNTHOME: {
                    if ("layout/activity_email_account_home_0".equals(tag)) {
                        return new EmailAccountBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_email_account_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXIT: {
                    if ("layout/activity_exit_0".equals(tag)) {
                        return new ExitAppBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exit is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFAQS: {
                    if ("layout/activity_faqs_0".equals(tag)) {
                        return new FaqBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
                }
                // activity_get_started (index 24) constructs GetStartedBinding, while
                // activity_welcome3 (index 64, in the second switch) constructs
                // GetStartedBindingImpl. The class chosen follows the index; a similar class name
                // does not imply the same layout.
                case  LAYOUT_ACTIVITYGETSTARTED: {
                    if ("layout/activity_get_started_0".equals(tag)) {
                        return new GetStartedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_get_started is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHEALTHHYGIENEADD: {
                    if ("layout/activity_health_hygiene_add_0".equals(tag)) {
                        return new HealthEditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_health_hygiene_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHEALTHHYGIENEHOME: {
                    if ("layout/activity_health_hygiene_home_0".equals(tag)) {
                        return new HealthListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_health_hygiene_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new DrawerHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIDCARDADD: {
                    if ("layout/activity_id_card_add_0".equals(tag)) {
                        return new IdCardFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_id_card_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIDCARDHOME: {
                    if ("layout/activity_id_card_home_0".equals(tag)) {
                        return new IdCardListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_id_card_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSURANCEADD: {
                    if ("layout/activity_insurance_add_0".equals(tag)) {
                        return new InsuranceBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_insurance_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSURANCEHOME: {
                    if ("layout/activity_insurance_home_0".equals(tag)) {
                        return new InsuranceListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_insurance_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINTRUDERHOME: {
                    if ("layout/activity_intruder_home_0".equals(tag)) {
                        return new IntruderListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_intruder_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINTRUDERSETTINGS: {
                    if ("layout/activity_intruder_settings_0".equals(tag)) {
                        return new IntruderSettingsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_intruder_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINTRUDERVIEW: {
                    if ("layout/activity_intruder_view_0".equals(tag)) {
                        return new ViewPagerLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_intruder_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLICENSEADD: {
                    if ("layout/activity_license_add_0".equals(tag)) {
                        return new LicenseFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_license_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLICENSEHOME: {
                    if ("layout/activity_license_home_0".equals(tag)) {
                        return new LicenseListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_license_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new LoginBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTESADD: {
                    if ("layout/activity_notes_add_0".equals(tag)) {
                        return new NoteEditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notes_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTESHOME: {
                    if ("layout/activity_notes_home_0".equals(tag)) {
                        return new NotesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notes_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPASSPORTCARDADD: {
                    if ("layout/activity_passport_card_add_0".equals(tag)) {
                        return new PassportFormBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_passport_card_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPASSPORTCARDHOME: {
                    if ("layout/activity_passport_card_home_0".equals(tag)) {
                        return new PassportListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_passport_card_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
                    if ("layout/activity_privacy_policy_0".equals(tag)) {
                        return new PrivacyPolicyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCREENLOCKHOME: {
                    if ("layout/activity_screen_lock_home_0".equals(tag)) {
                        return new LockSettingsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_screen_lock_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSECURITYQUESTION: {
                    if ("layout/activity_security_question_0".equals(tag)) {
                        return new SecurityQuestionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_security_question is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETCOMPASSLOCK: {
                    if ("layout/activity_set_compass_lock_0".equals(tag)) {
                        return new CompassLockBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_compass_lock is invalid. Received: " + tag);
                }
                // activity_set_direction_lock builds DrawLockBinding, whereas
                // activity_auth_direction_lock (index 8) builds DirectionLockBinding. The index
                // picks the class, and the tag only confirms that the view came from that layout.
                case  LAYOUT_ACTIVITYSETDIRECTIONLOCK: {
                    if ("layout/activity_set_direction_lock_0".equals(tag)) {
                        return new DrawLockBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_direction_lock is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETPASSWORD: {
                    if ("layout/activity_set_password_0".equals(tag)) {
                        return new SetPasswordBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETPINLOCK: {
                    if ("layout/activity_set_pin_lock_0".equals(tag)) {
                        return new PinKeypadBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_pin_lock is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTINGSHOME: {
                    if ("layout/activity_settings_home_0".equals(tag)) {
                        return new SettingsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings_home is invalid. Received: " + tag);
                }
                // Index 50 is the final case of this switch. After it, a known index with no case
                // here leaves the switch and continues to the second block instead of returning
                // null at once.
                case  LAYOUT_ACTIVITYSOCIALMEDIABROWSER: {
                    if ("layout/activity_social_media_browser_0".equals(tag)) {
                        return new SocialWebViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_social_media_browser is invalid. Received: " + tag);
                }
            }
        }
        // Only indices 51 to 69 reach a case here. Indices 1 to 50 never get this far, because
        // each of their cases returned or threw above, and index 0 fails this test and falls to
        // the final return. Example: R.layout.left_drawer_menu maps to 69, passes the first check,
        // matches nothing in the first switch, and is built here as NavDrawerBinding.
        if(localizedLayoutId > 50) {
            // The tag is read again because the variable from the first block is scoped to that
            // block. For indices 51 to 69, the first block has already rejected a null tag on this
            // same view, so this check repeats it.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Cases in this switch must use indices above 50. A case for 50 or below placed here
            // would never run, because the guard above excludes it.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYSOCIALMEDIAHOME: {
                    if ("layout/activity_social_media_home_0".equals(tag)) {
                        return new SocialMediaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_social_media_home is invalid. Received: " + tag);
                }
                // activity_social_network_add constructs PasswordEntryBinding. A layout's binding
                // class here is not always named after the layout, so the case body is the only
                // place that fixes which class a layout gets.
                case  LAYOUT_ACTIVITYSOCIALNETWORKADD: {
                    if ("layout/activity_social_network_add_0".equals(tag)) {
                        return new PasswordEntryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_social_network_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSOCIALNETWORKHOME: {
                    if ("layout/activity_social_network_home_0".equals(tag)) {
                        return new SocialNetworkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_social_network_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOHOME: {
                    if ("layout/activity_video_home_0".equals(tag)) {
                        return new VideoListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOVIEW: {
                    if ("layout/activity_video_view_0".equals(tag)) {
                        return new VideoViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLETBUSINESSCARDADD: {
                    if ("layout/activity_wallet_business_card_add_0".equals(tag)) {
                        return new BusinessCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallet_business_card_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLETBUSINESSCARDHOME: {
                    if ("layout/activity_wallet_business_card_home_0".equals(tag)) {
                        return new BusinessCardListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallet_business_card_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLETBUSINESSINFOADD: {
                    if ("layout/activity_wallet_business_info_add_0".equals(tag)) {
                        return new BusinessInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallet_business_info_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLETBUSINESSINFOHOME: {
                    if ("layout/activity_wallet_business_info_home_0".equals(tag)) {
                        return new BusinessListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallet_business_info_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLETHOME: {
                    if ("layout/activity_wallet_home_0".equals(tag)) {
                        return new WalletBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallet_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBACCOUNTADD: {
                    if ("layout/activity_web_account_add_0".equals(tag)) {
                        return new WebAccountFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_account_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBACCOUNTHOME: {
                    if ("layout/activity_web_account_home_0".equals(tag)) {
                        return new WebAccountListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_account_home is invalid. Received: " + tag);
                }
                // Both welcome layouts sit in this range: activity_welcome2 (63) builds
                // WelcomeBinding and activity_welcome3 (64) builds GetStartedBindingImpl.
                case  LAYOUT_ACTIVITYWELCOME2: {
                    if ("layout/activity_welcome2_0".equals(tag)) {
                        return new WelcomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWELCOME3: {
                    if ("layout/activity_welcome3_0".equals(tag)) {
                        return new GetStartedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome3 is invalid. Received: " + tag);
                }
                // The last five cases, 65 to 69, serve layouts whose names lack the activity_
                // prefix. They follow the same tag rule as every other layout in the table.
                case  LAYOUT_CUSTOMTOOLBAR: {
                    if ("layout/custom_toolbar_0".equals(tag)) {
                        return new ToolbarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_EXITDIALOG: {
                    if ("layout/exit_dialog_0".equals(tag)) {
                        return new ExitDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for exit_dialog is invalid. Received: " + tag);
                }
                // include_ads_banner_layout builds AdsBannerIncludeBindingImpl, while
                // include_ads_square builds AdsBannerBindingImpl. The two similar class names
                // belong to two different layouts, each with its own tag.
                case  LAYOUT_INCLUDEADSBANNERLAYOUT: {
                    if ("layout/include_ads_banner_layout_0".equals(tag)) {
                        return new AdsBannerIncludeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_ads_banner_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEADSSQUARE: {
                    if ("layout/include_ads_square_0".equals(tag)) {
                        return new AdsBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_ads_square is invalid. Received: " + tag);
                }
                // Index 69 is the highest. A layout added after this one needs an index above 69,
                // a put in the static initializer, and a case in this switch.
                case  LAYOUT_LEFTDRAWERMENU: {
                    if ("layout/left_drawer_menu_0".equals(tag)) {
                        return new NavDrawerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for left_drawer_menu is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is absent from layoutIds (index 0), since every index from 1
        // to 69 either returns or throws in one of the switches above. A null result therefore
        // means this mapper has no binding for the layout, not that the view was rejected.
        return null;
    }

    /**
     * Overload for a layout inflated as several root views. It returns null for an empty array and
     * for any layoutId not in the table. For a known layoutId it requires views[0] to carry a tag
     * and throws otherwise, then returns null, so it never constructs a binding.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The length check comes first so that views[0] is never read from an empty array, which
        // would throw ArrayIndexOutOfBoundsException for a known layout. A null array throws
        // NullPointerException at this check.
        if(views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view method: 0 means the layout is not in the table,
        // and the tag check below is skipped.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element is inspected; tags on views[1] onward are neither read nor
            // checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this overload that does not throw ends here with null, whatever the
        // tag holds.
        return null;
    }
}
