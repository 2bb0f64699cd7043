/*
 * Builds NavigationConfig values; its one setter writes featureSettings into the wrapped message
 * and returns the builder.
 */
package app.messages2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class NavigationConfigBuilder extends v_2 implements h0_2 {
  public NavigationConfigBuilder(B_2 message) {
    super(message);
  }

  public final NavigationConfigBuilder setFeatureSettings(Object featureSettings) {
    if (!b.o()) {
      r();
    }
    // b is read again after the possible r() call. The cast throws ClassCastException if this
    // builder wraps a message that is not a NavigationConfig.
    NavigationConfig config = (NavigationConfig) b;
    config.featureSettings = featureSettings;
    config.bitField0 |= 16;
    return this;
  }
}
