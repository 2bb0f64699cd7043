/*
 * Bundles a frozen flag and a style cache as public, mutable fields.
 */
package app.mapstate;

public class StyleState {
  public boolean frozen;
  public app.ui.StyleCache cache;
}
