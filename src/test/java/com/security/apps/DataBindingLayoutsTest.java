package com.security.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.*;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    private static final Map<Integer, Class<?>> BINDINGS = new HashMap<>();

    static {
        BINDINGS.put(R.layout.activity_album_home, HiddenImagesBinding.class);
        BINDINGS.put(R.layout.activity_album_view, ImagePagerBindingImpl.class);
        BINDINGS.put(R.layout.activity_atm_card_add, AtmCardBinding.class);
        BINDINGS.put(R.layout.activity_atm_card_home, AtmListBinding.class);
        BINDINGS.put(R.layout.activity_audio_home, AudioListBinding.class);
        BINDINGS.put(R.layout.activity_audio_view, SongPlayerBinding.class);
        BINDINGS.put(R.layout.activity_auth_compass_lock, CompassLockBinding2.class);
        BINDINGS.put(R.layout.activity_auth_direction_lock, DirectionLockBinding.class);
        BINDINGS.put(R.layout.activity_auth_pin_lock, PinLockBinding.class);
        BINDINGS.put(R.layout.activity_bank_account_add, BankFormBinding.class);
        BINDINGS.put(R.layout.activity_bank_account_home, BankListBinding.class);
        BINDINGS.put(R.layout.activity_browser_home, BrowserBindingImpl.class);
        BINDINGS.put(R.layout.activity_change_security_question, SecurityQuestionBinding2.class);
        BINDINGS.put(R.layout.activity_contacts_add, ContactFormBindingImpl.class);
        BINDINGS.put(R.layout.activity_contacts_home, ContactsFormBinding.class);
        BINDINGS.put(R.layout.activity_credit_card_add, CardFormAltBindingImpl.class);
        BINDINGS.put(R.layout.activity_credit_card_home, CreditCardBinding.class);
        BINDINGS.put(R.layout.activity_ecommerce_add, EcommerceFormBinding.class);
        BINDINGS.put(R.layout.activity_ecommerce_home, EcommerceListBinding.class);
        BINDINGS.put(R.layout.activity_email_account_add, EmailAccountBinding.class);
        BINDINGS.put(R.layout.activity_email_account_home, EmailAccountBinding2.class);
        BINDINGS.put(R.layout.activity_exit, ExitAppBinding.class);
        BINDINGS.put(R.layout.activity_faqs, FaqBinding.class);
        BINDINGS.put(R.layout.activity_get_started, GetStartedBinding.class);
        BINDINGS.put(R.layout.activity_health_hygiene_add, HealthEditBindingImpl.class);
        BINDINGS.put(R.layout.activity_health_hygiene_home, HealthListBindingImpl.class);
        BINDINGS.put(R.layout.activity_home, DrawerHomeBindingImpl.class);
        BINDINGS.put(R.layout.activity_id_card_add, IdCardFormBinding.class);
        BINDINGS.put(R.layout.activity_id_card_home, IdCardListBindingImpl.class);
        BINDINGS.put(R.layout.activity_insurance_add, InsuranceBinding.class);
        BINDINGS.put(R.layout.activity_insurance_home, InsuranceListBinding.class);
        BINDINGS.put(R.layout.activity_intruder_home, IntruderListBinding.class);
        BINDINGS.put(R.layout.activity_intruder_settings, IntruderSettingsBinding.class);
        BINDINGS.put(R.layout.activity_intruder_view, ViewPagerLayoutBinding.class);
        BINDINGS.put(R.layout.activity_license_add, LicenseFormBinding.class);
        BINDINGS.put(R.layout.activity_license_home, LicenseListBinding.class);
        BINDINGS.put(R.layout.activity_login, LoginBinding.class);
        BINDINGS.put(R.layout.activity_notes_add, NoteEditBindingImpl.class);
        BINDINGS.put(R.layout.activity_notes_home, NotesBinding.class);
        BINDINGS.put(R.layout.activity_passport_card_add, PassportFormBindingImpl.class);
        BINDINGS.put(R.layout.activity_passport_card_home, PassportListBinding.class);
        BINDINGS.put(R.layout.activity_privacy_policy, PrivacyPolicyBindingImpl.class);
        BINDINGS.put(R.layout.activity_screen_lock_home, LockSettingsBinding.class);
        BINDINGS.put(R.layout.activity_security_question, SecurityQuestionBinding.class);
        BINDINGS.put(R.layout.activity_set_compass_lock, CompassLockBinding.class);
        BINDINGS.put(R.layout.activity_set_direction_lock, DrawLockBinding.class);
        BINDINGS.put(R.layout.activity_set_password, SetPasswordBinding.class);
        BINDINGS.put(R.layout.activity_set_pin_lock, PinKeypadBinding.class);
        BINDINGS.put(R.layout.activity_settings_home, SettingsBinding.class);
        BINDINGS.put(R.layout.activity_social_media_browser, SocialWebViewBinding.class);
        BINDINGS.put(R.layout.activity_social_media_home, SocialMediaBindingImpl.class);
        BINDINGS.put(R.layout.activity_social_network_add, PasswordEntryBinding.class);
        BINDINGS.put(R.layout.activity_social_network_home, SocialNetworkBindingImpl.class);
        BINDINGS.put(R.layout.activity_video_home, VideoListBindingImpl.class);
        BINDINGS.put(R.layout.activity_video_view, VideoViewBindingImpl.class);
        BINDINGS.put(R.layout.activity_wallet_business_card_add, BusinessCardBinding.class);
        BINDINGS.put(R.layout.activity_wallet_business_card_home, BusinessCardListBinding.class);
        BINDINGS.put(R.layout.activity_wallet_business_info_add, BusinessInfoBinding.class);
        BINDINGS.put(R.layout.activity_wallet_business_info_home, BusinessListBinding.class);
        BINDINGS.put(R.layout.activity_wallet_home, WalletBinding.class);
        BINDINGS.put(R.layout.activity_web_account_add, WebAccountFormBinding.class);
        BINDINGS.put(R.layout.activity_web_account_home, WebAccountListBinding.class);
        BINDINGS.put(R.layout.activity_welcome2, WelcomeBinding.class);
        BINDINGS.put(R.layout.activity_welcome3, GetStartedBindingImpl.class);
        BINDINGS.put(R.layout.custom_toolbar, ToolbarBinding.class);
        BINDINGS.put(R.layout.exit_dialog, ExitDialogBinding.class);
        BINDINGS.put(R.layout.include_ads_banner_layout, AdsBannerIncludeBindingImpl.class);
        BINDINGS.put(R.layout.include_ads_square, AdsBannerBindingImpl.class);
        BINDINGS.put(R.layout.left_drawer_menu, NavDrawerBinding.class);
    }

    @Test
    public void everyMappedLayoutBindsAllItsViewsAndIncludes() {
        assertEquals(BINDINGS.size(), DataBinderMapperImpl.layoutIds.size());
        for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
            int layoutId = DataBinderMapperImpl.layoutIds.keyAt(i);
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            String name = activity.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, layoutId);
            assertNotNull(name, binding);
            assertEquals(name, BINDINGS.get(layoutId), binding.getClass());
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertSame(name, content.getChildAt(0), binding.getRoot());
            assertFieldsBound(name, binding);
            // the rebind that the binding requested runs on the main looper
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(name, binding.hasPendingBindings());
        }
    }

    /** Every public view or included-binding field is set; included bindings are checked in turn. */
    private static void assertFieldsBound(String where, ViewDataBinding binding) {
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                boolean bound = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                if (!bound || !Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value;
                try {
                    value = field.get(binding);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
                String path = where + " " + c.getSimpleName() + "." + field.getName();
                assertNotNull(path, value);
                assertEquals(path, true, field.getType().isInstance(value));
                if (value instanceof ViewDataBinding && !field.getName().equals("mContainingBinding")) {
                    assertFieldsBound(path, (ViewDataBinding) value);
                }
            }
        }
    }
}
