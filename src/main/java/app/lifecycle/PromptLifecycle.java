/*
 * An empty interface; implementing it requires no methods.
 */
package app.lifecycle;

public interface PromptLifecycle {
}
