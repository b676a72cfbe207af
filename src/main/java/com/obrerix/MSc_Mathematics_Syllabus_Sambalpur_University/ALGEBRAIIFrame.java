/*
 * Routes each ModuleMethod selector to the matching ALGEBRAII method, so the screen's property
 * thunks and handlers share one apply0 entry point. Static calls set form and component properties
 * in Props/PropsAlt pairs. Calls through the main field run $define, Initialize and the banners'
 * AdLoaded handlers. Selectors not listed fall to ScreenFrame.apply0.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * ALGEBRAII's frame: runs, for each selector that the ALGEBRAII constructor gives a ModuleMethod,
 * the ALGEBRAII method it stands for. Selector 6 is not made there, and Label31 has no property
 * thunk. Plain thunks are the REPL variants, Alt thunks the queued ones (addToComponents).
 */
public class ALGEBRAIIFrame extends ScreenFrame {
  /**
   * Screen instance that selectors 19, 21, 58 and 93 call into; those cases throw
   * NullPointerException while it is null.
   */
  public ALGEBRAII main;

  /**
   * Returns main unchanged, null included.
   */
  @Override
  protected Form screen() {
    return main;
  }

  /**
   * Dispatch depends only on method.selector, so renumbering a component on one side without the
   * other makes a selector run a different component's thunk.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return ALGEBRAII.returnNull();
      // The case itself returns null after $define, since nothing from $define is passed on.
      case 19: main.$define(); return null;
      case 20: return ALGEBRAII.initFormProperties();
      case 21: return main.ALGEBRAII$Initialize();
      // Each component gets its Props thunk on an even selector and PropsAlt on the following odd
      // one, starting here with Label32 at 22 and 23.
      case 22: return ALGEBRAII.setLabel32Props();
      case 23: return ALGEBRAII.setLabel32PropsAlt();
      case 24: return ALGEBRAII.setButton1Props();
      case 25: return ALGEBRAII.setButton1PropsAlt();
      case 26: return ALGEBRAII.setLabel1Props();
      case 27: return ALGEBRAII.setLabel1PropsAlt();
      case 28: return ALGEBRAII.setLabel2Props();
      case 29: return ALGEBRAII.setLabel2PropsAlt();
      case 30: return ALGEBRAII.setLabel3Props();
      case 31: return ALGEBRAII.setLabel3PropsAlt();
      case 32: return ALGEBRAII.setLabel4Props();
      case 33: return ALGEBRAII.setLabel4PropsAlt();
      case 34: return ALGEBRAII.setLabel5Props();
      case 35: return ALGEBRAII.setLabel5PropsAlt();
      case 36: return ALGEBRAII.setLabel6Props();
      case 37: return ALGEBRAII.setLabel6PropsAlt();
      case 38: return ALGEBRAII.setLabel7Props();
      case 39: return ALGEBRAII.setLabel7PropsAlt();
      // Label24 sits between Label7 and Label8 in selector order, so a label's number does not
      // tell its selector; only this table does.
      case 40: return ALGEBRAII.setLabel24Props();
      case 41: return ALGEBRAII.setLabel24PropsAlt();
      case 42: return ALGEBRAII.setLabel8Props();
      case 43: return ALGEBRAII.setLabel8PropsAlt();
      case 44: return ALGEBRAII.setLabel9Props();
      case 45: return ALGEBRAII.setLabel9PropsAlt();
      case 46: return ALGEBRAII.setLabel10Props();
      case 47: return ALGEBRAII.setLabel10PropsAlt();
      case 48: return ALGEBRAII.setLabel11Props();
      case 49: return ALGEBRAII.setLabel11PropsAlt();
      case 50: return ALGEBRAII.setLabel12Props();
      case 51: return ALGEBRAII.setLabel12PropsAlt();
      case 52: return ALGEBRAII.setLabel13Props();
      case 53: return ALGEBRAII.setLabel13PropsAlt();
      // The first arrangement's pair is named for its width, yet it follows the same even/odd
      // pairing as the label thunks.
      case 54: return ALGEBRAII.setHorizontalArrangement1Width();
      case 55: return ALGEBRAII.setHorizontalArrangement1WidthAlt();
      case 56: return ALGEBRAII.setAdMobBanner1Props();
      case 57: return ALGEBRAII.setAdMobBanner1PropsAlt();
      // This lone AdLoaded selector shifts the rest by one: Button2's Props lands on odd 59 and
      // PropsAlt on even 60.
      case 58: return main.AdMob_Banner1$AdLoaded();
      case 59: return ALGEBRAII.setButton2Props();
      case 60: return ALGEBRAII.setButton2PropsAlt();
      case 61: return ALGEBRAII.setLabel14Props();
      case 62: return ALGEBRAII.setLabel14PropsAlt();
      case 63: return ALGEBRAII.setLabel15Props();
      case 64: return ALGEBRAII.setLabel15PropsAlt();
      case 65: return ALGEBRAII.setLabel16Props();
      case 66: return ALGEBRAII.setLabel16PropsAlt();
      case 67: return ALGEBRAII.setLabel17Props();
      case 68: return ALGEBRAII.setLabel17PropsAlt();
      case 69: return ALGEBRAII.setLabel18Props();
      case 70: return ALGEBRAII.setLabel18PropsAlt();
      case 71: return ALGEBRAII.setLabel19Props();
      case 72: return ALGEBRAII.setLabel19PropsAlt();
      case 73: return ALGEBRAII.setLabel20Props();
      case 74: return ALGEBRAII.setLabel20PropsAlt();
      case 75: return ALGEBRAII.setLabel21Props();
      case 76: return ALGEBRAII.setLabel21PropsAlt();
      case 77: return ALGEBRAII.setLabel22Props();
      case 78: return ALGEBRAII.setLabel22PropsAlt();
      case 79: return ALGEBRAII.setLabel23Props();
      case 80: return ALGEBRAII.setLabel23PropsAlt();
      case 81: return ALGEBRAII.setButton3Props();
      case 82: return ALGEBRAII.setButton3PropsAlt();
      case 83: return ALGEBRAII.setLabel25Props();
      case 84: return ALGEBRAII.setLabel25PropsAlt();
      case 85: return ALGEBRAII.setLabel26Props();
      case 86: return ALGEBRAII.setLabel26PropsAlt();
      case 87: return ALGEBRAII.setLabel27Props();
      case 88: return ALGEBRAII.setLabel27PropsAlt();
      case 89: return ALGEBRAII.setHorizontalArrangement2Width();
      case 90: return ALGEBRAII.setHorizontalArrangement2WidthAlt();
      case 91: return ALGEBRAII.setAdMobBanner2Props();
      case 92: return ALGEBRAII.setAdMobBanner2PropsAlt();
      // The second AdLoaded restores even/odd order, so Button4 uses 94 and 95 and the last pair,
      // Label30, uses 100 and 101.
      case 93: return main.AdMob_Banner2$AdLoaded();
      case 94: return ALGEBRAII.setButton4Props();
      case 95: return ALGEBRAII.setButton4PropsAlt();
      case 96: return ALGEBRAII.setLabel28Props();
      case 97: return ALGEBRAII.setLabel28PropsAlt();
      case 98: return ALGEBRAII.setLabel29Props();
      case 99: return ALGEBRAII.setLabel29PropsAlt();
      case 100: return ALGEBRAII.setLabel30Props();
      case 101: return ALGEBRAII.setLabel30PropsAlt();
      // Any selector outside 18 to 101, such as 6 or 102, goes to ScreenFrame.apply0.
      default: return super.apply0(method);
    }
  }
}
