// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets an object's public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
      // Fields only here; Kawa's SlotSet also tries a setter method.
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
