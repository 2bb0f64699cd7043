/*
 * Provides a message type for the proto runtime with six public int fields and a bitField int;
 * Viewport keeps one of these in its dimensions field. Class loading creates the single
 * DEFAULT_INSTANCE, calls p$1 on it and registers it in B_2.aC under Dimensions.class. bo then
 * serves requests from that object: it returns it directly, wraps it in a DimensionsBuilder or
 * q0_2, or hands it to a w_2 parser that is created lazily and cached in a static field.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import routing.priority.ThemeColors;

public final class Dimensions extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public int top;
  public int right;
  public int left;
  public int bottom;
  public static final Dimensions DEFAULT_INSTANCE;
  /**
   * Volatile, so the unlocked first read in case 6 sees a fully built parser once any thread has
   * stored it.
   */
  private static volatile m0_2 parser;
  public int margin;
  public int padding;
  public int bitField;

  static {
    Dimensions defaultInstance = new Dimensions();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(Dimensions.class, defaultInstance);
  }
  public Dimensions() {
      super();
      Object[] objects = p0_2.d;
  }

  // Handles the numbered operations requested by the proto runtime.
  @Override
  public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 message) {
    switch (methodToInvoke - 1) {
        case 0:
            return (byte) 1;
        case 4:
            return new DimensionsBuilder(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", new Object[] { "", "", ThemeColors.DEFAULT, "", "", "", "" });
        case 3:
            return new Dimensions();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 currentParser = parser;
            if(currentParser == null) {
              synchronized(Dimensions.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(Dimensions.DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
      }
      throw null;
  }
}
