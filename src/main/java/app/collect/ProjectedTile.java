package app.collect;

public final class ProjectedTile {
  public boolean isEmpty() {
    return false;
  }
}
