/*
 * Defines a message type with a route id, distance, duration, delay, length, eta, toll and highway
 * flags, a travel mode and two untyped fields. The static block builds the default instance and
 * registers it in B_2.aC, so the default exists before any bo call. bo maps each operation code to
 * a fresh message, a LocationProtoBuilder on the default, the default itself or a parser made
 * once.
 */
package app.guidance2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationProto extends B_2 implements h0_2 {
  public static final LocationProto DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int bitField0;
  public String routeId;
  public long distance;
  public long duration;
  public long delay;
  public long length;
  public long eta;
  public boolean tolls;
  public boolean highways;
  public int travelMode;
  public Object tollPreference;
  public Object source;

  static {
    LocationProto instance = new LocationProto();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    // Registered as soon as the class loads, so lookups in B_2.aC find the default without any
    // other set-up.
    B_2.aC.put(LocationProto.class, instance);
  }

  @Override
  public final Object bo(int op, B_2 arg) {
    // The case is op minus one: op 4 makes an empty LocationProto and op 5 a builder, while op 2
    // and unknown codes throw UnsupportedOperationException.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 3:
        return new LocationProto();
      case 4:
        return new LocationProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Copying into a local means the volatile field is read only once when the parser exists;
        // the re-check under the lock stops a second parser from being made.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (LocationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
