/*
 * A consumer that removes each style it is given from its renderer's host registry set.
 */
package overlay;

public class StyleRemover implements java.util.function.Consumer<Object> {
  public OverlayRenderer overlayRenderer;
  public int intValue;

  public StyleRemover(OverlayRenderer overlayRenderer, int intValue) {
    this.overlayRenderer = overlayRenderer;
    this.intValue = intValue;
  }

  /** Takes the style out of the renderer's registry. */
  @Override
  public void accept(Object style) {
    // A HashSet removal, so a style that is not registered leaves the set unchanged.
    overlayRenderer.host.registry.remove(style);
  }
}
