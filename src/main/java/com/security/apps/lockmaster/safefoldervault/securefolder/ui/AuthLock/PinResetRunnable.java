package com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock;

import android.view.View;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

/**
 * Clears the direction lock's entry: swipe count, text, dots, lines and stored directions. The
 * lock icon is shown again.
 */
public final class PinResetRunnable implements Runnable {
    public final AuthDirectionLockActivity.SwipeDirectionListener owner;

    @Override
    public final void run() {

        owner.activity.swipeCount = 0;
        this.owner.activity.binding.forgotSecurityLockText.setText(null);
        owner.activity.binding.setDirectionLockIconBack.setImageDrawable(owner.activity.getDrawable(R.drawable.ic_round_lock_bg));
        owner.activity.binding.setDirectionLockIconBack.setVisibility(View.VISIBLE);

        owner.activity.binding.relLock1.setVisibility(View.GONE);
        owner.activity.binding.relLock2.setVisibility(View.GONE);
        owner.activity.binding.relLock3.setVisibility(View.GONE);
        owner.activity.binding.relLock4.setVisibility(View.GONE);
        owner.activity.binding.lockIcon1.setVisibility(View.GONE);
        owner.activity.binding.lockIcon2.setVisibility(View.GONE);
        owner.activity.binding.lockIcon3.setVisibility(View.GONE);
        owner.activity.binding.lockIcon4.setVisibility(View.GONE);

        owner.activity.enteredDirections.clear();
    }

    public PinResetRunnable(AuthDirectionLockActivity.SwipeDirectionListener owner) {
        this.owner = owner;
    }

}
