/*
 * Exposes a primary and a secondary LocationInfo.
 */
package app.render3;

import app.location.LocationInfo;

public interface PrimaryPair {
  LocationInfo getPrimary();

  LocationInfo getSecondary();
}
