package app.collect;

public final class PopulatedProjectedTile extends ProjectedTile {
  public final NavigationStepView navigationStepView;

  public PopulatedProjectedTile(NavigationStepView navigationStepView) {
    this.navigationStepView = navigationStepView;
  }

  @Override
  public boolean isEmpty() {
    return navigationStepView.isEmpty();
  }

  /** Whether the values it was built from hold this one. */
  @Override
  public boolean matches(int value) {
    return navigationStepView.items.contains(value);
  }
}
