// Stand-in for an ad service's banner (no ad network here): a solid placeholder box. LoadAd
// "loads" at once: the box gets its content and AdLoaded is raised, as when a real ad arrives.
// Like a real banner it shows nothing before an ad has loaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final TextView view;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setGravity(Gravity.CENTER);
    view.setMinHeight(Math.round(50 * view.getResources().getDisplayMetrics().density));
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      view.setBackgroundColor(Color.rgb(255, 224, 178));
      view.setTextColor(Color.BLACK);
      view.setText((testMode ? "Test ad: " : "Ad: ") + adUnitId);
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
