/*
 * Checks that a SerialExecutor over a direct executor rethrows a task's exception and still runs
 * later tasks.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SerialExecutorTest {
  @Test
  public void tasksAfterAThrowingTaskStillRun() {
    SerialExecutor serial = new SerialExecutor(Runnable::run);
    List<String> ran = new ArrayList<>();
    try {
      serial.execute(() -> {
        throw new IllegalStateException("boom");
      });
      fail();
    } catch (IllegalStateException expected) {
    }
    // If the throw left the executor stuck, this task would not run and the list would stay empty.
    serial.execute(() -> ran.add("second"));
    assertEquals(List.of("second"), ran);
  }
}
