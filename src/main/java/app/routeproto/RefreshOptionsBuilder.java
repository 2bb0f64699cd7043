/*
 * Empty builder type that RefreshOptions.u() creates.
 */
package app.routeproto;

public class RefreshOptionsBuilder {
}
