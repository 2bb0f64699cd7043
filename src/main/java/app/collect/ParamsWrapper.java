/*
 * Final holder for one NavigationStepView, set once in the constructor.
 */
package app.collect;

public final class ParamsWrapper {
  public final NavigationStepView navigationStepView;

  public ParamsWrapper(NavigationStepView navigationStepView) {
    this.navigationStepView = navigationStepView;
  }
}
