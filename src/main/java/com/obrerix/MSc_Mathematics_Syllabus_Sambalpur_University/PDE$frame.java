/*
 * Runs the zero-argument procedures of the PDE screen, chosen by the selector number carried in
 * each ModuleMethod. Selectors 18 to 124 map onto PDE's static property setters, its nullValue
 * helper, and the instance work done through $main: $define, the Initialize handler and the three
 * AdLoaded handlers. Any other selector goes up to ScreenFrame. ScreenFrame uses screen(), which
 * returns $main, to run the shared form procedures on the same PDE object. $main must therefore be
 * set before the frame handles selector 19, 21, 46, 67 or 94, or any selector from 1 to 17, or
 * those calls throw NullPointerException.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * PDE's frame: runs, for each selector that the PDE constructor gives a ModuleMethod, the PDE
 * method it stands for. A component's REPL thunk runs the first of its two identical property
 * bodies, its queued thunk the second. Label19 is queued with no thunk. Selector 6 is not made
 * there.
 */
public class PDE$frame extends ScreenFrame {
  /**
   * Only the instance cases and screen() read this field; the static setter cases never touch it,
   * so they work even while it is still null.
   */
  public PDE $main;

  /**
   * ScreenFrame calls this for every shared form procedure; it returns $main unchanged, so a null
   * here reaches those calls as null.
   */
  @Override
  protected Form screen() {
    return $main;
  }

