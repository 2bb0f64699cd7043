/*
 * Holds an untyped destination provider for prompt factories.
 */
package prompting;

public final class PromptDependencies {
  public Object destinationProvider;
}
