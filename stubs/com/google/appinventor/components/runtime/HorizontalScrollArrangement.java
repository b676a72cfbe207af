// Stand-in for App Inventor's HorizontalScrollArrangement: a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, true);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    row.setGravity(alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }
}
