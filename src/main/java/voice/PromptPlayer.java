/*
 * An empty interface that declares no methods for implementers.
 */
package voice;

public interface PromptPlayer {}
