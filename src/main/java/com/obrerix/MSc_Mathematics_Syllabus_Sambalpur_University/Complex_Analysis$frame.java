/*
 * Dispatches ModuleMethod selectors to Complex_Analysis code, so each property thunk and handler
 * of that screen is reached through apply0. Selectors 18 to 107 are handled here. Static calls
 * come in PropertiesRepl/Properties pairs, one pair per component. The $main instance runs
 * $define, Initialize and the two banners' AdLoaded handlers. Other selectors are left to
 * ScreenFrame.apply0.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Complex_Analysis's frame: runs, for each selector that the Complex_Analysis constructor gives a
 * ModuleMethod, the Complex_Analysis method it stands for. Selector 6 is not made there.
 */
public class Complex_Analysis$frame extends ScreenFrame {
  /**
   * Instance used by selectors 19, 21, 48 and 93; with it null, those cases throw
   * NullPointerException.
   */
  public Complex_Analysis $main;

  /**
   * Returns $main as stored, so callers see null until it is set.
   */
  @Override
  protected Form screen() {
    return $main;
  }

  /**
   * Because only method.selector is compared, each case number has to match the selector assigned
   * when the ModuleMethod was made. A mismatch silently runs the wrong component's setup.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Complex_Analysis.nullValue();
      // After $define runs, the case supplies null as its own result.
      case 19: $main.$define(); return null;
      case 20: return Complex_Analysis.setScreenProperties();
      case 21: return $main.Complex_Analysis$Initialize();
      // From Label34 onward each component uses the Repl-named thunk on an even selector and the
      // plain Properties thunk on the next odd one. For example, 22 and 23 serve Label34, and 45
      // serves HorizontalArrangement1.
      case 22: return Complex_Analysis.setLabel34PropertiesRepl();
      case 23: return Complex_Analysis.setLabel34Properties();
      case 24: return Complex_Analysis.setButton1PropertiesRepl();
      case 25: return Complex_Analysis.setButton1Properties();
      case 26: return Complex_Analysis.setLabel1PropertiesRepl();
      case 27: return Complex_Analysis.setLabel1Properties();
      case 28: return Complex_Analysis.setLabel2PropertiesRepl();
      case 29: return Complex_Analysis.setLabel2Properties();
      case 30: return Complex_Analysis.setLabel3PropertiesRepl();
      case 31: return Complex_Analysis.setLabel3Properties();
      case 32: return Complex_Analysis.setLabel4PropertiesRepl();
      case 33: return Complex_Analysis.setLabel4Properties();
      case 34: return Complex_Analysis.setLabel5PropertiesRepl();
      case 35: return Complex_Analysis.setLabel5Properties();
      case 36: return Complex_Analysis.setLabel6PropertiesRepl();
      case 37: return Complex_Analysis.setLabel6Properties();
      case 38: return Complex_Analysis.setLabel7PropertiesRepl();
      case 39: return Complex_Analysis.setLabel7Properties();
      case 40: return Complex_Analysis.setLabel8PropertiesRepl();
      case 41: return Complex_Analysis.setLabel8Properties();
      case 42: return Complex_Analysis.setLabel9PropertiesRepl();
      case 43: return Complex_Analysis.setLabel9Properties();
      case 44: return Complex_Analysis.setHorizontalArrangement1PropertiesRepl();
      case 45: return Complex_Analysis.setHorizontalArrangement1Properties();
      case 46: return Complex_Analysis.setAdMobBanner1PropertiesRepl();
      case 47: return Complex_Analysis.setAdMobBanner1Properties();
      // The banner's AdLoaded handler takes selector 48 alone, shifting every later pair by one.
      case 48: return $main.AdMob_Banner1$AdLoaded();
      // After that shift, the Repl thunk is on the odd number: Button2 is 49 and 50, and Label19
      // ends the run at 69 and 70.
      case 49: return Complex_Analysis.setButton2PropertiesRepl();
      case 50: return Complex_Analysis.setButton2Properties();
      case 51: return Complex_Analysis.setLabel10PropertiesRepl();
      case 52: return Complex_Analysis.setLabel10Properties();
      case 53: return Complex_Analysis.setLabel11PropertiesRepl();
      case 54: return Complex_Analysis.setLabel11Properties();
      case 55: return Complex_Analysis.setLabel12PropertiesRepl();
      case 56: return Complex_Analysis.setLabel12Properties();
      case 57: return Complex_Analysis.setLabel13PropertiesRepl();
      case 58: return Complex_Analysis.setLabel13Properties();
      case 59: return Complex_Analysis.setLabel14PropertiesRepl();
      case 60: return Complex_Analysis.setLabel14Properties();
      case 61: return Complex_Analysis.setLabel15PropertiesRepl();
      case 62: return Complex_Analysis.setLabel15Properties();
      case 63: return Complex_Analysis.setLabel16PropertiesRepl();
      case 64: return Complex_Analysis.setLabel16Properties();
      case 65: return Complex_Analysis.setLabel17PropertiesRepl();
      case 66: return Complex_Analysis.setLabel17Properties();
      case 67: return Complex_Analysis.setLabel18PropertiesRepl();
      case 68: return Complex_Analysis.setLabel18Properties();
      case 69: return Complex_Analysis.setLabel19PropertiesRepl();
      case 70: return Complex_Analysis.setLabel19Properties();
      case 71: return Complex_Analysis.setButton3PropertiesRepl();
      case 72: return Complex_Analysis.setButton3Properties();
      case 73: return Complex_Analysis.setLabel20PropertiesRepl();
      case 74: return Complex_Analysis.setLabel20Properties();
      case 75: return Complex_Analysis.setLabel21PropertiesRepl();
      case 76: return Complex_Analysis.setLabel21Properties();
      case 77: return Complex_Analysis.setLabel22PropertiesRepl();
      case 78: return Complex_Analysis.setLabel22Properties();
      case 79: return Complex_Analysis.setLabel23PropertiesRepl();
      case 80: return Complex_Analysis.setLabel23Properties();
      case 81: return Complex_Analysis.setLabel24PropertiesRepl();
      case 82: return Complex_Analysis.setLabel24Properties();
      case 83: return Complex_Analysis.setLabel25PropertiesRepl();
      case 84: return Complex_Analysis.setLabel25Properties();
      case 85: return Complex_Analysis.setLabel26PropertiesRepl();
      case 86: return Complex_Analysis.setLabel26Properties();
      case 87: return Complex_Analysis.setLabel27PropertiesRepl();
      case 88: return Complex_Analysis.setLabel27Properties();
      case 89: return Complex_Analysis.setHorizontalArrangement2PropertiesRepl();
      case 90: return Complex_Analysis.setHorizontalArrangement2Properties();
      case 91: return Complex_Analysis.setAdMobBanner2PropertiesRepl();
      case 92: return Complex_Analysis.setAdMobBanner2Properties();
      // The second AdLoaded, at 93, shifts the pairs back to even/odd.
      case 93: return $main.AdMob_Banner2$AdLoaded();
      // Button4 therefore starts an even pair at 94, and Label33's plain thunk at 107 is the
      // highest selector listed.
      case 94: return Complex_Analysis.setButton4PropertiesRepl();
      case 95: return Complex_Analysis.setButton4Properties();
      case 96: return Complex_Analysis.setLabel28PropertiesRepl();
      case 97: return Complex_Analysis.setLabel28Properties();
      case 98: return Complex_Analysis.setLabel29PropertiesRepl();
      case 99: return Complex_Analysis.setLabel29Properties();
      case 100: return Complex_Analysis.setLabel30PropertiesRepl();
      case 101: return Complex_Analysis.setLabel30Properties();
      case 102: return Complex_Analysis.setLabel31PropertiesRepl();
      case 103: return Complex_Analysis.setLabel31Properties();
      case 104: return Complex_Analysis.setLabel32PropertiesRepl();
      case 105: return Complex_Analysis.setLabel32Properties();
      case 106: return Complex_Analysis.setLabel33PropertiesRepl();
      case 107: return Complex_Analysis.setLabel33Properties();
      // Selectors under 18 or over 107, such as 6 or 108, are sent to ScreenFrame.apply0.
      default: return super.apply0(method);
    }
  }
}
