/*
 * Offers a reward in a dialog fragment. It inflates a premium template, shows optional text from
 * the arguments, and starts a five-second RewardCountdownTimer. When the timer finishes, it
 * dismisses this dialog and shows an ad. "No thanks" and the close icon cancel the dialog, and
 * onDestroy stops the timer. The timer reads listener and secondsLeft directly from this fragment.
 */
package app.norrelia;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.Objects;

import app.ads.AdManager;
import app.ads.CommonRewardCallback;

public class RewardDialogFragment extends DialogFragment {

    public interface RewardCallback {}
    /**
     * Set by the caller. RewardCountdownTimer casts it to CommonRewardCallback, and when it is
     * null the timer skips the ad step.
     */
    public RewardCallback listener;
    public RewardCountdownTimer timer;

    /**
     * Written by the timer on every tick as the rounded-up number of seconds left.
     */
    public long secondsLeft;

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            Objects.requireNonNull((CommonRewardCallback) listener);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.DialogFragment);
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View v = inflater.inflate(R.layout.premium_template_layout, null);
        builder.setView(v);
        TextView noThanks = v.findViewById(R.id.tv_no_thanks);
        TextView textV = v.findViewById(R.id.text_v);
        TextView text_btn = v.findViewById(R.id.txt_btn);
        TextView text_premium = v.findViewById(R.id.text_premium);
        textV.setVisibility(View.GONE);

        Bundle args = getArguments();
        int rewardAmount;
        String rewardType, rewardText = null;
        // When there are no arguments or no "rewardText", the template's own text stays.
        if (args != null) {
            rewardAmount = args.getInt("rewardAmount");
            rewardType = args.getString("rewardType");
            rewardText = args.getString("rewardText");
        }
        if (rewardText != null) {
            text_premium.setText(rewardText);
        }

        // Both controls cancel the dialog, which runs onCancel above.
        noThanks.setOnClickListener(view -> getDialog().cancel());
        v.findViewById(R.id.ic_close).setOnClickListener(view -> getDialog().cancel());

        AlertDialog alertDialog = builder.create();

        // Created inside onCreateDialog, so every time the dialog is built a fresh 5000 ms
        // countdown starts.
        timer = new RewardCountdownTimer(RewardDialogFragment.this, 5000L, text_btn);
        timer.start();
        return alertDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps onFinish from reaching this fragment's dialog after the fragment
        // is destroyed.
        timer.cancel();
        timer = null;
    }
}
