package items;

public class IncidentItem extends app.incident.IncidentDescriptor {
  public Object countText;
  public IncidentItem() { super((Scheduler) null, (NavigationRefresher) null, (Clock) null, (FeatureFlags) null, (IncidentDataSource) null, (Context) null, (IncidentService) null, (IncidentReport) null, (ConnectionSession) null, (ConnectionSession) null, (AppDependencies) null); }
}
