// Plain stand-in for the AdMob banner ad component (an ad service is not rebuilt here): a blank
// banner view that keeps its settings and loads nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private boolean consentDevelopmentMode;
  private boolean testMode;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ConsentDevelopmentMode(boolean consentDevelopmentMode) {
    this.consentDevelopmentMode = consentDevelopmentMode;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }
}
