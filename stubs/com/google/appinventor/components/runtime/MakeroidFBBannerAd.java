// Plain stand-in for the Facebook banner ad component (an ad service is not rebuilt here): a
// blank banner view, hidden until an ad has loaded. LoadAd fetches nothing: the ad counts as
// loaded once the main thread gets to it, as an ad library's callback would, and AdLoaded is
// raised.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private final FrameLayout view;
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
