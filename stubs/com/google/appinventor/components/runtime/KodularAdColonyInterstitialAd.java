// Plain stand-in for the AdColony interstitial ad component (an ad service is not rebuilt here).
// LoadAd fetches nothing: the ad counts as loaded once the main thread gets to it, as an ad
// library's callback would, and AdLoaded is raised. ShowAd shows a loaded ad as a blank
// full-screen dialog; each ad shows once.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KodularAdColonyInterstitialAd implements Component {
  private final Form form;
  private String appId;
  private String zoneId;
  private boolean loaded;

  public KodularAdColonyInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AppID(String appId) {
    this.appId = appId;
  }

  public void ZoneID(String zoneId) {
    this.zoneId = zoneId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      ad.setContentView(new View(form));
      ad.show();
    }
  }
}
