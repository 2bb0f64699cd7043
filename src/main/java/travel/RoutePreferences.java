/*
 * Declares an empty class with no fields or methods of its own.
 */
package travel;

public class RoutePreferences {}
