package app.geometry;

/** Widens min x, max x, min y, max y bounds by points mapped through a column-major 4x4 matrix. */
public final class BoundsAccumulator {
  public final int kind;
  public final double[] matrix;
  public final double[] bounds;
  public final boolean affine;

  public BoundsAccumulator(int kind, double[] matrix, double[] bounds, boolean affine) {
    this.kind = kind;
    this.matrix = matrix;
    this.bounds = bounds;
    this.affine = affine;
  }

  public void include(double x, double y) {
    double[] m = matrix;
    double w = affine ? 1.0 : 1.0 / (m[3] * x + m[7] * y + m[15]);
    double tx = (m[0] * x + m[4] * y + m[12]) * w;
    double ty = (m[1] * x + m[5] * y + m[13]) * w;
    bounds[0] = Math.min(bounds[0], tx);
    bounds[1] = Math.max(bounds[1], tx);
    bounds[2] = Math.min(bounds[2], ty);
    bounds[3] = Math.max(bounds[3], ty);
  }
}
