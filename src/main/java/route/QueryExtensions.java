/*
 * Exposes ROUTE_FLAGS, a key of the type QueryOptionsBuilder.g takes.
 */
package route;

public class QueryExtensions {
  public static final QueryExtensions ROUTE_FLAGS = new QueryExtensions();
}