  /**
   * Each case number must equal the selector that was given to the matching ModuleMethod. A
   * shifted number would not fail; it would quietly run a neighbouring setter or handler instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return PDE.nullValue();
      // $define returns void, so this case returns null itself to give the caller a value.
      case 19: $main.$define(); return null;
      case 20: return PDE.setScreenProperties();
      // Event handlers are instance methods and must go through $main, unlike the static setters
      // around them.
      case 21: return $main.PDE$Initialize();
      case 22: return PDE.setLabel41PropertiesRepl();
      case 23: return PDE.setLabel41Properties();
      case 24: return PDE.setButton1PropertiesRepl();
      case 25: return PDE.setButton1Properties();
      case 26: return PDE.setLabel1PropertiesRepl();
      case 27: return PDE.setLabel1Properties();
      case 28: return PDE.setLabel2PropertiesRepl();
      case 29: return PDE.setLabel2Properties();
      case 30: return PDE.setLabel3PropertiesRepl();
      case 31: return PDE.setLabel3Properties();
      case 32: return PDE.setLabel4PropertiesRepl();
      case 33: return PDE.setLabel4Properties();
      case 34: return PDE.setLabel5PropertiesRepl();
      case 35: return PDE.setLabel5Properties();
      case 36: return PDE.setLabel6PropertiesRepl();
      case 37: return PDE.setLabel6Properties();
      case 38: return PDE.setLabel7PropertiesRepl();
      // The Repl/queued pairs before this handler start on an even selector; after it they start
      // on an odd one, so parity alone does not tell the two apart.
      case 39: return PDE.setLabel7Properties();
      case 40: return PDE.setLabel8PropertiesRepl();
      case 41: return PDE.setLabel8Properties();
      case 42: return PDE.setHorizontalArrangement1PropertiesRepl();
      case 43: return PDE.setHorizontalArrangement1Properties();
      case 44: return PDE.setAdMobBanner1PropertiesRepl();
      case 45: return PDE.setAdMobBanner1Properties();
      case 46: return $main.AdMob_Banner1$AdLoaded();
      case 47: return PDE.setButton2PropertiesRepl();
      case 48: return PDE.setButton2Properties();
      case 49: return PDE.setLabel9PropertiesRepl();
      case 50: return PDE.setLabel9Properties();
      case 51: return PDE.setLabel10PropertiesRepl();
      case 52: return PDE.setLabel10Properties();
      case 53: return PDE.setLabel11PropertiesRepl();
      case 54: return PDE.setLabel11Properties();
      case 55: return PDE.setLabel12PropertiesRepl();
      case 56: return PDE.setLabel12Properties();
      case 57: return PDE.setLabel13PropertiesRepl();
      case 58: return PDE.setLabel13Properties();
      case 59: return PDE.setLabel14PropertiesRepl();
      case 60: return PDE.setLabel14Properties();
      case 61: return PDE.setLabel15PropertiesRepl();
      case 62: return PDE.setLabel15Properties();
      case 63: return PDE.setHorizontalScrollArrange1PropertiesRepl();
      case 64: return PDE.setHorizontalScrollArrange1Properties();
      case 65: return PDE.setAdMobBanner2PropertiesRepl();
      case 66: return PDE.setAdMobBanner2Properties();
      case 67: return $main.AdMob_Banner2$AdLoaded();
      case 68: return PDE.setButton3PropertiesRepl();
      case 69: return PDE.setButton3Properties();
      case 70: return PDE.setLabel16PropertiesRepl();
      case 71: return PDE.setLabel16Properties();
      case 72: return PDE.setLabel17PropertiesRepl();
      case 73: return PDE.setLabel17Properties();
      case 74: return PDE.setLabel18PropertiesRepl();
      case 75: return PDE.setLabel18Properties();
      // The numbers stay consecutive from Label18 to Label20, so no selector is set aside for
      // Label19.
      case 76: return PDE.setLabel20PropertiesRepl();
      case 77: return PDE.setLabel20Properties();
      case 78: return PDE.setLabel21PropertiesRepl();
      case 79: return PDE.setLabel21Properties();
      case 80: return PDE.setLabel22PropertiesRepl();
      case 81: return PDE.setLabel22Properties();
      case 82: return PDE.setLabel23PropertiesRepl();
      case 83: return PDE.setLabel23Properties();
      case 84: return PDE.setLabel24PropertiesRepl();
      case 85: return PDE.setLabel24Properties();
      case 86: return PDE.setLabel25PropertiesRepl();
      case 87: return PDE.setLabel25Properties();
      case 88: return PDE.setLabel26PropertiesRepl();
      case 89: return PDE.setLabel26Properties();
      case 90: return PDE.setHorizontalArrangement2PropertiesRepl();
      case 91: return PDE.setHorizontalArrangement2Properties();
      case 92: return PDE.setAdMobBanner3PropertiesRepl();
      case 93: return PDE.setAdMobBanner3Properties();
      case 94: return $main.AdMob_Banner3$AdLoaded();
      case 95: return PDE.setButton4PropertiesRepl();
      case 96: return PDE.setButton4Properties();
      case 97: return PDE.setLabel27PropertiesRepl();
      case 98: return PDE.setLabel27Properties();
      case 99: return PDE.setLabel28PropertiesRepl();
      case 100: return PDE.setLabel28Properties();
      case 101: return PDE.setLabel29PropertiesRepl();
      case 102: return PDE.setLabel29Properties();
      case 103: return PDE.setLabel30PropertiesRepl();
      case 104: return PDE.setLabel30Properties();
      case 105: return PDE.setLabel31PropertiesRepl();
      case 106: return PDE.setLabel31Properties();
      case 107: return PDE.setLabel32PropertiesRepl();
      case 108: return PDE.setLabel32Properties();
      case 109: return PDE.setLabel33PropertiesRepl();
      case 110: return PDE.setLabel33Properties();
      case 111: return PDE.setLabel34PropertiesRepl();
      case 112: return PDE.setLabel34Properties();
      case 113: return PDE.setLabel35PropertiesRepl();
      case 114: return PDE.setLabel35Properties();
      case 115: return PDE.setLabel36PropertiesRepl();
      case 116: return PDE.setLabel36Properties();
      case 117: return PDE.setLabel37PropertiesRepl();
      case 118: return PDE.setLabel37Properties();
      case 119: return PDE.setLabel38PropertiesRepl();
      case 120: return PDE.setLabel38Properties();
      case 121: return PDE.setLabel39PropertiesRepl();
      case 122: return PDE.setLabel39Properties();
      case 123: return PDE.setLabel40PropertiesRepl();
      case 124: return PDE.setLabel40Properties();
      // ScreenFrame does not override apply0, so an unmatched selector falls through to
      // ModuleBody's own handling.
      default: return super.apply0(method);
    }
  }
}
