/*
 * Holds one NavigationConfig, which is null until a caller assigns it.
 */
package features;

import app.proto8.NavigationConfig;

public class Features {
  public NavigationConfig config;
}
