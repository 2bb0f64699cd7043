package app.location;

import java.time.Duration;

public class DeviceLocation {
  public QuantizedLocation quantized;
  public Duration elapsedTime;
  public float speed;
  public double latitude;
  public double longitude;
  public DeviceLocation sourceLocation;
  public LocationExtras extras = new LocationExtras();

  public Duration timestamp() {
    return elapsedTime;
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

  public LocationExtras extras() {
    return extras;
  }

  public com.google.android.libraries.navigation.internal.pk.G_2 toLatLng() {
    return new com.google.android.libraries.navigation.internal.pk.G_2(latitude, longitude);
  }
}
