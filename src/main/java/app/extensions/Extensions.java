package app.extensions;

import app.geo.LatLng;

/**
 * The message that ResponseBatch's extension extends, under the name ResponseBatch uses: the
 * request's LatLng, on which TileRequest reads it and beside NavExtensions' route extension.
 */
public final class Extensions {
  public static final LatLng DEFAULT_INSTANCE = LatLng.DEFAULT_INSTANCE;

  private Extensions() {}
}
