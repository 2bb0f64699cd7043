/*
 * Checked exception with no fields; callers must declare or catch it.
 */
package routes;

public class RouteException extends Exception {}
