/*
 * Holds the application object passed in at construction, fixed from then on.
 */
package vb;

import android.app.Application;

public class DefaultModule {
  public final Application application;

  public DefaultModule(Application application) {
    this.application = application;
  }
}
