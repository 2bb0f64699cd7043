/*
 * A listener whose onProgressChanged does nothing unless a subclass overrides it.
 */
package app.route;

public class UpdateListener {
  public void onProgressChanged() {
  }
}
