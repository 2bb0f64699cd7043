/*
 * Accepts any update object through a single dispatch call.
 */
package app.handles;

public interface SessionHandle {
  void dispatch(Object update);
}
