package app.stream;

import app.headers.Headers;
import java.util.concurrent.Executor;

/** Passes a call's responses, with its headers, on to another stream on an executor. */
public final class StreamForwarder {
  public final Executor executor;
  public final Headers headers;
  public final CallStream target;

  public StreamForwarder(Executor executor, Headers headers, CallStream target) {
    this.executor = executor;
    this.headers = headers;
    this.target = target;
  }
}
