package app.collect;

public final class PopulatedProjectedTile extends ProjectedTile {
  public final NavigationStepView navigationStepView;

  public PopulatedProjectedTile(NavigationStepView navigationStepView) {
    this.navigationStepView = navigationStepView;
  }
}
