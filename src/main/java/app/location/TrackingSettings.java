/*
 * Extends SettingsSource without declaring any members of its own.
 */
package app.location;

public interface TrackingSettings extends trackingsettings.SettingsSource {
}
