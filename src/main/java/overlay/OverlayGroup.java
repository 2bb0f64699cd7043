/*
 * Holds entries, which start as an empty HashSet typed as Object.
 */
package overlay;

public class OverlayGroup {
  public Object entries = new java.util.HashSet<>();
}
