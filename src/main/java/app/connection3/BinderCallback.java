/*
 * A callback type whose onResult receives one value of any type.
 */
package app.connection3;

public class BinderCallback {
  public void onResult(Object value) {
  }
}
