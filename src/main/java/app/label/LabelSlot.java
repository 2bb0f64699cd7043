/*
 * Mutable position, scale, size and u/v texture coordinates of one label slot.
 */
package app.label;

public class LabelSlot {
  public com.google.android.libraries.navigation.internal.pk.q position;
  public float scaleX;
  public float scaleY;
  public float width;
  public float height;
  public float u;
  public float v;
}
