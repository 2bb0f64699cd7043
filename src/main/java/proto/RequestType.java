/*
 * Lists twelve request kinds as distinct, fieldless instances, so code tells them apart only by
 * identity, through == or the inherited equals. Nothing maps them to numbers or names, so printing
 * one shows only the default Object string. A new kind needs another public static final constant.
 */
package proto;

public class RequestType {
  public static final RequestType GET_PELVATOR_CONFIG_REQUEST = new RequestType();
  public static final RequestType LOCATION_SHIFT_FIX_REQUEST = new RequestType();
  public static final RequestType LIST_ROAD_CLOSURE_CANDIDATES_REQUEST = new RequestType();
  public static final RequestType TRAFFIC_INCIDENT_REQUEST = new RequestType();
  public static final RequestType USER_INCIDENT_REPORT_REQUEST = new RequestType();
  public static final RequestType REPORT_NAVIGATION_SESSION_EVENTS_REQUEST = new RequestType();
  public static final RequestType API_QUOTA_EVENT_REQUEST = new RequestType();
  public static final RequestType SYNTHESIZE_TEXT_REQUEST = new RequestType();
  public static final RequestType CLIENT_PARAMETERS_REQUEST = new RequestType();
  public static final RequestType CREATE_ARRIVAL_PROBLEM_REPORT_REQUEST = new RequestType();
  public static final RequestType TACTILE_DIRECTIONS_REQUEST = new RequestType();
  public static final RequestType RESOURCE_REQUEST = new RequestType();
}
