package mj;

/** A square matrix of floats b for transforms of the given dimension (homogeneous, so dimension + 1 per side). */
public class i {
  public final float[] b;

  public i(int dimension) {
    this.b = new float[(dimension + 1) * (dimension + 1)];
  }
}
