/*
 * Connects each ModuleMethod selector to the DIFF_GEOMETRY method it runs, so one apply0
 * dispatches the screen's setup thunks and event handlers. Components come in Init/InitStored
 * pairs, grouped as three runs of button, labels, arrangement and banner. The $main instance runs
 * $define, Initialize and the AdLoaded handler of each of the three banners. Selectors outside 18
 * to 150 go to ScreenFrame.apply0.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * DIFF_GEOMETRY's frame: runs, for each selector that the DIFF_GEOMETRY constructor gives a
 * ModuleMethod, the DIFF_GEOMETRY method it stands for. Selector 6 is not made there.
 */
public class DIFF_GEOMETRY$frame extends ScreenFrame {
  /**
   * Screen instance called by selectors 19, 21, 62, 117 and 150; each of those throws
   * NullPointerException if it is null.
   */
  public DIFF_GEOMETRY $main;

  /**
   * Returns $main directly, so it is null until that field is assigned.
   */
  @Override
  protected Form screen() {
    return $main;
  }

  /**
   * Only method.selector decides the branch, so each case number must stay the selector its
   * ModuleMethod carries. If one side is renumbered alone, a call lands on a neighbouring
   * component.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return DIFF_GEOMETRY.theNullValue();
      // $define is run for its effect, and the case returns null itself.
      case 19: $main.$define(); return null;
      case 20: return DIFF_GEOMETRY.formSetup();
      case 21: return $main.DIFF_GEOMETRY$Initialize();
      // Label53 comes first in selector order even though it is numbered last among the labels.
      // Its Init is at even 22 and InitStored at odd 23, and that parity holds up to
      // horizontalArrangement1 and adMobBanner1.
      case 22: return DIFF_GEOMETRY.label53Init();
      case 23: return DIFF_GEOMETRY.label53InitStored();
      case 24: return DIFF_GEOMETRY.button1Init();
      case 25: return DIFF_GEOMETRY.button1InitStored();
      case 26: return DIFF_GEOMETRY.label1Init();
      case 27: return DIFF_GEOMETRY.label1InitStored();
      case 28: return DIFF_GEOMETRY.label2Init();
      case 29: return DIFF_GEOMETRY.label2InitStored();
      case 30: return DIFF_GEOMETRY.label3Init();
      case 31: return DIFF_GEOMETRY.label3InitStored();
      case 32: return DIFF_GEOMETRY.label4Init();
      case 33: return DIFF_GEOMETRY.label4InitStored();
      case 34: return DIFF_GEOMETRY.label5Init();
      case 35: return DIFF_GEOMETRY.label5InitStored();
      case 36: return DIFF_GEOMETRY.label6Init();
      case 37: return DIFF_GEOMETRY.label6InitStored();
      case 38: return DIFF_GEOMETRY.label7Init();
      case 39: return DIFF_GEOMETRY.label7InitStored();
      case 40: return DIFF_GEOMETRY.label8Init();
      case 41: return DIFF_GEOMETRY.label8InitStored();
      case 42: return DIFF_GEOMETRY.label9Init();
      case 43: return DIFF_GEOMETRY.label9InitStored();
      case 44: return DIFF_GEOMETRY.label10Init();
      case 45: return DIFF_GEOMETRY.label10InitStored();
      case 46: return DIFF_GEOMETRY.label11Init();
      case 47: return DIFF_GEOMETRY.label11InitStored();
      case 48: return DIFF_GEOMETRY.label12Init();
      case 49: return DIFF_GEOMETRY.label12InitStored();
      case 50: return DIFF_GEOMETRY.label13Init();
      case 51: return DIFF_GEOMETRY.label13InitStored();
      case 52: return DIFF_GEOMETRY.label14Init();
      case 53: return DIFF_GEOMETRY.label14InitStored();
      case 54: return DIFF_GEOMETRY.label15Init();
      case 55: return DIFF_GEOMETRY.label15InitStored();
      case 56: return DIFF_GEOMETRY.label16Init();
      case 57: return DIFF_GEOMETRY.label16InitStored();
      case 58: return DIFF_GEOMETRY.horizontalArrangement1Init();
      case 59: return DIFF_GEOMETRY.horizontalArrangement1InitStored();
      case 60: return DIFF_GEOMETRY.adMobBanner1Init();
      case 61: return DIFF_GEOMETRY.adMobBanner1InitStored();
      // The first AdLoaded uses one selector, so from Button2 on, Init falls on odd numbers.
      case 62: return $main.AdMob_Banner1$AdLoaded();
      // For example, Button2 is 63 and 64, and Label26 is 83 and 84.
      case 63: return DIFF_GEOMETRY.button2Init();
      case 64: return DIFF_GEOMETRY.button2InitStored();
      case 65: return DIFF_GEOMETRY.label17Init();
      case 66: return DIFF_GEOMETRY.label17InitStored();
      case 67: return DIFF_GEOMETRY.label18Init();
      case 68: return DIFF_GEOMETRY.label18InitStored();
      case 69: return DIFF_GEOMETRY.label19Init();
      case 70: return DIFF_GEOMETRY.label19InitStored();
      case 71: return DIFF_GEOMETRY.label20Init();
      case 72: return DIFF_GEOMETRY.label20InitStored();
      case 73: return DIFF_GEOMETRY.label21Init();
      case 74: return DIFF_GEOMETRY.label21InitStored();
      case 75: return DIFF_GEOMETRY.label22Init();
      case 76: return DIFF_GEOMETRY.label22InitStored();
      case 77: return DIFF_GEOMETRY.label23Init();
      case 78: return DIFF_GEOMETRY.label23InitStored();
      case 79: return DIFF_GEOMETRY.label24Init();
      case 80: return DIFF_GEOMETRY.label24InitStored();
      case 81: return DIFF_GEOMETRY.label25Init();
      case 82: return DIFF_GEOMETRY.label25InitStored();
      case 83: return DIFF_GEOMETRY.label26Init();
      case 84: return DIFF_GEOMETRY.label26InitStored();
      case 85: return DIFF_GEOMETRY.button3Init();
      case 86: return DIFF_GEOMETRY.button3InitStored();
      case 87: return DIFF_GEOMETRY.label27Init();
      case 88: return DIFF_GEOMETRY.label27InitStored();
      case 89: return DIFF_GEOMETRY.label28Init();
      case 90: return DIFF_GEOMETRY.label28InitStored();
      case 91: return DIFF_GEOMETRY.label29Init();
      case 92: return DIFF_GEOMETRY.label29InitStored();
      case 93: return DIFF_GEOMETRY.label30Init();
      case 94: return DIFF_GEOMETRY.label30InitStored();
      case 95: return DIFF_GEOMETRY.label31Init();
      case 96: return DIFF_GEOMETRY.label31InitStored();
      case 97: return DIFF_GEOMETRY.label32Init();
      case 98: return DIFF_GEOMETRY.label32InitStored();
      case 99: return DIFF_GEOMETRY.label33Init();
      case 100: return DIFF_GEOMETRY.label33InitStored();
      case 101: return DIFF_GEOMETRY.label34Init();
      case 102: return DIFF_GEOMETRY.label34InitStored();
      case 103: return DIFF_GEOMETRY.label35Init();
      case 104: return DIFF_GEOMETRY.label35InitStored();
      case 105: return DIFF_GEOMETRY.label36Init();
      case 106: return DIFF_GEOMETRY.label36InitStored();
      case 107: return DIFF_GEOMETRY.label37Init();
      case 108: return DIFF_GEOMETRY.label37InitStored();
      case 109: return DIFF_GEOMETRY.label38Init();
      case 110: return DIFF_GEOMETRY.label38InitStored();
      case 111: return DIFF_GEOMETRY.label39Init();
      case 112: return DIFF_GEOMETRY.label39InitStored();
      case 113: return DIFF_GEOMETRY.horizontalArrangement2Init();
      case 114: return DIFF_GEOMETRY.horizontalArrangement2InitStored();
      case 115: return DIFF_GEOMETRY.adMobBanner2Init();
      case 116: return DIFF_GEOMETRY.adMobBanner2InitStored();
      // The second AdLoaded, at 117, moves the pairs back to even Init numbers.
      case 117: return $main.AdMob_Banner2$AdLoaded();
      // Button4 thus uses 118 and 119, and the third group's arrangement and banner use 146 to
      // 149.
      case 118: return DIFF_GEOMETRY.button4Init();
      case 119: return DIFF_GEOMETRY.button4InitStored();
      case 120: return DIFF_GEOMETRY.label40Init();
      case 121: return DIFF_GEOMETRY.label40InitStored();
      case 122: return DIFF_GEOMETRY.label41Init();
      case 123: return DIFF_GEOMETRY.label41InitStored();
      case 124: return DIFF_GEOMETRY.label42Init();
      case 125: return DIFF_GEOMETRY.label42InitStored();
      case 126: return DIFF_GEOMETRY.label43Init();
      case 127: return DIFF_GEOMETRY.label43InitStored();
      case 128: return DIFF_GEOMETRY.label44Init();
      case 129: return DIFF_GEOMETRY.label44InitStored();
      case 130: return DIFF_GEOMETRY.label45Init();
      case 131: return DIFF_GEOMETRY.label45InitStored();
      case 132: return DIFF_GEOMETRY.label46Init();
      case 133: return DIFF_GEOMETRY.label46InitStored();
      case 134: return DIFF_GEOMETRY.label47Init();
      case 135: return DIFF_GEOMETRY.label47InitStored();
      case 136: return DIFF_GEOMETRY.label48Init();
      case 137: return DIFF_GEOMETRY.label48InitStored();
      case 138: return DIFF_GEOMETRY.label49Init();
      case 139: return DIFF_GEOMETRY.label49InitStored();
      case 140: return DIFF_GEOMETRY.label50Init();
      case 141: return DIFF_GEOMETRY.label50InitStored();
      case 142: return DIFF_GEOMETRY.label51Init();
      case 143: return DIFF_GEOMETRY.label51InitStored();
      case 144: return DIFF_GEOMETRY.label52Init();
      case 145: return DIFF_GEOMETRY.label52InitStored();
      case 146: return DIFF_GEOMETRY.horizontalArrangement3Init();
      case 147: return DIFF_GEOMETRY.horizontalArrangement3InitStored();
      case 148: return DIFF_GEOMETRY.adMobBanner3Init();
      case 149: return DIFF_GEOMETRY.adMobBanner3InitStored();
      // The third banner's AdLoaded, at 150, is the highest selector this switch handles.
      case 150: return $main.AdMob_Banner3$AdLoaded();
      // Any other selector, for example 6 or 151, is passed unchanged to ScreenFrame.apply0.
      default: return super.apply0(method);
    }
  }
}
