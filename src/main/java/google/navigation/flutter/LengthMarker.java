/*
 * Its kind is typed as Timestamp; its length is boxed and may be null.
 */
package google.navigation.flutter;

// One stroke pattern item.
public final class LengthMarker {
  public final Timestamp type;
  public final Double length;

  public LengthMarker(Timestamp type, Double length) {
    this.type = type;
    this.length = length;
  }
}
