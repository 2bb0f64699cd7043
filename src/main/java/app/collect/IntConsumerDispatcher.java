/*
 * IntConsumer that hands each accepted int straight to its IntRecorder's record, holding a kind
 * value beside it.
 */
package app.collect;

import app.metrics3.IntRecorder;

public final class IntConsumerDispatcher implements java.util.function.IntConsumer {
  public final int kind;
  public final IntRecorder intRecorder;

  public IntConsumerDispatcher(int kind, IntRecorder intRecorder) {
    this.kind = kind;
    this.intRecorder = intRecorder;
  }

  @Override
  public void accept(int value) {
    intRecorder.record(value);
  }
}
