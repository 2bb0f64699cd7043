/*
 * Mutable bundle of polyline drawing values: scale, origin, target, center, radius, rotation,
 * offset, anchor, opacity and width unit. center, offset and anchor start as new objects, and the
 * rest start null or zero. copyFrom sets every field from another style.
 */
package app.render2;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;

public class PolylineStyle {
  public q scale;

  public Object scaleUnit;

  public M_2 origin;

  public Object opacity;

  public M_2 target;

  public M_2 center = new M_2();

  public float radius;

  public float rotation;

  public M_2 offset = new M_2();

  public q anchor = new q();

  public WidthUnit unit;

  public PolylineStyle() {
  }

  public void copyFrom(PolylineStyle other) {
    this.scale = other.scale;
    this.scaleUnit = other.scaleUnit;
    this.origin = other.origin;
    this.opacity = other.opacity;
    this.target = other.target;
    // center, offset and anchor get new objects built from the source's fields. scale, origin,
    // target and the untyped fields keep the source's own references, and a null source field
    // stays null.
    this.center = other.center == null ? null : new M_2(other.center);
    this.radius = other.radius;
    this.rotation = other.rotation;
    this.offset = other.offset == null ? null : new M_2(other.offset);
    this.anchor = other.anchor == null ? null : new q(other.anchor);
    this.unit = other.unit;
  }
}
