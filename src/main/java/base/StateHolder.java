/*
 * An interface with no methods.
 */
package base;

public interface StateHolder {}
