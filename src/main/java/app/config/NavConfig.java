/*
 * Holds a NavConfigValues reference and has no logic.
 */
package app.config;

public class NavConfig {
  public NavConfigValues values;
}
