/*
 * Groups four lazily supplied values, one for each named text or label flag.
 */
package app.mapview;

import app.lazy.Lazy;

public class ProtoDescriptors {
  public Lazy boldTextFlag;
  public Lazy reusePreviousLabelsFlag;
  public Lazy fadingLabelsFlag;
  public Lazy overlappingFlag;
}
