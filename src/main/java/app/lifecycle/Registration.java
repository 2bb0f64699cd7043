/*
 * A keyed registration that can be activated, deactivated and released.
 */
package app.lifecycle;

public interface Registration {
  Object key();

  void activate();

  void deactivate();

  void release();
}
