/*
 * An empty final class with no fields or methods; it only provides a named type.
 */
package app.snapshot;

public final class SettingsSnapshot {
}
