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
        this.owner.activity.binding.directionText.setText(null);
        owner.activity.binding.lockIcon.setImageDrawable(owner.activity.getDrawable(R.drawable.ic_round_lock_bg));
        owner.activity.binding.lockIcon.setVisibility(View.VISIBLE);

        owner.activity.binding.directionDot1.setVisibility(View.GONE);
        owner.activity.binding.directionDot2.setVisibility(View.GONE);
        owner.activity.binding.directionDot3.setVisibility(View.GONE);
        owner.activity.binding.directionDot4.setVisibility(View.GONE);
        owner.activity.binding.directionLine1.setVisibility(View.GONE);
        owner.activity.binding.directionLine2.setVisibility(View.GONE);
        owner.activity.binding.directionLine3.setVisibility(View.GONE);
        owner.activity.binding.directionLine4.setVisibility(View.GONE);

        owner.activity.enteredDirections.clear();
    }

    public PinResetRunnable(AuthDirectionLockActivity.SwipeDirectionListener owner) {
        this.owner = owner;
    }

}
