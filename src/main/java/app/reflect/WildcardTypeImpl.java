/*
 * Models a Java wildcard with at most one upper and one lower bound, reporting Object as the upper
 * bound when none is set. Equality and hashing compare the reported bound arrays, so it can equal
 * other WildcardType implementations.
 */
package app.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

/** A wildcard with at most one upper and one lower bound; STAR is the unbounded {@code ?}. */
public final class WildcardTypeImpl implements WildcardType {
  public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);

  private final Type upperBound;
  private final Type lowerBound;

  public WildcardTypeImpl(Type upperBound, Type lowerBound) {
    this.upperBound = upperBound;
    this.lowerBound = lowerBound;
  }

  @Override
  public Type[] getUpperBounds() {
    // A null upper bound is reported as Object, so new WildcardTypeImpl(null, x) equals new
    // WildcardTypeImpl(Object.class, x).
    return new Type[] {upperBound != null ? upperBound : Object.class};
  }

  @Override
  public Type[] getLowerBounds() {
    return lowerBound != null ? new Type[] {lowerBound} : new Type[0];
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof WildcardType
        && java.util.Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
        && java.util.Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(getUpperBounds()) ^ java.util.Arrays.hashCode(getLowerBounds());
  }

  @Override
  public String toString() {
    if (lowerBound != null) {
      return "? super " + lowerBound.getTypeName();
    }
    // A lower bound takes precedence when printing, and an explicit Object upper bound also prints
    // plain "?".
    return upperBound != null && upperBound != Object.class ? "? extends " + upperBound.getTypeName() : "?";
  }
}
