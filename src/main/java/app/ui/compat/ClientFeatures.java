/*
 * Holds one shared ApiFeature, REQUIRED, created when the class loads.
 */
package app.ui.compat;

public final class ClientFeatures {
  public static final task.ApiFeature REQUIRED = new task.ApiFeature();
}
