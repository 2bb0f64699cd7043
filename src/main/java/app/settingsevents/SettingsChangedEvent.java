package app.settingsevents;

import app.eventbus.EventMessage;

public final class SettingsChangedEvent implements EventMessage {
  public SettingsSnapshot snapshot;
}
