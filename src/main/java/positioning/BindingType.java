/*
 * Holds one location fix: its position, accuracies, speed, speed limit, altitude, level, elapsed
 * time and navigation state. Several values have a matching has-flag, and the accessors return the
 * raw fields unchanged, so getAltitude returns whatever is stored even when hasAltitude is false.
 */
package positioning;

import app.indoor.LevelId;

public class BindingType {
  public double latitude;
  public float accuracy;
  public double longitude;
  public float bgAccuracy;
  public float speedLimit;
  public LevelId levelId;
  public float speed;
  public long elapsedTime;
  public boolean hasBgAccuracy;
  public boolean hasAltitude;
  public boolean hasAccuracy;
  public float altitude;
  public boolean hasSpeed;
  public NavigationState navigationState;

  public boolean hasBgAccuracy() {
    return hasBgAccuracy;
  }

  public boolean hasAltitude() {
    return hasAltitude;
  }

  public boolean hasAccuracy() {
    return hasAccuracy;
  }

  public float getAltitude() {
    return altitude;
  }

  public boolean hasSpeed() {
    return hasSpeed;
  }

  public NavigationState navigationState() {
    return navigationState;
  }
}
