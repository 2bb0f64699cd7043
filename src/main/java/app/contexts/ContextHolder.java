/*
 * Pairs a context with a boolean flag, both given at construction.
 */
package app.contexts;

public class ContextHolder {
  public Object context;
  public boolean arg1;

  public ContextHolder(Object context, boolean arg1) {
    this.context = context;
    this.arg1 = arg1;
  }
}
