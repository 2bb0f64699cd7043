package app.collect;

public final class PopulatedProjectedTile {
  public PopulatedProjectedTile(NavigationStepView a0) {}
}
