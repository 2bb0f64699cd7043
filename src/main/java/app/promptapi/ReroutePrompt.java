/*
 * An interface with no methods of its own.
 */
package app.promptapi;

public interface ReroutePrompt {
}
