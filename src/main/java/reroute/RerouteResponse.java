/*
 * Pairs reroute details with a reroute type, both null until set.
 */
package reroute;

public class RerouteResponse {
  public RerouteDetails details;
  public Object rerouteType;
}
