package app.collect;

import app.metrics3.IntRecorder;

public final class IntConsumerDispatcher {
  public IntConsumerDispatcher(int a0, IntRecorder a1) {}
}
