/*
 * An interface with no methods, implemented by LocationSource.
 */
package app.prompt;

public interface PromptSource {
}
