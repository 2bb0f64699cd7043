/*
 * Stateless type with one shared DEFAULT instance.
 */
package routing;

public class RouteLegInfo {
  public static final RouteLegInfo DEFAULT = new RouteLegInfo();
}
