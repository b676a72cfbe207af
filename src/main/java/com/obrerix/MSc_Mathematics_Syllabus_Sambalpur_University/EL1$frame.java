/*
 * Dispatches EL1's ModuleMethod selectors to its form thunk, its Label1 and button property thunks
 * and the thirteen buttons' Click handlers. No Initialize handler is listed, so the component
 * thunks start right at 21. Unlisted selectors go to ScreenFrame.apply0.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * EL1's frame: runs, for each selector that the EL1 constructor gives a ModuleMethod, the EL1
 * method it stands for. Selector 6 is not made there.
 */
public class EL1$frame extends ScreenFrame {
  /**
   * Selectors 19 and every Click case call through this field and throw NullPointerException while
   * it is null.
   */
  public EL1 $main;

  @Override
  protected Form screen() {
    return $main;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number must equal the selector the ModuleMethod was built with, since nothing else
    // is compared.
    switch (method.selector) {
      case 18: return EL1.nullValue();
      case 19: $main.$define(); return null;
      case 20: return EL1.setScreenProperties();
      // Label1 takes 21 and 22. Button n then uses three selectors: Repl at 20+3n, plain
      // properties at 21+3n and Click at 22+3n. For example, Button13 gets 59, 60 and 61.
      case 21: return EL1.setLabel1PropertiesRepl();
      case 22: return EL1.setLabel1Properties();
      case 23: return EL1.setButton1PropertiesRepl();
      case 24: return EL1.setButton1Properties();
      // Click handlers are instance methods on $main, unlike the static property thunks before
      // them.
      case 25: return $main.Button1$Click();
      case 26: return EL1.setButton2PropertiesRepl();
      case 27: return EL1.setButton2Properties();
      case 28: return $main.Button2$Click();
      case 29: return EL1.setButton3PropertiesRepl();
      case 30: return EL1.setButton3Properties();
      case 31: return $main.Button3$Click();
      case 32: return EL1.setButton4PropertiesRepl();
      case 33: return EL1.setButton4Properties();
      case 34: return $main.Button4$Click();
      case 35: return EL1.setButton5PropertiesRepl();
      case 36: return EL1.setButton5Properties();
      case 37: return $main.Button5$Click();
      case 38: return EL1.setButton6PropertiesRepl();
      case 39: return EL1.setButton6Properties();
      case 40: return $main.Button6$Click();
      case 41: return EL1.setButton7PropertiesRepl();
      case 42: return EL1.setButton7Properties();
      case 43: return $main.Button7$Click();
      case 44: return EL1.setButton8PropertiesRepl();
      case 45: return EL1.setButton8Properties();
      case 46: return $main.Button8$Click();
      case 47: return EL1.setButton9PropertiesRepl();
      case 48: return EL1.setButton9Properties();
      case 49: return $main.Button9$Click();
      case 50: return EL1.setButton10PropertiesRepl();
      case 51: return EL1.setButton10Properties();
      case 52: return $main.Button10$Click();
      case 53: return EL1.setButton11PropertiesRepl();
      case 54: return EL1.setButton11Properties();
      case 55: return $main.Button11$Click();
      case 56: return EL1.setButton12PropertiesRepl();
      case 57: return EL1.setButton12Properties();
      case 58: return $main.Button12$Click();
      case 59: return EL1.setButton13PropertiesRepl();
      case 60: return EL1.setButton13Properties();
      case 61: return $main.Button13$Click();
      // Selectors under 18 or over 61, such as 6 or 62, go to ScreenFrame.apply0.
      default: return super.apply0(method);
    }
  }
}
