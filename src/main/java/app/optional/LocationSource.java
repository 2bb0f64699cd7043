package app.optional;

/** An optional value: present with a value (Pair) or absent (Absent.a). */
public class LocationSource {
  public final boolean present;
  public final Object value;

  public LocationSource(boolean present, Object value) {
    this.present = present;
    this.value = value;
  }

  public boolean isPresent() {
    return present;
  }

  /** A present value; a null value fails. */
  public static LocationSource of(Object value) {
    return new Pair(java.util.Objects.requireNonNull(value));
  }

  /** The function's result over a present value; absent stays absent. */
  public LocationSource map(j4.f_2 function) {
    return present ? of(function.a(value)) : this;
  }
}
