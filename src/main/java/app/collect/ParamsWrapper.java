package app.collect;

public final class ParamsWrapper {
  public ParamsWrapper(NavigationStepView a0) {}
}
