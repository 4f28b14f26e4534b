/*
 * List screen for stored email accounts, with a multi-select delete mode. LoadEmailAccountListTask
 * is started with this activity in onCreate and again in every onResume, so the list is reloaded
 * after returning from EmailAccountAddActivity. Selection lives in shared fields: contextMode,
 * allSelected, selectedCount and selectedPositions. enterSelectionMode, resetSelection and the
 * menu handler change them, then call notifyDataSetChanged on emailAccountAdapter. The toolbar
 * menu switches between delete_menu and contexual_menu, and deletion goes through a confirmation
 * dialog built from DialogHelper's static fields.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEmailEntity;

import java.util.ArrayList;

import app.ads.AdManager;
import adrequest.AdLoadRequest;
import app.norrelia.AppLockHelper;
import app.databinding.EmailAccountBaseBinding;
import app.util.AppUtils;
import app.wallet.items.EmailAccountAdapter;
import lorsaria.BaseActivity;

import tasks.LoadEmailAccountListTask;

import dialogs.DialogHelper;

public class EmailAccountHomeActivity extends BaseActivity {
	public EmailAccountBaseBinding emailAccountBaseBinding;
	public static final int defaultPosition;

	static {
		defaultPosition = 0;
	}

	public boolean contextMode = false;
	public boolean allSelected = false;
	public int selectedCount = 0;
	/**
	 * Raw list of Integer row indexes chosen for deletion. It is created in onCreate, filled by
	 * SelectAll, emptied by resetSelection and handed to the adapter's delete.
	 */
	public ArrayList selectedPositions;
	/**
	 * Nothing in this class assigns the adapter or emailAccounts, yet the menu handler and
	 * selection methods dereference them, so they must be set before those run.
	 */
	public EmailAccountAdapter emailAccountAdapter;
	public ArrayList<SecureAppEmailEntity> emailAccounts;

	/**
	 * Opens EmailAccountAddActivity in edit mode with the record id; while in selection mode, a
	 * tap does nothing here.
	 */
	public final void openEditActivity(int position, int id) {
		if (contextMode) {

		} else {
			Intent intent = new Intent(getApplicationContext(), EmailAccountAddActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("edit", "yes");
			bundle.putInt("id", id);
			intent.putExtras(bundle);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
	}

	/**
	 * Replaces the toolbar menu with contexual_menu, drops the navigation icon, turns the title
	 * white and redraws the list.
	 */
	public final void enterSelectionMode(int position) {
		contextMode = true;
		emailAccountBaseBinding.toolbarBinding.toolbar.getMenu().clear();
		emailAccountBaseBinding.toolbarBinding.toolbar.inflateMenu(R.menu.contexual_menu);
		emailAccountBaseBinding.toolbarBinding.toolbar.setBackground(getDrawable(R.color.color_app_background));
		emailAccountBaseBinding.toolbarBinding.toolbar.setNavigationIcon(null);
		emailAccountBaseBinding.toolbarBinding.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
		emailAccountAdapter.notifyDataSetChanged();
	}

	/**
	 * Clears all selection state and restores the normal toolbar: delete_menu, the page title and
	 * black title text. It runs after a confirmed delete and from Close.
	 */
	public final void resetSelection() {
		contextMode = false;
		allSelected = false;
		emailAccountBaseBinding.toolbarBinding.titleText.setText(R.string.EmailAccountHomePage);
		selectedCount = 0;
		emailAccountBaseBinding.toolbarBinding.toolbar.getMenu().clear();
		emailAccountBaseBinding.toolbarBinding.toolbar.inflateMenu(R.menu.delete_menu);
		emailAccountBaseBinding.toolbarBinding.toolbar.setBackground(getDrawable(R.color.color_app_background));
		emailAccountBaseBinding.toolbarBinding.toolbar.setTitleTextColor(getResources().getColor(R.color.black));

		emailAccountBaseBinding.toolbarBinding.toolbar.setNavigationIcon(null);
		selectedPositions.clear();

		emailAccountAdapter.notifyDataSetChanged();
	}
	public final void updateSelectionTitle() {
		// Text is built directly, not from a string resource; for example, selectedCount 3 gives
		// "3 Item Selected".
		emailAccountBaseBinding.toolbarBinding.titleText.setText( selectedCount + " Item Selected");
	}

	@Override
	public final void onBackPressed() {
		// When the helper allows the ad, the screen finishes through the interstitial; with
		// launchIntent false the add screen intent is not started.
		if (DialogHelper.isNetworkAvailable(this)) {
			Intent searchIntent = new Intent(getApplicationContext(), EmailAccountAddActivity.class)
					.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			AdManager.showCommonInterstitial(this, false, searchIntent);
			return;
		}
		// Offline, the screen closes at once with no interstitial.
		finish();
	}


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emailAccountBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_email_account_home);

		// Tutorial prompt keyed "EmailAccount", anchored on the add button.
		AppUtils.showTutorialPrompt(this, "EmailAccount", getString(R.string.showCaseEmailAccountAdd), emailAccountBaseBinding.floatingActionButtonAdd);

		emailAccountBaseBinding.toolbarBinding.titleText.setText(R.string.EmailAccountHomePage);
		emailAccountBaseBinding.toolbarBinding.menuIcon.setVisibility(View.GONE);
		emailAccountBaseBinding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
		setSupportActionBar(emailAccountBaseBinding.toolbarBinding.toolbar);

		emailAccountBaseBinding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		// Created before the list task starts and before any menu action can clear it.
		selectedPositions = new ArrayList<>();

		LoadEmailAccountListTask emailAccountTask = new LoadEmailAccountListTask(this, this);
		emailAccountTask.execute();

		emailAccountBaseBinding.floatingActionButtonAdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The add screen is started from the callback handed to AdManager, not directly,
				// so its timing follows the ad flow.
				AdManager.showPlusInterstitial(
						EmailAccountHomeActivity.this,
						() -> EmailAccountHomeActivity.this.startActivity(new Intent(getApplicationContext(), EmailAccountAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
				);
			}
		});
	}

	@Override
	public final void onPause() {
		AppLockHelper.checkTopActivity(this);
		super.onPause();
	}

	@Override
	public final void onResume() {
		super.onResume();
		AdLoadRequest request = new AdLoadRequest(
				this,
				emailAccountBaseBinding.includeAdBanner.frameContainer,
				emailAccountBaseBinding.includeAdBanner.titleText
		);
		AdManager.showBannerSlot(request);
		AppLockHelper.launchSplashIfPinHome(this);
		// Reloads the list each time the screen returns to the foreground.
		LoadEmailAccountListTask emailAccountTask = new LoadEmailAccountListTask(this, this);
		emailAccountTask.execute();
	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		// Normal-mode menu; enterSelectionMode and resetSelection swap the toolbar menu later.
		getMenuInflater().inflate(R.menu.delete_menu, menu);
		return true;
	}
	@Override
	public final boolean onOptionsItemSelected(final MenuItem item) {
		final int id = item.getItemId();

		if (id == R.id.Delete) {

			// With nothing selected, Delete does nothing.
			if (selectedCount != 0) {

				// DialogHelper keeps one dialog in static fields, so its text, icon and both
				// buttons are set after showDialog and before show().
				DialogHelper.showDialog(this, "Warning", getString(R.string.alert_sure_delete_message));
				DialogHelper.positiveButton.setText(R.string.alert_delete);
				DialogHelper.dialog.setCancelable(false);
				DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
				DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Dismiss first, then delete through the adapter, then reset. Resetting
						// earlier would empty selectedPositions before the adapter received it,
						// since both use the same list.
						DialogHelper.dialog.dismiss();
						emailAccountAdapter.deleteSelectionLegacy(selectedPositions);
						resetSelection();
					}
				});
				DialogHelper.cancelButton.setOnClickListener(new DismissDialogListener());
				DialogHelper.dialog.show();
			}
		}


		if (item.getItemId() == R.id.Close) {
			resetSelection();
		}

		if (item.getItemId() == R.id.SelectAll) {
			// Select all rebuilds selectedPositions as 0 to size-1 and counts them. With 3
			// accounts it holds 0, 1, 2, selectedCount is 3 and the title reads "3 Item Selected";
			// the title is rewritten on each loop pass and ends on the full count.
			if (!allSelected) {
				selectedCount = 0;
				selectedPositions.clear();
				allSelected = true;
				emailAccountAdapter.notifyDataSetChanged();
				for (int i = 0; i < emailAccounts.size(); i++) {
					selectedPositions.add(i);
					selectedCount = selectedCount + 1;
					updateSelectionTitle();
				}
				item.setIcon(getDrawable(R.drawable.ic_round_deselect));
			} else {
				// Deselect all empties the list, shows "0 Item Selected" and flips the icon back
				// to select-all.
				selectedCount = 0;
				selectedPositions.clear();
				allSelected = false;
				emailAccountAdapter.notifyDataSetChanged();
				updateSelectionTitle();
				item.setIcon(getDrawable(R.drawable.ic_round_select_all));
			}
		}


		// Every item is reported as handled, including ids not matched above.
		return true;
	}
}
