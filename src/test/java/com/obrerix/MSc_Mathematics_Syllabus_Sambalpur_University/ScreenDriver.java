package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens in Robolectric and does what a user does on them: reads, taps. */
final class ScreenDriver {
  private ScreenDriver() {
  }

  static Activity start(String screenName) throws ClassNotFoundException {
    // The name must be a class in this package. It fails with ClassNotFoundException if there is
    // none, and with ClassCastException if it is not an Activity.
    Class<? extends Activity> screen = Class.forName(ScreenDriver.class.getPackage().getName() + "." + screenName).asSubclass(Activity.class);
    return start(screen);
  }

  /** Creates, starts and shows the screen, then lets what it posted (ads loading) run. */
  static <T extends Activity> T start(Class<T> screen) {
    T activity = Robolectric.buildActivity(screen).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** Every view of the screen's content, depth first, in the order they were added. */
  static List<View> views(Activity activity) {
    List<View> views = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), views);
    // Drops the content frame itself, which collect added first, so only what the screen put in it
    // remains.
    views.remove(0);
    return views;
  }

  private static void collect(View view, List<View> views) {
    views.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), views);
    }
  }

  /** The view showing exactly this text. */
  static TextView withText(Activity activity, String text) {
    for (View view : views(activity)) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
    }
    // Fails the test when no view shows the text. With several matches, the first in views() order
    // is returned.
    throw new AssertionError("no view shows \"" + text + "\"");
  }

  /** Taps the view with this text; the screen it opens, if any. */
  static Intent tap(Activity activity, String text) {
    withText(activity, text).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Null when the tap started no activity.
    return shadowOf(activity).getNextStartedActivity();
  }

  /** The alert showing now, or null. */
  static AlertDialog alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed, so only a showing one counts.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static String title(AlertDialog dialog) {
    // String.valueOf gives "null" for a missing title rather than throwing.
    return String.valueOf(shadowOf(dialog).getTitle());
  }

  static String message(AlertDialog dialog) {
    return String.valueOf(shadowOf(dialog).getMessage());
  }
}
