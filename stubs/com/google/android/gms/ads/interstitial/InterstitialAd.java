/*
 * Stand-in for Google Mobile Ads, which no registry here serves: only the members that the app
 * calls. There is no ad network: a banner is a plain grey box and an interstitial never loads.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** Reports at once that no ad could be loaded: there is no ad network. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Called synchronously here; the library reports the result later.
        callback.onAdFailedToLoad(new LoadAdError());
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
