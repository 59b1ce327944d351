// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves the Kawa API): a compiled module,
// whose ModuleMethods hand their calls to applyN with the method, so the selector picks the body.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new UnsupportedOperationException("no body for selector " + method.selector + " in " + getClass().getName());
  }

  /** Gives the caller its consumer back, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  /** Throws what was thrown, checked or not, unwrapped; the return type lets callers write throw. */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
