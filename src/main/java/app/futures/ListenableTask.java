/*
 * Holds input futures and a TaskCallback named task. start adds a lambda to each input's u0 that
 * counts a shared AtomicInteger down from the input count and calls task.run when the count
 * reaches zero.
 */
package app.futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** A future that runs its task once every input future is done. */
public class ListenableTask extends Q4.b0_2 implements bx<Object> {
  public final List inputs;
  public final boolean allMustSucceed;
  public final boolean collectsValues;
  public TaskCallback task;

  public ListenableTask(List inputs, boolean allMustSucceed, boolean collectsValues) {
    this.inputs = inputs;
    this.allMustSucceed = allMustSucceed;
    this.collectsValues = collectsValues;
  }

  public void start() {
    // With an empty list there is no lambda to count down, so task runs at once.
    if (inputs.isEmpty()) {
      task.run();
      return;
    }
    AtomicInteger remaining = new AtomicInteger(inputs.size());
    for (Object input : inputs) {
      ((bx) input).u0(() -> {
        if (remaining.decrementAndGet() == 0) {
          task.run();
        }
      }, Runnable::run);
    }
  }
}
