package app.stream;

import app.headers.Headers;

import java.util.concurrent.Executor;

/** Passes a call's responses, with its headers, on to another stream on an executor. */
public final class StreamForwarder implements CallStream.Listener {
  public final Executor executor;
  public final Headers headers;
  public final CallStream target;

  public StreamForwarder(Executor executor, Headers headers, CallStream target) {
    this.executor = executor;
    this.headers = headers;
    this.target = target;
  }

  @Override
  public void onMessage(Object message) {
    executor.execute(() -> target.onMessage(message));
  }

  @Override
  public void onClose(Throwable failure) {
    executor.execute(() -> target.onClose(failure));
  }
}
