package app.label;

import app.proto5.Mode;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.internal.model.c_2;

/** A label's anchor frame: a point with a fallback path, or a laid-out box. */
public final class LabelFrame {
  public final c_2 point;
  public final Object fallback;
  public float width;
  public float height;
  public float leftInset;
  public float rightInset;
  public Mode mode;
  public am_2 feature;
  public float density;
  public boolean flag;
  /** The part of the box that holds the content: inside the insets. */
  public final android.graphics.RectF contentRect = new android.graphics.RectF();

  public LabelFrame(c_2 point, Object fallback) {
    this.point = point;
    this.fallback = fallback;
  }

  public LabelFrame(float width, float height, float leftInset, float rightInset, Mode mode,
      am_2 feature, float density, boolean flag) {
    this(null, null);
    this.width = width;
    this.height = height;
    this.leftInset = leftInset;
    this.rightInset = rightInset;
    this.mode = mode;
    this.feature = feature;
    this.density = density;
    this.flag = flag;
    contentRect.set(leftInset, 0.0F, width - rightInset, height);
  }

  /** A frame is valid once it holds a point. */
  public boolean isValid() {
    return point != null;
  }
}
