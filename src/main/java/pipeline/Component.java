/*
 * An interface that declares no methods.
 */
package pipeline;

public interface Component {}
