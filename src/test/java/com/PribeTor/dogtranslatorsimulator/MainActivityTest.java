/*
 * Starts whichever activity the manifest marks as launcher, then checks the menu's label and
 * clicks both buttons. After each click it reads the intent that the click recorded and compares
 * its target class.
 */
package com.PribeTor.dogtranslatorsimulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.Belrero.Solutions.dogtranslatorsimulator.R;
import com.PribeTor.dogtranslatorsimulator.Sound.Sound_Activity;
import com.PribeTor.dogtranslatorsimulator.Translator.Translator_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherFromManifestOpensMenuWhoseButtonsStartSoundAndTranslator() throws Exception {
        // setup() runs create, start and resume, so the views are laid out before they are read.
        Activity menu = Robolectric.buildActivity(Start.launcher()).setup().get();
        assertEquals("Sound", ((TextView) menu.findViewById(R.id.compasstxt)).getText().toString());

        menu.findViewById(R.id.btn_sound).performClick();
        // getNextStartedActivity removes the intent that it hands back, so each click is read
        // right after it and the second read sees only the translator's intent.
        Intent sound = shadowOf(menu).getNextStartedActivity();
        assertEquals(Sound_Activity.class.getName(), sound.getComponent().getClassName());

        menu.findViewById(R.id.btn_Translator).performClick();
        Intent translator = shadowOf(menu).getNextStartedActivity();
        assertEquals(Translator_Activity.class.getName(), translator.getComponent().getClassName());
    }
}
