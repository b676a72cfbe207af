// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Generated screens ask for the classic look; this Activity has only that one, so nothing changes. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
