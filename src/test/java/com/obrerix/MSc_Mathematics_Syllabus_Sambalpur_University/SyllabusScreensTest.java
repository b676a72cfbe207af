/*
 * Starts each of six syllabus screens through ScreenDriver and passes it to check(). check()
 * verifies the title, confirms that one given topic label is shown, and confirms that banners 1
 * through N are shown TextViews whose text starts with "Ad: " and that sit inside horizontal
 * LinearLayouts. It then confirms that no alert is showing. Banners are found by reflection on the
 * public fields AdMob_Banner1, AdMob_Banner2 and so on, so each count must not exceed the number
 * of such fields on that screen.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ThunkableAdMobBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each syllabus screen: its title, its topics, and its banners, loaded and shown by its own AdLoaded handlers. */
@RunWith(RobolectricTestRunner.class)
public class SyllabusScreensTest {
  @Test
  public void advancedComplexAnalysis() {
    ADV_COMPLEX screen = check(ADV_COMPLEX.class, "Advanced Complex Analysis", "• Elliptic Modular functions", 2);
    // The button's background must be a ColorDrawable, or the cast fails; the color is compared as
    // a signed int.
    assertEquals(-16728876, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
  }

  @Test
  public void algebraII() {
    check(ALGEBRAII.class, "ALGEBRA- II", "•Solvability by radicals", 2);
  }

  @Test
  public void complexAnalysis() {
    check(Complex_Analysis.class, "Complex Analysis", "•Riemann mapping theorem and Weriestrass’ theorem", 2);
  }

  @Test
  public void differentialGeometry() {
    check(DIFF_GEOMETRY.class, "DIFFERENTIAL GEOMETRY", "•Inverse and implicit function theorem", 3);
  }

  @Test
  public void mathematicalMethod() {
    check(MTH_METHOD.class, "MATHEMATICAL METHOD", "•Ritz method", 2);
  }

  @Test
  public void partialDifferentialEquation() {
    // PDE is checked with three banners, matching the three AdLoaded handlers that its frame
    // dispatches.
    check(PDE.class, "Partial Differential Equation", "•Equipotential surfaces", 3);
  }

  /** Starts the screen and checks what it shows: its title, a topic, and its first banners, loaded and shown. */
  private static <T extends Activity> T check(Class<T> screenClass, String title, String topic, int bannersShown) {
    T screen = ScreenDriver.start(screenClass);
    assertEquals(title, screen.getTitle().toString());
    assertTrue(ScreenDriver.withText(screen, topic).isShown());
    // Banner fields are numbered from 1, so the loop runs from 1 through bannersShown inclusive; a
    // count of 2 checks AdMob_Banner1 and AdMob_Banner2.
    for (int i = 1; i <= bannersShown; i++) {
      TextView ad = (TextView) banner(screen, i).getView();
      assertTrue(ad.isShown());
      assertTrue(ad.getText().toString().startsWith("Ad: "));
      // The banner's parent must be a LinearLayout, or this cast throws ClassCastException.
      assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) ad.getParent()).getOrientation());
    }
    assertNull(ScreenDriver.alert());
    return screen;
  }

  private static ThunkableAdMobBanner banner(Activity screen, int number) {
    try {
      // getField sees only public fields, inherited ones included. A missing field raises
      // NoSuchFieldException, which is rethrown as an AssertionError so the test fails without
      // declaring a checked exception.
      return (ThunkableAdMobBanner) screen.getClass().getField("AdMob_Banner" + number).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
