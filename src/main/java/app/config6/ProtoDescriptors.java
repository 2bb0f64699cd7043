package app.config6;

import app.header.DistanceText;

public class ProtoDescriptors {
  public Object application;
  public Object arg0;
  public Object arg1;
  public Object arg2;
  public Object descriptors;
  public Object cache;
  public Object first;
  public Object fourth;
  public Object second;
  public Object third;

  public ProtoDescriptors(Object application) {
    this.application = application;
  }

  public ProtoDescriptors(Object arg0, Object arg1, Object arg2, Object descriptors) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.descriptors = descriptors;
  }

  public DistanceText formatDistance(int arg0) {
    return null;
  }
}
