// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme module
// the generated screens call: the current form, setting a component's property or calling its
// method with the value coerced to the declared type, and the primitives the blocks use. There
// is no live-testing REPL here: *this-is-the-repl* stays false and the REPL-only members fail.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): the current form opens the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  /** Running the module defines its globals for the form being built. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property on the component bound under that name in the current form. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object component = lookupComponent(componentName);
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Object argument = toParameter(coerce(value, type), setter.getParameterTypes()[0]);
        return Invoke.invokeMethod(component, setter.getName(), new Object[] {argument});
      }
    }
    throw new YailRuntimeError(componentName + " has no property " + property, "Invalid property");
  }

  /** Calls the named method of the component, each argument coerced to its type. */
  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    Object component = lookupComponent(componentName);
    Object[] values = coerceAll(args, types);
    for (Method candidate : component.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        Class<?>[] parameters = candidate.getParameterTypes();
        for (int i = 0; i < values.length; i++) values[i] = toParameter(values[i], parameters[i]);
        return Invoke.invokeMethod(component, candidate.getName(), values);
      }
    }
    throw new YailRuntimeError(componentName + " has no method " + method, "Invalid method");
  }

  /** Applies a primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name is not used here; the YAIL runtime puts it in the error for arguments that fail to
    // coerce.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    throw replOnly();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw replOnly();
  }

  private static UnsupportedOperationException replOnly() {
    return new UnsupportedOperationException("only the live-testing REPL does this, and there is none here");
  }

  private static Object lookupComponent(Object componentName) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE) throw new YailRuntimeError("There is no component named " + componentName, "Runtime Error");
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object rest = types;
    for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) values[i] = coerce(values[i], ((Pair) rest).getCar());
    return values;
  }

  /** The value as the YAIL type named: number, text or boolean; any other type leaves it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad value");
        }
      case "text":
        // Numbers keep Java's form here, so 5.0 becomes "5.0"; YAIL's text coercion writes it as
        // "5".
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) return value;
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad value");
      // List, component and other types pass through unchanged here; the YAIL runtime coerces
      // those as well.
      default:
        return value;
    }
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) return value;
    Number number = (Number) value;
    if (parameter == int.class) return number.intValue();
    if (parameter == float.class) return number.floatValue();
    if (parameter == double.class) return number.doubleValue();
    if (parameter == long.class) return number.longValue();
    return value;
  }
}
