package items;

public class IncidentItem extends app.incident.IncidentDescriptor {
  public Object countText;
  public IncidentItem() { super((app.scheduling.Scheduler) null, (app.ui.base.NavigationRefresher) null, (app.time2.Clock) null, (app.ugc.FeatureFlags) null, (app.ugc.IncidentDataSource) null, (android.content.Context) null, (app.incident2.IncidentService) null, (app.incident3.IncidentReport) null, (app.di.ConnectionSession) null, (app.di.ConnectionSession) null, (app.di.AppDependencies) null); }
}
