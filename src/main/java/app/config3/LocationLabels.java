/*
 * Describes a message with an int and three String fields for the proto runtime, keeping one
 * registered default instance and one lazily built parser per class. Every request reaches bo as a
 * number. Request 1 always yields the byte 1, and requests 3 to 7 yield the q0_2, a new instance,
 * an object built over the default, the default itself and the parser. Request 2 or any other
 * number throws.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationLabels extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public int flags;
  public String displayName;
  public String name;
  public String address;
  public static final LocationLabels DEFAULT_INSTANCE;
  private static volatile m0_2 parser;

  static {
    LocationLabels defaultInstance = new LocationLabels();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(LocationLabels.class, defaultInstance);
  }
  public LocationLabels() {
      super();
      // All three strings start empty rather than null, so a fresh instance needs no null check
      // before its strings are read.
      this.name = "";
      this.displayName = "";
      this.address = "";
  }

  // Handles the numbered operations requested by the proto runtime.
  @Override
  public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 message) {
    switch (methodToInvoke - 1) {
        case 0:
            return (byte) 1;
        case 4:
            return new NavigationSettingsBuilder(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
        case 3:
            return new LocationLabels();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 currentParser = parser;
            if(currentParser == null) {
              synchronized(LocationLabels.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(LocationLabels.DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
      }
      throw null;
  }
}
