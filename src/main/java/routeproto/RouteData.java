/*
 * Route record with names, place, timing, address, extras, metadata, two item lists and three
 * flags; strings start empty, nested messages null, and each instance gets its own lists.
 */
package routeproto;

import geodata.RouteMetadata;
import java.util.ArrayList;
import java.util.List;
import routeextras.ExtrasMessage;

public class RouteData {
  public static final RouteData DEFAULT = new RouteData();
  public int flags;
  public String displayName = "";
  public String description = "";
  public PlaceMessage place;
  public TimingMessage timing;
  public AddressMessage address;
  public ExtrasMessage extras;
  public RouteMetadata metadata;
  public List<Object> primaryItems = new ArrayList<>();
  public List<Object> secondaryItems = new ArrayList<>();
  public boolean current;
  public boolean primary;
  public boolean flagged;
}
