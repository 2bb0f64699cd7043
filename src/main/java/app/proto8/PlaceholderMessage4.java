/*
 * A message type with no fields that serves bo requests: a constant initialization byte, a q0_2
 * with a null table, new instances, a WrappedMessageB over the default instance, the default
 * instance, or a w_2 built once.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PlaceholderMessage4 extends B_2 implements h0_2 {
  public static final PlaceholderMessage4 defaultInstance;
  private static volatile m0_2 parser;

  static {
    PlaceholderMessage4 instance = new PlaceholderMessage4();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(PlaceholderMessage4.class, defaultInstance);
  }

  @Override
  public final Object bo(int i, B_2 message) {
    // Shifting by one makes code 1 case 0, and codes 3 to 7 map to cases 2 to 6.
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new q0_2(defaultInstance, 
            "", 
            null);
      case 3:
        return new PlaceholderMessage4();
      case 4:
        return new WrappedMessageB(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 cached = parser;
        m0_2 created;
        if (cached == null) {
          synchronized (PlaceholderMessage4.class) {
            created = parser;
            if (created == null) {
              created = new w_2(defaultInstance);
              parser = created;
            }
          }
          return created;
        }
        return cached;
      default:
        throw null;
    }
  }
}
