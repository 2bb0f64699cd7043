/*
 * Checks that resolve on a PendingRequest whose metadata is a SpeechController posts exactly one
 * TaskRunnable to that controller's executor. The task is owned by the controller and has mode 0.
 */
package app.pending;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.audio.SpeechController;
import app.audio.TaskRunnable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PendingRequestTest {
  @Test
  public void resolvingGoesOnWithPlaybackOnTheSpeechControllersExecutor() {
    List<Runnable> posted = new ArrayList<>();
    // The executor is posted::add, so tasks are collected instead of being run, and the test can
    // inspect them.
    SpeechController controller = new SpeechController(posted::add, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, false);
    PendingRequest request = new PendingRequest();
    request.metadata = controller;

    request.resolve(null);

    assertEquals(1, posted.size());
    TaskRunnable task = (TaskRunnable) posted.get(0);
    assertSame(controller, task.owner);
    assertEquals(0, task.mode);
  }
}
