/*
 * Immutable DistanceText holding a value string and a unit string, either possibly null.
 */
package app.header;

public final class DistanceTextImpl extends DistanceText {
  public final String value;
  public final String unit;

  public DistanceTextImpl(String value, String unit) {
    this.value = value;
    this.unit = unit;
  }
}
