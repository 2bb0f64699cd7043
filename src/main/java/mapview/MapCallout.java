/*
 * A map callout that accepts one listener object through setListener.
 */
package mapview;

public interface MapCallout {
  void setListener(Object p0);
}
