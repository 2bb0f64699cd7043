/*
 * Turns a point into a 64-bit cell id. The point becomes a unit vector, the face is its
 * largest-magnitude axis, and the face-relative u, v pair is warped by toIj into 30-bit i and j.
 * Then 30 steps each append a 2-bit position chosen through the orientation tables.
 */
package app.geometry;

/** A cell of the hierarchical cube-face grid: 3 face bits, then 2 bits per level and a marker bit. */
public final class Cell {
  private static final int[][] IJ_TO_POS = {{0, 1, 3, 2}, {0, 3, 1, 2}, {2, 3, 1, 0}, {2, 1, 3, 0}};
  private static final int[] POS_TO_ORIENTATION = {1, 0, 0, 3};

  public final long id;

  public Cell(long id) {
    this.id = id;
  }

  /** The leaf cell holding the point. */
  public static Cell of(LatLng point) {
    double lat = Math.toRadians(point.latitude);
    double lng = Math.toRadians(point.longitude);
    double[] p = {Math.cos(lat) * Math.cos(lng), Math.cos(lat) * Math.sin(lng), Math.sin(lat)};
    int axis = Math.abs(p[0]) >= Math.abs(p[1])
        ? (Math.abs(p[0]) >= Math.abs(p[2]) ? 0 : 2)
        : (Math.abs(p[1]) >= Math.abs(p[2]) ? 1 : 2);
    int face = p[axis] < 0 ? axis + 3 : axis;
    double x = p[0], y = p[1], z = p[2], u, v;
    switch (face) {
      case 0: u = y / x; v = z / x; break;
      case 1: u = -x / y; v = z / y; break;
      case 2: u = -x / z; v = -y / z; break;
      case 3: u = z / x; v = y / x; break;
      case 4: u = z / y; v = -x / y; break;
      default: u = -y / z; v = -x / z; break;
    }
    int i = toIj(u);
    int j = toIj(v);
    long pos = 0;
    int orientation = face & 1;
    for (int k = 29; k >= 0; k--) {
      int position = IJ_TO_POS[orientation][(((i >> k) & 1) << 1) | ((j >> k) & 1)];
      pos = (pos << 2) | position;
      orientation ^= POS_TO_ORIENTATION[position];
    }
    // The face takes the top 3 bits and the 60 position bits sit above the low marker bit; for
    // point 0, 0 the face is 0, i = j = 2^29 and the id is 2^60 + 1.
    return new Cell(((long) face << 61) | (pos << 1) | 1);
  }

  private static int toIj(double uv) {
    double s = uv >= 0 ? 0.5 * Math.sqrt(1 + 3 * uv) : 1 - 0.5 * Math.sqrt(1 - 3 * uv);
    // Clamping keeps s = 1, as reached for uv = 1, from giving 2^30, which would need a 31st bit.
    return (int) Math.max(0, Math.min((1 << 30) - 1, Math.floor((1 << 30) * s)));
  }
}
