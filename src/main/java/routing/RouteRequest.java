/*
 * Mutable set of route request inputs: size, settings, entries, waypoints, metadata, disruption,
 * vertex, navigation state and travel mode, plus a simplified flag. Only mode has an accessor, and
 * it returns the field as is, null if unset.
 */
package routing;

import app.disruption.proto.DisruptionReport;
import app.messages11.VertexInfo;
import app.proto.nav.NavigationState;
import app.proto.settings5.SizeMessage;
import app.proto.settings5.TravelMode;
import app.proto8.ExtendedSettings;
import immutable.ReadOnlyList;
import java.util.List;
import java.util.Map;

public class RouteRequest {
  public SizeMessage size;
  public ExtendedSettings settings;
  public Map entries;
  public ReadOnlyList waypoints;
  public List metadata;
  public DisruptionReport disruption;
  public VertexInfo vertex;
  public boolean simplified;
  public NavigationState navigationState;
  public TravelMode mode;

  public TravelMode mode() {
    return mode;
  }
}
