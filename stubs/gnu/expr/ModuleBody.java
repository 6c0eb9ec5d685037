// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa has no match/apply protocol).
// Only the members that Screen1$frame and ModuleMethod call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled module's dispatch table. Each matchN answers 0 when the selector takes N
 * arguments of the right types, NO_MATCH_WRONG_ARG_COUNT when it does not take N, or
 * NO_MATCH_BAD_TYPE plus the 1-based index of the first argument of a wrong type. The defaults
 * here admit no selector; the module's own table overrides them.
 */
public abstract class ModuleBody {
  public static final int NO_MATCH_WRONG_ARG_COUNT = -983040;
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongArgCount(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.wrongArgCount(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.wrongArgCount(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw method.wrongArgCount(4);
  }
}
