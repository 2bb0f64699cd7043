package app.navigation.camera;

import android.graphics.Rect;
import java.util.function.Function;

/** Turns a rect in pixels into the same rect in density-independent pixels. */
public final class Geometry implements Function<Rect, Rect> {
  public float density;

  public Geometry(float density) {
    this.density = density;
  }

  @Override
  public Rect apply(Rect rect) {
    return new Rect(Math.round(rect.left / density), Math.round(rect.top / density),
        Math.round(rect.right / density), Math.round(rect.bottom / density));
  }
}
