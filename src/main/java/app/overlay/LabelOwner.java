/*
 * LabelOwner carries a single long timestamp, which is zero until it is set.
 */
package app.overlay;

public class LabelOwner {
  public long timestamp;
}
