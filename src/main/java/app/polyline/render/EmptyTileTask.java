package app.polyline.render;

/** The task of a tile with nothing to show: it only keeps the opacity it is given. */
public final class EmptyTileTask implements TileTask {
  private float opacity = 1.0f;

  @Override
  public void cancel() {
  }

  @Override
  public float getOpacity() {
    return opacity;
  }

  @Override
  public void pause() {
  }

  @Override
  public void setFadeSpeed(float fadeSpeed) {
  }

  @Override
  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }

  @Override
  public void start() {
  }
}
