package app.io2;

/** A piece of a byte buffer, linked in a circular list with the buffer's other pieces. */
public final class Segment {
  public static final int SIZE = 8192;
  public final byte[] data = new byte[SIZE];
  public int pos;
  public int limit;
  public Segment next;
  public Segment prev;

  /** Unlinks this segment and returns the one after it, or null when it was the only one. */
  public Segment pop() {
    Segment result = next != this ? next : null;
    prev.next = next;
    next.prev = prev;
    next = null;
    prev = null;
    return result;
  }

  /** Links the segment after this one and returns it. */
  public Segment push(Segment segment) {
    segment.prev = this;
    segment.next = next;
    next.prev = segment;
    next = segment;
    return segment;
  }
}
