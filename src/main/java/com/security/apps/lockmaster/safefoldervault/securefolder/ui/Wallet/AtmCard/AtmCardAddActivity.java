/*
 * Collects an ATM card's fields in a form and saves them as a SecureAppAtmCardEntity. A new card
 * goes through AtmCardInsertTask, and AtmCardUpdateTask is used when the starting intent carries
 * edit set to yes and an id. In edit mode onCreate sets cardId and starts AtmCardLoadTask with the
 * activity before the user can act. Each expiry field gets its text from a number picker dialog,
 * which shares a one-element array with a change listener. Save runs validateInputs first, which
 * marks every failing field in one pass and gates both task calls. Back always goes through the
 * exit dialog.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;
import app.databinding.CardFormBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppAtmCardEntity;

import tasks.AtmCardInsertTask;
import tasks.AtmCardLoadTask;
import tasks.AtmCardUpdateTask;

import adrequest.AdLoadRequest;

import lorsaria.BaseActivity;

public class AtmCardAddActivity extends BaseActivity {

    public CardFormBinding binding;
    /**
     * Id of the card being edited, assigned from the id extra in onCreate and again on save; it
     * keeps the int default of 0 when the screen opens without extras.
     */
    public int cardId;
    public static final int NO_ID = 0;
    /**
     * Set to 0 at the start of validateInputs and to 1 by any failing check, so it only reflects
     * the latest validation run.
     */
    public int hasError=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_atm_card_add);

        binding.toolbar.titleText.setText(R.string.AddAtmCardPage);
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // No extras means add mode. With edit equal to yes, the title switches and cardId is
        // assigned before AtmCardLoadTask starts.
        final Bundle extras = getIntent().getExtras();
        if(extras!=null){

            if (extras.getString("edit").equals("yes")){
                cardId=extras.getInt("id");
                binding.toolbar.titleText.setText(R.string.EditAtmCardPage);
                new AtmCardLoadTask(this).execute();
            }
        }

        binding.eighthEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog and picker are built on every tap, so the wheel does not keep the
                // position from the previous dialog.
                final Dialog dialog = new Dialog(v.getContext());
                dialog.setContentView(R.layout.expire_month_picker);
                NumberPicker picker=(NumberPicker) dialog.findViewById(R.id.numPic);
                String[] nums = {"01", "02", "03", "04", "05", "06", "07", "08","09","10","11","12"};

                // Picker indexes 0 to 11 map onto nums, and setDisplayedValues shows the two-digit
                // labels in place of the raw index. Wrapping lets the wheel roll from 12 back to
                // 01.
                picker.setMinValue(0);
                picker.setMaxValue(nums.length-1);

                picker.setDisplayedValues(nums);

                picker.setWrapSelectorWheel(true);

                // A one-element array gives the OK listener and MonthChangeListener a shared
                // mutable slot behind a final local reference. Its start value is the label at the
                // picker's current index.
                final String selected[]={nums[picker.getValue()]};

                // selected[0] starts at the shown month and a wheel change updates it. OK copies
                // whatever it holds into the field.
                picker.setOnValueChangedListener(new MonthChangeListener(selected, nums));
                AppCompatButton btnOkay= dialog.findViewById(R.id.btnOhk);
                btnOkay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.eighthEdit.setText(selected[0]);
                        dialog.dismiss();
                    }
                });
                // Closing the dialog without pressing OK leaves the field text as it was.
                dialog.show();
            }
        });

        binding.eleventhEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(v.getContext());
                dialog.setContentView(R.layout.expire_year_picker);
                // Uses the same pattern as the month picker, over twelve fixed year labels with
                // YearChangeListener. OK writes the label text, not the index.
                NumberPicker picker=(NumberPicker) dialog.findViewById(R.id.numPicYear);
                String[] nums = {"2022", "2023", "2024", "2025", "2026", "2027", "2028","2029","2030","2031","2032","2033"};

                picker.setMinValue(0);
                picker.setMaxValue(nums.length-1);

                picker.setDisplayedValues(nums);

                picker.setWrapSelectorWheel(true);

                final String selected[]={nums[picker.getValue()]};

                picker.setOnValueChangedListener(new YearChangeListener(selected, nums));
                AppCompatButton btnOkay= dialog.findViewById(R.id.btnYearOhk);
                btnOkay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.eleventhEdit.setText(selected[0]);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        // Any extras bundle sends the click to the edit branch, and a bundle whose edit value is
        // not yes saves nothing. Without extras the add branch runs, and setId is never called
        // there.
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (extras!=null){

                    if (extras.getString("edit").equals("yes")){
                        // The id is read from extras again, so the update targets the row that
                        // opened the screen whatever cardId holds now.
                        cardId = extras.getInt("id");
                        final int finalCardId = cardId;
                        if(validateInputs()){
                            // Field mapping, shared with the add branch below: fifthEdit is the
                            // card name, thirdEdit the bank, secondEdit the account number and
                            // seventhEdit the holder. tenthEdit is the phone, sixthEdit the card
                            // number, eighthEdit and eleventhEdit the expiry month and year,
                            // fourthEdit the CVV, firstEdit the PIN and ninthEdit the notes. A
                            // change here needs the same change there.
                            SecureAppAtmCardEntity atmCardEntity = new SecureAppAtmCardEntity();
                            atmCardEntity.setId(finalCardId);
                            atmCardEntity.setAtmCardName(binding.fifthEdit.getText().toString());
                            atmCardEntity.setAtmBankName(binding.thirdEdit.getText().toString());
                            atmCardEntity.setAtmAccountNo(binding.secondEdit.getText().toString());
                            atmCardEntity.setAtmHolderName(binding.seventhEdit.getText().toString());
                            atmCardEntity.setAtmPhoneNo(binding.tenthEdit.getText().toString());
                            atmCardEntity.setAtmCardNo(binding.sixthEdit.getText().toString());
                            atmCardEntity.setAtmValidToMonth(binding.eighthEdit.getText().toString());
                            atmCardEntity.setAtmValidToYear(binding.eleventhEdit.getText().toString());
                            atmCardEntity.setAtmCVV(binding.fourthEdit.getText().toString());
                            atmCardEntity.setAtmPin(binding.firstEdit.getText().toString());
                            atmCardEntity.setAtmNotes(binding.ninthEdit.getText().toString());
                            AtmCardUpdateTask atmCardUpdateTask=new AtmCardUpdateTask(AtmCardAddActivity.this, atmCardEntity);
                            atmCardUpdateTask.execute();
                        }

                    }

                }else {
                    if(validateInputs()) {
                        SecureAppAtmCardEntity atmCardEntity = new SecureAppAtmCardEntity();
                        atmCardEntity.setAtmCardName(binding.fifthEdit.getText().toString());
                        atmCardEntity.setAtmBankName(binding.thirdEdit.getText().toString());
                        atmCardEntity.setAtmAccountNo(binding.secondEdit.getText().toString());
                        atmCardEntity.setAtmHolderName(binding.seventhEdit.getText().toString());
                        atmCardEntity.setAtmPhoneNo(binding.tenthEdit.getText().toString());
                        atmCardEntity.setAtmCardNo(binding.sixthEdit.getText().toString());
                        atmCardEntity.setAtmValidToMonth(binding.eighthEdit.getText().toString());
                        atmCardEntity.setAtmValidToYear(binding.eleventhEdit.getText().toString());
                        atmCardEntity.setAtmCVV(binding.fourthEdit.getText().toString());
                        atmCardEntity.setAtmPin(binding.firstEdit.getText().toString());
                        atmCardEntity.setAtmNotes(binding.ninthEdit.getText().toString());
                        AtmCardInsertTask atmCardInsertTask = new AtmCardInsertTask(AtmCardAddActivity.this, atmCardEntity);
                        atmCardInsertTask.execute();
                    }
                }
            }
        });
    }
    /**
     * Runs every check without stopping at the first failure, so all errors show together. Each
     * edit view reports on the layout it is paired with here, not the one with the same number:
     * fifthEdit on fourthLayout, firstEdit on ninthLayout. ninthEdit is never checked. Returns
     * true only when hasError is still 0 after all checks.
     */
    public boolean validateInputs(){
        hasError=0;
        final Resources res = getResources();
        if (InputValidator.isEmpty2(binding.fifthEdit)) {
            binding.fourthLayout.setError(res.getString(R.string.emptyErrorMessage));
            hasError=1;
        } else {
            binding.fourthLayout.setError(null);
        }
        // The bank name shows an error when empty but does not block saving
        if (InputValidator.isEmpty2(binding.thirdEdit)) {
            binding.secondLayout.setError(res.getString(R.string.emptyErrorMessage));
        } else {
            binding.secondLayout.setError(null);
        }
        // The account number is length-checked only once it is non-empty, so an empty field shows
        // the empty message rather than the account-number message.
        if (InputValidator.isEmpty2(binding.secondEdit)) {
            binding.firstLayout.setError(res.getString(R.string.emptyErrorMessage));
            hasError=1;
        } else {
            binding.firstLayout.setError(null);
            // The empty error has just been cleared, so this range check with 8 and 19 decides
            // whether the account-number message replaces it. Only one message shows at a time.
            if (InputValidator.hasLengthBetween(binding.secondEdit,8,19)) {
                binding.firstLayout.setError(null);
            } else {
                binding.firstLayout.setError(res.getString(R.string.bankAccountNoErrorMessage));
                hasError=1;
            }
        }
        if (InputValidator.isEmpty2(binding.seventhEdit)) {
            binding.sixthLayout.setError(res.getString(R.string.emptyErrorMessage));
            hasError=1;
        } else {
            binding.sixthLayout.setError(null);
        }
        if (InputValidator.isEmpty2(binding.tenthEdit)) {
            binding.eighthLayout.setError(res.getString(R.string.emptyErrorMessage));
            hasError=1;
        } else {
            binding.eighthLayout.setError(null);
            // The phone number uses the same two-stage check, with bounds 10 and 15 and the mobile
            // message.
            if (InputValidator.hasLengthBetween(binding.tenthEdit,10,15)) {
                binding.eighthLayout.setError(null);
            } else {
                binding.eighthLayout.setError(res.getString(R.string.mobileErrorMessage));
                hasError=1;
            }
        }
        if (InputValidator.isEmpty2(binding.sixthEdit)) {
            binding.fifthLayout.setError(res.getString(R.string.emptyErrorMessage));
            hasError=1;
        } else {
            binding.fifthLayout.setError(null);
            // The card number is checked with hasMinLength against 16, and no upper bound is
            // applied in this method.
            if (InputValidator.hasMinLength(binding.sixthEdit, 16)) {
                binding.fifthLayout.setError(null);
            } else {
                binding.fifthLayout.setError(getString(R.string.errorAtmCardLength));
                hasError=1;
            }
        }
        // The expiry month and year are only checked for being non-empty.
        if (InputValidator.isEmpty2(binding.eighthEdit)) {
            binding.seventhLayout.setError(res.getString(R.string.emptyErrorMessage));
            hasError=1;
        } else {
            binding.seventhLayout.setError(null);
        }
        if (InputValidator.isEmpty2(binding.eleventhEdit)) {
            binding.tenthLayout.setError(res.getString(R.string.emptyErrorMessage));
            hasError=1;
        } else {
            binding.tenthLayout.setError(null);
        }
        if (InputValidator.isEmpty2(binding.fourthEdit)) {
            binding.thirdLayout.setError(res.getString(R.string.emptyErrorMessage));
            hasError=1;
        } else {
            binding.thirdLayout.setError(null);
            // The CVV passes only if hasThreeChars accepts it. The PIN below uses hasMinLength
            // with 4, in the same empty-then-length order.
            if (InputValidator.hasThreeChars(binding.fourthEdit)) {
                binding.thirdLayout.setError(null);
            } else {
                binding.thirdLayout.setError(getString(R.string.errorCVVLength));
                hasError=1;
            }
        }
        if (InputValidator.isEmpty2(binding.firstEdit)) {
            binding.ninthLayout.setError(res.getString(R.string.emptyErrorMessage));
            hasError=1;
        } else {
            binding.ninthLayout.setError(null);
            if (InputValidator.hasMinLength(binding.firstEdit, 4)) {
                binding.ninthLayout.setError(null);
            } else {
                binding.ninthLayout.setError(getString(R.string.errorPinNoLength));
                hasError=1;
            }
        }
        return hasError == 0;
    }

    @Override
    public void onBackPressed() {
        // The toolbar arrow also calls this method, so both back paths open ExitDialog instead of
        // finishing.
        ExitDialog.showExitDialog(this);
    }
    @Override
    public void onPause() {
        // Each screen here calls checkTopActivity on pause, ahead of super.onPause, and
        // launchSplashIfPinHome on resume, so leaving and returning pass through the same app-lock
        // hooks.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new banner request into the form's adsBanner container is made on every resume, not
        // only on create.
        AdLoadRequest adLoadRequest = new AdLoadRequest(this, binding.adsBanner.frameContainer,binding.adsBanner.titleText);
        AdManager.showBannerSlot(adLoadRequest);
        AppLockHelper.launchSplashIfPinHome(this);
    }
}
