package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * MTH_METHOD's frame: runs, for each selector that the MTH_METHOD constructor gives a ModuleMethod,
 * the MTH_METHOD method it stands for. A component's REPL thunk runs the first of its two identical
 * property bodies, its queued thunk the second. Selector 6 is not made there.
 */
public class MTH_METHOD$frame extends ScreenFrame {
  public MTH_METHOD $main;

  @Override
  protected Form screen() {
    return $main;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return MTH_METHOD.lambda2();
      case 19: $main.$define(); return null;
      case 20: return MTH_METHOD.lambda3();
      case 21: return $main.MTH_METHOD$Initialize();
      case 22: return MTH_METHOD.lambda4();
      case 23: return MTH_METHOD.lambda5();
      case 24: return MTH_METHOD.lambda6();
      case 25: return MTH_METHOD.lambda7();
      case 26: return MTH_METHOD.lambda8();
      case 27: return MTH_METHOD.lambda9();
      case 28: return MTH_METHOD.lambda10();
      case 29: return MTH_METHOD.lambda11();
      case 30: return MTH_METHOD.lambda12();
      case 31: return MTH_METHOD.lambda13();
      case 32: return MTH_METHOD.lambda14();
      case 33: return MTH_METHOD.lambda15();
      case 34: return MTH_METHOD.lambda16();
      case 35: return MTH_METHOD.lambda17();
      case 36: return MTH_METHOD.lambda18();
      case 37: return MTH_METHOD.lambda19();
      case 38: return MTH_METHOD.lambda20();
      case 39: return MTH_METHOD.lambda21();
      case 40: return MTH_METHOD.lambda22();
      case 41: return MTH_METHOD.lambda23();
      case 42: return MTH_METHOD.lambda24();
      case 43: return MTH_METHOD.lambda25();
      case 44: return MTH_METHOD.lambda26();
      case 45: return MTH_METHOD.lambda27();
      case 46: return MTH_METHOD.lambda28();
      case 47: return MTH_METHOD.lambda29();
      case 48: return MTH_METHOD.lambda30();
      case 49: return MTH_METHOD.lambda31();
      case 50: return MTH_METHOD.lambda32();
      case 51: return MTH_METHOD.lambda33();
      case 52: return MTH_METHOD.lambda34();
      case 53: return MTH_METHOD.lambda35();
      case 54: return $main.AdMob_Banner1$AdLoaded();
      case 55: return MTH_METHOD.lambda36();
      case 56: return MTH_METHOD.lambda37();
      case 57: return MTH_METHOD.lambda38();
      case 58: return MTH_METHOD.lambda39();
      case 59: return MTH_METHOD.lambda40();
      case 60: return MTH_METHOD.lambda41();
      case 61: return MTH_METHOD.lambda42();
      case 62: return MTH_METHOD.lambda43();
      case 63: return MTH_METHOD.lambda44();
      case 64: return MTH_METHOD.lambda45();
      case 65: return MTH_METHOD.lambda46();
      case 66: return MTH_METHOD.lambda47();
      case 67: return MTH_METHOD.lambda48();
      case 68: return MTH_METHOD.lambda49();
      case 69: return MTH_METHOD.lambda50();
      case 70: return MTH_METHOD.lambda51();
      case 71: return MTH_METHOD.lambda52();
      case 72: return MTH_METHOD.lambda53();
      case 73: return MTH_METHOD.lambda54();
      case 74: return MTH_METHOD.lambda55();
      case 75: return MTH_METHOD.lambda56();
      case 76: return MTH_METHOD.lambda57();
      case 77: return MTH_METHOD.lambda58();
      case 78: return MTH_METHOD.lambda59();
      case 79: return MTH_METHOD.lambda60();
      case 80: return MTH_METHOD.lambda61();
      case 81: return MTH_METHOD.lambda62();
      case 82: return MTH_METHOD.lambda63();
      case 83: return MTH_METHOD.lambda64();
      case 84: return MTH_METHOD.lambda65();
      case 85: return MTH_METHOD.lambda66();
      case 86: return MTH_METHOD.lambda67();
      case 87: return MTH_METHOD.lambda68();
      case 88: return MTH_METHOD.lambda69();
      case 89: return MTH_METHOD.lambda70();
      case 90: return MTH_METHOD.lambda71();
      case 91: return MTH_METHOD.lambda72();
      case 92: return MTH_METHOD.lambda73();
      case 93: return $main.AdMob_Banner2$AdLoaded();
      case 94: return MTH_METHOD.lambda74();
      case 95: return MTH_METHOD.lambda75();
      case 96: return MTH_METHOD.lambda76();
      case 97: return MTH_METHOD.lambda77();
      case 98: return MTH_METHOD.lambda78();
      case 99: return MTH_METHOD.lambda79();
      case 100: return MTH_METHOD.lambda80();
      case 101: return MTH_METHOD.lambda81();
      case 102: return MTH_METHOD.lambda82();
      case 103: return MTH_METHOD.lambda83();
      case 104: return MTH_METHOD.lambda84();
      case 105: return MTH_METHOD.lambda85();
      case 106: return MTH_METHOD.lambda86();
      case 107: return MTH_METHOD.lambda87();
      case 108: return MTH_METHOD.lambda88();
      case 109: return MTH_METHOD.lambda89();
      case 110: return MTH_METHOD.lambda90();
      case 111: return MTH_METHOD.lambda91();
      case 112: return MTH_METHOD.lambda92();
      case 113: return MTH_METHOD.lambda93();
      default: return super.apply0(method);
    }
  }
}
