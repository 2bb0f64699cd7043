/*
 * ensureInitialized sets initialized, which isReady reports; enabled is a separate flag.
 */
package app.map3;

public class LayerRenderer {
  public boolean enabled;
  public boolean initialized;

  public void ensureInitialized() {
    initialized = true;
  }

  /** Ready once initialized. */
  public boolean isReady() {
    return initialized;
  }

  public void refresh() {
  }
}
