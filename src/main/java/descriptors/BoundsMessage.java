/*
 * A message holding a bit field and an epochSecond value, whose bo answers the generated
 * operations by number.
 */
package descriptors;

public class BoundsMessage extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final BoundsMessage DEFAULT_INSTANCE = new BoundsMessage();
  private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
  public int bitField;
  public Object epochSecond;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // The switch is on method minus 1, so case 3 answers method 4 with a new message, 5 a builder,
    // 6 the default instance, 7 the parser.
    switch (method - 1) {
      case 3:
        return new BoundsMessage();
      case 4:
        return new descriptors.BoundsMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      // The volatile field lets later reads skip the lock; the second read inside the lock stops
      // two threads from each building a parser.
      case 6: {
        com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
        if (result == null) {
          synchronized (BoundsMessage.class) {
            result = parser;
            if (result == null) {
              result = new com.google.android.libraries.navigation.internal.proto.w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        // Any other method number gets null.
        return null;
    }
  }
  static {
    // The default instance is prepared by p$1 and then registered in the shared B_2.aC map under
    // this class.
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(BoundsMessage.class, DEFAULT_INSTANCE);
  }
}
