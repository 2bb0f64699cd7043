/*
 * Adds a view built from an untyped spec and returns the resulting MapView.
 */
package app.map3;

public interface LayerManager {
  MapView addView(Object spec);
}
