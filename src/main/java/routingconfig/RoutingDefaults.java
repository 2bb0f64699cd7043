/*
 * Stateless type exposed through one shared INSTANCE.
 */
package routingconfig;

public class RoutingDefaults {
  public static final RoutingDefaults INSTANCE = new RoutingDefaults();
}
