// Stand-in for Kawa's gnu.expr.ModuleMethod (not in the served Kawa).
// Only the members that Screen1 and Screen1$frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: the module's dispatch table and the selector of one body in it. Every
 * call runs the table's matchN first and applies the body only when the match accepts it.
 */
public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is the procedure's arity; the table's match methods are what enforce it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Applies the procedure to as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three or more than four arguments fail here, while Kawa's own ModuleMethod also applies
      // those counts.
      default:
        throw wrongArgCount(args.length);
    }
  }

  private void check(int code, Object... args) {
    int argument = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (code == 0) {
      return;
    }
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    throw wrongArgCount(args.length);
  }

  IllegalArgumentException wrongArgCount(int count) {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }
}
