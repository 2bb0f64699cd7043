/*
 * Describes a message type for the proto runtime holding width, height, a flags int and a nested
 * Dimensions; NavigationSettings names Viewport.class in its own q0_2 array. Loading the class
 * builds and registers DEFAULT_INSTANCE. bo answers request numbers with that default, a new
 * Viewport, a ViewportBuilder, a q0_2 that includes ProtoFields.VIEWPORT_VERIFIER, or a parser
 * created once.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Viewport extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public int flags;
  public Dimensions dimensions;
  public static final Viewport DEFAULT_INSTANCE;
  private static volatile m0_2 parser;
  public int width;
  public int height;

  static {
    Viewport defaultInstance = new Viewport();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(Viewport.class, defaultInstance);
  }
  public Viewport() {
      super();
  }

  // Handles the numbered operations requested by the proto runtime.
  @Override
  public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 message) {
    // Request 1 hits case 0 and always returns the byte 1; request 2 has no case and, like numbers
    // above 7, ends at throw null.
    switch (methodToInvoke - 1) {
        case 0:
            return (byte) 1;
        case 4:
            return new ViewportBuilder(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ProtoFields.VIEWPORT_VERIFIER });
        case 3:
            return new Viewport();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 currentParser = parser;
            if(currentParser == null) {
              synchronized(Viewport.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(Viewport.DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
      }
      throw null;
  }
}
