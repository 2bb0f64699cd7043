package config;

/** A preferred camera zoom. */
public class ZoomPreference {
  public float zoom;
}
