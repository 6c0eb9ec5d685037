// Stand-in for the ad service (AdMob), which is not rebuilt here: it loads no ads.
// It shows nothing; it only logs what it is asked to do.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd");
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd");
  }
}
