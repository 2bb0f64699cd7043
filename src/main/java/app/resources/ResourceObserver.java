/*
 * An observer whose onChanged callback does nothing unless a subclass overrides it.
 */
package app.resources;

public class ResourceObserver {
  public void onChanged() {
  }
}
