/*
 * Finishes startup for one target. It clears the pending request on the environment's health
 * state, sets the target's status to 0, records the startup-time metric from the tracker's resolve
 * options, and then queues a kind-0 DispatchRunnable on the environment's executor to log startup
 * flags. The same ResolveOptions object feeds both the metric and the logged flags.
 */
package app.binding;

import app.checks.Checks;
import app.health.HealthState;
import app.metrics2.MetricKey;
import app.metrics.MetricRecorder;
import app.metrics.MetricSink;
import app.metrics.Metrics;
import app.ui.StyleCache;
import auth.token.Action;
import maps.settings.ResolveOptions;

public final class StartupTask implements Action {
  public final FieldType target;
  public final StyleCache owner;

  public StartupTask(StyleCache owner, FieldType target) {
    this.target = target;
    this.owner = owner;
  }

  @Override
  public final void execute() {
    StyleCache stylesPtr = this.owner;
    FieldType dataType = this.target;

    Object ptrFirst =
        ((com.google.android.libraries.navigation.environment.a_2) stylesPtr.environment).w0().a;
    // The state check runs before the cast, so the target and metrics are left untouched if the
    // environment holds something other than a HealthState.
    Checks.checkState(ptrFirst instanceof HealthState);
    HealthState health = (HealthState) ptrFirst;

    // The pending request is cleared while holding the health object's lock, so this cannot
    // interleave with other code that locks the same instance.
    synchronized (health) {
      health.pendingRequest = null;
    }

    int v = 0;

    dataType.setStatus(v);

    com.google.android.libraries.navigation.internal.pk.b_2 taggedHandler =
        (com.google.android.libraries.navigation.internal.pk.b_2) stylesPtr.timingTracker;
    ResolveOptions resolveOptions = taggedHandler.j();

    MetricKey service = Metrics.STARTUP_TIME;
    long u = resolveOptions.timestamp;

    ((MetricRecorder) (MetricSink) taggedHandler.b).record(service, u);

    ((com.google.android.libraries.navigation.environment.a_2) stylesPtr.environment)
        .u()
        .execute(new DispatchRunnable(0, stylesPtr, resolveOptions));
  }
}
