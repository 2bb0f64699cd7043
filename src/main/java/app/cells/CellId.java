package app.cells;

/**
 * A cell of the hierarchical sphere decomposition: 3 face bits, then the position along the
 * face's Hilbert curve, then a trailing 1 bit whose place gives the level.
 */
public final class CellId {
  public static final CellId NONE = new CellId(0L);

  private static final int LOOKUP_BITS = 4;
  private static final int MAX_LEVEL = 30;
  private static final int MAX_SIZE = 1 << MAX_LEVEL;
  private static final int SWAP_MASK = 1;
  private static final int INVERT_MASK = 2;
  private static final int[][] POS_TO_IJ = {{0, 1, 3, 2}, {0, 2, 3, 1}, {3, 2, 0, 1}, {3, 1, 0, 2}};
  private static final int[] POS_TO_ORIENTATION = {SWAP_MASK, 0, 0, INVERT_MASK | SWAP_MASK};

  /** Maps (curve position, orientation) of a 4-level block to its (i, j, orientation). */
  public static final int[] LOOKUP = new int[1 << (2 * LOOKUP_BITS + 2)];

  static {
    for (int orientation = 0; orientation < 4; orientation++) {
      initLookup(0, 0, 0, orientation, 0, orientation);
    }
  }

  public final long id;

  public CellId(long id) {
    this.id = id;
  }

  private static void initLookup(int level, int i, int j, int origOrientation, int pos, int orientation) {
    if (level == LOOKUP_BITS) {
      int ij = (i << LOOKUP_BITS) + j;
      LOOKUP[(pos << 2) + origOrientation] = (ij << 2) + orientation;
      return;
    }
    for (int sub = 0; sub < 4; sub++) {
      int ij = POS_TO_IJ[orientation][sub];
      initLookup(level + 1, (i << 1) + (ij >>> 1), (j << 1) + (ij & 1), origOrientation, (pos << 2) + sub,
          orientation ^ POS_TO_ORIENTATION[sub]);
    }
  }

  /** The centre of the cell, as a unit vector. */
  public Point3 toPoint() {
    int face = (int) (id >>> 61);
    int bits = face & SWAP_MASK;
    int i = 0;
    int j = 0;
    for (int k = 7; k >= 0; k--) {
      int nbits = k == 7 ? MAX_LEVEL - 7 * LOOKUP_BITS : LOOKUP_BITS;
      bits += ((int) (id >>> (k * 2 * LOOKUP_BITS + 1)) & ((1 << (2 * nbits)) - 1)) << 2;
      bits = LOOKUP[bits];
      i += (bits >> (LOOKUP_BITS + 2)) << (k * LOOKUP_BITS);
      j += ((bits >> 2) & ((1 << LOOKUP_BITS) - 1)) << (k * LOOKUP_BITS);
      bits &= SWAP_MASK | INVERT_MASK;
    }
    boolean leaf = (id & 1) != 0;
    int delta = leaf ? 1 : ((i ^ ((int) id >>> 2)) & 1) != 0 ? 2 : 0;
    double u = stToUv((double) ((i << 1) + delta - MAX_SIZE) / MAX_SIZE);
    double v = stToUv((double) ((j << 1) + delta - MAX_SIZE) / MAX_SIZE);
    Point3 p;
    switch (face) {
      case 0: p = new Point3(1, u, v); break;
      case 1: p = new Point3(-u, 1, v); break;
      case 2: p = new Point3(-u, -v, 1); break;
      case 3: p = new Point3(-1, -v, -u); break;
      case 4: p = new Point3(v, -1, -u); break;
      default: p = new Point3(v, u, -1); break;
    }
    double norm = Math.sqrt(p.x * p.x + p.y * p.y + p.z * p.z);
    return new Point3(p.x / norm, p.y / norm, p.z / norm);
  }

  /** Quadratic projection from cell space to face coordinates. */
  private static double stToUv(double s) {
    return s >= 0 ? (1.0 / 3) * ((1 + s) * (1 + s) - 1) : (1.0 / 3) * (1 - (1 - s) * (1 - s));
  }
}
