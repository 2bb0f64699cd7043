/*
 * A BindableSupplier whose get() returns the Application given to its constructor, the same object
 * on each call.
 */
package app.startup;

import android.app.Application;

public final class AppTask implements app.common.BindableSupplier {
  public Application application;
  public int intValue;

  public AppTask(Application application, int intValue) {
    this.application = application;
    this.intValue = intValue;
  }

  @Override
  public Object get() {
    return application;
  }
}
