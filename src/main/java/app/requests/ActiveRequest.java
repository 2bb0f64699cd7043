/*
 * A runnable that holds a parameters manager, an elapsed time in milliseconds and a kind code.
 * Only kind 3 does any work when run: it records the duration through the metrics object that the
 * manager's flags yield. Other kinds run as no-ops.
 */
package app.requests;

import app.controller.AccountController;
import app.metrics3.LongRecorder;
import clientcache.ParametersManager;
import clientparams.ClientParametersMetrics;

public class ActiveRequest implements Runnable {
  public Queue queue;
  public final ParametersManager manager;
  public final long durationMillis;
  public final int kind;

  public ActiveRequest(ParametersManager parametersManager, long lValue, int n) {
    this.manager = parametersManager;
    this.durationMillis = lValue;
    this.kind = n;
  }

  /** Kind 3: records how long a successful parameters update took, with the manager's metrics controller. */
  @Override
  public void run() {
    if (kind == 3) {
      // The cast fails at run time unless flags.get() yields an AccountController.
      AccountController metrics = (AccountController) manager.flags.get();
      ((LongRecorder) metrics.recorderFor(ClientParametersMetrics.updateSuccessTimeElapsedMs))
          .record(durationMillis);
    }
  }

  public interface Queue {
    void flush(ActiveRequest request);
  }
}
