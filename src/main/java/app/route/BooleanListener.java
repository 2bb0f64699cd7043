/*
 * A callback that receives one boolean result through onResult.
 */
package app.route;

public interface BooleanListener {
  void onResult(boolean v);
}
