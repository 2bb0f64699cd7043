package app.config6;

import app.header.DistanceText;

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

  public DistanceText formatDistance(Object distanceMeters) {
    return null;
  }
}
