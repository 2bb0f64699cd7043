/*
 * Declares an interface with no methods, so implementers take on no behaviour.
 */
package app.parking.restriction;

public interface RestrictionHandler {
}
