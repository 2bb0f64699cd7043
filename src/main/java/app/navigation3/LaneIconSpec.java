package app.navigation3;

import android.content.res.Resources;
import android.graphics.Picture;

import model.value.FloatBounds;

// A lane icon's picture with the size, bounds and horizontal offset it is drawn at.
public class LaneIconSpec {
  public final LaneIconFactory factory;
  public final Resources resources;
  public final Picture picture;
  public final int width;
  public final int height;
  public final FloatBounds bounds;
  public final int offsetX;

  public LaneIconSpec(LaneIconFactory factory, Resources resources, Picture picture, int width, int height, FloatBounds bounds, int offsetX) {
    this.factory = factory;
    this.resources = resources;
    this.picture = picture;
    this.width = width;
    this.height = height;
    this.bounds = bounds;
    this.offsetX = offsetX;
  }
}
