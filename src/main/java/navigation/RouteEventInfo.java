/*
 * Holds nothing; it declares no members.
 */
package navigation;

public class RouteEventInfo {}
