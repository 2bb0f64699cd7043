/*
 * Data class with public extras and trip fields, reached through one dispatch method, bo. The
 * static block builds DEFAULT_INSTANCE, calls p$1 on it and hands it to B_2.aC.put under its
 * class. bo then returns that instance, makes fresh ones, wraps it in a PlaceBuilder or lazily
 * creates the shared parser. Selector 1 reports the initialized byte, which the constructor sets
 * to 2.
 */
package app.proto.model;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Itinerary
    extends B_2
    implements h0_2 {

  public U0_2 extras;
  public Trip trip;

  private int bits;

  public static final Itinerary DEFAULT_INSTANCE;


  private static volatile m0_2 parser;

  static {
    (DEFAULT_INSTANCE = new Itinerary()).p$1();
    B_2.aC.put(Itinerary.class, DEFAULT_INSTANCE);
  }


  @Override
  public final Object bo(int n, B_2 abstractMessageLite) {
    switch (n - 1) {
      case 0:
        return initialized;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new Itinerary();
      case 4:
        return new PlaceBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 currentParser = parser;
        if (currentParser == null) {
          synchronized (Itinerary.class) {
            currentParser = parser;
            if (currentParser == null) {
              currentParser = (parser = new w_2(DEFAULT_INSTANCE));
            }
          }
        }
        return currentParser;
      default:
        // Selector 2 and any unlisted selector land here: a null second argument stores 0,
        // anything else stores 1, so a later bo(1, ...) returns that byte instead of 2.
        initialized = ((abstractMessageLite == null) ? ((byte) 0) : ((byte) 1));
        return null;
    }
  }


  private byte initialized;


  public Itinerary() {
    initialized = 2;
    extras = U0_2.b;
  }
}
