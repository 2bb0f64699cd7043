package app.config6;

import app.header.DistanceText;
import app.header.DistanceTextImpl;

public class ProtoDescriptors {
  public Object application;
  /** The distance texts by step index (InstructionViewModel reads it as fourth); a new trip clears it. */
  public Object cache;
  public Object first;
  public Object fourth;
  public Object second;
  public Object third;

  public ProtoDescriptors(Object application) {
    this.application = application;
    this.cache = new java.util.HashMap<>();
    this.fourth = cache;
  }

  /** A trip's dependencies, read by position: formatter, context, units and the descriptors. */
  public ProtoDescriptors(Object formatter, Object context, Object units, Object descriptors) {
    this.first = formatter;
    this.second = context;
    this.third = units;
    this.fourth = descriptors;
  }

  /** The distance in metres as text: whole metres under a kilometre, else kilometres to 0.1. */
  public DistanceText formatDistance(Object distanceMeters) {
    double meters = ((Number) distanceMeters).doubleValue();
    return meters < 1000
        ? new DistanceTextImpl(String.valueOf(Math.round(meters)), "m")
        : new DistanceTextImpl(String.format(java.util.Locale.ROOT, "%.1f", meters / 1000), "km");
  }
}
