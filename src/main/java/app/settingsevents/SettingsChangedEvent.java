/*
 * A navigation event that carries one settings snapshot, which is null until assigned.
 */
package app.settingsevents;

import app.eventbus.EventMessage;

public final class SettingsChangedEvent extends navupdates.NavigationEvent implements EventMessage {
  public SettingsSnapshot snapshot;
}
