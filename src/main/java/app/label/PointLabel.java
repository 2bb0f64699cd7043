package app.label;

import com.google.android.libraries.geo.mapcore.internal.model.c_2;

/** A label drawn at a point: its style, anchor, scale and version, read under lock. */
public class PointLabel {
  public final Object lock = new Object();
  public c_2 style;
  public int mode;
  public long timestamp;
  public long version;
  public boolean flat;
  public float anchorX;
  public float anchorY;
  public float scaleX;
  public float scaleY;
}
