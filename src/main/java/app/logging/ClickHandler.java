package app.logging;

import android.view.View;
import app.settings4.SettingsComponent;
import interaction.LoggedInteraction;

public class ClickHandler {
  /** The interaction logged for a click on the view through the backend. */
  public static LoggedInteraction record(SettingsComponent backend, View view) {
    return new LoggedInteraction(backend, view);
  }
}
