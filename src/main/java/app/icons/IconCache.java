package app.icons;

import com.google.android.libraries.geo.mapcore.renderer.ew;

public interface IconCache {
  /** The sprite of the option's icon, or null while it is not loaded. */
  ew get(app.proto5.Option option);
}
