package app.labels;

import com.google.android.libraries.geo.mapcore.renderer.ey;

/** One element of a label row: its size, its vertical extent and its sprites. */
public abstract class LabelElement {
  public float width;
  public float height;

  public abstract float getLayoutHeight();

  public abstract float getTopOffset();

  public abstract float getBottomOffset();

  public abstract ey obtainSprites();
}
