/*
 * An empty interface with no methods to implement.
 */
package flags3;

public interface PolylineState {}
