/*
 * Holds the map view's scale factor as one float field.
 */
package mapview;

public class ViewState {
  public float scale;
}
