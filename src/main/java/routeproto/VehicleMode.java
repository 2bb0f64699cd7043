/*
 * Empty class; it declares no fields or methods.
 */
package routeproto;

public class VehicleMode {}
