/*
 * Bundles a map request factory, a key point and an untyped value. The constructor sets all three,
 * and they stay public and mutable.
 */
package app.session;

import app.map3.MapRequestFactory;
import com.google.android.libraries.navigation.internal.pk.M_2;

public final class SessionLoader {
  public MapRequestFactory mapRequestFactory;
  public M_2 key;
  public Object value;

  public SessionLoader(MapRequestFactory mapRequestFactory, M_2 key, Object value) {
    this.mapRequestFactory = mapRequestFactory;
    this.key = key;
    this.value = value;
  }
}
