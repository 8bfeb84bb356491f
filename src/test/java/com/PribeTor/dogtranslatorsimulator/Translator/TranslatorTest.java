/*
 * Opens the translator from the menu's Translator button before each test and drives its
 * microphone button. The first tap must start the animations and a counter that rises each second.
 * The second tap must stop them and show a dialog that plays a dog sound with the picture at the
 * same index. Setup fixes every sound's length, makes Lottie load on the calling thread and marks
 * the window as shown.
 */
package com.PribeTor.dogtranslatorsimulator.Translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.Belrero.Solutions.dogtranslatorsimulator.R;
import com.PribeTor.dogtranslatorsimulator.MainActivity;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import com.google.android.material.slider.Slider;
import com.skyfishjy.library.RippleBackground;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/** The translator, opened from the main menu's Translator button. */
@RunWith(RobolectricTestRunner.class)
public class TranslatorTest {
    /**
     * Kept so that a test can destroy the screen mid-round.
     */
    private ActivityController<Translator_Activity> controller;
    private Translator_Activity translator;
    private TextView counter;

    @Before
    public void openFromTheMenu() {
        // Every sound lasts a minute, so none ends while a test checks that it plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Lottie reads its animation on the calling thread, so that a test sees it at once.
        LottieTask.EXECUTOR = Runnable::run;
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.btn_Translator).performClick();
        controller = Robolectric.buildActivity(Translator_Activity.class, shadowOf(menu).getNextStartedActivity()).setup();
        translator = controller.get();
        counter = translator.findViewById(R.id.countdown_timer);
        // The window manager of a device tells the window that it shows; Robolectric's does not, and
        // Lottie plays only in a window that shows.
        ReflectionHelpers.callInstanceMethod(translator.getWindow().getDecorView().getViewRootImpl(), "handleAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Lets the work posted by setup and by the visibility change run before any test starts.
        passMillis(0);
    }

    private void tapMicrophone() {
        translator.findViewById(R.id.play).performClick();
    }

    private static void passMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int picture(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private MediaPlayer player() {
        // Read on each call, so it gives whichever player the activity holds at that moment.
        return ReflectionHelpers.getField(translator, "mediaPlayer");
    }

    /** Seconds on the counter, read after the clock's first leap once the animations start. */
    private int counterSeconds() {
        passMillis(10);
        // Drops the label and splits mm:ss: Countdown: 01:05 gives 1 × 60 + 5 = 65.
        String[] time = counter.getText().toString().replace("Countdown: ", "").split(":");
        return Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1]);
    }

    @Test
    public void tappingTheMicrophoneAnimatesAndCountsUpEachSecond() {
        LottieAnimationView animation = translator.findViewById(R.id.animationView);
        tapMicrophone();
        assertEquals(View.VISIBLE, animation.getVisibility());
        assertTrue(animation.isAnimating());
        assertTrue(((RippleBackground) translator.findViewById(R.id.content)).isRippleAnimationRunning());
        assertEquals(R.drawable.pause, picture(translator.findViewById(R.id.play)));

        // Later readings are compared with this first one, not with zero, since the first already
        // includes the leap.
        int seconds = counterSeconds();
        passMillis(1000);
        assertEquals(seconds + 1, counterSeconds());
        passMillis(2000);
        assertEquals(seconds + 3, counterSeconds());
    }

    @Test
    public void tappingAgainStopsAndOpensADialogPlayingTheSoundOfItsPicture() {
        tapMicrophone();
        passMillis(3000);
        // The second tap ends listening: the animation stops and hides, the microphone picture
        // returns and the counter goes back to zero.
        tapMicrophone();
        LottieAnimationView animation = translator.findViewById(R.id.animationView);
        assertFalse(animation.isAnimating());
        assertEquals(View.GONE, animation.getVisibility());
        assertFalse(((RippleBackground) translator.findViewById(R.id.content)).isRippleAnimationRunning());
        assertEquals(R.drawable.micc, picture(translator.findViewById(R.id.play)));
        assertEquals("Countdown: 00:00", counter.getText().toString());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(player().isPlaying());
        // Sounds and pictures are paired by index. The loop finds the index of the playing sound;
        // if none matches, index stays -1 and pictures.get fails the test.
        List<Integer> sounds = ReflectionHelpers.getField(translator, "dogSoundsList");
        List<Integer> pictures = ReflectionHelpers.getField(translator, "dogImagesList");
        int index = -1;
        for (int i = 0; i < sounds.size(); i++) {
            String source = "android.resource://" + translator.getPackageName() + "/" + sounds.get(i);
            if (shadowOf(player()).getDataSource().equals(DataSource.toDataSource(source))) {
                index = i;
            }
        }
        assertEquals((int) pictures.get(index), picture(dialog.findViewById(R.id.animated_image)));
    }

    @Test
    public void dialogSliderStandsAtAndSetsTheMusicVolumeAndDismissingStopsTheSound() {
        AudioManager audio = (AudioManager) translator.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Set before the dialog opens, so the slider's starting value can be checked against it.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 5, 0);
        tapMicrophone();
        tapMicrophone();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Slider slider = dialog.findViewById(R.id.volume_slider1);
        // A maximum of 15 gives a stream level of 3, which the slider shows as 20.
        assertEquals(100f * (max / 5) / max, slider.getValue(), 0.01f);

        slider.setValue(60);
        // 60 on the slider sets (int)(max × 0.6): 9 for a maximum of 15.
        assertEquals((int) (max * 0.6f), audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        MediaPlayer sound = player();
        dialog.dismiss();
        // The dismiss listener is delivered by message, so the looper runs once before the player
        // is checked for END.
        passMillis(0);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
        // The dismissed dialog's slider no longer follows the music volume.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
        passMillis(2000);
        // Two seconds after a volume change, the slider still shows 60.
        assertEquals(60f, slider.getValue(), 0.01f);
    }

    @Test
    public void closingTheScreenWhileListeningStopsTheCounter() {
        tapMicrophone();
        passMillis(2000);
        // Destroying the screen mid-count must stop the ticks: the text is the same after 3 more
        // seconds.
        controller.pause().stop().destroy();
        String shown = counter.getText().toString();
        passMillis(3000);
        assertEquals(shown, counter.getText().toString());
    }

    @Test
    public void aSecondRoundCountsAgainFromZero() {
        tapMicrophone();
        int firstStart = counterSeconds();
        passMillis(5000);
        tapMicrophone();
        // Closing the dialog ends the first round before the next tap.
        ShadowDialog.getLatestDialog().dismiss();

        tapMicrophone();
        // Equal first readings in both rounds show that the counter started again from zero, not
        // from about five seconds.
        assertEquals(firstStart, counterSeconds());
        passMillis(1000);
        assertEquals(firstStart + 1, counterSeconds());
    }
}
