/*
 * Holds a NavigationParams reference and has no behaviour.
 */
package app.config;

public class NavigationConfig {
  public NavigationParams params;
}
