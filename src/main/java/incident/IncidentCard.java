/*
 * Public, mutable fields for an incident card: bind and load state, context, message, icon, a
 * clock, a listener and the current IncidentReport. setIncident is the only method, and Listener
 * declares one callback that takes an IncidentReport with its ProfileSettings.
 */
package incident;

import android.content.Context;
import app.incident3.IncidentReport;
import app.proto8.ProfileSettings;
import app.resource.ColorSpecArray;
import app.time2.Clock;
import recycler.BindState;
import status.LoadState;

public class IncidentCard {
  public BindState bindState;
  public Context context;
  public String message;
  public ColorSpecArray icon;
  public LoadState loadState;
  public Clock units;
  public Listener listener;
  public IncidentReport incident;

  public void setIncident(IncidentReport incident) {
    this.incident = incident;
  }

  public interface Listener {
    void onIncidentLoaded(IncidentReport incident, ProfileSettings alert);
  }
}
