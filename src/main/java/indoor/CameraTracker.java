/*
 * An interface whose single method b takes one untyped argument.
 */
package indoor;

public interface CameraTracker {
  void b(Object p0);
}
