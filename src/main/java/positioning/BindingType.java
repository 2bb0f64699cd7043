package positioning;

import app.indoor.LevelId;

public class BindingType {
  public double latitude;
  public float accuracy;
  public double longitude;
  public float bgAccuracy;
  public float speedLimit;
  public LevelId levelId;
  public Object speed;
  public Object elapsedTime;
  public boolean hasBgAccuracy;
  public boolean hasAltitude;
  public boolean hasAccuracy;
  public Object altitude;
  public boolean hasSpeed;
  public Object navigationState;

  public boolean hasBgAccuracy() {
    return hasBgAccuracy;
  }

  public boolean hasAltitude() {
    return hasAltitude;
  }

  public boolean hasAccuracy() {
    return hasAccuracy;
  }

  public Object getAltitude() {
    return altitude;
  }

  public boolean hasSpeed() {
    return hasSpeed;
  }

  public Object navigationState() {
    return navigationState;
  }
}
