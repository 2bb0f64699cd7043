/*
 * Checks that RunnableTask of kind 3 runs a listener's continuation on the source task and
 * completes the listener's task with the continuation's value or, when the continuation throws,
 * with that exception.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.taskapi.CompletableTask;
import app.taskapi.ContinuationListener;
import org.junit.Test;

public class RunnableTaskTest {
  @Test
  public void continuationCompletesWithItsFunctionsResultOrError() {
    CompletableTask source = new CompletableTask();
    source.setResult(20);
    ContinuationListener listener = new ContinuationListener();
    listener.task = new CompletableTask();
    // The source holds 20, so the continuation yields 21.
    listener.continuation = task -> (Integer) task.getResult() + 1;
    new RunnableTask(3, listener, source).run();
    assertEquals(21, listener.task.getResult());

    IllegalStateException failure = new IllegalStateException("no route");
    ContinuationListener failing = new ContinuationListener();
    failing.task = new CompletableTask();
    failing.continuation = task -> { throw failure; };
    new RunnableTask(3, failing, source).run();
    // The same exception instance is stored, not a wrapped one.
    assertSame(failure, failing.task.exception);
  }
}
