package app.notification3;

import android.app.Application;
import app.dispatch2.EnvironmentSupplier;
import app.metrics.Metrics;
import app.time2.Clock;

public final class NotificationController {
  public Application application1;
  public EnvironmentSupplier iconSupplier;
  public Metrics metrics;
  public Clock clock;

  public NotificationController(Application application1, EnvironmentSupplier iconSupplier, Metrics metrics, Clock clock) {
    this.application1 = application1;
    this.iconSupplier = iconSupplier;
    this.metrics = metrics;
    this.clock = clock;
  }
}
