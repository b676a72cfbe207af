// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container, with the size and visibility properties every such component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else density pixels. */
  private int pixels(int length, int screenPixels) {
    if (length == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (length <= -1000) return screenPixels * (-1000 - length) / 100;
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    return Math.round(length * metrics.density);
  }
}
