/*
 * Declares two calls: a boolean attachment check and a detach step.
 */
package app.map;

public interface DetailPayload {
  boolean isAttached();

  void detach();
}
