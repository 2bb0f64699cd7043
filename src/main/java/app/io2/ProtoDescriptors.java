package app.io2;

/** A buffer of bytes held in a circular list of segments. */
public class ProtoDescriptors {
  public Segment head;
  public long size;

  /** The last segment, or a new one when it lacks room for minimumCapacity bytes. */
  public Segment writableSegment(int minimumCapacity) {
    if (head == null) {
      Segment segment = Geometry.take();
      head = segment;
      segment.prev = segment;
      segment.next = segment;
      return segment;
    }
    Segment tail = head.prev;
    if (tail.limit + minimumCapacity > Segment.SIZE) {
      tail = tail.push(Geometry.take());
    }
    return tail;
  }
}
