/*
 * A pair compared member by member with Objects.equals, so null members are allowed. hashCode uses
 * Objects.hash over the same two fields, which keeps the hashes of equal pairs equal.
 */
package base;

import java.util.Objects;

/** Two values. */
public class Pair {
  public final Object first;
  public final Object second;

  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
  }

  @Override
  public int hashCode() {
    return Objects.hash(first, second);
  }
}
