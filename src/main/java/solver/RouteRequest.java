/*
 * Declares an empty type that RouteSolver takes as its input.
 */
package solver;

public class RouteRequest {}
