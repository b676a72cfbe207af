// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name through readResolve,
// so every use of a name shares one instance and compares by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol with this name: the first made, or this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
