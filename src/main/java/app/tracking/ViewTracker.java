/*
 * Holds impression parameters, a count and a holder as public fields.
 */
package app.tracking;

import app.settings4.ImpressionParams;

public class ViewTracker {
  public ImpressionParams params;
  public int count;
  public supplier.Holder holder;
}
