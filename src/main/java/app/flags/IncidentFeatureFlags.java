/*
 * A mutable holder of one Provider, named setting.
 */
package app.flags;

public class IncidentFeatureFlags {
  public javax.inject.Provider setting;
}
