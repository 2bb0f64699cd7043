/*
 * Gives one shared default kind instance.
 */
package overlay;

public class OverlayKind {
  public static final OverlayKind DEFAULT = new OverlayKind();
}
