/*
 * Place record: id, label, name, origin type, point and details; strings start empty, objects
 * null.
 */
package routeproto;

import geodata.GeoPoint;

public class PlaceMessage {
  public static final PlaceMessage DEFAULT = new PlaceMessage();
  public int flags;
  public String featureId = "";
  public String label = "";
  public String name = "";
  public int originType;
  public GeoPoint location;
  public DetailsMessage details;
}
