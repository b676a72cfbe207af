package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the screen named by -Dscreen, prints its title and each view, and with
 * -Dtap taps the button with that text and prints what follows. Run as the README says; a plain
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    // EL1 when -Dscreen is not set.
    Activity screen = ScreenDriver.start(System.getProperty("screen", "EL1"));
    print(screen);
    String tap = System.getProperty("tap", "");
    // An empty or unset -Dtap prints the screen only.
    if (tap.isEmpty()) return;
    System.out.println("Tap \"" + tap + "\"");
    Intent opened = ScreenDriver.tap(screen, tap);
    AlertDialog alert = ScreenDriver.alert();
    if (opened != null) {
      // The opened screen is started from its class, not through the Intent, so any extras the
      // Intent carries play no part.
      print(ScreenDriver.start(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class)));
    } else if (alert != null) {
      System.out.println("Alert \"" + ScreenDriver.title(alert) + "\": " + ScreenDriver.message(alert));
    } else {
      System.out.println("Nothing happened.");
    }
  }

  private static void print(Activity screen) {
    System.out.println("Screen " + screen.getClass().getSimpleName() + ": \"" + screen.getTitle() + "\"");
    for (View view : ScreenDriver.views(screen)) {
      StringBuilder line = new StringBuilder();
      // Every view comes from views(), so climbing always reaches the content frame. Each level
      // below it adds two spaces.
      for (View parent = (View) view.getParent(); parent.getId() != android.R.id.content; parent = (View) parent.getParent()) {
        line.append("  ");
      }
      line.append(view.getClass().getSimpleName());
      if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
      line.append(view.isShown() ? " shown" : " hidden");
      System.out.println(line);
    }
  }
}
