/*
 * Drives the sound grid and the player under Robolectric. The grid is opened through the menu's
 * Sound button, tiles are tapped with synthetic touches on the list, and the player is opened with
 * the intent that the tap started. The private fields mediaPlayer and mInterstitialAd are read or
 * replaced by reflection. Main-looper time is moved by hand, so that sounds end, countdowns tick
 * and the volume slider catches up. A sound counts as playing only when the player plays and its
 * data source is the android.resource URI of the expected raw id.
 */
package com.PribeTor.dogtranslatorsimulator.Sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Belrero.Solutions.dogtranslatorsimulator.R;
import com.PribeTor.dogtranslatorsimulator.MainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.slider.Slider;
import com.skyfishjy.library.RippleBackground;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The sound grid and the player, opened from the main menu's Sound button. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    // Long enough that no sound ends by itself while a test looks at it: the looper clock can leap
    // on by seconds once the ripple starts.
    private static final int SOUND_MILLIS = 60000;

    /**
     * Runs before each test; the provider answers for any source, so every sound lasts
     * SOUND_MILLIS and prepares with no delay, the second argument being 0.
     */
    @Before
    public void everySoundLastsAMinute() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_MILLIS, 0));
    }

    private static Sound_Activity openGrid() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.btn_sound).performClick();
        // The grid gets the very intent that the menu built, and setup() brings it to resumed.
        return Robolectric.buildActivity(Sound_Activity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    /** Taps the tile at this position and hands back what the grid started. */
    private static Intent tap(Sound_Activity grid, int position) {
        RecyclerView list = grid.findViewById(R.id.recyclerview);
        // findViewHolderForAdapterPosition gives null for a tile that is not laid out, so tap
        // works only for positions on the first screen.
        View tile = list.findViewHolderForAdapterPosition(position).itemView;
        // The touch goes to the list, not to the tile, at the tile's centre in the list's
        // coordinates, so it passes through the list's item-touch listeners as a finger's would.
        touch(list, tile.getLeft() + tile.getWidth() / 2f, tile.getTop() + tile.getHeight() / 2f);
        return shadowOf(grid).getNextStartedActivity();
    }

    /** A finger put down and lifted at this point of the view. */
    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Both events share one down time and the up comes 50 ms later, far short of a long press,
        // so a gesture detector reads a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static ActivityController<SoundDetail_Activity> openPlayer(Intent intent) {
        return Robolectric.buildActivity(SoundDetail_Activity.class, intent).setup();
    }

    private static MediaPlayer player(SoundDetail_Activity activity) {
        // The field is read by name, so renaming it in the activity breaks every test that uses
        // this helper.
        return ReflectionHelpers.getField(activity, "mediaPlayer");
    }

    private static boolean plays(SoundDetail_Activity activity, int rawId) {
        MediaPlayer player = player(activity);
        String source = "android.resource://" + activity.getPackageName() + "/" + rawId;
        // Both checks are needed: a player that plays the wrong sound, or a right source that is
        // paused, fails.
        return player.isPlaying() && shadowOf(player).getDataSource().equals(DataSource.toDataSource(source));
    }

    private static int picture(ImageView view) {
        // Compares pictures by the resource id that Robolectric recorded when it created the
        // drawable, not by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void press(SoundDetail_Activity activity) {
        activity.findViewById(R.id.play_btn).performClick();
    }

    private static void passMillis(long millis) {
        // Moves the main looper's clock and runs the posted and delayed work that falls due within
        // the span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void gridShowsTheTwentySevenSoundsInTwoColumnsAndGoesBackUp() {
        Sound_Activity grid = openGrid();
        RecyclerView list = grid.findViewById(R.id.recyclerview);
        assertEquals(27, list.getAdapter().getItemCount());
        // 27 tiles in two columns make 14 rows, the last one holding a single tile.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals("Sound", grid.getSupportActionBar().getTitle());

        View tile = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Beagle Howl", ((TextView) tile.findViewById(R.id.text)).getText().toString());
        assertEquals(R.drawable.beagle_howl, picture(tile.findViewById(R.id.img)));
        int offset = grid.getResources().getDimensionPixelSize(R.dimen.item_offset);
        // An offset on every side of each tile puts the first tile one item_offset in from the
        // list's left edge.
        assertEquals(offset, list.getChildAt(0).getLeft());

        // android.R.id.home is the action bar's Up item; the grid must finish instead of starting
        // the menu again.
        shadowOf(grid).clickMenuItem(android.R.id.home);
        assertTrue(grid.isFinishing());
    }

    @Test
    public void tappingATileOpensThePlayerWithItsNamePictureAndSound() {
        Sound_Activity grid = openGrid();
        // Odd positions would show an interstitial first; with none loaded they open at once too.
        Intent odd = tap(grid, 1);
        // Position 1 is odd, yet with no ad loaded the tap starts the player at once, with the
        // tile's name as the extra.
        assertEquals("Anatoliaa Dog", odd.getStringExtra("name"));

        // The tap's own intent opens the player, so the player sees exactly the extras that the
        // grid put in.
        SoundDetail_Activity player = openPlayer(tap(grid, 2)).get();
        assertEquals("Fear", ((TextView) player.findViewById(R.id.category_txt)).getText().toString());
        assertEquals(R.drawable.fear, picture(player.findViewById(R.id.animated_image)));
        press(player);
        assertTrue(plays(player, R.raw.dog_fear));
    }

    @Test
    public void anInterstitialThatFailsToShowStillOpensThePlayerAndIsDropped() {
        Sound_Activity grid = openGrid();
        // The grid now holds an ad, so an odd position takes the path that shows it.
        ReflectionHelpers.setField(grid, "mInterstitialAd", new InterstitialAd() {
            // Keeps the callback that the grid registers, for the failure that show() posts.
            private FullScreenContentCallback callback;

            @Override
            public void show(Activity activity) {
                // As with an ad that was already used: the failure comes after show() returns.
                new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }
        });
        // Position 3 is odd, so this tap goes to the ad instead of starting the player.
        tap(grid, 3);
        // Zero milliseconds still runs work that is already due: here the posted failure, to which
        // the grid must answer by starting the player.
        passMillis(0);
        assertEquals("Beagle Howl", shadowOf(grid).getNextStartedActivity().getStringExtra("name"));
        // The grid drops the spent ad, so a later odd tap does not show it again.
        assertNull(ReflectionHelpers.getField(grid, "mInterstitialAd"));
    }

    @Test
    public void playPausesAndPlaysAgainAfterTheSoundEnds() {
        SoundDetail_Activity player = openPlayer(tap(openGrid(), 4)).get();
        ImageView button = player.findViewById(R.id.play_btn);
        RippleBackground ripple = player.findViewById(R.id.content);

        // The first press starts the sound and the ripple and swaps the button to the pause
        // picture.
        press(player);
        assertTrue(plays(player, R.raw.buddy_bark));
        assertTrue(ripple.isRippleAnimationRunning());
        assertEquals(R.drawable.pause, picture(button));

        press(player);
        assertFalse(player(player).isPlaying());
        assertFalse(ripple.isRippleAnimationRunning());
        assertEquals(R.drawable.play, picture(button));

        press(player);
        // Half a second past the sound's length lets completion fire; the screen must then show
        // play again and stop the ripple.
        passMillis(SOUND_MILLIS + 500);
        assertFalse(player(player).isPlaying());
        assertEquals(R.drawable.play, picture(button));
        assertFalse(ripple.isRippleAnimationRunning());
        // A sound that has ended must start again on the next press.
        press(player);
        assertTrue(plays(player, R.raw.buddy_bark));
    }

    @Test
    public void loopSwitchRepeatsTheSoundAndTurnedOffPausesIt() {
        SoundDetail_Activity player = openPlayer(tap(openGrid(), 0)).get();
        SwitchCompat loop = player.findViewById(R.id.switch11);
        loop.setChecked(true);
        press(player);
        // Two full lengths pass and the sound still plays, which only looping allows.
        passMillis(SOUND_MILLIS * 2);
        assertTrue(plays(player, R.raw.barking));

        // Switching the loop off while the sound plays pauses it at once and shows play.
        loop.setChecked(false);
        assertFalse(player(player).isPlaying());
        assertEquals(R.drawable.play, picture(player.findViewById(R.id.play_btn)));
        press(player);
        assertTrue(plays(player, R.raw.barking));
    }

    @Test
    public void timerCountsDownThenPlaysAndOffHidesItAndStopsTheSound() {
        SoundDetail_Activity player = openPlayer(tap(openGrid(), 5)).get();
        Spinner times = player.findViewById(R.id.spinner);
        TextView countdown = player.findViewById(R.id.countdown_timer);
        // With no timer chosen, the countdown is hidden.
        assertEquals(View.GONE, countdown.getVisibility());

        // Index 4 gives a one-minute count, index 1 fifteen seconds and index 0 switches the timer
        // off.
        times.setSelection(4);
        // A short pass lets the selection's listener and the first display run before the counter
        // is read.
        passMillis(100);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("Countdown: 01:00", countdown.getText().toString());

        times.setSelection(1);
        passMillis(100);
        assertEquals("Countdown: 00:15", countdown.getText().toString());
        // One second takes one off the count: 00:15 becomes 00:14 after 1000 ms.
        passMillis(1000);
        assertEquals("Countdown: 00:14", countdown.getText().toString());
        // 14 more seconds reach zero: the counter hides, and the sound starts by itself with the
        // pause picture shown.
        passMillis(14000);
        assertEquals(View.GONE, countdown.getVisibility());
        assertTrue(plays(player, R.raw.chihuahua));
        assertEquals(R.drawable.pause, picture(player.findViewById(R.id.play_btn)));

        // Switching the timer off after it has fired also stops the sound and the ripple, and
        // leaves play to start it again.
        times.setSelection(0);
        passMillis(100);
        assertEquals(View.GONE, countdown.getVisibility());
        assertFalse(player(player).isPlaying());
        assertEquals(R.drawable.play, picture(player.findViewById(R.id.play_btn)));
        assertFalse(((RippleBackground) player.findViewById(R.id.content)).isRippleAnimationRunning());
        press(player);
        assertTrue(plays(player, R.raw.chihuahua));
    }

    @Test
    public void volumeSliderSetsAndFollowsTheMusicVolume() {
        SoundDetail_Activity player = openPlayer(tap(openGrid(), 0)).get();
        AudioManager audio = (AudioManager) player.getSystemService(Context.AUDIO_SERVICE);
        // The slider runs from 0 to 100 while the stream has its own maximum, so both directions
        // scale by max.
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        Slider slider = player.findViewById(R.id.volume_slider);

        // A user's touch halfway along the track.
        touch(slider, slider.getTrackSidePadding() + slider.getTrackWidth() / 2f, slider.getHeight() / 2f);
        // Half a unit of tolerance, because the touched pixel need not land exactly on 50.
        assertEquals(50f, slider.getValue(), 0.5f);
        // The volume set is max times value over 100, truncated: a maximum of 15 and a value of 50
        // give 7.
        assertEquals((int) (max * slider.getValue() / 100), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // The label shows the float as Java prints it, so 50 reads 50.0.
        assertEquals(Float.toString(slider.getValue()), ((TextView) player.findViewById(R.id.volume_txt)).getText().toString());

        // The stream is changed from outside to test the other direction; flag 0 shows no system
        // volume UI.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 5, 0);
        // The slider catches up only after time passes, so the clock moves 1.1 s before the check.
        passMillis(1100);
        // The stream level goes back as a percentage: a maximum of 15 gives a level of 3, and 100
        // × 3 / 15 = 20.
        assertEquals(100f * (max / 5) / max, slider.getValue(), 0.01f);
    }

    @Test
    public void leavingThePlayerStopsSoundAndTimerThatStartAgainOnReturnAndClosingReleasesThePlayer() {
        // The controller is kept so that the test can pause, resume and destroy the player.
        ActivityController<SoundDetail_Activity> controller = openPlayer(tap(openGrid(), 0));
        SoundDetail_Activity player = controller.get();
        press(player);
        // Pausing must stop the sound; after resume the button shows play, so a press starts it
        // again.
        controller.pause();
        assertFalse(player(player).isPlaying());
        controller.resume();
        assertEquals(R.drawable.play, picture(player.findViewById(R.id.play_btn)));
        press(player);
        assertTrue(plays(player, R.raw.barking));

        ((Spinner) player.findViewById(R.id.spinner)).setSelection(1);
        passMillis(100);
        controller.pause();
        // 20 s pass while paused, more than the 15 s count, and the sound must still not start.
        passMillis(20000);
        assertFalse(player(player).isPlaying());
        controller.resume();
        // 16 s after resuming covers a full 15-second count, after which the sound plays.
        passMillis(16000);
        assertTrue(plays(player, R.raw.barking));

        // Kept before destroy, so that its state can still be read afterwards.
        MediaPlayer sound = player(player);
        controller.pause().stop().destroy();
        // END is the state after release(), so destroying the activity must release the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
    }

    @Test
    public void openedWithoutNameOrPictureThePlayerStillPlaysTheFirstSound() {
        // An intent with no extras: the player must fall back to the first sound, barking.
        SoundDetail_Activity player = openPlayer(new Intent(openGrid(), SoundDetail_Activity.class)).get();
        press(player);
        assertTrue(plays(player, R.raw.barking));
    }
}
