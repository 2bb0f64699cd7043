package app.config6;

import app.header.DistanceText;
import app.header.DistanceTextImpl;

public class ProtoDescriptors {
  public Object application;
  public Object formatter;
  public Object context;
  public Object units;
  public Object descriptors;
  public Object cache;
  public Object first;
  public Object fourth;
  public Object second;
  public Object third;

  public ProtoDescriptors(Object application) {
    this.application = application;
  }

  public ProtoDescriptors(Object formatter, Object context, Object units, Object descriptors) {
    this.formatter = formatter;
    this.context = context;
    this.units = units;
    this.descriptors = descriptors;
  }

  /** The distance in metres as text: whole metres under a kilometre, else kilometres to 0.1. */
  public DistanceText formatDistance(Object distanceMeters) {
    double meters = ((Number) distanceMeters).doubleValue();
    return meters < 1000
        ? new DistanceTextImpl(String.valueOf(Math.round(meters)), "m")
        : new DistanceTextImpl(String.format(java.util.Locale.ROOT, "%.1f", meters / 1000), "km");
  }
}
