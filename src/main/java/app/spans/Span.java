package app.spans;

import futures.ChainedFuture;

public final class Span {

  public void attach(ChainedFuture p0) {
  }

  public void close() {
  }
}
