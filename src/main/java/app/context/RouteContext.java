/*
 * A binding type carrying one route progress event, null until assigned.
 */
package app.context;

import app.proto.settings5.RouteProgressEvent;

public class RouteContext implements binding.BindingType {
  public RouteProgressEvent progress;
}
