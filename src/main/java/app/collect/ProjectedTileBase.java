package app.collect;

public final class ProjectedTileBase extends ProjectedTile {
}
