// Stand-in for the ad service (AdMob), which is not rebuilt here: it loads no ads.
// The banner is a plain grey box marked "Ad"; LoadAd fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView box = (TextView) getView();
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setHeight(100);
    box.setBackgroundColor(0xFFBDBDBD);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
