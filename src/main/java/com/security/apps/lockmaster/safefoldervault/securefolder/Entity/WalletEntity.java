/*
 * Describes the wallet categories as pairs of a title and a drawable resource id, and produces the
 * full fixed set of them. The static getAllWalletItem constructs each entry through the
 * two-argument constructor and returns them all in one list. Each entry stays mutable through its
 * setters, and the no-arg constructor leaves title null and icon 0.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.Entity;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;

public class WalletEntity {
    private int icon;
    private String title;

    public WalletEntity() {
    }

    /**
     * Returns a newly built list of fourteen entries each time, in the order added: index 0 is
     * "Business Card", index 5 is "Credit Card" and index 13 is "Social Network". Any code that
     * maps positions to categories must follow this order, and inserting an entry shifts every
     * later index by one.
     */
    public static ArrayList<WalletEntity> getAllWalletItem() {
        ArrayList<WalletEntity> walletEntityArrayList = new ArrayList<>();
        walletEntityArrayList.add(new WalletEntity("Business Card",R.drawable.wallet_business_card));
        walletEntityArrayList.add(new WalletEntity("Business Info",R.drawable.wallet_business_info));
        walletEntityArrayList.add(new WalletEntity("Bank Account",R.drawable.wallet_bank_account));
        walletEntityArrayList.add(new WalletEntity("Id Card", R.drawable.wallet_id_card));
        walletEntityArrayList.add(new WalletEntity("License", R.drawable.wallet_license));
        walletEntityArrayList.add(new WalletEntity("Credit Card", R.drawable.wallet_credit_card));
        walletEntityArrayList.add(new WalletEntity("Ecommerce", R.drawable.wallet_ecommerce));
        walletEntityArrayList.add(new WalletEntity("Insurance", R.drawable.wallet_insurance));
        walletEntityArrayList.add(new WalletEntity("ATM Card", R.drawable.wallet_atm_card));
        walletEntityArrayList.add(new WalletEntity("Email Account", R.drawable.wallet_email_account));
        walletEntityArrayList.add(new WalletEntity("Passport Card", R.drawable.wallet_passport_card));
        walletEntityArrayList.add(new WalletEntity("Health & Hygiene", R.drawable.wallet_health_hygiene));
        walletEntityArrayList.add(new WalletEntity("Web Account", R.drawable.wallet_web_account));
        walletEntityArrayList.add(new WalletEntity("Social Network", R.drawable.wallet_social_network));
       return walletEntityArrayList;
    }

    public WalletEntity(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
