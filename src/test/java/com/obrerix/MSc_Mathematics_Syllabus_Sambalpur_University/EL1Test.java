/*
 * Robolectric tests of the EL1 elective screen, run through ScreenDriver. Each test starts the
 * screen, reads its shown text views, taps an elective by its exact label, and checks which Intent
 * was opened and which alert is showing. Two tests call addToFormEnvironment to rebind names while
 * the screen is running. One swaps Button2's Click handler for one that throws; the other points a
 * button's name at a different component. The expected results show that handlers and components
 * are looked up by name when the event happens.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EL1Test {
  /**
   * These must match the button labels exactly, because tap finds its view by exact text equality.
   */
  private static final String ELECTIVE_1 = "1. ANALYTICAL NUMBER THEORY";
  private static final String ELECTIVE_2 = "2. ALGEBRAIC TOPOLOGY";
  private static final String ELECTIVE_3 = "3. ADVANCED COMPLEX ANALYSIS";

  @Test
  public void showsTheIntroAndTheThirteenElectives() {
    EL1 screen = ScreenDriver.start(EL1.class);
    assertEquals("Elective", screen.getTitle().toString());
    List<String> shown = new ArrayList<>();
    for (View view : ScreenDriver.views(screen)) {
      // Button extends TextView, so the elective buttons are collected along with the intro label,
      // in the order they were added. Hidden views are left out.
      if (view instanceof TextView && view.isShown()) shown.add(((TextView) view).getText().toString());
    }
    assertEquals(Arrays.asList(
        "The electives will be offered in Semester-III and Semester-IV from the following list avoiding repetitions.",
        ELECTIVE_1, ELECTIVE_2, ELECTIVE_3, "4. COMBINATORICS", "5. CRYPTOGRAPHY", "6. DATA STRUCTURE",
        "7. DISCRETE DYNAMICAL SYSTEMS", "8. FOURIER ANALYSIS", "9. GRAPH THEORY", "10. MECHANICS",
        "11. MATHEMATICAL MODELLING", "12. OPERATOR THEORY", "13. OPTIMISATION TECHNIQUES-II"), shown);
  }

  @Test
  public void electiveThreeOpensAdvancedComplexAnalysis() {
    // tap returns the next started Intent, so a successful switch shows up as an Intent naming the
    // ADV_COMPLEX class.
    Intent opened = ScreenDriver.tap(ScreenDriver.start(EL1.class), ELECTIVE_3);
    assertEquals(ADV_COMPLEX.class.getName(), opened.getComponent().getClassName());
    assertNull(ScreenDriver.alert());
  }

  @Test
  public void anElectiveWhoseScreenIsMissingShowsTheErrorAndOpensNothing() {
    // Elective 1 switches to a screen named E1. Class.forName cannot find it, so switchForm raises
    // "Screen not found" instead of starting an activity, and the tap returns null.
    Intent opened = ScreenDriver.tap(ScreenDriver.start(EL1.class), ELECTIVE_1);
    assertNull(opened);
    AlertDialog alert = ScreenDriver.alert();
    assertEquals("Screen not found", ScreenDriver.title(alert));
    assertTrue(ScreenDriver.message(alert).contains("E1"));
  }

  @Test
  public void aHandlerThatFailsIsShownAsAnError() {
    EL1 screen = ScreenDriver.start(EL1.class);
    // The handler is replaced after the screen has started, so the tap runs this throwing
    // Procedure, and its message becomes the body of the alert.
    screen.addToFormEnvironment(symbol("Button2$Click"), failing(new IllegalStateException("the handler failed")));
    ScreenDriver.tap(screen, ELECTIVE_2);
    AlertDialog alert = ScreenDriver.alert();
    assertEquals("Runtime Error", ScreenDriver.title(alert));
    assertEquals("the handler failed", ScreenDriver.message(alert));

    // ScreenDriver.alert returns only a dialog that is still showing, so dismissing the first
    // alert keeps it from being read again as the second.
    alert.dismiss();
    // A PermissionException is expected to produce the "Permission Denied" alert built by
    // PermissionDenied, whose message names the permission.
    screen.addToFormEnvironment(symbol("Button2$Click"), failing(new PermissionException("android.permission.CAMERA")));
    ScreenDriver.tap(screen, ELECTIVE_2);
    alert = ScreenDriver.alert();
    assertEquals("Permission Denied", ScreenDriver.title(alert));
    assertTrue(ScreenDriver.message(alert).contains("android.permission.CAMERA"));
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() {
    EL1 screen = ScreenDriver.start(EL1.class);
    // Button3's name bound to another button: the tap is not Button3's, so nothing opens.
    screen.addToFormEnvironment(symbol("Button3"), screen.Button4);
    assertNull(ScreenDriver.tap(screen, ELECTIVE_3));
    screen.addToFormEnvironment(symbol("Button3"), screen.Button3);
    assertNotNull(ScreenDriver.tap(screen, ELECTIVE_3));

    // A fresh run leaves no component bound; Button2 is bound again, Button1 not. A tap then
    // drops the registrations of the unbound names for good.
    Button button1 = screen.Button1;
    Button button2 = screen.Button2;
    screen.run();
    screen.addToFormEnvironment(symbol("Button2"), button2);
    // Button1 is unbound at this tap, so no switch to E1 runs and no "Screen not found" alert
    // appears.
    ScreenDriver.tap(screen, ELECTIVE_1);
    assertNull(ScreenDriver.alert());
    screen.addToFormEnvironment(symbol("Button1"), button1);
    ScreenDriver.tap(screen, ELECTIVE_1);
    // Binding Button1 again is not enough: its registration was already dropped at the tap above,
    // so the handler still never runs.
    assertNull(ScreenDriver.alert());
    ScreenDriver.tap(screen, ELECTIVE_2);
    // Button2 stayed bound, so its Click still reaches the missing screen E2, and the alert naming
    // E2 proves the handler ran.
    assertTrue(ScreenDriver.message(ScreenDriver.alert()).contains("E2"));
  }

  /**
   * string->symbol gives the interned symbol, so it is the same key the screen used when it bound
   * the name.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Only apply0 is overridden, which is enough because the Click handlers replaced in these tests
   * take no arguments.
   */
  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object apply0() {
        throw failure;
      }
    };
  }
}
