/*
 * Holds a VertexInfo created eagerly, so config is non-null until someone reassigns it.
 */
package speedstate;

import speedalerts.VertexInfo;

public class ThresholdHolder {
  public VertexInfo config = new VertexInfo();
}
