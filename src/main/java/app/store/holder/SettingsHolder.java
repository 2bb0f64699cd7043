/*
 * Mutable holder of one untyped payload, null until assigned.
 */
package app.store.holder;

public final class SettingsHolder {
  public Object payload;
}
