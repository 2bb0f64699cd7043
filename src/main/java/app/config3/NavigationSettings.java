/*
 * Declares a message type with a boolean, an int, a nested SettingsMessage and four fields of J_2
 * or S_2 type, wired to the proto runtime through bo. The static block builds and registers the
 * shared default, and a second static field, defaultInstance, aliases that same object. bo maps
 * request numbers to the default, a new instance, a LocationInfo over the default, a q0_2 whose
 * array names Viewport.class and two ProtoFields values, or a parser guarded by double-checked
 * locking.
 */
package app.config3;

import app.proto.SettingsMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationSettings extends B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {

  public static final NavigationSettings DEFAULT_INSTANCE;
  public boolean enabled;
  public J_2 primary;
  public S_2 points;
  /**
   * Assigned by its initializer, which runs before the constructor body; the body then gives
   * primary and secondary the same C_2.e and gives points p0_2.e.
   */
  public J_2 modes = C_2.e;
  public SettingsMessage listener;
  public int flags;
  public J_2 secondary;
  private static volatile m0_2 parser;

  static {
    NavigationSettings defaultInstance = new NavigationSettings();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(NavigationSettings.class, defaultInstance);
  }

  /**
   * Static initializers run in source order, so this reads DEFAULT_INSTANCE after the block above
   * has set it; placed above that block, it would copy null.
   */
  public static final NavigationSettings defaultInstance = DEFAULT_INSTANCE;
  public NavigationSettings() {
      primary = C_2.e;
      secondary = C_2.e;
      points = p0_2.e;
  }

  // Handles the numbered operations requested by the proto runtime.
  @Override
  public final Object bo(int methodToInvoke, B_2 message) {
    switch (methodToInvoke - 1) {
        case 0:
            return (byte) 1;
        case 4:
            return new LocationInfo(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", new Object[] { "", "", ProtoFields.SETTINGS_FIRST_VERIFIER, "", ProtoFields.SETTINGS_SECOND_VERIFIER, "", "", Viewport.class, "" });
        case 3:
            return new NavigationSettings();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 currentParser = parser;
            if(currentParser == null) {
              synchronized(NavigationSettings.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
      }
      throw null;
  }
}
