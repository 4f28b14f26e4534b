/*
 * Plays one stored video at a time and steps through the list with the media controller's next and
 * previous buttons. The start index comes from the "videoPos" string extra set by
 * VideoHomeActivity. LoadVideoTask receives this activity. Both button handlers read the entities
 * list, move currentPosition with wrap-around, and then load and start the file at that index.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.MediaController;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;

import app.videos.LoadVideoTask;

import java.util.ArrayList;

import app.databinding.VideoViewBinding;

import lorsaria.BaseActivity;

import app.norrelia.AppLockHelper;

public class VideoViewActivity extends BaseActivity {
    public MediaController mediaController;
    public VideoViewBinding binding;

    public ArrayList<SecureAppEntity> entities;
    public int currentPosition = 0;


    @SuppressLint("SetTextI18n")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_view);
        Intent intent = getIntent();
        currentPosition = 0;
        // The extra must be present. An empty string keeps the start index at 0; any other value
        // must parse as an int.
        if (!intent.getStringExtra("videoPos").isEmpty()) {
            String positionString = intent.getStringExtra("videoPos").toString();
            currentPosition = Integer.parseInt(positionString);

        }
        LoadVideoTask loadVideoTask = new LoadVideoTask(this);
        loadVideoTask.execute();

        mediaController = new MediaController(this);
        mediaController.setAnchorView(binding.videoView);

        mediaController.setPrevNextListeners(v -> {
                    if (currentPosition < entities.size() - 1) {
                        currentPosition++;
                    } else {
                        currentPosition = 0;
                    }
                    if (binding.videoView.isPlaying()) {
                        binding.videoView.stopPlayback();
                    }
                    binding.videoView.setMediaController(mediaController);
                    binding.videoView.setVideoPath("file://" + entities.get(currentPosition).getDestinationpath());
                    binding.videoView.requestFocus();
                    binding.videoView.start();

                }, v -> {
                    // Previous wraps to the end: with 3 videos, index 0 goes to 2.
                    if (currentPosition > 0) {
                        currentPosition--;
                    } else {
                        currentPosition = entities.size() - 1;
                    }
                    if (binding.videoView.isPlaying()) {
                        binding.videoView.stopPlayback();
                    }
                    binding.videoView.setMediaController(mediaController);
                    binding.videoView.setVideoPath("file://" + entities.get(currentPosition).getDestinationpath());
                    binding.videoView.requestFocus();
                    binding.videoView.start();

                }
        );
    }

    @Override
    public final void onPause() {
        // Runs the same lock check as VideoHomeActivity before super.onPause.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        AppLockHelper.launchSplashIfPinHome(this);
    }

}
