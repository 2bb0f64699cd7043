/*
 * Enumerates a single layer constant and declares no fields or methods.
 */
package app.mapstyle;

public enum MapLayer {
  GMM_BASEMAP_PHOTOS
}
