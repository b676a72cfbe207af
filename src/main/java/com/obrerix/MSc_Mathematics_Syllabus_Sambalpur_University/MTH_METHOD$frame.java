/*
 * Maps each ModuleMethod selector to the MTH_METHOD method behind it, so the screen's property
 * thunks and handlers run through one apply0. Static calls cover the form and
 * PropertiesRepl/Properties pairs per component. The $main instance runs $define, Initialize and
 * two banners' AdLoaded handlers. Selectors outside 18 to 113 go to ScreenFrame.apply0.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * MTH_METHOD's frame: runs, for each selector that the MTH_METHOD constructor gives a ModuleMethod,
 * the MTH_METHOD method it stands for. A component's REPL thunk runs the first of its two identical
 * property bodies, its queued thunk the second. Selector 6 is not made there.
 */
public class MTH_METHOD$frame extends ScreenFrame {
  /**
   * Selectors 19, 21, 54 and 93 call into this instance and throw NullPointerException if it is
   * null.
   */
  public MTH_METHOD $main;

  /**
   * Returns $main unchanged, null until that field is set.
   */
  @Override
  protected Form screen() {
    return $main;
  }

  /**
   * Branching uses method.selector only, so every number below must match its ModuleMethod's
   * selector, or a call runs another component's thunk.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return MTH_METHOD.nullValue();
      // $define's effect is wanted, and this case returns null rather than anything from it.
      case 19: $main.$define(); return null;
      case 20: return MTH_METHOD.setScreenProperties();
      case 21: return $main.MTH_METHOD$Initialize();
      // Each pair puts the Repl thunk on an even selector and the plain one on the next odd
      // number. Label37 comes first at 22 and 23, and the first banner ends the run at 52 and 53.
      case 22: return MTH_METHOD.setLabel37PropertiesRepl();
      case 23: return MTH_METHOD.setLabel37Properties();
      case 24: return MTH_METHOD.setButton1PropertiesRepl();
      case 25: return MTH_METHOD.setButton1Properties();
      case 26: return MTH_METHOD.setLabel1PropertiesRepl();
      case 27: return MTH_METHOD.setLabel1Properties();
      case 28: return MTH_METHOD.setLabel2PropertiesRepl();
      case 29: return MTH_METHOD.setLabel2Properties();
      case 30: return MTH_METHOD.setLabel3PropertiesRepl();
      case 31: return MTH_METHOD.setLabel3Properties();
      case 32: return MTH_METHOD.setLabel4PropertiesRepl();
      case 33: return MTH_METHOD.setLabel4Properties();
      case 34: return MTH_METHOD.setLabel5PropertiesRepl();
      case 35: return MTH_METHOD.setLabel5Properties();
      case 36: return MTH_METHOD.setLabel6PropertiesRepl();
      case 37: return MTH_METHOD.setLabel6Properties();
      case 38: return MTH_METHOD.setLabel7PropertiesRepl();
      case 39: return MTH_METHOD.setLabel7Properties();
      case 40: return MTH_METHOD.setLabel8PropertiesRepl();
      case 41: return MTH_METHOD.setLabel8Properties();
      case 42: return MTH_METHOD.setLabel9PropertiesRepl();
      case 43: return MTH_METHOD.setLabel9Properties();
      case 44: return MTH_METHOD.setLabel10PropertiesRepl();
      case 45: return MTH_METHOD.setLabel10Properties();
      case 46: return MTH_METHOD.setLabel11PropertiesRepl();
      case 47: return MTH_METHOD.setLabel11Properties();
      case 48: return MTH_METHOD.setLabel12PropertiesRepl();
      case 49: return MTH_METHOD.setLabel12Properties();
      case 50: return MTH_METHOD.setHorizontalArrangement1PropertiesRepl();
      case 51: return MTH_METHOD.setHorizontalArrangement1Properties();
      case 52: return MTH_METHOD.setAdMobBanner1PropertiesRepl();
      case 53: return MTH_METHOD.setAdMobBanner1Properties();
      // The first AdLoaded takes 54 alone, shifting later pairs to odd Repl numbers.
      case 54: return $main.AdMob_Banner1$AdLoaded();
      // Button2 thus uses 55 and 56, and HorizontalArrangement2 ends at 89 and 90.
      case 55: return MTH_METHOD.setButton2PropertiesRepl();
      case 56: return MTH_METHOD.setButton2Properties();
      case 57: return MTH_METHOD.setLabel13PropertiesRepl();
      case 58: return MTH_METHOD.setLabel13Properties();
      case 59: return MTH_METHOD.setLabel14PropertiesRepl();
      case 60: return MTH_METHOD.setLabel14Properties();
      case 61: return MTH_METHOD.setLabel15PropertiesRepl();
      case 62: return MTH_METHOD.setLabel15Properties();
      case 63: return MTH_METHOD.setLabel16PropertiesRepl();
      case 64: return MTH_METHOD.setLabel16Properties();
      case 65: return MTH_METHOD.setLabel17PropertiesRepl();
      case 66: return MTH_METHOD.setLabel17Properties();
      case 67: return MTH_METHOD.setLabel18PropertiesRepl();
      case 68: return MTH_METHOD.setLabel18Properties();
      case 69: return MTH_METHOD.setLabel19PropertiesRepl();
      case 70: return MTH_METHOD.setLabel19Properties();
      case 71: return MTH_METHOD.setLabel20PropertiesRepl();
      case 72: return MTH_METHOD.setLabel20Properties();
      case 73: return MTH_METHOD.setButton3PropertiesRepl();
      case 74: return MTH_METHOD.setButton3Properties();
      case 75: return MTH_METHOD.setLabel21PropertiesRepl();
      case 76: return MTH_METHOD.setLabel21Properties();
      case 77: return MTH_METHOD.setLabel22PropertiesRepl();
      case 78: return MTH_METHOD.setLabel22Properties();
      case 79: return MTH_METHOD.setLabel23PropertiesRepl();
      case 80: return MTH_METHOD.setLabel23Properties();
      case 81: return MTH_METHOD.setLabel24PropertiesRepl();
      case 82: return MTH_METHOD.setLabel24Properties();
      case 83: return MTH_METHOD.setLabel25PropertiesRepl();
      case 84: return MTH_METHOD.setLabel25Properties();
      case 85: return MTH_METHOD.setLabel26PropertiesRepl();
      case 86: return MTH_METHOD.setLabel26Properties();
      case 87: return MTH_METHOD.setLabel27PropertiesRepl();
      case 88: return MTH_METHOD.setLabel27Properties();
      case 89: return MTH_METHOD.setHorizontalArrangement2PropertiesRepl();
      case 90: return MTH_METHOD.setHorizontalArrangement2Properties();
      case 91: return MTH_METHOD.setAdMobBanner2PropertiesRepl();
      case 92: return MTH_METHOD.setAdMobBanner2Properties();
      // The second AdLoaded, at 93, realigns pairs to even Repl numbers.
      case 93: return $main.AdMob_Banner2$AdLoaded();
      // From Button4 at 94 up to Label36 at 112 and 113, each pair is even then odd.
      case 94: return MTH_METHOD.setButton4PropertiesRepl();
      case 95: return MTH_METHOD.setButton4Properties();
      case 96: return MTH_METHOD.setLabel28PropertiesRepl();
      case 97: return MTH_METHOD.setLabel28Properties();
      case 98: return MTH_METHOD.setLabel29PropertiesRepl();
      case 99: return MTH_METHOD.setLabel29Properties();
      case 100: return MTH_METHOD.setLabel30PropertiesRepl();
      case 101: return MTH_METHOD.setLabel30Properties();
      case 102: return MTH_METHOD.setLabel31PropertiesRepl();
      case 103: return MTH_METHOD.setLabel31Properties();
      case 104: return MTH_METHOD.setLabel32PropertiesRepl();
      case 105: return MTH_METHOD.setLabel32Properties();
      case 106: return MTH_METHOD.setLabel33PropertiesRepl();
      case 107: return MTH_METHOD.setLabel33Properties();
      case 108: return MTH_METHOD.setLabel34PropertiesRepl();
      case 109: return MTH_METHOD.setLabel34Properties();
      case 110: return MTH_METHOD.setLabel35PropertiesRepl();
      case 111: return MTH_METHOD.setLabel35Properties();
      case 112: return MTH_METHOD.setLabel36PropertiesRepl();
      case 113: return MTH_METHOD.setLabel36Properties();
      // Selectors below 18 or above 113, for example 6 or 114, are handed to ScreenFrame.apply0.
      default: return super.apply0(method);
    }
  }
}
