/*
 * Cache key pairing a Resources with a theme; two keys match when their resources are equal and
 * their themes are equal or both null.
 */
package S;

/** A cache key of resources and theme. */
public final class ColorStateListCacheKey {
  public final android.content.res.Resources a;
  public final android.content.res.Resources.Theme b;

  public ColorStateListCacheKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
    this.a = resources;
    this.b = theme;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ColorStateListCacheKey)) {
      return false;
    }
    ColorStateListCacheKey other = (ColorStateListCacheKey) obj;
    // a is dereferenced, so it must be non-null, while b may be null.
    return a.equals(other.a) && java.util.Objects.equals(b, other.b);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so a key with a null theme still hashes.
    return java.util.Objects.hash(a, b);
  }
}
