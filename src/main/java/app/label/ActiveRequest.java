package app.label;

/** A pooled label request with a set of flag bits. */
public class ActiveRequest {
  public LocationSource source;
  public int flags;
  public RequestPool pool;

  public void setFlags(int mask) {
    flags |= mask;
  }

  public void clearFlags(int mask) {
    flags &= ~mask;
  }
}
