/*
 * A keyed listener registration that can be detached and released.
 */
package app.handles;

public interface ListenerHandle {
  Object getKey();

  void detach();

  void release();
}
