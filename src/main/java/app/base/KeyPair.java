/*
 * Pairs two values into a map key. Two keys are equal when both parts are equal by Objects.equals,
 * nulls included, and the hash combines both parts.
 */
package app.base;

import java.util.Objects;

/** A map key made of two values. */
public final class KeyPair {
  public final Object first;
  public final Object second;

  public KeyPair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof KeyPair)) {
      return false;
    }
    KeyPair that = (KeyPair) other;
    // Order matters: (a, b) equals (b, a) only when a equals b.
    return Objects.equals(first, that.first) && Objects.equals(second, that.second);
  }

  @Override
  public int hashCode() {
    return Objects.hash(first, second);
  }
}
