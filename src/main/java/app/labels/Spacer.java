package app.labels;

import com.google.android.libraries.geo.mapcore.renderer.ey;

/** Horizontal space between the elements of a label row; it has no height and draws nothing. */
public final class Spacer extends LabelElement {
  public Spacer(float width) {
    this.width = width;
  }

  @Override
  public float getLayoutHeight() {
    return 0.0F;
  }

  @Override
  public float getTopOffset() {
    return 0.0F;
  }

  @Override
  public float getBottomOffset() {
    return 0.0F;
  }

  @Override
  public ey obtainSprites() {
    return null;
  }
}
