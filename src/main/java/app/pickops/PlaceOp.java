/*
 * A mutable holder for a label, a sub-label and a reference string.
 */
package app.pickops;

public class PlaceOp {
  public String label;
  public String subLabel;
  public String reference;
}
