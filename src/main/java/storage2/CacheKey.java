/*
 * A serializable cache key that compares and hashes by the wrapped id's value string. It renders
 * as that value followed by "-0".
 */
package storage2;

import text.StringAppender;

import java.io.Serializable;
import java.util.Objects;

/**
 * A cache key wrapping a {@link CacheKeyId}.
 */
public final class CacheKey implements Serializable {
  public final CacheKeyId id;

  public CacheKey(CacheKeyId id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object that) {
    // Only id.value is compared, so two keys with different CacheKeyId objects but equal values
    // are equal.
    return that instanceof CacheKey
        && id.value.equals(((CacheKey) that).id.value);
  }

  @Override
  public final int hashCode() {
    // The constant "0" is hashed together with the value, which keeps the hash consistent with
    // equals.
    return Objects.hash(id.value, "0");
  }

  @Override
  public final String toString() {
    String idVal = id.value;
    // The capacity is the value length plus one for "-" plus one for "0". For example, "abc"
    // becomes "abc-0" with capacity 5.
    return StringAppender.concat(new StringBuilder(idVal.length() + 1 + "0".length()),
        idVal, "-0");
  }
}
