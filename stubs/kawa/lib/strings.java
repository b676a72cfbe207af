// Stand-in for Kawa's kawa.lib.strings: the string-append procedure of the strings module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings MODULE = new strings();

  /** Any number of strings, joined. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) joined.append((CharSequence) part);
    return new FString(joined);
  }
}
