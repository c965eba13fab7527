// Stand-in for the mobile ads SDK's InterstitialAd: no ads SDK is served here. A request never
// loads an ad: it answers on the main thread, as the SDK does, through onAdFailedToLoad.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, final String adUnitId, AdRequest adRequest,
            final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(new LoadAdError(
                        "No ad service is here: no interstitial for " + adUnitId));
            }
        });
    }
}
