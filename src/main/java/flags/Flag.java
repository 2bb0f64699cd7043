/*
 * A typed flag value, read through value and ordered by name, then by id.
 */
package flags;

/** A flag value; type 0 and 1 are false and true, 2 long, 3 double bits, 4 string, 5 bytes. */
public class Flag implements Comparable<Flag> {
  public final long id;
  public final String name;
  public final int type;
  public final long bits;
  public final Object object;

  public Flag(long id, String name, int type, long bits, Object object) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.bits = bits;
    this.object = object;
  }

  public Object value() {
    switch (type) {
      case 0:
      case 1:
        // The boolean lives in the type code itself, so bits is not read; for example, type 1
        // gives true.
        return type == 1;
      case 2:
        return bits;
      case 3:
        return Double.longBitsToDouble(bits);
      default:
        // Types 4 and 5, and any other code, return object unchanged.
        return object;
    }
  }

  @Override
  public int compareTo(Flag other) {
    if (name != null && other.name != null) {
      return name.compareTo(other.name);
    }
    // A named flag sorts after an unnamed one; for example, a named this against a null other.name
    // gives 1.
    if (name != null || other.name != null) {
      return name == null ? -1 : 1;
    }
    // Ids decide the order only when both names are null.
    return Long.compare(id, other.id);
  }
}
