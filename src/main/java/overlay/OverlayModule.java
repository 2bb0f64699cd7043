/*
 * Holds one overlay callback in the mutable field g.
 */
package overlay;

public class OverlayModule {
  public OverlayCallback g;
}
