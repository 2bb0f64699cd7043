/*
 * Holds one public, mutable boolean named settings, which is false until assigned.
 */
package app.settings14;

public final class SettingsHolder {
  public boolean settings;
}
