/*
 * Checks that a scheduler built by Schedulers.forMode for UI_THREAD makes
 * EventHandler.resolveExecutor return that one executor for both UI_THREAD and BACKGROUND.
 */
package app.collect;

import static org.junit.Assert.assertSame;

import events.EventHandler;
import java.util.concurrent.Executor;
import org.junit.Test;
import threading.ThreadMode;

public class SchedulersTest {
  @Test
  public void aSchedulerForOneModeRunsEveryModeOnItsExecutor() {
    Executor executor = Runnable::run;
    Scheduler scheduler = Schedulers.forMode(ThreadMode.UI_THREAD, executor);
    assertSame(executor, EventHandler.resolveExecutor(ThreadMode.UI_THREAD, scheduler));
    assertSame(executor, EventHandler.resolveExecutor(ThreadMode.BACKGROUND, scheduler));
  }
}
