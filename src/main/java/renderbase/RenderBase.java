/*
 * Holds one float scale, which is 0 until set.
 */
package renderbase;

public class RenderBase {
  public float scale;
}
