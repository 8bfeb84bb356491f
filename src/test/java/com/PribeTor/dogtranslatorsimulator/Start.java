package com.PribeTor.dogtranslatorsimulator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app the way Android would, under Robolectric: the activity that the manifest names as
 * launcher, on a phone-sized screen, and writes what its screen shows to target/start.png. Run by
 * the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class Start {
    /**
     * Relative to the working directory the test runs in.
     */
    public static final String SCREEN = "target/start.png";

    /** The activity that answers MAIN and LAUNCHER in the app's manifest. */
    public static Class<? extends Activity> launcher() throws ClassNotFoundException {
        // Limited to this package, so no other launcher Robolectric knows is found.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Only the first match counts; with none, get(0) throws.
        return Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
    }

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(launcher()).setup().get();
        // Runs posted work first, so the picture shows the settled screen.
        shadowOf(activity.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // The decor view's size follows the 360x780 dp qualifiers at the configured density.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(SCREEN)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The screen of " + activity.getClass().getName() + " is in " + SCREEN);
    }
}
