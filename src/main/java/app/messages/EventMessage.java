/*
 * Declares a public interface with no methods, so implementing it demands nothing.
 */
package app.messages;

public interface EventMessage {}
