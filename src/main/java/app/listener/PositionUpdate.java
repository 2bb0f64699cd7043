/*
 * Carries descriptors and two metric values for one position report.
 */
package app.listener;

import app.proto.settings5.ProtoDescriptors;

public class PositionUpdate {
  public ProtoDescriptors descriptors;
  public double primaryMetric;
  public double secondaryMetric;
}
