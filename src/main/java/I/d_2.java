/*
 * Holds a widget's width, height and baseline, read through n and k and written through J, G and
 * D, plus two int pairs s and o0.
 */
package I;

/** A widget in a layout. */
public class d_2 {
  public boolean D;
  public float V;
  public int[] s = new int[2];
  public int width;
  public int height;
  public int baseline;

  public int n() {
    return width;
  }

  public int k() {
    return height;
  }

  public void J(int width) {
    this.width = width;
  }

  public void G(int height) {
    this.height = height;
  }

  public void D(int baseline) {
    this.baseline = baseline;
  }

  public int[] o0 = new int[2];
}
