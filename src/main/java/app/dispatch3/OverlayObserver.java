/*
 * Holds a host object in one public, mutable field.
 */
package app.dispatch3;

public class OverlayObserver {
  public Object host;
}
