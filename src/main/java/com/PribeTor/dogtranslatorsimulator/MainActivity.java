/*
 * Shows the main menu: it inflates the layout through its view binding, asks the banner to load an
 * ad and wires two buttons, each of which starts another activity with an explicit intent.
 */
package com.PribeTor.dogtranslatorsimulator;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Belrero.Solutions.dogtranslatorsimulator.databinding.ActivityMainBinding;
import com.PribeTor.dogtranslatorsimulator.Sound.Sound_Activity;
import com.PribeTor.dogtranslatorsimulator.Translator.Translator_Activity;
import com.google.android.gms.ads.AdRequest;

/**
 * The launcher: the main menu. Sound opens the sound grid and Translator the translator; the other
 * entries have no screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The binding's root must be the content view, or the views that the binding holds would
        // not be on screen.
        setContentView(binding.getRoot());
        binding.adView.loadAd(new AdRequest.Builder().build());
        // The menu is not finished here, so it stays beneath the started screen and Back returns
        // to it.
        binding.btnSound.setOnClickListener(v -> startActivity(new Intent(this, Sound_Activity.class)));
        binding.btnTranslator.setOnClickListener(v -> startActivity(new Intent(this, Translator_Activity.class)));
    }
}
