/*
 * Shows a two-column grid of dog sound categories and opens SoundDetail_Activity for the tapped
 * cell. The cell's name, image resource and position go to that screen as extras. Images_List and
 * sound_category are parallel arrays read by the same index, both in the adapter and in the tap
 * handler. A banner ad loads on start, and mInterstitialAd holds at most one interstitial.
 * Interstitialad() fills it asynchronously, a tap on an odd position uses it up, and the dismiss
 * callback clears it and asks for the next one.
 */
package com.PribeTor.dogtranslatorsimulator.Sound;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.Belrero.Solutions.dogtranslatorsimulator.R;
import com.Belrero.Solutions.dogtranslatorsimulator.databinding.ActivitySoundBinding;
import com.PribeTor.dogtranslatorsimulator.ItemOffsetDecoration;
import com.PribeTor.dogtranslatorsimulator.Training.recyclerItem_ClickListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Sound_Activity extends AppCompatActivity implements View.OnClickListener {
    ActivitySoundBinding activitySoundBinding;
    /**
     * Null means no interstitial is ready, which sends odd-position taps straight to the detail
     * screen.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Drawable ids for the grid cells; entry i belongs with sound_category[i], so both arrays must
     * keep the same order and length or a tap can index past the shorter one.
     */
    int Images_List[]={
            R.drawable.bark,
            R.drawable.anatolian,
            R.drawable.fear,
            R.drawable.beagle_howl,
            R.drawable.buddy,
            R.drawable.chihuahua,
            R.drawable.cry,
            R.drawable.walking,
            R.drawable.crazy,
            R.drawable.eating,
            R.drawable.drinking,
            R.drawable.angry,
            R.drawable.growl,
            R.drawable.whistle,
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
            R.drawable.guard_dog};

    /**
     * Labels sent as the "name" extra, indexed in step with Images_List.
     */
    String sound_category[]={"Bark", "Anatoliaa Dog", "Fear", "Beagle Howl","Buddy","Chihuahua", "Cry","Walk","Crazy","Eat","Drink","Angry","Growl","Whistle","Mad","Fight","Sad","Puppy","Small Dog","Germanos Funny Dog","Perro Ladrando Dog","Happy Puppy","Breathing","Singing","Sleeping","Funny Dog Song","Guard Dog"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySoundBinding = ActivitySoundBinding.inflate(getLayoutInflater());
        setContentView(activitySoundBinding.getRoot());
        EdgeToEdge.enable(this);
        // Once edge-to-edge is enabled, content would draw under the status and navigation bars,
        // so the root view is padded by their insets. Returning the insets unconsumed still passes
        // them on to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        // Initialization is not awaited; the banner and interstitial requests below are issued
        // right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts the first interstitial load so an ad may be ready by the first odd-position tap.
        Interstitialad();




        // Needs a theme that provides an action bar; the up arrow shown here is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Sound");

        activitySoundBinding.recyclerview.setLayoutManager(new GridLayoutManager(this,2));

        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(this,R.dimen.item_offset);
        activitySoundBinding.recyclerview.addItemDecoration(itemOffsetDecoration);



        // The adapter gets the same two arrays, so grid cell i and tap position i describe the
        // same sound.
        SoundAdapter soundAdapter = new SoundAdapter(this, Images_List,sound_category);
        activitySoundBinding.recyclerview.setAdapter(soundAdapter);


        activitySoundBinding.recyclerview.addOnItemTouchListener(new recyclerItem_ClickListener(this, activitySoundBinding.recyclerview, new recyclerItem_ClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Odd positions show an interstitial first, when one is loaded
                if (position % 2 == 1) {
                    // Reached for positions 1, 3, 5 and so on, since for example 3 % 2 == 1;
                    // position 4 takes the last branch instead.
                    if (mInterstitialAd!= null) {
                        mInterstitialAd.show(Sound_Activity.this);
                        // The callback is attached after show(). For these taps, the detail screen
                        // opens only when the ad is dismissed or fails to show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();
                                // position is captured from onItemClick, so the extras describe
                                // the cell tapped before the ad appeared.
                                Intent i=new Intent(Sound_Activity.this,SoundDetail_Activity.class);
                                i.putExtra("name",sound_category[position]);
                                i.putExtra("images",Images_List[position]);
                                i.putExtra("pos",position);
                                startActivity(i);
                                // An interstitial is shown only once, so the reference is dropped
                                // and a new load is started for the next odd-position tap.
                                mInterstitialAd = null;
                                Interstitialad();


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Reuses the dismiss path so a failed show still opens the detail
                                // screen and requests a fresh ad.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // No ad is ready and no new load is requested here; mInterstitialAd stays
                        // null unless an earlier load finishes later.
                        Intent i=new Intent(Sound_Activity.this,SoundDetail_Activity.class);
                        i.putExtra("name",sound_category[position]);
                        i.putExtra("images",Images_List[position]);
                        i.putExtra("pos",position);
                        startActivity(i);
                    }

                } else {
                    // Even positions never show an ad.
                    Intent i=new Intent(Sound_Activity.this,SoundDetail_Activity.class);
                    i.putExtra("name",sound_category[position]);
                    i.putExtra("images",Images_List[position]);
                    i.putExtra("pos",position);
                    startActivity(i);
                }


            }

            @Override
            public void onLongItemClick(View view, int position) {


            }

        }));


    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action-bar up arrow behaves like the back button, and the event is reported as
            // handled.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);}

    /**
     * Requests an interstitial for the unit id in R.string.interstitial. The result arrives later
     * through the callback, which is the only place mInterstitialAd receives a loaded ad.
     */
    private void Interstitialad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // No retry is scheduled on failure, so odd-position taps go straight to
                        // the detail screen.
                        mInterstitialAd = null;
                    }
                });

    }
}
