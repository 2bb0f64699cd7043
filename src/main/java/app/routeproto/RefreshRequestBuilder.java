/*
 * Empty builder type returned by RefreshRequest.u().
 */
package app.routeproto;

public class RefreshRequestBuilder {
}
