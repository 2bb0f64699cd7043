/*
 * Empty class with no declared members.
 */
package routeproto;

public class Registrar {}
