/*
 * Subclass of app.version.VersionInfo that adds no members of its own.
 */
package app.protos;

public class SettingsMessage extends app.version.VersionInfo {
}
