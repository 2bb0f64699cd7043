package app.label;

import app.base.Maybe;
import java.util.Set;

/** Matches selector values and keys against a set of allowed keys. */
public final class Matchers {
  private Matchers() {}

  /** The first of the values that the allowed set holds, if any. */
  public static Maybe firstMatch(Object values, Set allowed) {
    if (values instanceof Iterable) {
      for (Object value : (Iterable) values) {
        if (allowed.contains(value)) {
          return Maybe.of(value);
        }
      }
    }
    return Maybe.ofNullable(null);
  }

  /** Whether the key, or any of the keys it lists, is allowed. */
  public static boolean matchesAny(Object key, Set allowed) {
    if (key instanceof Iterable) {
      return firstMatch(key, allowed).isPresent();
    }
    return key != null && allowed.contains(key);
  }
}
