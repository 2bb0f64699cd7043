/*
 * Callback with one method that receives a service and a label, both untyped.
 */
package app.subscribe;

public interface Subscriber {
  void onResult(Object service, Object label);
}
