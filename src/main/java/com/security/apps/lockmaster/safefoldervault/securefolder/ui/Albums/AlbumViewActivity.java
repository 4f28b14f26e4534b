/*
 * Shows one album's images in a pager and lets the user zoom, share or restore the current image.
 * Pinch gestures that reach the activity go to a ScaleGestureDetector, whose listener scales the
 * whole pager between 0.1 and 10 times. onCreate queues a three-step tutorial on the right arrow,
 * left arrow and close icon, starts LoadAlbumImagesTask with this activity, and wires up the
 * restore and share buttons. Both buttons act on entities.get(imagePager.getCurrentItem()), so
 * entities must list the images in the pager's page order.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;

import java.io.File;
import java.util.ArrayList;

import app.norrelia.AppLockHelper;
import app.album.DeleteAlbumItemTask;
import app.album.LoadAlbumImagesTask;
import app.databinding.ImageSliderBaseBinding;
import dialogs.DialogHelper;
import shapes.CircleShape;
import showcase.CircleAnimationFactory;
import showcase.DefaultAnimationFactory;
import showcase.ShowcaseBuilder;
import showcase.ShowcaseBuilder2;
import showcase.ShowcaseConfig;
import showcase.ShowcaseTarget;
import lorsaria.BaseActivity;
import targets.ViewTarget;

public class AlbumViewActivity extends BaseActivity {

    /**
     * Running zoom carried across gestures; it starts at 1 and is never reset here.
     */
    public float scaleFactor = 1.0f;
    public ScaleGestureDetector scaleDetector;
    /**
     * Indexed by pager position in both button handlers.
     */
    public ArrayList<SecureAppEntity> entities;
    /**
     * The launching intent, kept for the share handler's read of "pos".
     */
    public Intent in;
    public ImageSliderBaseBinding imageSliderBaseBinding;
    /**
     * Multiplies each gesture step into scaleFactor, so zoom builds up: 1.0 after a 1.5 pinch
     * becomes 1.5, and a further 2.0 pinch gives 3.0. The result is clamped to [0.1, 10], so 8.0
     * times 2.0 = 16 becomes 10. The pager view itself is scaled, so every page is zoomed alike.
     * Returning true tells the detector the step was used, so the next factor measures the change
     * since this one.
     */
    public class PinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
            scaleFactor *= scaleGestureDetector.getScaleFactor();
            scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 10.0f));
            imageSliderBaseBinding.imagePager.setScaleX(scaleFactor);
            imageSliderBaseBinding.imagePager.setScaleY(scaleFactor);
            return true;
        }
    }

    /**
     * The order of the code below matters: each tutorial step gets a circle shape only when none
     * was set and an animation chosen by circleAnimation only when none was set; padding goes on
     * last, because only then is shape sure to exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageSliderBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_album_view);

        ShowcaseConfig config = new ShowcaseConfig();
        config.delay = 500L; // half second between each showcase view
        ShowcaseBuilder showcaseBuilder2 = new ShowcaseBuilder(this, "imageView");
        showcaseBuilder2.config = config;
        ShowcaseBuilder2 textViews = new ShowcaseBuilder2(this);
        textViews.toolTip.setCorner(30);
        textViews.toolTip.setTextColor(Color.BLACK);
        String text = getString(R.string.showCaseImageShareLock);
        textViews.toolTip.setText(text);

        ShowcaseTarget showcaseTarget = new ShowcaseTarget(this);
        ImageView rightArrowImageView = imageSliderBaseBinding.rightArrow;
        // Step one targets rightArrow, the share button.
        showcaseTarget.setTarget(new ViewTarget(rightArrowImageView));
        ShowcaseTarget.setToolTip(showcaseTarget, textViews);
        ShowcaseTarget.enableDismissOnTouch(showcaseTarget);
        ShowcaseTarget.enableTargetTouch(showcaseTarget);
        ShowcaseTarget.enableFade(showcaseTarget);
        if (showcaseTarget.shape == null) {
            showcaseTarget.setShape(new CircleShape(showcaseTarget.target));
        }
        if (showcaseTarget.animationFactory == null) {
            if (!showcaseTarget.circleAnimation) {
                showcaseTarget.setAnimationFactory(new DefaultAnimationFactory());
            } else {
                showcaseTarget.setAnimationFactory(new CircleAnimationFactory());
            }
        }
        showcaseTarget.shape.setPadding(showcaseTarget.shapePadding);
        showcaseBuilder2.addItem(showcaseTarget);


        ShowcaseBuilder2 textViews2 = new ShowcaseBuilder2(this);
        textViews2.toolTip.setCorner(30);
        textViews2.toolTip.setTextColor(Color.BLACK);
        String text2 = getString(R.string.showCaseRotate);
        textViews2.toolTip.setText(text2);

        ShowcaseTarget showcaseTarget2 = new ShowcaseTarget(this);
        ImageView rightArrowImageView2 = imageSliderBaseBinding.leftArrow;
        // Step two targets leftArrow.
        showcaseTarget2.setTarget(new ViewTarget(rightArrowImageView2));
        ShowcaseTarget.setToolTip(showcaseTarget2, textViews2);
        ShowcaseTarget.enableDismissOnTouch(showcaseTarget2);
        ShowcaseTarget.enableTargetTouch(showcaseTarget2);
        ShowcaseTarget.enableFade(showcaseTarget2);
        if (showcaseTarget2.shape == null) {
            showcaseTarget2.setShape(new CircleShape(showcaseTarget2.target));
        }
        if (showcaseTarget2.animationFactory == null) {
            if (!showcaseTarget2.circleAnimation) {
                showcaseTarget2.setAnimationFactory(new DefaultAnimationFactory());
            } else {
                showcaseTarget2.setAnimationFactory(new CircleAnimationFactory());
            }
        }
        showcaseTarget2.shape.setPadding(showcaseTarget2.shapePadding);
        showcaseBuilder2.addItem(showcaseTarget2);

        ShowcaseBuilder2 textViews3 = new ShowcaseBuilder2(this);
        textViews3.toolTip.setCorner(30);
        textViews3.toolTip.setTextColor(Color.BLACK);
        String text3 = getString(R.string.showCaseRestore);
        textViews3.toolTip.setText(text3);

        ShowcaseTarget showcaseTarget3 = new ShowcaseTarget(this);
        ImageView rightArrowImageView3 = imageSliderBaseBinding.closeIcon;
        // Step three targets closeIcon, the restore button.
        showcaseTarget3.setTarget(new ViewTarget(rightArrowImageView3));
        ShowcaseTarget.setToolTip(showcaseTarget3, textViews3);
        ShowcaseTarget.enableDismissOnTouch(showcaseTarget3);
        ShowcaseTarget.enableTargetTouch(showcaseTarget3);
        ShowcaseTarget.enableFade(showcaseTarget3);
        if (showcaseTarget3.shape == null) {
            showcaseTarget3.setShape(new CircleShape(showcaseTarget3.target));
        }
        if (showcaseTarget3.animationFactory == null) {
            if (!showcaseTarget3.circleAnimation) {
                showcaseTarget3.setAnimationFactory(new DefaultAnimationFactory());
            } else {
                showcaseTarget3.setAnimationFactory(new CircleAnimationFactory());
            }
        }
        showcaseTarget3.shape.setPadding(showcaseTarget3.shapePadding);
        showcaseBuilder2.addItem(showcaseTarget3);

        // Runs the three steps in the order they were added.
        showcaseBuilder2.start();
        // Must exist before onTouchEvent runs, since that method calls it.
        scaleDetector =  new ScaleGestureDetector(this, new PinchZoomListener());
        in =getIntent();
        // The buttons below read entities when pressed, so they act on whatever it holds at that
        // moment.
        new LoadAlbumImagesTask(this).execute(new Void[0]);
        imageSliderBaseBinding.closeIcon.setOnClickListener(new View.OnClickListener() {

            // Restore acts only on the page currently on screen.
            @Override
            public void onClick(View view) {
                DialogHelper.showDialog(view.getContext(), "Restore", "Are you sure to restore your album?");
                DialogHelper.positiveButton.setText("Restore");
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_restore));
                DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With no entities the press does nothing and the dialog stays open.
                        if (!entities.isEmpty()) {
                            SecureAppEntity entity = entities.get(imageSliderBaseBinding.imagePager.getCurrentItem());
                            // The dialog closes as soon as the task starts, not when it ends.
                            new DeleteAlbumItemTask(AlbumViewActivity.this, entity).execute(new Void[0]);
                            DialogHelper.dialog.dismiss();
                        }
                    }
                });
                DialogHelper.cancelButton.setOnClickListener(new AlbumViewDismissListener());
                DialogHelper.dialog.show();
            }
        });

        imageSliderBaseBinding.rightArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Any exception in this block, such as an index past the end of entities or a
                    // file outside the FileProvider's configured paths, ends in the toast instead
                    // of a crash.
                    try {
                        String str = "";
                        if (!in.getStringExtra("pos").isEmpty()) {
                            str = in.getStringExtra("pos");
                            Integer.parseInt(str);
                        }

                        // The FileProvider authority below must match the one declared for this
                        // package, and the file must lie under its configured paths, or
                        // getUriForFile throws.
                        File file = new File(entities.get(imageSliderBaseBinding.imagePager.getCurrentItem()).getDestinationpath());
                        // EXTRA_STREAM needs a content Uri. The FileProvider's Uri of the vault file
                        // is readable only by the app the user shares with, and copies nothing.
                        Uri uri = FileProvider.getUriForFile(AlbumViewActivity.this, getPackageName() + ".fileprovider", file);

                        // Intent.ACTION_SEND = share the item
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // A null title gives the system's default chooser title.
                        Intent Shareintent = Intent.createChooser(intent, null);
                        startActivity(Shareintent);
                    } catch (Exception e) {
                        Toast.makeText(AlbumViewActivity.this, "Unable to share image", Toast.LENGTH_SHORT).show();
                    }
            }
        });




    }

    @Override
    public void onPause() {

        AppLockHelper.checkTopActivity(this);

        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

        AppLockHelper.launchSplashIfPinHome(this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Every touch that reaches the activity feeds the scale detector, and returning true marks
        // it consumed.
        scaleDetector.onTouchEvent(motionEvent);
        return true;
    }
}
