package app.notification3;

import android.app.Application;
import app.dispatch2.EnvironmentSupplier;
import app.metrics.Metrics;
import app.time2.Clock;

public final class NotificationController implements app.notification.HeaderPresenter {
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

  /** As the traffic providers build it: the icons come lazily and the alert settings replace the metrics. */
  public NotificationController(Application application1, n8.a_2 lazyIcons, app.alerts.AlertSettings alertSettings, Clock clock) {
    this.application1 = application1;
    this.lazyIcons = lazyIcons;
    this.alertSettings = alertSettings;
    this.clock = clock;
  }

  public n8.a_2 lazyIcons;
  public app.alerts.AlertSettings alertSettings;

  /**
   * The step's instruction text: its road names joined by " / ", from the second name on for the
   * alternate text when there is one, and only that first name in short form.
   */
  @Override
  public CharSequence format(app.route2.BindingType step, boolean alternate, boolean shortForm) {
    java.util.List names = step.roadNames;
    if (names == null || names.isEmpty()) {
      return "";
    }
    int from = alternate && names.size() > 1 ? 1 : 0;
    if (shortForm) {
      return String.valueOf(names.get(from));
    }
    StringBuilder text = new StringBuilder();
    for (int i = from; i < names.size(); i++) {
      if (text.length() > 0) {
        text.append(" / ");
      }
      text.append(names.get(i));
    }
    return text.toString();
  }
}
