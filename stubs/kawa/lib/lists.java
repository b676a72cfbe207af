// Stand-in for Kawa's kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(0, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  /** The car (or, with car false, the cdr) after skipping cdrs pairs. */
  private static Procedure part(int cdrs, boolean car) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object rest = list;
        for (int i = 0; i < cdrs; i++) rest = ((Pair) rest).getCdr();
        return car ? ((Pair) rest).getCar() : ((Pair) rest).getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order; the given list is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
