package app.spans;

import futures.ChainedFuture;

/** A platform trace section, begun by Spans.begin; closing it ends the section. */
public final class Span {

  public void attach(ChainedFuture p0) {
  }

  public void close() {
    android.os.Trace.endSection();
  }
}
