/*
 * Empty class with no fields or methods of its own.
 */
package routelog;

public class RouteLogger {}
