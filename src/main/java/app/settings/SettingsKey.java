/*
 * An empty key type, so instances are told apart only by identity.
 */
package app.settings;

public final class SettingsKey {
}
