/*
 * Lets the user view and change the recovery question and answer kept in the "Pwd" preferences
 * under "squestion" and "sanswer", the same file IntruderSettingsActivity uses for
 * "intruderSelfie". onCreate fills a dropdown from the security_question array, prefills both
 * fields with the stored values and wires the save button. Saving checks both fields, shows an
 * error on each one that fails, and writes and closes only when both pass. onResume loads a banner
 * ad and calls AppLockHelper; onPause calls AppLockHelper before super.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import adrequest.AdLoadRequest;

import app.norrelia.AppLockHelper;
import app.ads.AdManager;
import app.databinding.ChangeSecurityQuestionBinding;

import lorsaria.BaseActivity;

public class ChangeSecurityQuestionActivity extends BaseActivity {

    public ChangeSecurityQuestionBinding binding;
    public SharedPreferences securityPrefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding =
                DataBindingUtil.setContentView(
                        this, R.layout.activity_change_security_question);

        securityPrefs = getSharedPreferences("Pwd", Context.MODE_PRIVATE);

            binding.toolbar.titleText.setText(R.string.security_question);
            binding.toolbar.rightIcon.setVisibility(View.GONE);
            binding.toolbar.backButton.setVisibility(View.VISIBLE);
            setSupportActionBar(binding.toolbar.toolbar);

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });


        String[] questions = getResources().getStringArray(R.array.security_question);

        // The closed field uses the dropdowm_list layout, while the opened list's rows use
        // dropdown_layout.
        ArrayAdapter<CharSequence> questionAdapter =
                new ArrayAdapter<>(getApplicationContext(), R.layout.dropdowm_list, questions);
        questionAdapter.setDropDownViewResource(R.layout.dropdown_layout);
        binding.questionDropdown.setAdapter(questionAdapter);

        // Missing keys read as empty strings, so a first visit shows blank fields, and saving with
        // the blank dropdown then fails the check below.
        String recoveryAns = securityPrefs.getString("sanswer", "");
        String recoveryque = securityPrefs.getString("squestion", "");

        binding.questionDropdown.setText(recoveryque);

        binding.answerEditText.setText(recoveryAns);

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {


                // The two checks are independent, so an empty answer and no chosen question both
                // show their errors on the same tap.
                if (binding.answerEditText.getText().toString().trim().isEmpty()) {
                    binding.answerLayout.setError(getString(R.string.error_securityQuestion_empty));
                    binding.answerEditText.setFocusable(true);
                } else {
                    binding.answerLayout.setError(null);
                }
                // An empty dropdown or the exact trimmed text "Select Question" counts as no
                // choice. Any other dropdown text is treated as a chosen question.
                if (binding.questionDropdown.getText().toString().trim().isEmpty()
                        || binding.questionDropdown.getText().toString().trim()
                        .equals("Select Question")) {
                    binding.questionDropdown.setError(getString(R.string.select_error_securityQuestion_));
                } else {
                    binding.questionDropdown.setError(null);

                }


                // Repeats both checks so saving happens only when neither error applies; for
                // example, answer "  blue " with a question chosen stores "blue", while a blank
                // answer leaves the screen open with its error.
                if (!binding.answerEditText.getText().toString().trim().isEmpty() && !binding.questionDropdown.getText().toString().trim().isEmpty() && !binding.questionDropdown.getText().toString().trim().equals("Select Question")) {

                    SharedPreferences.Editor securityEntries = securityPrefs.edit();
                    securityEntries.putString("squestion",
                            binding.questionDropdown.getText().toString().trim());
                    securityEntries.putString("sanswer",
                            binding.answerEditText.getText().toString().trim());
                    // commit writes synchronously, so the new values are stored before finish
                    // closes the screen.
                    securityEntries.commit();

                    finish();


                }

            }
        });

    }

    @Override
    public final void onResume() {
        super.onResume();

        // Runs on every resume, so the banner request is made again each time the screen returns
        // to the front.
        AdManager.showBanner300Slot(new AdLoadRequest(ChangeSecurityQuestionActivity.this, binding.adsBannerBinding.adsFrameLayout, binding.adsBannerBinding.adsLoadingText));

        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity( this);
        super.onPause();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
