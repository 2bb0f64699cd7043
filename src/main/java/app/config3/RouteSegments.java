/*
 * Defines a message type with two S_2 fields, start and end, for the proto runtime; its q0_2 is
 * built with an array that names ProtoMessage.class and MessageDefaults.class. The static block
 * creates the one default instance, prepares it with p$1 and registers it. bo hands out that
 * default, new instances, RouteSegmentsBuilder objects and a parser made once under the class
 * lock.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import messages.core.MessageDefaults;

public final class RouteSegments extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public S_2 start;
  public static final RouteSegments DEFAULT_INSTANCE;
  public S_2 end;
  private static volatile m0_2 parser;

  static {
    RouteSegments defaultInstance = new RouteSegments();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(RouteSegments.class, defaultInstance);
  }
  public RouteSegments() {
      super();
      this.start = p0_2.e;
      // end is given the very object that start holds, p0_2.e, so right after construction start
      // == end holds as a reference comparison. Replacing one field later leaves the other still
      // pointing at p0_2.e.
      this.end = this.start;
  }

  // Handles the numbered operations requested by the proto runtime.
  @Override
  public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 message) {
    switch (methodToInvoke - 1) {
        case 0:
            return (byte) 1;
        case 4:
            return new RouteSegmentsBuilder(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", new Object[] { "", ProtoMessage.class, "", MessageDefaults.class });
        case 3:
            return new RouteSegments();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 currentParser = parser;
            if(currentParser == null) {
              synchronized(RouteSegments.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(RouteSegments.DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
      }
      throw null;
  }
}
