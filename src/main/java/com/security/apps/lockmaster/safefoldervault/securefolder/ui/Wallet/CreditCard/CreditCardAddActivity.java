/*
 * Shows a form for one credit card entry, either blank for a new card or filled in for editing,
 * and saves it through background tasks. onCreate sets up the toolbar, reads the launch extras and
 * attaches click handlers. Two dialog wheels fill the month and year fields. The save button runs
 * validateInputs and then builds a SecureAppCreditCardEntity from the form fields. An 'edit' extra
 * equal to 'yes' plus an 'id' extra switch the screen to edit mode, which loads the stored card
 * and saves with an update instead of an insert. Back presses open an exit dialog, and pause and
 * resume hand off to the app lock and banner ad helpers.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppCreditCardEntity;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;
import app.databinding.CardFormAltBinding;
import app.databinding.CustomToolbarBaseBinding;

import adrequest.AdLoadRequest;

import tasks.InsertCreditCardTask;
import tasks.LoadCreditCardTask;
import tasks.UpdateCreditCardTask;

import lorsaria.BaseActivity;

public class CreditCardAddActivity extends BaseActivity {
    /**
     * Error flag for the latest validateInputs run: it is reset to 0 at the start, set to 1 by any
     * failed field check, and the method returns true only while it stays 0.
     */
    public int hasError = 0;
    /**
     * Id of the card being edited, taken from the 'id' extra; it keeps its default of 0 when the
     * screen adds a new card.
     */
    public int editId;
    public CardFormAltBinding binding;
    public static final int NO_ID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_card_add);
        binding.toolbar.titleText.setText(R.string.AddCreditCardPage);
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.backButton.setOnClickListener(t -> onBackPressed());

        Bundle extras = getIntent().getExtras();
        // Edit mode needs the extras to be present and the 'edit' string to equal 'yes'. editId is
        // assigned before LoadCreditCardTask is started with this activity.
        if (extras != null && extras.getString("edit").equals("yes")) {
            editId = extras.getInt("id");
            binding.toolbar.titleText.setText(R.string.EditCreditCardInfo);
            new LoadCreditCardTask(this).execute();
        }


        binding.monthEdit.setOnClickListener(view -> {
            Dialog dialog = new Dialog(view.getContext());
            dialog.setContentView(R.layout.expire_month_picker);

            NumberPicker numPic = dialog.findViewById(R.id.numPic);
            // Wheel index i shows values[i], so the range 0 to 11 covers the two-digit months 01
            // to 12; for example, index 2 shows "03".
            String[] values = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};

            numPic.setMinValue(0);
            numPic.setMaxValue(values.length - 1);
            numPic.setDisplayedValues(values);
            // Wrapping lets the wheel roll from 12 back round to 01.
            numPic.setWrapSelectorWheel(true);

            // A single-element array lets the listener and the OK click share one mutable slot. It
            // starts with the value the wheel shows before it is first moved.
            String[] selected = {values[numPic.getValue()]};

            // On each wheel move the listener writes values[newVal] into the shared selected slot;
            // nothing reaches the form until OK is pressed.
            numPic.setOnValueChangedListener(new MonthPickerListener(selected, values));

            AppCompatButton okButton = dialog.findViewById(R.id.btnOhk);
            okButton.setOnClickListener(t -> {
                // Only the OK button copies the choice into the month field; closing the dialog
                // any other way leaves the field unchanged.
                binding.monthEdit.setText(selected[0]);
                dialog.dismiss();
            });

            dialog.show();
        });

        binding.yearEdit.setOnClickListener(view -> {
            Dialog dialog = new Dialog(view.getContext());
            dialog.setContentView(R.layout.expire_year_picker);
            NumberPicker numPic = dialog.findViewById(R.id.numPicYear);
            // Twelve fixed years, 2022 to 2033, indexed 0 to 11 in the same way as the month
            // wheel.
            String[] values = {"2022", "2023", "2024", "2025", "2026", "2027", "2028", "2029", "2030", "2031", "2032", "2033"};

            numPic.setMinValue(0);
            numPic.setMaxValue(values.length - 1);
            numPic.setDisplayedValues(values);
            numPic.setWrapSelectorWheel(true);

            // The same shared slot as in the month picker, starting with the shown value.
            String[] selected = {values[numPic.getValue()]};
            numPic.setOnValueChangedListener(new YearPickerListener(selected, values));

            AppCompatButton btnOk = dialog.findViewById(R.id.btnYearOhk);
            btnOk.setOnClickListener(v -> {
                // As with the month, the year field changes only when OK is pressed.
                binding.yearEdit.setText(selected[0]);
                dialog.dismiss();
            });
            dialog.show();
        });


        // Save reuses the extras captured in onCreate: with extras present and 'edit' equal to
        // 'yes' it updates a card, and with no extras at all it inserts one.
        binding.saveButton.setOnClickListener(view -> {
            if (extras != null) {
                if (extras.getString("edit").equals("yes")) {
                    // The id is read again from the extras so the update targets the same stored
                    // card that was loaded.
                    editId = extras.getInt("id");
                    int id = editId;
                    if (validateInputs()) {
                        SecureAppCreditCardEntity card = new SecureAppCreditCardEntity();
                        // Setting the id lets the update task match the existing row; all other
                        // fields are copied from the form as plain text.
                        card.setId(id);
                        card.setCcHolderName(binding.holderNameEdit.getText().toString());
                        card.setCcNumber(binding.cardNumberEdit.getText().toString());
                        card.setCcType(binding.cardTypeEdit.getText().toString());
                        card.setCcBankName(binding.atmBankNameEdit.getText().toString());
                        card.setCcAccountNo(binding.atmAccountNoEdit.getText().toString());
                        card.setCcPhoneNo(binding.phoneNoEdit.getText().toString());
                        card.setCcValidFrom(binding.monthEdit.getText().toString());
                        card.setCcValidTill(binding.yearEdit.getText().toString());
                        card.setCcPin(binding.pinNoEdit.getText().toString());
                        card.setCcCVV(binding.cvvEdit.getText().toString());
                        card.setCcNotes(binding.notesEdit.getText().toString());

                        new UpdateCreditCardTask(this, card).execute();
                    }
                }
            } else {
                // A new card leaves its id unset and is handed to InsertCreditCardTask.
                if (validateInputs()) {
                    SecureAppCreditCardEntity card = new SecureAppCreditCardEntity();
                    card.setCcHolderName(binding.holderNameEdit.getText().toString());
                    card.setCcNumber(binding.cardNumberEdit.getText().toString());
                    card.setCcType(binding.cardTypeEdit.getText().toString());
                    card.setCcBankName(binding.atmBankNameEdit.getText().toString());
                    card.setCcAccountNo(binding.atmAccountNoEdit.getText().toString());
                    card.setCcPhoneNo(binding.phoneNoEdit.getText().toString());
                    card.setCcValidFrom(binding.monthEdit.getText().toString());
                    card.setCcValidTill(binding.yearEdit.getText().toString());
                    card.setCcPin(binding.pinNoEdit.getText().toString());
                    card.setCcCVV(binding.cvvEdit.getText().toString());
                    card.setCcNotes(binding.notesEdit.getText().toString());

                    new InsertCreditCardTask(this, card).execute();
                }
            }
        });

    }

    /**
     * Checks every field in turn without stopping at the first failure, so each invalid field
     * shows its own error at the same time. The result is true only when no check has set
     * hasError.
     */
    public boolean validateInputs() {
        hasError = 0;

        if (InputValidator.isEmpty2(binding.holderNameEdit)) {
            hasError = 1;
            binding.holderNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.holderNameLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.cardNumberEdit)) {
            hasError = 1;
            binding.cardNumberLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.cardNumberLayout.setError(null);
            // A non-empty card number must then pass a minimum length of 16; this setError
            // replaces the cleared message, so at most one error shows on the field.
            if (!InputValidator.hasMinLength(binding.cardNumberEdit, 16)) {
                binding.cardNumberLayout.setError(getString(R.string.errorAtmCardLength));
                hasError = 1;
            } else {
                binding.cardNumberLayout.setError(null);
            }
        }

        if (InputValidator.isEmpty2(binding.atmBankNameEdit)) {
            hasError = 1;
            binding.atmBankNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.atmBankNameLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.atmAccountNoEdit)) {
            hasError = 1;
            binding.atmAccountNoLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.atmAccountNoLayout.setError(null);
            // Account numbers must pass hasLengthBetween with the bounds 8 and 19; otherwise the
            // bank account message is shown.
            if (InputValidator.hasLengthBetween(binding.atmAccountNoEdit, 8, 19)) {
                binding.atmAccountNoLayout.setError(null);
            } else {
                hasError = 1;
                binding.atmAccountNoLayout.setError(getResources().getString(R.string.bankAccountNoErrorMessage));
            }
        }

        if (InputValidator.isEmpty2(binding.cardTypeEdit)) {
            hasError = 1;
            binding.cardTypeLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.cardTypeLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.phoneNoEdit)) {
            hasError = 1;
            binding.phoneNoLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.phoneNoLayout.setError(null);

            // Phone numbers go through the same length check with the bounds 10 and 15.
            if (InputValidator.hasLengthBetween(binding.phoneNoEdit, 10, 15)) {
                binding.phoneNoLayout.setError(null);
            } else {
                hasError = 1;
                binding.phoneNoLayout.setError(getResources().getString(R.string.mobileErrorMessage));
            }
        }


        // Month and year are only tested for being non-empty, with no range check.
        if (InputValidator.isEmpty2(binding.monthEdit)) {
            hasError = 1;
            binding.monthLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.monthLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.yearEdit)) {
            hasError = 1;
            binding.yearLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.yearLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.cvvEdit)) {
            hasError = 1;
            binding.cvvLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.cvvLayout.setError(null);
            // A non-empty CVV must also pass hasThreeChars.
            if (InputValidator.hasThreeChars(binding.cvvEdit)) {
                binding.cvvLayout.setError(null);
            } else {
                hasError = 1;
                binding.cvvLayout.setError(getString(R.string.errorCVVLength));
            }
        }

        if (InputValidator.isEmpty2(binding.pinNoEdit)) {
            hasError = 1;
            binding.pinNoLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.pinNoLayout.setError(null);
            // A non-empty PIN must also have at least 4 characters.
            if (InputValidator.hasMinLength(binding.pinNoEdit, 4)) {
                binding.pinNoLayout.setError(null);
            } else {
                hasError = 1;
                binding.pinNoLayout.setError(getString(R.string.errorPinNoLength));
            }
        }

        return (hasError == 0);
    }

    @Override
    public void onBackPressed() {
        // Back, including the toolbar back button set up in onCreate, opens the exit dialog and
        // does not call the default back handling.
        ExitDialog.showExitDialog(this);
    }

    @Override
    public void onPause() {
        // The lock helper runs before super.onPause.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        CustomToolbarBaseBinding b = binding.adsBanner;
        // Each resume requests a banner in the adsBanner container and then lets the lock helper
        // decide whether to launch the splash screen.
        AdManager.showBannerSlot(new AdLoadRequest(this, b.frameContainer, b.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
    }
}
