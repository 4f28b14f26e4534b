/*
 * Plays the vault's audio tracks one at a time, starting from the row index passed by the list
 * screen. onCreate reads that index, starts a background task given this activity, and wires
 * play/pause, next and previous buttons around one static MediaPlayer. Next and previous wrap
 * around the list, release the old player, then create and start one for the new track's vault
 * path, while showCurrentTrack shows its file name. onDestroy stops and releases whatever player
 * is left.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import audio.AudioLoader;
import audio.LoadAudioListTask;

import app.norrelia.AppLockHelper;
import app.databinding.ActivityAudioViewBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;

import java.util.ArrayList;

import lorsaria.BaseActivity;

public class AudioViewActivity extends BaseActivity {

    public ActivityAudioViewBinding binding;
    /**
     * Static, so the player is shared across instances of this activity; every handler null-checks
     * it.
     */
    public static MediaPlayer mediaPlayer;
    public AudioManager audioManager;
    public AudioLoader loader;
    /**
     * Position in audioList of the shown track; the next and previous handlers keep it between 0
     * and size minus 1.
     */
    public int currentIndex = 0;
    public ArrayList<SecureAppEntity> audioList;

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);

        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_audio_view);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        Intent intent = getIntent();
        currentIndex = 0;
        // The extra holds a decimal row index as text; an empty string leaves the start at the
        // first track.
        if (!intent.getStringExtra("audioPos").isEmpty()) {
            currentIndex = Integer.parseInt(intent.getStringExtra("audioPos").toString());
        }

        // The track list is loaded off the main thread; the button handlers and showCurrentTrack
        // index audioList.
        new LoadAudioListTask(AudioViewActivity.this).execute();

        // Player State Start //
        binding.playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation and the button icon follow the player's state together. There is
                // no player when the track's file could not be prepared.
                if (mediaPlayer == null) {
                    return;
                }
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    binding.animationView.pauseAnimation();
                    binding.playPauseButton.setImageResource(R.drawable.audio_play_icon);
                } else {
                    mediaPlayer.start();
                    binding.animationView.playAnimation();
                    binding.playPauseButton.setImageResource(R.drawable.audio_pause_icon);
                }
            }
        });
        // Player State END //

        // Next track
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (mediaPlayer != null) {
                    binding.playPauseButton.setImageResource(R.drawable.audio_pause_icon);
                }

                // Wraps forward: with 3 tracks, index 2 goes back to 0.
                if (currentIndex < audioList.size() - 1) {
                    currentIndex++;
                } else {
                    currentIndex = 0;
                }
                showCurrentTrack(AudioViewActivity.this);

                if (mediaPlayer != null) {
                    // The old player is released before a new one replaces it, freeing its
                    // resources.
                    mediaPlayer.release();
                }

                // MediaPlayer.create returns null when the file cannot be prepared, which is why
                // play/pause checks for null.
                mediaPlayer = MediaPlayer.create(getApplicationContext(), Uri.parse(audioList.get(currentIndex).getDestinationpath()));
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
        });

        // Previous track
        binding.previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null) {
                    binding.playPauseButton.setImageResource(R.drawable.audio_pause_icon);
                }
                if (currentIndex > 0) {
                    currentIndex--;
                } else {
                    // Wraps backward: with 3 tracks, index 0 goes to 2.
                    currentIndex = audioList.size() - 1;
                }
                showCurrentTrack(AudioViewActivity.this);

                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }

                mediaPlayer = MediaPlayer.create(getApplicationContext(), Uri.parse(audioList.get(currentIndex).getDestinationpath()));
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
        });
    }

    /**
     * setSelected(true) lets a marquee-ellipsized title scroll long file names, which only happens
     * while the view is selected.
     */
    public static void showCurrentTrack(AudioViewActivity audioViewActivity) {
        audioViewActivity.binding.titleText.setSelected(true);
        audioViewActivity.binding.titleText.setText(audioViewActivity.audioList.get(audioViewActivity.currentIndex).getFilename());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            // Stopped, then released to free the player's resources when the screen closes.
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }
}
