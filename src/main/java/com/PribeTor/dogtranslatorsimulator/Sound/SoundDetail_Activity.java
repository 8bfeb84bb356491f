/*
 * Plays one dog sound chosen by the "pos" extra of the launching intent, with play and pause,
 * looping, a delayed-start timer and a volume slider tied to the music stream. The intent's name
 * and image fill the header, and the position picks the raw resource from Sound_List. The play
 * button, the timer's finish, the loop switch and the lifecycle callbacks share one MediaPlayer,
 * the isPlaying flag, the ripple animation and the play button icon, so each path updates all of
 * them together. A handler polls the system volume once a second between onResume and onPause and
 * mirrors it onto the slider.
 */
package com.PribeTor.dogtranslatorsimulator.Sound;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.Belrero.Solutions.dogtranslatorsimulator.R;
import com.google.android.material.slider.Slider;
import com.skyfishjy.library.RippleBackground;

public class SoundDetail_Activity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener, Slider.OnChangeListener {
    private TextView countdownTimerText;
    Spinner spin;
    SwitchCompat switch_btn;

    AudioManager audioManager;
    Slider volume_slider;
    TextView volume_txt;
    private Handler volumeHandler = new Handler();

    /**
     * These are the spinner labels, and getDurationInMillisFromSelectedTime parses each one, so a
     * new entry must be "OFF" or a whole number followed by s or m.
     */
    String[] Time = {"OFF", "15s", "30s", "45s", "1m", "2m", "5m"};

    private CountDownTimer timer;
    ImageView animated_image, play_btn;
    TextView category_txt;

    boolean isChecked1 = true;
    int soundPosition;
    RippleBackground rippleBackground;

    private MediaPlayer mediaPlayer;

    String [] sound_category = {
            "Bark","Anatoliaa Dog","Fear",
            "Beagle Howl","Buddy","Chihuahua",
            "Cry","Walk","Crazy",
            "Eat","Drink","Angry",
            "Growl","Whistle","Mad","Fight",
            "Sad","Puppy","Small Dog",
            "Germanos Funny Dog","Perro Ladrando Dog","Happy Puppy",
            "Breathing","Singing","Sleeping","Funny Dog Song","Guard Dog"
    };



    /**
     * The "pos" extra indexes into this array to pick the raw audio resource that each new
     * MediaPlayer is created from.
     */
    int[] Sound_List = {
            R.raw.barking,R.raw.dog_anatolian,R.raw.dog_fear,R.raw.beagle_howling,R.raw.buddy_bark,
            R.raw.chihuahua,R.raw.dog_crying,R.raw.dogs_walking,R.raw.crazy_dog,R.raw.dog_eating,
            R.raw.dog_drinking,R.raw.angry_dog,R.raw.dog_growls,R.raw.dogwhistle,R.raw.maddog,
            R.raw.dogsfighting,R.raw.sad_dog,R.raw.puppy_dog,R.raw.smal_dog,R.raw.germanos_dog,
            R.raw.perro_ladrando,R.raw.happy_puppy,R.raw.dog_breathing,R.raw.dog_singing,R.raw.dog_sleeping,
            R.raw.funnydog_song,R.raw.guard_dog

    };

