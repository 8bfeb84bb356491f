/*
 * The play button toggles between two states. The running state shows a Lottie animation and a
 * ripple and counts elapsed seconds up on screen. Stopping opens a dialog whose slider is tied to
 * the music stream volume and kept in step with it by one-second polling. A dog clip is picked at
 * random and played, with the image at the same index. Dismissing the dialog releases the player
 * and stops the polling, and onDestroy frees whatever is still held.
 */
package com.PribeTor.dogtranslatorsimulator.Translator;

import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.Belrero.Solutions.dogtranslatorsimulator.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.slider.Slider;
import com.skyfishjy.library.RippleBackground;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class Translator_Activity extends AppCompatActivity implements Slider.OnChangeListener {
    private SpeechRecognizer speechRecognizer;
    private MediaPlayer mediaPlayer;
    private LottieAnimationView animationView;
    private CountDownTimer timer;
    private TextView countdown_timer;
    private final int REQ_CODE = 100;
    /**
     * Raw audio ids; dogImagesList must keep the same length and order because one random index
     * reads both.
     */
    private List<Integer> dogSoundsList;
    private List<Integer> dogImagesList;
    String mLocale;
    /**
     * Chooses which branch the play button takes; true from startPlaying until stopPlaying.
     */
    private boolean isPlaying = false;
    /**
     * Guards against starting a second CountDownTimer while one is already ticking.
     */
    private boolean isCounterRunning = false;
    /**
     * Grows by 1000 per tick and is not cleared by stopPlaying; only resetTimer sets it back to
     * zero.
     */
    private long elapsedMillis = 0;
    AudioManager audioManager;
    /**
     * Created with the no-argument constructor on the activity's thread, so the volume-polling
     * runnable runs on the main thread and may touch the slider.
     */
    private Handler volumeHandler = new Handler();
    private AdView mAdView;
    RippleBackground rippleBackground;

    ImageView play_btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translator);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Arrays.asList gives a fixed-size list; an index valid here is also read from
        // dogImagesList, which would throw IndexOutOfBoundsException if it were shorter.
        dogSoundsList = Arrays.asList(R.raw.barking,
                R.raw.dog_anatolian,
                R.raw.dog_fear,
                R.raw.beagle_howling,
                R.raw.buddy_bark,
                R.raw.chihuahua,
                R.raw.dog_crying,
                R.raw.dogs_walking,
                R.raw.crazy_dog,
                R.raw.dog_eating,
                R.raw.dog_drinking,
                R.raw.angry_dog,
                R.raw.dog_growls,
                R.raw.dogwhistle,
                R.raw.maddog,
                R.raw.dogsfighting,
                R.raw.sad_dog,
                R.raw.puppy_dog,
                R.raw.smal_dog,
                R.raw.germanos_dog,
                R.raw.perro_ladrando,
                R.raw.happy_puppy,
                R.raw.dog_breathing,
                R.raw.dog_singing,
                R.raw.dog_sleeping,
                R.raw.funnydog_song,
                R.raw.guard_dog
                );


        // Images matching the dog sounds by index
        dogImagesList = Arrays.asList(
                R.drawable.bark,
                R.drawable.anatolian,
                R.drawable.fear,
                R.drawable.beagle_howl,
                R.drawable.bark,
                R.drawable.chihuahua,
                R.drawable.cry,
                R.drawable.walking,
                R.drawable.crazy,
                R.drawable.eating,
                R.drawable.drinking,
                R.drawable.angry,
                R.drawable.growl,
                R.drawable.bark,
                R.drawable.mad,
                R.drawable.fighting,
                R.drawable.sad,
                R.drawable.puppy,
                R.drawable.small_dog,
                R.drawable.germanos_funny,
                R.drawable.perro_ladrando,
                R.drawable.happy_puppy,
                R.drawable.breathing,
                R.drawable.singing,
                R.drawable.sleeping,
                R.drawable.funny_dog_song,
                R.drawable.guard_dog
                );

        rippleBackground=findViewById(R.id.content);
        animationView = findViewById(R.id.animationView);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        countdown_timer = findViewById(R.id.countdown_timer);


        play_btn = findViewById(R.id.play);


        play_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single button both starts and stops, so each tap flips the state kept in
                // isPlaying.
                if (isPlaying) {
                    stopPlaying();
                } else {
                    startPlaying();
                }
            }
        });
    }

    private void startPlaying() {
        animationView.setVisibility(View.VISIBLE);
        animationView.playAnimation();
        if (!isCounterRunning) {
            // Long.MAX_VALUE makes the timer effectively endless. Elapsed time is counted up by
            // adding 1000 per tick rather than derived from millisUntilFinished, so after 75 ticks
            // elapsedMillis is 75000.
            timer = new CountDownTimer(Long.MAX_VALUE, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    elapsedMillis += 1000;
                    updateTimer();
                }

                @Override
                public void onFinish() {
                    // This won't be called
                }
            }.start();
            isCounterRunning = true;
        }
        // Start the ripple animation
        rippleBackground.startRippleAnimation();

        // The pause icon shows that the next tap will stop.
        play_btn.setImageResource(R.drawable.pause);
        isPlaying = true;

    }
    private void stopPlaying() {
        animationView.cancelAnimation();
        animationView.setVisibility(View.GONE);
        // Cancelling keeps elapsedMillis as it was; the display is only zeroed by resetTimer.
        if (isCounterRunning) {
           timer.cancel();
            isCounterRunning = false;
        }
        rippleBackground.stopRippleAnimation();

       play_btn.setImageResource(R.drawable.micc);
       isPlaying = false;

        // Runs after the state is switched back, so a tap while the dialog is open starts a new
        // session.
        showAlertDialog();

    }
    /**
     * The timer is already cancelled here, so the display is redrawn at once instead of waiting
     * for a tick.
     */
    private void resetTimer() {
        elapsedMillis = 0;
        updateTimer();
    }
    private void updateTimer() {
        // 125000 ms gives 125 s, then 2 minutes and 5 seconds, shown as "02:05". Minutes do not
        // wrap, so an hour reads "60:00".
        long seconds = elapsedMillis / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        String time = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdown_timer.setText("Countdown: " + time);
    }
    private void showAlertDialog() {
        // Inflate the layout
        View view = getLayoutInflater().inflate(R.layout.custom_dialog_layout, null);

        // Create the AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);

        final AlertDialog dialog = builder.create();

        // Find the volume slider in the dialog layout
        Slider volume_slider = view.findViewById(R.id.volume_slider1);

        // Adds the callback function to slider
        if (volume_slider != null) {
            // onValueChange ignores fromUser, so the programmatic setValue calls below also write
            // the stream volume.
            volume_slider.addOnChangeListener(this);

            // Maps the stream volume to the slider's 0 to 100 scale; volume 5 of a maximum 15
            // gives 33.33.
            volume_slider.setValue((float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 100);
            // Polls every second and re-reads the stream volume, so the slider follows changes
            // made with the hardware keys. It reschedules itself until the dialog is dismissed.
            volumeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Get the current volume level
                int volumeLevel = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                int maxVolumeLevel = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

                // Update the slider with the current volume level
                float sliderValue = (float) volumeLevel / maxVolumeLevel * 100;
                volume_slider.setValue(sliderValue);

                // Set the volume level of the device
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (maxVolumeLevel * (sliderValue / 100)), 0);

                // Run the task again after a delay
                volumeHandler.postDelayed(this, 1000); // Delay in milliseconds
            }
        }, 1000);
    }
        // nextInt(size) returns 0 to size - 1, and the same index picks both the clip and its
        // image.
        int randomIndex = generateRandomIndex(dogSoundsList.size());
        mediaPlayer = MediaPlayer.create(this, dogSoundsList.get(randomIndex));
        mediaPlayer.start();

        ImageView animatedImage = view.findViewById(R.id.animated_image);
        animatedImage.setImageResource(dogImagesList.get(randomIndex));

        // Release clears mediaPlayer so onDestroy does not release it again. Removing all
        // callbacks ends the self-rescheduling volume poll.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                volumeHandler.removeCallbacksAndMessages(null);
                animationView.setVisibility(View.VISIBLE);
                animationView.cancelAnimation();
            }
        });

        dialog.show();
        // Zeroes the elapsed time now that the session has ended, so the next start counts from
        // "00:00".
        resetTimer();
    }
    private int generateRandomIndex(int size) {
        Random random = new Random();
        return random.nextInt(size);
    }
    /**
     * Each resource is null-checked because the timer and player exist only after a play session,
     * and the poll is stopped in case the activity is destroyed while the dialog is open.
     */
    @Override
    protected void onDestroy() {
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        if (timer != null) {
            timer.cancel();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        volumeHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Turns the 0 to 100 slider value into a stream index by truncation; with a maximum of 15, a
     * value of 50 gives 7.5, which becomes 7.
     */
    @Override
    public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int volumeInt = (int) (maxVolume * (value / 100));
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeInt, 0);
    }
}
