// Stand-in for Kawa's kawa.standard.require: finds the running instance of a module by its
// class name, the registered one or else the module's own $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    Object registered = ModuleInfo.find(className);
    return registered != null ? registered : Class.forName(className).getField("$instance").get(null);
  }
}