    private boolean isPlaying = false; // Track sound playback state
    private int currentSoundIndex = 0; // Index of the current sound
    private boolean isLoopingEnabled = false;
    private Runnable volumeRunnable = new Runnable() {
        @Override
        public void run() {
            // Turns the stream volume into a fraction and scales it to the slider's 0 to 100
            // range: 6 of 15 gives 0.4, which sets the slider to 40.
            float volumeLevel = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            volume_slider.setValue(volumeLevel * 100);
            // Reposts itself so polling continues; onPause removes the pending post and onResume
            // starts it again.
            volumeHandler.postDelayed(this, 1000); // Update every 1 second
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_detail);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

         rippleBackground = findViewById(R.id.content);
        Intent intent = getIntent();

        if (intent != null) {
            String soundName = intent.getStringExtra("name");
            int image = intent.getIntExtra("images", 0); // Default value in case it is not found
             // If the extra is missing, the position falls back to 0, the first entry of
             // Sound_List.
             soundPosition = intent.getIntExtra("pos", 0);


            animated_image  = findViewById(R.id.animated_image);
            category_txt       = findViewById(R.id.category_txt);


            // Only set the content if the data is valid
            if (soundName != null && image != 0) {

                category_txt.setText(soundName);
                animated_image.setImageResource(image);
            }
        }
        play_btn = findViewById(R.id.play_btn);
        play_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pausing keeps the player's position, but the else branch releases that player
                // and builds a new one, so pressing play after a pause starts the sound from the
                // beginning.
                if (isPlaying) {
                    // Pause the current sound
                    mediaPlayer.pause();
                    rippleBackground.stopRippleAnimation();
                    play_btn.setImageResource(R.drawable.play);
                } else {
                    // Play the current sound
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // A fresh player on each start picks up the current loop switch state and
                    // never reuses a player that onPause or the OFF choice has already stopped.
                    mediaPlayer = MediaPlayer.create(SoundDetail_Activity.this, Sound_List[soundPosition]);
                    mediaPlayer.setLooping(isLoopingEnabled); // Set looping based on the switch state
                    // Completion fires only when looping is off; it returns the button, the flag
                    // and the ripple to idle.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {

                            play_btn.setImageResource(R.drawable.play);
                            isPlaying = false;
                            rippleBackground.stopRippleAnimation();

                        }
                    });
                    mediaPlayer.start();
                    rippleBackground.startRippleAnimation();

                    play_btn.setImageResource(R.drawable.pause);

                }
                // The flag flips after either branch, so it reads true only after a start.
                isPlaying = !isPlaying; // Toggle playback state





            }
        });




        countdownTimerText = findViewById(R.id.countdown_timer);

        spin = findViewById(R.id.spinner);
        switch_btn = findViewById(R.id.switch11);
        spin.setOnItemSelectedListener(this);

        //Creating the ArrayAdapter instance having the Time list
        ArrayAdapter timeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,Time);
        timeAdapter.setDropDownViewResource(android.R.layout.simple_list_item_multiple_choice);
        //Setting the ArrayAdapter data on the Spinner
        spin.setAdapter(timeAdapter);


        switch_btn = findViewById(R.id.switch11);
        // Toggling the switch updates isLoopingEnabled, which is read each time a player is next
        // created.
        switch_btn.setOnCheckedChangeListener(this);




        // Volume Slider is Setting up over here//

        volume_txt     = findViewById(R.id.volume_txt);
        volume_slider = findViewById(R.id.volume_slider);
        // The listener is registered before the first setValue below, so that call already reaches
        // onValueChange.
        volume_slider.addOnChangeListener(this);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);


        int value = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxValue = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The float cast runs before the division, so 7 of 15 gives about 46.67 instead of an
        // integer 0.
        float calValue =  (float) value / maxValue * 100;

        // Triggers onValueChange, which shows the value; only a user's change sets the stream.
        volume_slider.setValue(calValue);


    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Cancel any existing CountDownTimer if running
        if (timer != null) {
            // Cancelling first means a new spinner choice replaces the old countdown instead of
            // leaving two running, where each would start the sound.
            timer.cancel();
        }

        // Get the selected time interval from the Spinner
        long selectedMillis = getDurationInMillisFromSelectedTime(Time[position]);

        // Only start a new countdown if the selected time is valid
        if (selectedMillis > 0) {
            countdownTimerText.setVisibility(View.VISIBLE);
            // Counts down in one-second ticks and then starts the sound, so each choice other than
            // OFF delays playback by that length.
            timer = new CountDownTimer(selectedMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 125000 ms left is 125 s, which is 2 minutes and 5 seconds, shown as
                    // "Countdown: 02:05".
                    long seconds = millisUntilFinished / 1000;
                    long minutes = seconds / 60;
                    seconds = seconds % 60;
                    String timeFormatted = String.format("%02d:%02d", minutes, seconds);
                    countdownTimerText.setText("Countdown: " + timeFormatted);
                }

                @Override
                public void onFinish() {
                    countdownTimerText.setVisibility(View.GONE);
                    // Stop and release any existing MediaPlayer instance
                    if (mediaPlayer != null) {
                        // Any existing player is stopped and released so that the sound restarts
                        // from the beginning with the current loop state.
                        mediaPlayer.stop();
                        mediaPlayer.release();
                    }

                    // Start a new MediaPlayer instance for the current position
                    mediaPlayer = MediaPlayer.create(SoundDetail_Activity.this, Sound_List[soundPosition]);
                    mediaPlayer.setLooping(isLoopingEnabled); // Set looping based on the switch state
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            play_btn.setImageResource(R.drawable.play);
                            isPlaying = false;
                            rippleBackground.stopRippleAnimation();
                        }
                    });
                    mediaPlayer.start();
                    rippleBackground.startRippleAnimation();
                    play_btn.setImageResource(R.drawable.pause);
                    // Set directly instead of toggled, because the sound has just been started
                    // here whatever the flag held before.
                    isPlaying = true;
                }
            }.start();
        } else {
            // If "OFF" is selected, hide the countdown display
            countdownTimerText.setVisibility(View.GONE);

            // Stop any currently playing MediaPlayer instance
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                // Only a playing player is stopped; a paused one already shows the play icon from
                // the button's pause branch.
                mediaPlayer.stop();
                play_btn.setImageResource(R.drawable.play);
                isPlaying = false;
                rippleBackground.stopRippleAnimation();
            }
        }
    }

    /**
     * Strips the unit letter and scales: "45s" gives 45 * 1000 = 45000 ms and "2m" gives 2 * 60000
     * = 120000 ms. A result of 0 means no countdown, which onItemSelected handles the same way as
     * OFF.
     */
    private long getDurationInMillisFromSelectedTime(String selectedTime) {
        if (selectedTime.equals("OFF")) {
            return 0; // Return 0 to indicate that "OFF" is selected
        } else if (selectedTime.endsWith("s")) {
            int secondsValue = Integer.parseInt(selectedTime.replace("s", ""));
            return secondsValue * 1000L;
        } else if (selectedTime.endsWith("m")) {
            int minutesValue = Integer.parseInt(selectedTime.replace("m", ""));
            return minutesValue * 60000L;
        } else {
            // Default to 0 if an invalid time interval is provided
            return 0;
        }
    }



    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Turning looping on changes the current player in place. Turning it off also pauses and
        // resets the button, so the next press of play builds a new player and starts from the
        // beginning.
        isLoopingEnabled = isChecked; // Update the looping state
        if (mediaPlayer != null) {
            if (isChecked) {
                mediaPlayer.setLooping(true); // Set looping to true if the switch is turned on
            } else {
                mediaPlayer.setLooping(false); // Set looping to false if the switch is turned off
                mediaPlayer.pause(); // Pause the sound when looping is disabled
                play_btn.setImageResource(R.drawable.play);
                isPlaying = false;
            }
        }
    }

    @Override
    public void onValueChange(Slider slider, float value, boolean fromUser) {
        // The label shows the slider's float as text, for example 40.0.
        volume_txt.setText(Float.toString(value));

        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Scales back to stream steps and truncates: 50 on a 15-step stream gives (int) 7.5 = 7.
        int newVolume = (int) (maxVolume * (value / 100));
        if (fromUser) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, 0);
        }

    }
    @Override
    public void onBackPressed() {
        // Stops playback before leaving the screen; the player itself is released later in
        // onDestroy.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            // Stopping instead of pausing is fine here, because the play button always creates a
            // new player when isPlaying is false, so returning starts the sound from the
            // beginning.
            mediaPlayer.stop();
            play_btn.setImageResource(R.drawable.play);
            isPlaying = false;
            rippleBackground.stopRippleAnimation();
        }
        // A running countdown waits while the screen is away and starts again when it returns.
        if (timer != null) {
            timer.cancel();
        }
        super.onPause();

        // Remove volumeRunnable when activity is paused
        volumeHandler.removeCallbacks(volumeRunnable);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Start updating volume when activity is resumed
        volumeHandler.post(volumeRunnable);
        // The text stays VISIBLE only while a selected countdown has not finished, because
        // onFinish and the OFF choice hide it; CountDownTimer.start then runs again from its full
        // selected length.
        if (timer != null && countdownTimerText.getVisibility() == View.VISIBLE) {
            timer.start();
        }
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            // Releases whichever player was created last by the play button or the timer, freeing
            // its native resources.
            mediaPlayer.release();
        }
        super.onDestroy();
    }


}
