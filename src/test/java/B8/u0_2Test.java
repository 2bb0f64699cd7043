/*
 * Checks that an exception thrown by a task reaches the caller of u0_2.execute, and that the same
 * context still runs the next task afterwards.
 */
package B8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class u0_2Test {
  @Test
  public void tasksAfterAThrowingTaskStillRun() {
    u0_2 context = new u0_2();
    List<String> ran = new ArrayList<>();
    try {
      context.execute(() -> {
        throw new IllegalStateException("boom");
      });
      // Reached only if execute swallowed the exception.
      fail();
    } catch (IllegalStateException expected) {
    }
    context.execute(() -> ran.add("next"));
    assertEquals(1, ran.size());
  }
}
