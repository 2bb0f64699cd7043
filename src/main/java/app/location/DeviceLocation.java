package app.location;

import java.time.Duration;

public class DeviceLocation {
  public QuantizedLocation quantized;
  public Duration elapsedTime;
  public float speed;
  public Object latitude;
  public Object longitude;
  public DeviceLocation sourceLocation;

  public Object timestamp() {
    return null;
  }

  public boolean hasBearing() {
    return false;
  }

  public boolean hasSpeed() {
    return false;
  }

  public float getBearing() {
    return 0;
  }

  public Object extras() {
    return null;
  }

  public Object toLatLng() {
    return null;
  }
}
