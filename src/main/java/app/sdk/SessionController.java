package app.sdk;

import app.listeners.SnappedLocationListener;

/**
 * Records the most recent location passed to onSnapped, replacing any earlier one.
 */
public final class SessionController implements SnappedLocationListener {
  public boolean started;
  public SessionServices services;
  public Object lastSnapped;

  @Override
  public void onSnapped(Object location) {
    lastSnapped = location;
  }
}
