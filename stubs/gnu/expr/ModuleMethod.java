// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
// numArgs packs the arity as (max << 12) | min, a negative max taking any number; a call with
// another count fails, and a call that fits goes to the module's apply0, apply1, ... applyN.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void checkCount(int count) {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) throw wrongArguments(count);
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkCount(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
