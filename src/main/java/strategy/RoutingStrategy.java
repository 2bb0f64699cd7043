/*
 * A stateless class whose DEFAULT constant is one shared instance.
 */
package strategy;

public class RoutingStrategy {
  public static final RoutingStrategy DEFAULT = new RoutingStrategy();
}
