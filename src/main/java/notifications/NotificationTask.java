package notifications;

import android.app.Application;
import android.content.Context;
import java.util.function.Supplier;

/** Supplies the application's notification manager; kind tells the callers' uses apart. */
public class NotificationTask implements Supplier {
  public final Application application;
  public final int kind;

  public NotificationTask(Application application, int kind) {
    this.application = application;
    this.kind = kind;
  }

  @Override
  public Object get() {
    return application.getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
