/*
 * MapItem with final fields for marker options, an anchor, an icon and a title, whose equals,
 * hashCode and toString all work over these four fields.
 */
package app.markers;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.pk.M_2;

import app.mapdata.MapDataUtils;

import app.util.ListUtil;

import placement.Anchor;

public final class LabeledMarker extends MapItem {
  public final M_2 markerOptions;
  public final Anchor anchor;
  public final Drawable icon;
  public final String title;

  public LabeledMarker(
      M_2 obj, Anchor anchor, Drawable labeledMarkerRot135, String title) {
    this.markerOptions = obj;
    this.anchor = anchor;
    this.icon = labeledMarkerRot135;
    this.title = title;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof LabeledMarker) {
      LabeledMarker other = (LabeledMarker) obj;
      // markerOptions is dereferenced directly, so it must be non-null; anchor, icon and title may
      // be null and then match only another null.
      if ((this.markerOptions.equals(other.markerOptions))
          && ((this.anchor == null
              ? other.anchor == null
              : this.anchor.equals(other.anchor)))
          && ((this.icon == null
              ? other.icon == null
              : this.icon.equals(other.icon)))
          && ((this.title == null
              ? other.title == null
              : this.title.equals(other.title)))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
    // null fields adding 0, over the same fields that equals compares.
    return (((this.markerOptions.hashCode()
                    ^ 1000003)
                * 1000003
            ^ (this.anchor == null
                ? 0
                : this.anchor.hashCode()))
        * 1000003
        ^ (this.icon == null
            ? 0
            : this.icon.hashCode()))
        * 1000003
        ^ (this.title == null
            ? 0
            : this.title.hashCode());
  }

  @Override
  public final String toString() {
    // String.valueOf turns a null part into "null", so a null title still counts as four
    // characters below.
    String obj = String.valueOf(this.markerOptions);
    String obj2 = String.valueOf(this.anchor);
    String obj3 = String.valueOf(this.icon);

    int length = obj.length();
    int length2 = obj2.length();
    int length3 = obj3.length();
    String title = this.title;
    // The capacity comes from the four part lengths, with the constants 3, 2 and 2 passed to
    // ListUtil.totalLength, plus one.
    StringBuilder sb = new StringBuilder(ListUtil.totalLength(length, 3, length2, 2, length3, 2, String.valueOf(title).length()) + 1);

    return MapDataUtils.buildComposite(this.title, ", ", sb, obj3, obj2, obj, "{", "}");
  }
}
