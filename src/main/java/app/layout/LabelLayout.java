package app.layout;

import android.graphics.RectF;
import app.proto5.Mode;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;

/** A label laid out in a box: the box size and the frame left inside it by the insets. */
public final class LabelLayout {
  public final float width;
  public final float height;
  public final Mode mode;
  public final am_2 feature;
  public final float density;
  public final boolean flag;
  public final RectF frame;

  public LabelLayout(float width, float height, float leftInset, float rightInset, Mode mode, am_2 feature, float density, boolean flag) {
    this.width = width;
    this.height = height;
    this.mode = mode;
    this.feature = feature;
    this.density = density;
    this.flag = flag;
    this.frame = new RectF(leftInset, 0.0f, width - rightInset, height);
  }
}
