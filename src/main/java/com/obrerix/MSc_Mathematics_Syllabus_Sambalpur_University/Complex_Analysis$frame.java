package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Complex_Analysis's frame: runs, for each selector that the Complex_Analysis constructor gives a
 * ModuleMethod, the Complex_Analysis method it stands for. Selector 6 is not made there.
 */
public class Complex_Analysis$frame extends ScreenFrame {
  public Complex_Analysis $main;

  @Override
  protected Form screen() {
    return $main;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Complex_Analysis.thunkBody2();
      case 19: $main.$define(); return null;
      case 20: return Complex_Analysis.thunkBody3();
      case 21: return $main.Complex_Analysis$Initialize();
      case 22: return Complex_Analysis.thunkBody4();
      case 23: return Complex_Analysis.thunkBody5();
      case 24: return Complex_Analysis.thunkBody6();
      case 25: return Complex_Analysis.thunkBody7();
      case 26: return Complex_Analysis.thunkBody8();
      case 27: return Complex_Analysis.thunkBody9();
      case 28: return Complex_Analysis.thunkBody10();
      case 29: return Complex_Analysis.thunkBody11();
      case 30: return Complex_Analysis.thunkBody12();
      case 31: return Complex_Analysis.thunkBody13();
      case 32: return Complex_Analysis.thunkBody14();
      case 33: return Complex_Analysis.thunkBody15();
      case 34: return Complex_Analysis.thunkBody16();
      case 35: return Complex_Analysis.thunkBody17();
      case 36: return Complex_Analysis.thunkBody18();
      case 37: return Complex_Analysis.thunkBody19();
      case 38: return Complex_Analysis.thunkBody20();
      case 39: return Complex_Analysis.thunkBody21();
      case 40: return Complex_Analysis.thunkBody22();
      case 41: return Complex_Analysis.thunkBody23();
      case 42: return Complex_Analysis.thunkBody24();
      case 43: return Complex_Analysis.thunkBody25();
      case 44: return Complex_Analysis.thunkBody26();
      case 45: return Complex_Analysis.thunkBody27();
      case 46: return Complex_Analysis.thunkBody28();
      case 47: return Complex_Analysis.thunkBody29();
      case 48: return $main.AdMob_Banner1$AdLoaded();
      case 49: return Complex_Analysis.thunkBody30();
      case 50: return Complex_Analysis.thunkBody31();
      case 51: return Complex_Analysis.thunkBody32();
      case 52: return Complex_Analysis.thunkBody33();
      case 53: return Complex_Analysis.thunkBody34();
      case 54: return Complex_Analysis.thunkBody35();
      case 55: return Complex_Analysis.thunkBody36();
      case 56: return Complex_Analysis.thunkBody37();
      case 57: return Complex_Analysis.thunkBody38();
      case 58: return Complex_Analysis.thunkBody39();
      case 59: return Complex_Analysis.thunkBody40();
      case 60: return Complex_Analysis.thunkBody41();
      case 61: return Complex_Analysis.thunkBody42();
      case 62: return Complex_Analysis.thunkBody43();
      case 63: return Complex_Analysis.thunkBody44();
      case 64: return Complex_Analysis.thunkBody45();
      case 65: return Complex_Analysis.thunkBody46();
      case 66: return Complex_Analysis.thunkBody47();
      case 67: return Complex_Analysis.thunkBody48();
      case 68: return Complex_Analysis.thunkBody49();
      case 69: return Complex_Analysis.thunkBody50();
      case 70: return Complex_Analysis.thunkBody51();
      case 71: return Complex_Analysis.thunkBody52();
      case 72: return Complex_Analysis.thunkBody53();
      case 73: return Complex_Analysis.thunkBody54();
      case 74: return Complex_Analysis.thunkBody55();
      case 75: return Complex_Analysis.thunkBody56();
      case 76: return Complex_Analysis.thunkBody57();
      case 77: return Complex_Analysis.thunkBody58();
      case 78: return Complex_Analysis.thunkBody59();
      case 79: return Complex_Analysis.thunkBody60();
      case 80: return Complex_Analysis.thunkBody61();
      case 81: return Complex_Analysis.thunkBody62();
      case 82: return Complex_Analysis.thunkBody63();
      case 83: return Complex_Analysis.thunkBody64();
      case 84: return Complex_Analysis.thunkBody65();
      case 85: return Complex_Analysis.thunkBody66();
      case 86: return Complex_Analysis.thunkBody67();
      case 87: return Complex_Analysis.thunkBody68();
      case 88: return Complex_Analysis.thunkBody69();
      case 89: return Complex_Analysis.thunkBody70();
      case 90: return Complex_Analysis.thunkBody71();
      case 91: return Complex_Analysis.thunkBody72();
      case 92: return Complex_Analysis.thunkBody73();
      case 93: return $main.AdMob_Banner2$AdLoaded();
      case 94: return Complex_Analysis.thunkBody74();
      case 95: return Complex_Analysis.thunkBody75();
      case 96: return Complex_Analysis.thunkBody76();
      case 97: return Complex_Analysis.thunkBody77();
      case 98: return Complex_Analysis.thunkBody78();
      case 99: return Complex_Analysis.thunkBody79();
      case 100: return Complex_Analysis.thunkBody80();
      case 101: return Complex_Analysis.thunkBody81();
      case 102: return Complex_Analysis.thunkBody82();
      case 103: return Complex_Analysis.thunkBody83();
      case 104: return Complex_Analysis.thunkBody84();
      case 105: return Complex_Analysis.thunkBody85();
      case 106: return Complex_Analysis.thunkBody86();
      case 107: return Complex_Analysis.thunkBody87();
      default: return super.apply0(method);
    }
  }
}
