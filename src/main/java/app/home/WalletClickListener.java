/*
 * Routes a tapped wallet row to one of fourteen category home activities, chosen only by the
 * position captured when the row was bound. Positions 0 through 13 each start exactly one
 * activity. Any other position does nothing. Every launch uses the adapter's context with
 * NEW_TASK, so the adapter can be built with a non-Activity context.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard.AtmCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce.EcommerceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount.EmailAccountHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health.HealthHygieneHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountHomeActivity;

public class WalletClickListener implements View.OnClickListener {

    /**
     * The adapter position from bind time, compared against the case numbers below.
     */
    public final int position;
    /**
     * Held only to reach its context for building and starting each Intent.
     */
    public final WalletAdapter adapter;

    public WalletClickListener(WalletAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The case numbers must match the order of the WalletAdapter items list. Inserting a
        // category in that list means shifting every case after it here as well.
        switch (position) {
            case 0:
                // Each case builds an explicit Intent with NEW_TASK inline and starts it right
                // away. No extras are passed, so the target screen receives nothing about which
                // row was tapped.
                this.adapter.context.startActivity(new Intent(this.adapter.context, WalletBusinessCardHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 1:
                this.adapter.context.startActivity(new Intent(this.adapter.context, WalletBusinessInfoHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 2:
                this.adapter.context.startActivity(new Intent(this.adapter.context, BankAccountHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 3:
                this.adapter.context.startActivity(new Intent(this.adapter.context, IdCardHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 4:
                this.adapter.context.startActivity(new Intent(this.adapter.context, LicenseHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 5:
                // Position 5 opens the credit card screen, while position 8 opens a separate card
                // screen. The two are distinct activities and must not be merged when the list is
                // reordered.
                this.adapter.context.startActivity(new Intent(this.adapter.context, CreditCardHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 6:
                this.adapter.context.startActivity(new Intent(this.adapter.context, EcommerceHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 7:
                this.adapter.context.startActivity(new Intent(this.adapter.context, InsuranceHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 8:
                this.adapter.context.startActivity(new Intent(this.adapter.context, AtmCardHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 9:
                this.adapter.context.startActivity(new Intent(this.adapter.context, EmailAccountHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 10:
                this.adapter.context.startActivity(new Intent(this.adapter.context, PassportCardHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 11:
                this.adapter.context.startActivity(new Intent(this.adapter.context, HealthHygieneHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 12:
                this.adapter.context.startActivity(new Intent(this.adapter.context, WebAccountHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 13:
                // The last mapped position is 13, so the adapter list can have at most fourteen
                // rows that do anything when tapped.
                this.adapter.context.startActivity(new Intent(this.adapter.context, SocialNetworkHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
    }
}
