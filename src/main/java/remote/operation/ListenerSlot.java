/*
 * Holds a listener and its key in two mutable, untyped fields.
 */
package remote.operation;

public class ListenerSlot {
  public Object listenerKey;
  public Object listener;
}
