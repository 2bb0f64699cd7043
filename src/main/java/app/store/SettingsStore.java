/*
 * Mutable holder of a single untyped value, null until assigned.
 */
package app.store;

public final class SettingsStore {
  public Object value;
}
