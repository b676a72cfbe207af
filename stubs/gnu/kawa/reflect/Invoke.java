// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making an object from a class name, and calling
// a public method by name, each with the first constructor or method whose parameters take the
// arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): a new instance of the named class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (takes(constructor, rest)) return call(() -> constructor.newInstance(rest));
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
    }

    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      return applyN(new Object[] {className, argument});
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Takes the first method that fits, in getMethods order; Kawa's Invoke picks the most specific
    // one.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && takes(method, args)) return call(() -> method.invoke(target, args));
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
  }

  private static boolean takes(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !box(types[i]).isInstance(args[i])) return false;
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) return type;
    if (type == int.class) return Integer.class;
    if (type == boolean.class) return Boolean.class;
    if (type == float.class) return Float.class;
    if (type == double.class) return Double.class;
    if (type == long.class) return Long.class;
    return type;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, throwing what the called code threw rather than its wrapper. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
