package app.listener;

import app.descriptor.ProtoDescriptors;

public class PositionUpdate {
  public ProtoDescriptors descriptors;
  public Object primaryMetric;
  public Object secondaryMetric;
}
