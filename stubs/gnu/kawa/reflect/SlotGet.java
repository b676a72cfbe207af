// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws ReflectiveOperationException {
      // Fields only here; Kawa's SlotGet also tries a getter method.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
