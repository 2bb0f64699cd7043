/*
 * An empty class with no fields or methods.
 */
package offlinerouting;

public class RouteEventLogger {
}
