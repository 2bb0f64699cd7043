/*
 * Two steps in the audio focus controller's idle handling, chosen by kind. Kind 0 marks focus idle
 * and stamps the idle time. When the current state is 4, it then retries once after 100 ms;
 * otherwise it transitions straight to the requested state. Kind 1 queries the state on the
 * background executor and hands the result to StartCallback on the main executor.
 */
package app.audio;

import async.FutureHelper;
import futures.AsyncFunctionStage;
import state.FocusState;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Handles the idle transition and the follow-up state query, selected by kind.
 */
public final class RetryTask implements Runnable {
  public final int kind;

  public final AudioFocusController controller;

  public RetryTask(AudioFocusController controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override
  public final void run() {
    switch(kind) {
      case 0:
        AudioFocusController controller = this.controller;
        controller.focusState = FocusState.IDLE;
        controller.idleSince = controller.clock.now();
        int state = controller.currentState;
        // In state 4, the code copies the requested state into currentState directly and sets
        // retryCount to 1, instead of calling transition, before scheduling kind 1.
        if (state == 4) {
          int previousState = controller.requestedState;
          controller.currentState = previousState;
          controller.retryCount = 1;
          ScheduledExecutorService executorService = controller.scheduler;
          executorService.schedule(new RetryTask(controller, 1), 100L, TimeUnit.MILLISECONDS);
        } else {
          controller.transition(controller.requestedState, 1);
        }
        return;

      default:
        AudioFocusController controller2 = this.controller;
        final ValueSupplier2 query = new ValueSupplier2(controller2);
        Executor executor = controller2.backgroundExecutor;
        AsyncFunctionStage future = FutureHelper.submit(query, executor);
        final StartCallback callback = new StartCallback(controller2);
        FutureHelper.addCallback(future, callback, controller2.mainExecutor);
    }
  }
}
