/*
 * Holds a reflective remove method together with the owner and listener it was paired with; all
 * three are fixed at construction.
 */
package windowlayout;

import java.lang.reflect.Method;

public class ListenerRegistration {
  public final Method removeMethod;
  public final Object owner;
  public final Object listener;

  public ListenerRegistration(Method removeMethod, Object owner, Object listener) {
    this.removeMethod = removeMethod;
    this.owner = owner;
    this.listener = listener;
  }
}
