/*
 * Stand-in for Google Mobile Ads, which no registry here serves: only the members that the app
 * calls. There is no ad network: a banner is a plain grey box and an interstitial never loads.
 */
package com.google.android.gms.ads;

/**
 * No code, message or domain here, unlike the library's AdError.
 */
public class AdError {
}
