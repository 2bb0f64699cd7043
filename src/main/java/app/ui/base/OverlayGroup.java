/*
 * Holds one public GroupBinding field and has no behaviour.
 */
package app.ui.base;

public class OverlayGroup {
  public GroupBinding binding;
}
