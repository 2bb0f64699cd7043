/*
 * Contract that maps a Polyline and a SizeMessage to a result of any type.
 */
package routing;

import app.messages7.SizeMessage;
import routes.Polyline;

public interface RouteMapper {
  Object map(Polyline arg0, SizeMessage arg1);
}
