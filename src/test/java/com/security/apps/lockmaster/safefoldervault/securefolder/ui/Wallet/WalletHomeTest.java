package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletHomeTest {

    @Test
    public void listsTheFourteenKindsAndEachTileOpensItsList() {
        // A start of a screen that the manifest does not declare fails, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WalletHomeActivity home = Robolectric.buildActivity(WalletHomeActivity.class).setup().get();
        RecyclerView grid = home.binding.recyclerWalletItem;
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 10000);
        String[] titles = {"Business Card", "Business Info", "Bank Account", "Id Card", "License",
                "Credit Card", "Ecommerce", "Insurance", "ATM Card", "Email Account", "Passport Card",
                "Health & Hygiene", "Web Account", "Social Network"};
        Class[] screens = {WalletBusinessCardHomeActivity.class, WalletBusinessInfoHomeActivity.class,
                BankAccountHomeActivity.class, IdCardHomeActivity.class, LicenseHomeActivity.class,
                CreditCardHomeActivity.class, EcommerceHomeActivity.class, InsuranceHomeActivity.class,
                AtmCardHomeActivity.class, EmailAccountHomeActivity.class, PassportCardHomeActivity.class,
                HealthHygieneHomeActivity.class, WebAccountHomeActivity.class, SocialNetworkHomeActivity.class};
        assertEquals(14, grid.getAdapter().getItemCount());
        for (int i = 0; i < 14; i++) {
            RecyclerView.ViewHolder tile = grid.findViewHolderForAdapterPosition(i);
            assertEquals(titles[i], ((TextView) tile.itemView.findViewById(R.id.home_title)).getText().toString());
            tile.itemView.findViewById(R.id.cardTitle).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
