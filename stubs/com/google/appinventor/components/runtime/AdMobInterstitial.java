// Plain stand-in for the AdMob interstitial ad service (not rebuilt): LoadAd raises AdLoaded and
// ShowAd marks the ad shown. userCloses and userClicks act for the person looking at the ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean shown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        // Always raises AdLoaded; App Inventor's interstitial can also raise AdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }

    public void userCloses() {
        if (shown) {
            shown = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }

    public void userClicks() {
        if (shown) {
            EventDispatcher.dispatchEvent(this, "AdLeftApplication");
        }
    }
}
