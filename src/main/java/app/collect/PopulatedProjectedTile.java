package app.collect;

public final class PopulatedProjectedTile {
  public final NavigationStepView navigationStepView;

  public PopulatedProjectedTile(NavigationStepView navigationStepView) {
    this.navigationStepView = navigationStepView;
  }
}
