/*
 * Turns a ModuleMethod's selector number into a call on the ADV_COMPLEX screen, so its property
 * thunks and event handlers all run through one apply0 entry point. The $main field holds the
 * screen instance, and screen() returns that same instance. The property thunks are static calls.
 * $define, Initialize and the two banners' AdLoaded handlers run on $main. Any selector this
 * switch does not list goes to ScreenFrame.apply0.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * ADV_COMPLEX's frame: runs, for each selector that the ADV_COMPLEX constructor gives a
 * ModuleMethod, the ADV_COMPLEX method it stands for. Selector 6 is not made there. Plain thunks
 * are the REPL variants (addComponentWithinRepl), Else thunks the queued ones (addToComponents).
 */
public class ADV_COMPLEX$frame extends ScreenFrame {
  /**
   * Target of every $main-based case; if it is still null when selector 19, 21, 60 or 107 arrives,
   * that case throws NullPointerException.
   */
  public ADV_COMPLEX $main;

  /**
   * Hands back $main as is, so it yields null until that field is assigned.
   */
  @Override
  protected Form screen() {
    return $main;
  }

  /**
   * The switch matches on method.selector alone, so each case number must stay equal to the
   * selector its ModuleMethod was built with. If the two drift apart, a call quietly runs another
   * component's thunk instead of failing.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 18 passes nullValue's result straight back to the caller.
      case 18: return ADV_COMPLEX.nullValue();
      // $define is called only for its effect, and this case returns null itself rather than
      // anything from $define.
      case 19: $main.$define(); return null;
      case 20: return ADV_COMPLEX.setFormProperties();
      // Initialize is an instance handler, so it needs $main, unlike the static form and component
      // thunks around it.
      case 21: return $main.ADV_COMPLEX$Initialize();
      // From here each component takes two adjacent selectors: the plain thunk on the even number
      // and its Else thunk on the next odd one. For example, selector 29 runs initLabel2Else.
      case 22: return ADV_COMPLEX.initLabel42();
      case 23: return ADV_COMPLEX.initLabel42Else();
      case 24: return ADV_COMPLEX.initButton1();
      case 25: return ADV_COMPLEX.initButton1Else();
      case 26: return ADV_COMPLEX.initLabel1();
      case 27: return ADV_COMPLEX.initLabel1Else();
      case 28: return ADV_COMPLEX.initLabel2();
      case 29: return ADV_COMPLEX.initLabel2Else();
      case 30: return ADV_COMPLEX.initLabel3();
      case 31: return ADV_COMPLEX.initLabel3Else();
      case 32: return ADV_COMPLEX.initLabel4();
      case 33: return ADV_COMPLEX.initLabel4Else();
      case 34: return ADV_COMPLEX.initLabel5();
      case 35: return ADV_COMPLEX.initLabel5Else();
      case 36: return ADV_COMPLEX.initLabel6();
      case 37: return ADV_COMPLEX.initLabel6Else();
      case 38: return ADV_COMPLEX.initLabel7();
      case 39: return ADV_COMPLEX.initLabel7Else();
      case 40: return ADV_COMPLEX.initLabel8();
      case 41: return ADV_COMPLEX.initLabel8Else();
      case 42: return ADV_COMPLEX.initLabel9();
      case 43: return ADV_COMPLEX.initLabel9Else();
      case 44: return ADV_COMPLEX.initLabel10();
      case 45: return ADV_COMPLEX.initLabel10Else();
      case 46: return ADV_COMPLEX.initLabel11();
      case 47: return ADV_COMPLEX.initLabel11Else();
      case 48: return ADV_COMPLEX.initLabel12();
      case 49: return ADV_COMPLEX.initLabel12Else();
      case 50: return ADV_COMPLEX.initLabel13();
      case 51: return ADV_COMPLEX.initLabel13Else();
      case 52: return ADV_COMPLEX.initLabel14();
      case 53: return ADV_COMPLEX.initLabel14Else();
      case 54: return ADV_COMPLEX.initLabel15();
      case 55: return ADV_COMPLEX.initLabel15Else();
      case 56: return ADV_COMPLEX.initHorizontalArrangement1();
      case 57: return ADV_COMPLEX.initHorizontalArrangement1Else();
      case 58: return ADV_COMPLEX.initAdMobBanner1();
      case 59: return ADV_COMPLEX.initAdMobBanner1Else();
      // The AdLoaded handler uses a single selector with no Else partner, so the pairing flips
      // after it: Button2's plain thunk sits at odd 61 and its Else at even 62.
      case 60: return $main.AdMob_Banner1$AdLoaded();
      case 61: return ADV_COMPLEX.initButton2();
      case 62: return ADV_COMPLEX.initButton2Else();
      case 63: return ADV_COMPLEX.initLabel16();
      case 64: return ADV_COMPLEX.initLabel16Else();
      case 65: return ADV_COMPLEX.initLabel26();
      case 66: return ADV_COMPLEX.initLabel26Else();
      case 67: return ADV_COMPLEX.initLabel17();
      case 68: return ADV_COMPLEX.initLabel17Else();
      case 69: return ADV_COMPLEX.initLabel18();
      case 70: return ADV_COMPLEX.initLabel18Else();
      case 71: return ADV_COMPLEX.initLabel19();
      case 72: return ADV_COMPLEX.initLabel19Else();
      case 73: return ADV_COMPLEX.initLabel20();
      case 74: return ADV_COMPLEX.initLabel20Else();
      case 75: return ADV_COMPLEX.initLabel21();
      case 76: return ADV_COMPLEX.initLabel21Else();
      case 77: return ADV_COMPLEX.initLabel22();
      case 78: return ADV_COMPLEX.initLabel22Else();
      case 79: return ADV_COMPLEX.initLabel23();
      case 80: return ADV_COMPLEX.initLabel23Else();
      case 81: return ADV_COMPLEX.initLabel24();
      case 82: return ADV_COMPLEX.initLabel24Else();
      case 83: return ADV_COMPLEX.initButton3();
      case 84: return ADV_COMPLEX.initButton3Else();
      case 85: return ADV_COMPLEX.initLabel25();
      case 86: return ADV_COMPLEX.initLabel25Else();
      case 87: return ADV_COMPLEX.initLabel27();
      case 88: return ADV_COMPLEX.initLabel27Else();
      case 89: return ADV_COMPLEX.initLabel28();
      case 90: return ADV_COMPLEX.initLabel28Else();
      case 91: return ADV_COMPLEX.initLabel29();
      case 92: return ADV_COMPLEX.initLabel29Else();
      case 93: return ADV_COMPLEX.initLabel30();
      case 94: return ADV_COMPLEX.initLabel30Else();
      case 95: return ADV_COMPLEX.initLabel31();
      case 96: return ADV_COMPLEX.initLabel31Else();
      case 97: return ADV_COMPLEX.initLabel32();
      case 98: return ADV_COMPLEX.initLabel32Else();
      case 99: return ADV_COMPLEX.initLabel33();
      case 100: return ADV_COMPLEX.initLabel33Else();
      case 101: return ADV_COMPLEX.initLabel34();
      case 102: return ADV_COMPLEX.initLabel34Else();
      case 103: return ADV_COMPLEX.initHorizontalArrangement2();
      case 104: return ADV_COMPLEX.initHorizontalArrangement2Else();
      case 105: return ADV_COMPLEX.initAdMobBanner2();
      case 106: return ADV_COMPLEX.initAdMobBanner2Else();
      // The second AdLoaded handler flips the parity back, putting Button4's plain thunk at even
      // 108 and its Else at odd 109.
      case 107: return $main.AdMob_Banner2$AdLoaded();
      case 108: return ADV_COMPLEX.initButton4();
      case 109: return ADV_COMPLEX.initButton4Else();
      case 110: return ADV_COMPLEX.initLabel35();
      case 111: return ADV_COMPLEX.initLabel35Else();
      case 112: return ADV_COMPLEX.initLabel36();
      case 113: return ADV_COMPLEX.initLabel36Else();
      case 114: return ADV_COMPLEX.initLabel37();
      case 115: return ADV_COMPLEX.initLabel37Else();
      case 116: return ADV_COMPLEX.initLabel38();
      case 117: return ADV_COMPLEX.initLabel38Else();
      case 118: return ADV_COMPLEX.initLabel39();
      case 119: return ADV_COMPLEX.initLabel39Else();
      case 120: return ADV_COMPLEX.initLabel40();
      case 121: return ADV_COMPLEX.initLabel40Else();
      case 122: return ADV_COMPLEX.initLabel41();
      case 123: return ADV_COMPLEX.initLabel41Else();
      // Selectors below 18 or above 123 end up here. For example, selector 6 or 124 is passed to
      // ScreenFrame.apply0 unchanged.
      default: return super.apply0(method);
    }
  }
}
