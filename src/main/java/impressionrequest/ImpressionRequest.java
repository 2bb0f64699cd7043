package impressionrequest;

/** One impression begun for a view tracker at its clock; it serves as its own handle. */
public class ImpressionRequest implements impressionhandle.ImpressionHandle {
  public final Object tracker;
  public final Object clock;

  public ImpressionRequest(Object p0, Object p1) {
    this.tracker = p0;
    this.clock = p1;
  }
}
