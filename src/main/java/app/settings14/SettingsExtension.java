/*
 * An empty final class with no fields or methods; it only provides a named type.
 */
package app.settings14;

public final class SettingsExtension {
}
