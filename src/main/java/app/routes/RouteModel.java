/*
 * Model type with no fields or methods.
 */
package app.routes;

public class RouteModel {
}
