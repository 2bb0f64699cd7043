package request;

import app.collect.ImmutableList;
import app.disruption.proto.DisruptionReport;
import app.proto.nav.NavigationState;
import app.proto.settings5.SizeMessage;
import app.proto8.DisplayConfig;
import app.proto8.ExtendedSettings;
import java.util.HashMap;
import travel.RequestContext;

public class RouteQuery {
  public ExtendedSettings settings;
  public ImmutableList waypoints;
  public ImmutableList extras;
  public DisplayConfig disp;
  public SizeMessage sizeMessage;
  public DisruptionReport report;
  public NavigationState navigationState;
  public RequestContext context;
  public Object arg8;
  public boolean arg9;
  public boolean arg10;
  public HashMap hashMap;

  public RouteQuery(ExtendedSettings settings, ImmutableList waypoints, ImmutableList extras, DisplayConfig disp, SizeMessage sizeMessage, DisruptionReport report, NavigationState navigationState, RequestContext context, Object arg8, boolean arg9, boolean arg10, HashMap hashMap) {
    this.settings = settings;
    this.waypoints = waypoints;
    this.extras = extras;
    this.disp = disp;
    this.sizeMessage = sizeMessage;
    this.report = report;
    this.navigationState = navigationState;
    this.context = context;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.hashMap = hashMap;
  }
}
