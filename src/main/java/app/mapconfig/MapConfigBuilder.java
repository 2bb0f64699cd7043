/*
 * The Location2Builder subclass that Location2.bo returns over the default.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;

public final class MapConfigBuilder extends Location2Builder {
  public MapConfigBuilder(B_2 instance) {
    super(instance);
  }
}
