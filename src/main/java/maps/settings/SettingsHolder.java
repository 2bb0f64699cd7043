/*
 * A marker interface for settings holders; it declares no methods.
 */
package maps.settings;

public interface SettingsHolder {
}
