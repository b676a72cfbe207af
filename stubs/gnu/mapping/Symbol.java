// Stand-in for Kawa's gnu.mapping.Symbol (the served Kawa versions do not fit these screens):
// a name that environments bind values to.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
