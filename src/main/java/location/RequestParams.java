package location;

import com.google.android.gms.location.LocationRequest;

/** A location request with its options, four flags and the time it runs until. */
public final class RequestParams {
  public final LocationRequest request;
  public final Object options;
  public final boolean[] flags;
  public final long until;

  public RequestParams(LocationRequest request, Object options, boolean first, boolean second, boolean third,
      boolean fourth, long until) {
    this.request = request;
    this.options = options;
    this.flags = new boolean[] {first, second, third, fourth};
    this.until = until;
  }
}
