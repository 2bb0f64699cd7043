/*
 * Bundles six inputs that the constructor sets once and that are read afterwards as public final
 * fields.
 */
package app.renderer;

import app.dispatch2.ValueSupplier;

/** The inputs of the fallback map renderer, as MapComponentFactory passes them. */
public class RendererParams {
  public final GlobalState globalState;
  public final ValueSupplier gestureSource;
  public final String apiMapId;
  public final Integer backgroundColor;
  public final boolean darkModeEnabledOnStartup;
  public final boolean hardwareAccelerated;

  /**
   * Argument order matters: the supplier becomes gestureSource, the string apiMapId, the boxed
   * Integer backgroundColor, the first flag dark mode on startup and the second hardware
   * acceleration.
   */
  public RendererParams(GlobalState globalState, ValueSupplier valueSupplier, String text, Integer integer, boolean bValue, boolean bValue2) {
    this.globalState = globalState;
    this.gestureSource = valueSupplier;
    this.apiMapId = text;
    this.backgroundColor = integer;
    this.darkModeEnabledOnStartup = bValue;
    this.hardwareAccelerated = bValue2;
  }
}
