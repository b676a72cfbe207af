// Stand-in for App Inventor's HorizontalArrangement: a row that the components made inside it go
// into, left to right.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout row;
  private final View view;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, false);
  }

  /** With scrolls, the row sits in a horizontal scroll view. */
  protected HorizontalArrangement(ComponentContainer container, boolean scrolls) {
    super(container);
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    if (scrolls) {
      HorizontalScrollView scroller = new HorizontalScrollView(container.$form());
      scroller.addView(row);
      view = scroller;
    } else {
      view = row;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
