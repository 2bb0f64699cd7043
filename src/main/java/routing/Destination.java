/*
 * Empty placeholder type with no state or behaviour.
 */
package routing;

public class Destination {}
