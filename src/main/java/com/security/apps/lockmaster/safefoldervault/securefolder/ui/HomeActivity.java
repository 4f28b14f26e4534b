/*
 * Runs the app's home screen: it binds the layout, wires the navigation drawer and toolbar
 * buttons, fills a two-column grid from HomeEntity items, and walks the user through storage and
 * camera permissions. Permission handling moves between checkAndRequestPermissions,
 * onRequestPermissionsResult and onActivityResult, keyed by request codes 1 (runtime prompt), 101
 * (app details settings) and 111 (all-files access). Once permissions are granted, storage
 * directories are created. If the app database is missing but a backup exists, a dialog offers to
 * copy the backup back. Each resume picks an ad placement from static strings in DialogHelper and
 * AdManager, loads a native ad into the drawer, and counts visits in shared preferences to show a
 * rating dialog on every seventh resume.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.play.core.review.ReviewManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.security.apps.lockmaster.safefoldervault.securefolder.Entity.HomeEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Privacy.PrivacyPolicyActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.SettingsHomeActivity;

import app.ads.AdManager;
import app.ads.ExitAdsListener;
import app.ads.NativeAdListener;
import app.norrelia.AppLockHelper;
import app.norrelia.StorageConstants;
import app.databinding.AdsBannerBinding;
import app.databinding.DrawerHomeBinding;
import app.home.HomeAdapter;
import app.savedstate.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Objects;

import adrequest.AdLoadRequest;

import nativeads.NativeAdLoadedListener;

import lorsaria.BaseActivity;
import lorsaria.InAppReviewTask;

import com.google.android.play.core.review.ReviewManagerFactory;

import dialogs.DialogHelper;

import app.ads.DismissDialogClickListener;
import app.ads.DismissClickListener;
import rateus.RateClickListener;
import rateus.RatingAnimationListener;

public class HomeActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Rebuilt by initStorage and again near the end of onCreate; each time it is used to make sure
     * the storage directories exist.
     */
    public AppUtils storageHelper;
    /**
     * Binding for activity_home, set in onCreate; onResume, onBackPressed and onDestroy
     * dereference it and rely on onCreate having run first.
     */
    public DrawerHomeBinding binding;
    /**
     * Items for the home grid, taken from HomeEntity.getAllHomeItem and passed to HomeAdapter.
     */
    public ArrayList<HomeEntity> homeItems;

    /**
     * Handles the second permission step, file access, after the runtime permissions are settled;
     * it is called from checkAndRequestPermissions and from the granted branch of
     * onRequestPermissionsResult.
     */
    public final void requestStoragePermission() {
        // From API 30 (R) on, broad file access needs the all-files-access special permission,
        // which the user grants on a settings page rather than in a runtime prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                initStorage();
            } else {
                // Opens the all-files-access page for this package; if that intent cannot be
                // started, any exception drops to a toast and the general settings screen.
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    // Code 111 brings control back to onActivityResult, which reopens this page
                    // while access is still missing.
                    startActivityForResult(intent, 111);
                } catch (Exception e) {
                    Toast.makeText(HomeActivity.this, "Please provide Storage Permission.", Toast.LENGTH_SHORT).show();
                    startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 111);
                }
            }
        } else {
            // Below API 30, directories are created at once and WRITE_EXTERNAL_STORAGE is
            // requested under code 111; onRequestPermissionsResult only reacts to code 1, so the
            // answer to this prompt is not acted on there.
            initStorage();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 111);
        }
    }

    /**
     * True only when write, read and camera are all granted; any one missing makes it false.
     */
    public final boolean hasAllPermissions() {
        int writePermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        int cameraPermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA);

        return ((writePermission == PackageManager.PERMISSION_GRANTED) &&
                (readPermission == PackageManager.PERMISSION_GRANTED) &&
                (cameraPermission == PackageManager.PERMISSION_GRANTED));
    }

    /**
     * Entry point of the permission flow, called from onCreate and again after the user returns
     * from app settings (code 101). With all three granted it moves on to file access and the
     * backup check; otherwise it asks for all three at once under code 1.
     */
    public final void checkAndRequestPermissions() {
        if (hasAllPermissions()) {
            requestStoragePermission();
            restoreBackup();
        } else if (!hasAllPermissions()) {
            // The order write, read, camera is what onRequestPermissionsResult reads as indices 0,
            // 1 and 2.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
        } else {
            requestStoragePermission();
            initStorage();
            restoreBackup();
        }
    }

    /**
     * Creates the storage directories only when storageDirectoriesExist reports them missing, so
     * repeated calls do not recreate them.
     */
    public final void initStorage() {
        storageHelper = new AppUtils();
        if (!storageHelper.storageDirectoriesExist()) {
            storageHelper.createStorageDirectories();
        }
    }

    /**
     * Offers a restore only when secureapp.db is absent from the app's database directory and a
     * file exists at StorageConstants.backupDbPath; in every other case it does nothing.
     */
    public final void restoreBackup() {
        if (!getApplicationContext().getDatabasePath("secureapp.db").exists()) {
            if (new File(StorageConstants.backupDbPath).exists()) {
                // The lines after showDialog adjust the static DialogHelper views, so showDialog
                // has to run first.
                DialogHelper.showDialog(HomeActivity.this, "Restore", "Backup is found.");
                DialogHelper.positiveButton.setText("OK");
                // With cancel off and the Cancel button hidden, OK is the only way to close this
                // dialog.
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.cancelButton.setVisibility(View.GONE);
                DialogHelper.dialogLayout.setBackground(getDrawable(R.drawable.border_gradient));
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_restore));
                DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The main file and its -wal and -shm companions are copied as a set, so
                        // the write-ahead log and shared-memory index belong to the restored
                        // database; a missing companion fails inside copyFile and is skipped.
                        File dbFile = getApplicationContext().getDatabasePath("secureapp.db");
                        copyFile(StorageConstants.backupDbPath, dbFile.getAbsolutePath().toString());
                        File dbWalFile = getApplicationContext().getDatabasePath("secureapp.db-wal");
                        copyFile(StorageConstants.backupWalPath, dbWalFile.getAbsolutePath().toString());
                        File dbShmFile = getApplicationContext().getDatabasePath("secureapp.db-shm");
                        copyFile(StorageConstants.backupShmPath, dbShmFile.getAbsolutePath().toString());

                        Objects.requireNonNull(dbFile.getAbsolutePath());
                        // Cancel is made visible again before dismissing because DialogHelper
                        // keeps these views in static fields that later dialogs use.
                        DialogHelper.cancelButton.setVisibility(View.VISIBLE);
                        DialogHelper.dialog.dismiss();
                    }
                });
                DialogHelper.dialog.show();
            }
        }
    }

    /**
     * Copies src to dst byte for byte, creating or truncating dst; both streams are closed by the
     * try-with-resources block.
     */
    public final void copyFile(String src, String dst) {
        try {
            File sourceLocation = new File(src);
            try (FileInputStream sourceStream = new FileInputStream(sourceLocation);
                 FileOutputStream destination = new FileOutputStream(dst)) {
                // One channel transfer from position 0 for the source's full size.
                sourceStream.getChannel().transferTo(0, sourceStream.getChannel().size(), destination.getChannel());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the screen in this order: binding and toolbar, review counter, remote config,
     * permission flow, drawer buttons, storage directories, then the home grid.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(HomeActivity.this, R.layout.activity_home);

        binding.customToolbar.titleText.setText(R.string.app_name);
        binding.customToolbar.rightIcon.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.customToolbar.toolbar);

        // Falls back to the activity itself if the application context is null, so
        // ReviewManagerFactory always gets a context.
        Context context = getApplicationContext();
        if (context == null) {
            context = HomeActivity.this;
        }

        ReviewManager reviewManager = ReviewManagerFactory.create(context);
        // reviewCount is read with default 0 and incremented, so it equals 1 only on the first
        // recorded onCreate; only then is InAppReviewTask posted, 90000 ms (90 s) later. The new
        // count is committed every time, so later launches see 2, 3 and so on and never post it
        // again.
        int reviewCount = MyApplication.preferences.getInt("reviewCount", 0);
        reviewCount++;
        if (reviewCount == 1) {
            new Handler().postDelayed(new InAppReviewTask(this), 90000);
        }
        MyApplication.editor.putInt("reviewCount", reviewCount);
        MyApplication.editor.commit();

        // Remote config is fetched and activated only with a network; ExitAdsListener gets the
        // completion result.
        if (DialogHelper.isNetworkAvailable(HomeActivity.this)) {
            MyApplication.remoteConfig.fetchAndActivate().addOnCompleteListener(this, new ExitAdsListener(this));
        }

        // Starts the permission flow before the rest of the screen is wired; the prompts and
        // dialogs it opens appear over the finished layout.
        checkAndRequestPermissions();
        binding.leftDrawerMenu.versionText.setText(getResources().getString(R.string.drawer_version) + " 1.11");

        // Shares a fixed plain-text recommendation with a store link through the system chooser.
        binding.leftDrawerMenu.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                String extra = "\nI recommend this App for you, Download Now: \n\nhttps://play.google.com/store/apps/details?id=com.security.apps.lockmaster.safefoldervault.securefolder";
                i.putExtra(Intent.EXTRA_TEXT, extra);
                startActivity(Intent.createChooser(i, "Share via"));
            }
        });

        // Started from the application context, which is why FLAG_ACTIVITY_NEW_TASK is set; the
        // same applies to the settings icon below.
        binding.leftDrawerMenu.privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), PrivacyPolicyActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

        // Prefills a support email to R.string.APP_EMAIL with package name, API level, model and
        // product; if no app can take it, ActivityNotFoundException is caught and ignored.
        binding.leftDrawerMenu.emailButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String fno = "\n PACKAGE NAME: " + getPackageName();
                String versionSdk = "\n OS API Level: " + Build.VERSION.SDK;
                String phone = "\n Model : " + Build.MODEL
                        + " (" + Build.PRODUCT + ")";

                Intent email = new Intent(Intent.ACTION_SEND);
                String to = getResources().getString(R.string.APP_EMAIL);
                email.setType("message/rfc822");
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
                email.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                String isiEmail = "Device Info:-"
                        + "\n" + fno + "\n"
                        + versionSdk + "\n"
                        + "\n VERSION: 1.11"
                        + "\n" + phone;
                email.putExtra(Intent.EXTRA_TEXT, isiEmail);
                try {
                    startActivity(Intent.createChooser(email, "Send mail..."));
                } catch (ActivityNotFoundException ex) {

                }
            }
        });

        binding.leftDrawerMenu.moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the in-app list only when SplashActivity loaded at least one entry and its
                // showMoreAppScreen flag is set; otherwise it opens the developer page in the
                // store.
                if (SplashActivity.moreApps.size() > 0 && SplashActivity.showMoreAppScreen) {
                    Intent intent = new Intent(HomeActivity.this, AdsListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                    startActivity(intent);
                } else {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=sampledevstudio");
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                            | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // If no activity accepts the flagged intent, retries with a plain VIEW
                        // intent for the same page.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledevstudio")));
                    }
                }
            }
        });

        binding.leftDrawerMenu.rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the market: scheme first so a store app opens the listing; without one,
                // ActivityNotFoundException switches to the web URL for the same package.
                Uri uri = Uri.parse("market://details?id=" + getApplication().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplication().getPackageName())));
                }
            }
        });

        binding.customToolbar.rightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gear icon on the toolbar opens the settings screen.
                startActivity(new Intent(getApplicationContext(), SettingsHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

        binding.customToolbar.menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the drawer on the start edge: closes it when open, opens it otherwise.
                if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
                    binding.drawerLayout.closeDrawers();
                } else {
                    binding.drawerLayout.openDrawer(Gravity.START);
                }
            }
        });

        // Repeats initStorage's directory check; it runs on every onCreate whatever the permission
        // flow above has reached.
        storageHelper = new AppUtils();
        if (!storageHelper.storageDirectoriesExist()) {
            storageHelper.createStorageDirectories();
        }

        homeItems = new ArrayList<>();
        homeItems = new HomeEntity().getAllHomeItem();

        // Two columns per row in the home grid.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        binding.recycler.setLayoutManager(mLayoutManager);
        HomeAdapter homeAdapter = new HomeAdapter(HomeActivity.this, homeItems, getSupportFragmentManager());
        binding.recycler.setAdapter(homeAdapter);
    }

    /**
     * Handles only code 1, the three-permission request from checkAndRequestPermissions or the
     * rationale dialog.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // An empty result array, which the platform returns when the request is interrupted,
            // leaves everything as it is.
            if (grantResults.length > 0) {
                boolean writeExternal = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean readExternal = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                boolean camera = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                // All three granted continues the same way as checkAndRequestPermissions does:
                // file access, then the backup check.
                if (writeExternal && readExternal && camera) {
                    requestStoragePermission();
                    restoreBackup();
                } else {
                    Toast.makeText(HomeActivity.this, "Permission Denied, You cannot access photos and videos.", Toast.LENGTH_SHORT).show();
                    // shouldShowRequestPermissionRationale is true after a plain denial and false
                    // once the user chose not to be asked again, so it picks between asking again
                    // and sending the user to app settings.
                    boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (showRationale) {
                        // OK asks again under code 1 and Cancel closes the activity. The request
                        // lists read before write, so indices 0 and 1 swap meaning, but the
                        // all-three check above is unaffected.
                        new AlertDialog.Builder(HomeActivity.this)
                                .setMessage("You need to allow the permissions")
                                .setPositiveButton("OK", (DialogInterface.OnClickListener) (dialog, which) -> requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1))
                                .setCancelable(false)
                                .setNegativeButton("Cancel", (dialog, which) -> {
                                    dialog.dismiss();
                                    finish();
                                })
                                .create()
                                .show();
                    } else {
                        // Opens this app's details page under code 101; onActivityResult then
                        // restarts checkAndRequestPermissions. Cancel closes the activity.
                        new AlertDialog.Builder(HomeActivity.this)
                                .setTitle("Permission Required")
                                .setMessage("You have to set your permission from Application settings.")
                                .setCancelable(false)
                                .setPositiveButton("Setting",
                                        (DialogInterface.OnClickListener) (dialog, which) -> {
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", HomeActivity.this.getPackageName(), null));
                                            startActivityForResult(intent, 101);
                                        })
                                .setNegativeButton("Cancel", (dialog, which) -> {
                                    dialog.dismiss();
                                    finish();
                                })
                                .create()
                                .show();
                    }
                }
            }
        }
    }

    /**
     * Code 101 restarts the permission check after app settings; code 111 keeps returning the user
     * to the all-files-access page.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 101) {
            checkAndRequestPermissions();
        }
        if (requestCode == 111) {
            // Each return under 111 without access opens the page again (or general settings if it
            // fails), so the screen keeps asking until access is granted.
            if (!Environment.isExternalStorageManager()) {
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivityForResult(intent, 111);
                } catch (Exception e) {
                    Toast.makeText(HomeActivity.this, "Please provide Storage Permission.", Toast.LENGTH_SHORT).show();
                    startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 111);
                }
            }
        }
    }

    /**
     * Back first closes an open drawer; otherwise it opens ExitActivity instead of leaving the
     * screen directly.
     */
    @Override
    public final void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawers();
        } else {
            Intent intent = new Intent(HomeActivity.this, ExitActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        binding.customToolbar.rightIcon.setVisibility(View.GONE);
    }

    /**
     * Runs three independent jobs on each resume: the square ad on the home screen, the native ad
     * in the drawer, and the visit counter for the rating dialog.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AdsBannerBinding adsBinding = binding.adsSquare;
        FrameLayout adsFrame = adsBinding.adsFrameLayout;
        // Only the loading text and activity of this request object are used below; the ad calls
        // all take the frame directly.
        AdLoadRequest adLoadRequest = new AdLoadRequest(HomeActivity.this, adsFrame, adsBinding.adsLoadingText);
        TextView loadingText = (TextView) adLoadRequest.loadingText;
        if (AdManager.isNetworkAvailable(this)) {
            // DialogHelper.homeSquareAdType picks the placement; any value other than the four
            // named types falls through to the same 300x250 banner path as ADMOB_BANNER_300X250.
            if (DialogHelper.homeSquareAdType.equals("ADMOB_BANNER_300X250")) {
                adsFrame.setVisibility(View.VISIBLE);
                // The provider string picks which network's ad is shown now; an unmatched provider
                // shows nothing in this branch.
                if (AdManager.homeBannerProvider.equals("ADMOB")) {
                    AdManager.showAdMobBannerPlacement123(adsFrame, loadingText, "asbHome");
                } else if (AdManager.homeBannerProvider.equals("APPLOVIN")) {
                    AdManager.showApplovinBanner(adsFrame, loadingText);
                } else if (AdManager.homeBannerProvider.equals("ADCOLONY")) {
                    AdManager.showAdColonyBanner(adsFrame, loadingText);
                } else if (AdManager.homeBannerProvider.equals("INMOBI")) {
                    AdManager.showInMobiBanner(adsFrame, loadingText);
                }
                // After showing, the provider is reset to ADMOB and a new AdMob ad is requested
                // under the same key "asbHome"; each branch below follows this show, reset, load
                // pattern with its own key.
                AdManager.homeBannerProvider = "ADMOB";
                AdManager.loadAdMobBanner300((Activity) adLoadRequest.activity, MyApplication.getAdUnitId("banner_300x250_home"), "asbHome");
            } else if (DialogHelper.homeSquareAdType.equals("ADMOB_NATIVE")) {
                adsFrame.setVisibility(View.VISIBLE);
                if (AdManager.homeNativeProvider.equals("ADMOB")) {
                    AdManager.showAdMobNative((Activity) adLoadRequest.activity, adsFrame, loadingText, "asnHome");
                } else if (AdManager.homeNativeProvider.equals("APPLOVIN")) {
                    AdManager.showApplovinNative(adsFrame, loadingText, "asnHome");
                    // This provider also gets a fresh native request of its own here, before the
                    // AdMob load below.
                    AdManager.loadApplovinNativeAd((Activity) adLoadRequest.activity, MyApplication.getAdUnitId("applovin_native"), "asnHome");
                } else if (AdManager.homeNativeProvider.equals("INMOBI")) {
                    AdManager.showInMobiNative((Activity) adLoadRequest.activity, adsFrame, loadingText, "asnHome");
                } else {
                    // An unmatched provider hides the loading text rather than leaving it on
                    // screen.
                    loadingText.setVisibility(View.GONE);
                }
                AdManager.homeNativeProvider = "ADMOB";
                AdManager.loadAdMobNative((Activity) adLoadRequest.activity, MyApplication.getAdUnitId("native_home"), "asnHome");
            } else if (DialogHelper.homeSquareAdType.equals("ADMOB_NATIVE_SMALL")) {
                // Unlike the other branches, this one does not set the frame visible itself.
                if (AdManager.smallHomeNativeProvider.equals("ADMOB")) {
                    AdManager.showAdMobNative((Activity) adLoadRequest.activity, adsFrame, loadingText, "anSmallHome");
                } else if (AdManager.smallHomeNativeProvider.equals("APPLOVIN")) {
                    AdManager.showApplovinNative(adsFrame, loadingText, "anSmallHome");
                } else if (AdManager.smallHomeNativeProvider.equals("INMOBI")) {
                    AdManager.showInMobiNative((Activity) adLoadRequest.activity, adsFrame, loadingText, "anSmallHome");
                } else {
                    loadingText.setVisibility(View.GONE);
                }
                AdManager.smallHomeNativeProvider = "ADMOB";
                AdManager.loadAdMobNative((Activity) adLoadRequest.activity, MyApplication.getAdUnitId("native_small_home"), "anSmallHome");
            } else if (DialogHelper.homeSquareAdType.equals("ADMOB_BANNER_INLINE_ADAPTIVE")) {
                adsFrame.setVisibility(View.VISIBLE);
                if (AdManager.inlineBannerHomeProvider.equals("ADMOB")) {
                    AdManager.showAdMobInlineBanner(adsFrame, loadingText, "aiaBannerHome");
                } else if (AdManager.inlineBannerHomeProvider.equals("APPLOVIN")) {
                    AdManager.showApplovinBanner(adsFrame, loadingText);
                } else if (AdManager.inlineBannerHomeProvider.equals("ADCOLONY")) {
                    AdManager.showAdColonyBanner(adsFrame, loadingText);
                } else if (AdManager.inlineBannerHomeProvider.equals("INMOBI")) {
                    AdManager.showInMobiBanner(adsFrame, loadingText);
                } else {
                    loadingText.setVisibility(View.GONE);
                }
                AdManager.inlineBannerHomeProvider = "ADMOB";
                AdManager.loadAdMobInlineBanner((Activity) adLoadRequest.activity, MyApplication.getAdUnitId("banner_inline_adaptive_home"), "aiaBannerHome");
            } else {
                adsFrame.setVisibility(View.VISIBLE);
                if (AdManager.homeBannerProvider.equals("ADMOB")) {
                    AdManager.showAdMobBannerPlacement123(adsFrame, loadingText, "asbHome");
                } else if (AdManager.homeBannerProvider.equals("APPLOVIN")) {
                    AdManager.showApplovinBanner(adsFrame, loadingText);
                } else if (AdManager.homeBannerProvider.equals("ADCOLONY")) {
                    AdManager.showAdColonyBanner(adsFrame, loadingText);
                } else if (AdManager.homeBannerProvider.equals("INMOBI")) {
                    AdManager.showInMobiBanner(adsFrame, loadingText);
                }
                AdManager.homeBannerProvider = "ADMOB";
                AdManager.loadAdMobBanner300((Activity) adLoadRequest.activity, MyApplication.getAdUnitId("banner_300x250_home"), "asbHome");
            }
        } else {
            // Without a network no ad is requested and the loading text is hidden.
            loadingText.setVisibility(View.GONE);
        }

        String adID = "";
        // The drawer ad's unit id comes from MyApplication under "native_menu".
        adID = MyApplication.getAdUnitId("native_menu");

        if (AdManager.isNetworkAvailable(HomeActivity.this)) {
            // A non-null, non-empty id goes straight to the Google Mobile Ads AdLoader; otherwise
            // the other provider's native loader runs under the key "anMenu".
            if (adID != null && !adID.equals("")) {
                // Video in the native ad starts muted.
                VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
                AdLoader.Builder builder = new AdLoader.Builder(this, adID);
                builder.forNativeAd(new NativeAdLoadedListener(binding.leftDrawerMenu.adsBanner.adsFrameLayout, this, binding.leftDrawerMenu.adsBanner.adsLoadingText));
                AdLoader adLoader = builder.withAdListener(new NativeAdListener(this, binding.leftDrawerMenu.adsBanner.adsFrameLayout, binding.leftDrawerMenu.adsBanner.adsLoadingText))
                        .withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(videoOptions).build()).build();
                adLoader.loadAd(new AdRequest.Builder().build());
            } else {
                AdManager.loadApplovinNative(this, binding.leftDrawerMenu.adsBanner.adsFrameLayout, binding.leftDrawerMenu.adsBanner.adsLoadingText, MyApplication.getAdUnitId("applovin_native"), "anMenu");
            }
        } else {
            binding.leftDrawerMenu.adsBanner.adsLoadingText.setVisibility(View.GONE);
        }

        SharedPreferences preferences = getSharedPreferences(getString(R.string.preference), MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The counter defaults to 1, is reset to 0 when it reads 7, then incremented and
        // committed. Trace: resumes read 1 through 6 and store 2 through 7; the next one reads 7,
        // shows the dialog and stores 1, so the dialog comes on every seventh resume.
        int counter = preferences.getInt(getString(R.string.counter_app), 1);
        if (counter == 7){
            // Any exception while building or showing the dialog is swallowed; the counter is
            // still reset afterwards.
            try {
                Dialog dialog = new Dialog(HomeActivity.this);
                dialog.setCanceledOnTouchOutside(false);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                if (dialog.getWindow() != null) {
                    // A transparent window background lets the rounded rate_us layout show without
                    // the default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }

                dialog.setContentView(R.layout.rate_us);

                LinearLayout rate_us_dialog = dialog.findViewById(R.id.rate_us_dialog);
                RatingBar review_rating = dialog.findViewById(R.id.review_rating);
                TextView rate = dialog.findViewById(R.id.rate);
                TextView cancel = dialog.findViewById(R.id.cancel);
                ImageView close = dialog.findViewById(R.id.close);

                // Animates the rating bar from its current rating to 5 over one second.
                ObjectAnimator anim = ObjectAnimator.ofFloat(review_rating, "rating", review_rating.getRating(), 5f);
                anim.setDuration(1000);
                anim.start();

                // Rate, Cancel and the close icon each get a listener holding the dialog so they
                // can dismiss it.
                rate.setOnClickListener(new RateClickListener(HomeActivity.this, dialog));
                cancel.setOnClickListener(new DismissDialogClickListener(dialog));
                close.setOnClickListener(new DismissClickListener(dialog));

                // The dialog is shown only while the activity is not finishing, so no window is
                // attached to an activity that is going away; the animator below starts either
                // way.
                if (!HomeActivity.this.isFinishing()) {
                    dialog.show();
                }

                // A second animation, 0 to 5 over three seconds, drives the rating bar through
                // RatingAnimationListener and overlaps the first.
                final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 5.0f);
                animator.setDuration(3000);
                animator.addUpdateListener(new RatingAnimationListener(review_rating));
                animator.start();
            } catch (Exception ex) {
            }
            // Start counting visits again after the rate dialog
            counter = 0;
        } counter++; editor.putInt(getString(R.string.counter_app), counter); editor.commit();

        AppLockHelper.launchSplashIfPinHome(HomeActivity.this);
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }
}
