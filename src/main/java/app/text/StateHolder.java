/*
 * Holds a weak delegate reference, which garbage collection may clear, and a dirty marker.
 */
package app.text;

public class StateHolder {
  public java.lang.ref.WeakReference delegateRef;
  public Object dirty;
}
