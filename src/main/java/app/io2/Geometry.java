/*
 * Keeps at most eight spare segments in a static stack linked through next. take pops one, or
 * makes a new one when the stack is empty. recycle resets pos, limit and prev, then pushes the
 * segment. Both methods lock the class because every caller shares this one static pool.
 */
package app.io2;

/** A pool of unused segments. */
public final class Geometry {
  private static final int MAX_POOLED = 8;
  private static Segment pool;
  private static int pooled;

  public static synchronized Segment take() {
    Segment segment = pool;
    if (segment == null) {
      return new Segment();
    }
    pool = segment.next;
    segment.next = null;
    pooled--;
    return segment;
  }

  public static synchronized void recycle(Segment segment) {
    // With eight segments already pooled, the ninth is simply dropped and not kept.
    if (pooled >= MAX_POOLED) {
      return;
    }
    // Only the indexes are reset; the data array keeps its old bytes, which pos and limit at zero
    // mark as unread.
    segment.pos = 0;
    segment.limit = 0;
    segment.prev = null;
    segment.next = pool;
    pool = segment;
    pooled++;
  }
}
