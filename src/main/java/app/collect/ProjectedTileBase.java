package app.collect;

public final class ProjectedTileBase extends ProjectedTile {
  /** The empty tile holds no values. */
  @Override
  public boolean isEmpty() {
    return true;
  }
}
