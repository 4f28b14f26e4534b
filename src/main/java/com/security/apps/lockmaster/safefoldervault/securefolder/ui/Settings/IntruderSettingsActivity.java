/*
 * Holds the switch that turns the intruder selfie setting on or off, stored as the boolean
 * "intruderSelfie" in the "Pwd" preferences. onCreate first builds a one-step showcase tooltip
 * pointing at the switch and starts it, then sets up the toolbar and a click listener that saves
 * the switch state. onResume loads a banner ad, calls AppLockHelper and resets the switch from the
 * stored value, so the preference rather than the layout decides what is shown. onPause calls
 * AppLockHelper before super.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import adrequest.AdLoadRequest;

import app.norrelia.AppLockHelper;
import app.ads.AdManager;
import app.databinding.IntruderSettingsBindingBase;

import lorsaria.BaseActivity;

import showcase.CircleAnimationFactory;
import showcase.DefaultAnimationFactory;
import showcase.ShowcaseBuilder;
import showcase.ShowcaseTarget;
import showcase.ShowcaseTooltip;

import shapes.CircleShape;

import targets.ViewTarget;

public class IntruderSettingsActivity extends BaseActivity {
    public SharedPreferences baseprefs;
    public IntruderSettingsBindingBase binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_intruder_settings);

        String message = getString(R.string.showCaseIntruderSwitch);

        Switch targetView = binding.intruderSwitch;
        Color.parseColor("#dd335075");
        Color.parseColor("#ffffff");
        Color.parseColor("#ffffff");

        ShowcaseBuilder showcaseBuilder = new ShowcaseBuilder(this,"IntruderSwitch");

        ShowcaseTooltip tooltip = new ShowcaseTooltip(this);
        tooltip.tooltipView.setCorner(30);
        tooltip.tooltipView.setTextColor(Color.BLACK);
        tooltip.tooltipView.setText(message);


        // The static helpers apply their options before the defaults below, so the null checks
        // only fill in what these left unset.
        ShowcaseTarget showcase = new ShowcaseTarget(this);
        showcase.setTarget(new ViewTarget(targetView));
        ShowcaseTarget.setTooltip(showcase, tooltip);
        ShowcaseTarget.applyTouchOptions(showcase);
        ShowcaseTarget.applyStyleOptions(showcase);
        ShowcaseTarget.applyDisplayOptions(showcase);
        // Fill in a default shape and animation when none was configured
        if (showcase.shape == null) {
            showcase.setShape(new CircleShape(showcase.target));
        }
        if (showcase.animationFactory == null) {
            // circularReveal picks the animation: false gives DefaultAnimationFactory and true
            // gives CircleAnimationFactory.
            if (!showcase.circularReveal) {
                showcase.setAnimationFactory(new DefaultAnimationFactory());
            } else {
                showcase.setAnimationFactory(new CircleAnimationFactory());
            }
        }
        // Runs after the defaults, so shape is never null here.
        showcase.shape.setPadding(showcase.shapePadding);
        showcaseBuilder.addShowcase(showcase);
        showcaseBuilder.start();

        // Set after the showcase setup; the switch listener and onResume both read this field.
        baseprefs = getSharedPreferences("Pwd", Context.MODE_PRIVATE);

        binding.toolbar.titleText.setText(R.string.IntruderPhotoHome);
        binding.toolbar.rightIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);

        binding.intruderTitle.setText(R.string.SettingIntruder);

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();

            }
        });

        binding.intruderSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SharedPreferences.Editor baseedt = baseprefs.edit();
                // The click listener sees the state after the toggle, so a tap that turns the
                // switch on stores true.
                baseedt.putBoolean("intruderSelfie", binding.intruderSwitch.isChecked());
                baseedt.commit();

            }
        });


    }
    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity( this);
        super.onPause();
    }
    @Override
    public final void onResume() {
        super.onResume();

        // The banner goes into the adsSquare frame, with its loading text passed alongside.
        AdManager.showBanner300Slot(new AdLoadRequest(IntruderSettingsActivity.this, binding.adsSquare.adsFrameLayout, binding.adsSquare.adsLoadingText));

        AppLockHelper.launchSplashIfPinHome(this);

        // Without the key the switch shows off; with it, the stored value wins, so the default
        // true passed to getBoolean is never used.
        if (baseprefs.contains("intruderSelfie")) {
            Boolean intruderselfie = baseprefs.getBoolean("intruderSelfie", true);

            if (intruderselfie) {
                binding.intruderSwitch.setChecked(true);
            } else {
                binding.intruderSwitch.setChecked(false);
            }
        } else {
            binding.intruderSwitch.setChecked(false);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
