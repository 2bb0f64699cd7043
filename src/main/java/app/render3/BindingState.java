/*
 * Holds six untyped provider references as public fields that callers set and read directly.
 */
package app.render3;

public class BindingState {
  public Object schedulerProvider;

  public Object executorProvider;

  public Object reporterProvider;

  public Object valueProvider;

  public Object flagsHolderProvider;

  public Object featureFlagsProvider;
}
