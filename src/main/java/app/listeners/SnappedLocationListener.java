/*
 * Receives each snapped location object through onSnapped.
 */
package app.listeners;

public interface SnappedLocationListener {

  void onSnapped(Object location);
}
