// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// directive (the next argument as text) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** The format, its directives filled by args in order. */
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    String text = format.toString();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        // Other directives throw here; Kawa's Format supports them.
        char directive = Character.toUpperCase(text.charAt(++i));
        if (directive == 'A') out.append(args[next++]);
        else if (directive == '~') out.append('~');
        else throw new IllegalArgumentException("unsupported format directive ~" + directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
