/*
 * Holds a single int field, rebindSeconds, and has no logic.
 */
package app.config;

public class NavConfigValues {
  public int rebindSeconds;
}
