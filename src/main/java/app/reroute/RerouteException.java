/*
 * A checked exception with no constructors of its own, so it carries no message or cause.
 */
package app.reroute;

public class RerouteException extends Exception {
}
