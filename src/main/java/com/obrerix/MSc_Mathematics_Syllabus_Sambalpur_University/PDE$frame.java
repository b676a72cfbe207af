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
  public PDE $main;

  @Override
  protected Form screen() {
    return $main;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return PDE.lambda2();
      case 19: $main.$define(); return null;
      case 20: return PDE.lambda3();
      case 21: return $main.PDE$Initialize();
      case 22: return PDE.lambda4();
      case 23: return PDE.lambda5();
      case 24: return PDE.lambda6();
      case 25: return PDE.lambda7();
      case 26: return PDE.lambda8();
      case 27: return PDE.lambda9();
      case 28: return PDE.lambda10();
      case 29: return PDE.lambda11();
      case 30: return PDE.lambda12();
      case 31: return PDE.lambda13();
      case 32: return PDE.lambda14();
      case 33: return PDE.lambda15();
      case 34: return PDE.lambda16();
      case 35: return PDE.lambda17();
      case 36: return PDE.lambda18();
      case 37: return PDE.lambda19();
      case 38: return PDE.lambda20();
      case 39: return PDE.lambda21();
      case 40: return PDE.lambda22();
      case 41: return PDE.lambda23();
      case 42: return PDE.lambda24();
      case 43: return PDE.lambda25();
      case 44: return PDE.lambda26();
      case 45: return PDE.lambda27();
      case 46: return $main.AdMob_Banner1$AdLoaded();
      case 47: return PDE.lambda28();
      case 48: return PDE.lambda29();
      case 49: return PDE.lambda30();
      case 50: return PDE.lambda31();
      case 51: return PDE.lambda32();
      case 52: return PDE.lambda33();
      case 53: return PDE.lambda34();
      case 54: return PDE.lambda35();
      case 55: return PDE.lambda36();
      case 56: return PDE.lambda37();
      case 57: return PDE.lambda38();
      case 58: return PDE.lambda39();
      case 59: return PDE.lambda40();
      case 60: return PDE.lambda41();
      case 61: return PDE.lambda42();
      case 62: return PDE.lambda43();
      case 63: return PDE.lambda44();
      case 64: return PDE.lambda45();
      case 65: return PDE.lambda46();
      case 66: return PDE.lambda47();
      case 67: return $main.AdMob_Banner2$AdLoaded();
      case 68: return PDE.lambda48();
      case 69: return PDE.lambda49();
      case 70: return PDE.lambda50();
      case 71: return PDE.lambda51();
      case 72: return PDE.lambda52();
      case 73: return PDE.lambda53();
      case 74: return PDE.lambda54();
      case 75: return PDE.lambda55();
      case 76: return PDE.lambda56();
      case 77: return PDE.lambda57();
      case 78: return PDE.lambda58();
      case 79: return PDE.lambda59();
      case 80: return PDE.lambda60();
      case 81: return PDE.lambda61();
      case 82: return PDE.lambda62();
      case 83: return PDE.lambda63();
      case 84: return PDE.lambda64();
      case 85: return PDE.lambda65();
      case 86: return PDE.lambda66();
      case 87: return PDE.lambda67();
      case 88: return PDE.lambda68();
      case 89: return PDE.lambda69();
      case 90: return PDE.lambda70();
      case 91: return PDE.lambda71();
      case 92: return PDE.lambda72();
      case 93: return PDE.lambda73();
      case 94: return $main.AdMob_Banner3$AdLoaded();
      case 95: return PDE.lambda74();
      case 96: return PDE.lambda75();
      case 97: return PDE.lambda76();
      case 98: return PDE.lambda77();
      case 99: return PDE.lambda78();
      case 100: return PDE.lambda79();
      case 101: return PDE.lambda80();
      case 102: return PDE.lambda81();
      case 103: return PDE.lambda82();
      case 104: return PDE.lambda83();
      case 105: return PDE.lambda84();
      case 106: return PDE.lambda85();
      case 107: return PDE.lambda86();
      case 108: return PDE.lambda87();
      case 109: return PDE.lambda88();
      case 110: return PDE.lambda89();
      case 111: return PDE.lambda90();
      case 112: return PDE.lambda91();
      case 113: return PDE.lambda92();
      case 114: return PDE.lambda93();
      case 115: return PDE.lambda94();
      case 116: return PDE.lambda95();
      case 117: return PDE.lambda96();
      case 118: return PDE.lambda97();
      case 119: return PDE.lambda98();
      case 120: return PDE.lambda99();
      case 121: return PDE.lambda100();
      case 122: return PDE.lambda101();
      case 123: return PDE.lambda102();
      case 124: return PDE.lambda103();
      default: return super.apply0(method);
    }
  }
}
