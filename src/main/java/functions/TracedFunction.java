/*
 * Empty interface with no members, which serves only as a type marker.
 */
package functions;

public interface TracedFunction {
}
