package app.ui.base;

import app.di.ConnectionSession;
import app.di.DismissButtonViewModelImpl;
import app.incident.IncidentCardPresenter;
import app.incident.IncidentDescriptor;
import app.incident.IncidentReportPanel;
import app.route.waypoint.IncidentPresenter;
import navigation2.NavigationMapController;

public class NavigationRefresher {
  public static void notifyChanged(IncidentCardPresenter a0) {}
  public static void notifyChanged(incident.IncidentCard a0) {}
  public static void notifyChanged(IncidentDescriptor a0) {}
  public static void refresh(ConnectionSession a0) {}
  public static void refresh(DismissButtonViewModelImpl a0) {}
  public static void refresh(IncidentDescriptor a0) {}
  public static void refresh(Refreshable a0) {}
  public static void refresh(IncidentReportPanel a0) {}
  public static void refresh(IncidentPresenter a0) {}
  public static void refresh(NavigationMapController a0) {}
  public static void refresh(app.incident4.CardState a0) {}
}
