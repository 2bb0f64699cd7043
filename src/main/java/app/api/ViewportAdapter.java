package app.api;

import app.status.PendingRequest;
import app.status.RequestError;

public final class ViewportAdapter {
  /** The error that reports a failed request. */
  public static RequestError adapt(PendingRequest request) {
    return new RequestError(request);
  }
}
