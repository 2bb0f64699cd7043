/*
 * Checks which StartupTask ids change the shared TaskCounters count, and that id 14 marks the UI
 * thread mode ready.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import counters.TaskCounters;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import threading.ThreadMode;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {
  @Test
  public void idsWithoutACaseOnlyBumpTheCounter() {
    // The count is static and other runs may change it, so the tests compare against the value
    // read first.
    int before = TaskCounters.count.get();
    StartupTask.TASK_16.run();
    new StartupTask(42).run();
    assertEquals(before + 2, TaskCounters.count.get());
  }

  @Test
  public void noOpAndTraceOnlyIdsLeaveTheCounterAlone() {
    int before = TaskCounters.count.get();
    StartupTask.INSTANCE.run();
    StartupTask.TASK_1.run();
    StartupTask.TASK_9.run();
    new StartupTask(13).run();
    // INSTANCE carries id 3.
    assertEquals(3, StartupTask.INSTANCE.taskId);
    assertEquals(before, TaskCounters.count.get());
  }

  @Test
  public void initialLabelingMarksTheUiThreadReady() {
    // Cleared first, so the assertion can only pass if running id 14 sets it.
    ThreadMode.UI_THREAD.setReady(false);
    new StartupTask(14).run();
    assertTrue(ThreadMode.UI_THREAD.ready);
  }
}
