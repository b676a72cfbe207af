// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /** The elements of array from index start on, as a list. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) list = new Pair(array[i], list);
    return list;
  }

  /** Reverses a list by relinking its own pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements as an array, for applying a procedure to them. */
  public static Object[] toArray(Object list) {
    int length = 0;
    for (Object rest = list; rest != Empty; rest = ((Pair) rest).getCdr()) length++;
    Object[] array = new Object[length];
    Object rest = list;
    for (int i = 0; i < length; i++, rest = ((Pair) rest).getCdr()) array[i] = ((Pair) rest).getCar();
    return array;
  }

  @Override
  public String toString() {
    if (this == Empty) return "()";
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (text.length() > 1) text.append(' ');
      text.append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty) text.append(" . ").append(rest);
    return text.append(')').toString();
  }
}
