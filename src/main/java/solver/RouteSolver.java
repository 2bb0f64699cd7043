/*
 * Declares one solve call that maps a RouteRequest to an untyped result.
 */
package solver;

public interface RouteSolver {
  Object solve(RouteRequest value);
}
