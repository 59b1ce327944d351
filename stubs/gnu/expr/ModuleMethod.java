// Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves the Kawa API): a procedure of a
// module, named by its selector. numArgs packs the arity as min + (max << 12), a negative max
// meaning no upper bound.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // A wrong argument count throws IllegalArgumentException here; Kawa throws its own
      // WrongArguments.
      throw new IllegalArgumentException("call to " + (name == null ? "lambda" : name) + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
