package app.label;

import com.google.android.libraries.geo.mapcore.internal.model.c_2;

/** A reference to a request's map region, which may be absent. */
public final class RegionRef {
  public c_2 region;

  public boolean hasRegion() {
    return region != null;
  }
}
