/*
 * Maps the form procedures that take one, two or four arguments onto the Form returned by
 * screen(), casting each Object argument to the type that Form method expects. A subclass supplies
 * screen() and its own zero-argument cases. Form methods that return void give null, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE, because every apply method must return an
 * Object. An argument of the wrong type fails with ClassCastException before the form is ever
 * called.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * What every screen's frame runs alike: selectors 1 to 17, the form procedures that each
 * generated screen's constructor numbers the same way (selector 6 is made by none). Each screen's
 * frame adds its own thunks and handlers.
 */
public abstract class ScreenFrame extends ModuleBody {
  /** The screen whose procedures this frame runs. */
  protected abstract Form screen();

  /**
   * Selector 5 appears both here and in apply2. The argument count picks the overload: a plain
   * lookup here, and a lookup with a default value in apply2.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return screen().getSimpleName(arg1);
      case 2: screen().onCreate((Bundle) arg1); return null;
      case 3: screen().androidLogForm(arg1); return null;
      case 5: return screen().lookupInFormEnvironment((Symbol) arg1);
      // Boxes to the shared Boolean constants rather than allocating new ones.
      case 7: return screen().isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: screen().addToFormDoAfterCreation(arg1); return null;
      case 13: screen().sendError(arg1); return null;
      case 14: screen().processException(arg1); return null;
      // Unmatched selectors, and selectors that belong to other arities, go to ModuleBody.
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: screen().addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 5: return screen().lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: screen().addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: screen().addToEvents(arg1, arg2); return null;
      case 11: screen().addToGlobalVars(arg1, arg2); return null;
      case 17: return screen().lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: screen().addToComponents(arg1, arg2, arg3, arg4); return null;
      // The event name and the component name arrive as Objects and must be Strings, and the
      // arguments must be an Object[], or the cast throws.
      case 15: return screen().dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object counts as false here. Any other value, null included, passes
      // true.
      case 16: screen().dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
