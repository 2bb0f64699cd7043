package app.core.providers;

import android.app.Application;

/**
 * Holds the application together with a label.
 */
public final class AppConfig {

  public final Application application;

  public final String label;

  /**
   * The label is stored as given, and null is not rejected.
   */
  public AppConfig(Application application, String label) {
    this.application = application;
    this.label = label;
  }
}
