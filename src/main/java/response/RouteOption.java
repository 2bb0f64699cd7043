/*
 * Empty type with no fields or methods; instances differ only by identity.
 */
package response;

public class RouteOption {}
