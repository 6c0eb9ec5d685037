// Stand-in for Kawa's gnu.mapping.CallContext: the fields that a module's match methods fill.
package gnu.mapping;

/** What a successful match saves: the procedure, how many arguments it saved and the arguments. */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
