/*
 * Sets up the shared default ShapeMessage at class load and registers it through B_2.aC. bo
 * returns that default, new instances, a PolylineAdapter on it, a q0_2 or a parser made once. Its
 * constructor only reads two shared static arrays.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ShapeMessage extends B_2 implements h0_2 {
  public static final ShapeMessage DEFAULT_INSTANCE;

  static {
    ShapeMessage messageObject = new ShapeMessage();
    DEFAULT_INSTANCE = messageObject;
    messageObject.p$1();

    B_2.aC.put(ShapeMessage.class, messageObject);
  }

  /**
   * Reading C_2.d and p0_2.d still forces C_2 and p0_2 to finish class initialization, which for
   * the default instance happens inside ShapeMessage's own static block.
   */
  public ShapeMessage() {
    // The shared empty arrays are read but not kept.
    int[] emptyInts = C_2.d;
    Object[] emptyObjects = p0_2.d;
  }

  @Override
  public final Object bo(int op, B_2 instance) {
    switch(op - 1)
    {
      case 2:
        return new q0_2(DEFAULT_INSTANCE,"",null);
      case 0:
        return Byte.valueOf((byte)1);
      case 6:
        m0_2 parser = PARSER;
        if(parser == null)
        {
          synchronized(ShapeMessage.class) {
            parser = PARSER;
            if(parser == null)
            {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new PolylineAdapter(DEFAULT_INSTANCE);
      case 3:
        return new ShapeMessage();
    }
    throw null;
  }
  /**
   * PARSER sits after bo yet needs no particular position, since it has no initializer and stays
   * null until case 6 fills it.
   */
  private static volatile m0_2 PARSER;
}
