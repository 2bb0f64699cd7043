/*
 * Bundles the inputs of one route query into one object. These are the extended settings, waypoint
 * and extra lists, display and size configs, a disruption report, navigation state, request
 * context, a loose value, two flags and a hash map. The constructor stores each of its twelve
 * arguments by reference as given, so nulls and shared lists pass straight through. The fields
 * stay public and non-final, so holders can replace any of them after construction.
 */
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
  public Object value;
  public boolean flag;
  public boolean flag2;
  public HashMap hashMap;

  public RouteQuery(ExtendedSettings settings, ImmutableList waypoints, ImmutableList extras, DisplayConfig disp, SizeMessage sizeMessage, DisruptionReport report, NavigationState navigationState, RequestContext context, Object value, boolean flag, boolean flag2, HashMap hashMap) {
    this.settings = settings;
    this.waypoints = waypoints;
    this.extras = extras;
    this.disp = disp;
    this.sizeMessage = sizeMessage;
    this.report = report;
    this.navigationState = navigationState;
    this.context = context;
    this.value = value;
    this.flag = flag;
    this.flag2 = flag2;
    this.hashMap = hashMap;
  }
}
