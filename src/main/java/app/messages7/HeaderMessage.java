/*
 * Carries a StringPairMessage, an S_2 of entries and an int, and refers to ContainerMessage in the
 * object array it gives q0_2 in case 2. The static block prepares one shared instance. bo returns
 * that instance, a fresh one, a StatusBuilder over it, or a w_2 created once.
 */
package app.messages7;

import app.bridge.StatusBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class HeaderMessage extends B_2 implements h0_2 {
  public StringPairMessage header;
  
  private int flags;
  
  public S_2 entries;
  
  public HeaderMessage() {
    super();
    // Reads the shared empty int array; the value is not used.
    int[] emptyInts = C_2.d;
    // Every new instance starts with the same p0_2.e reference rather than null, including the
    // shared instance built during class initialisation.
    this.entries = p0_2.e;
  }
  
  public static final HeaderMessage instance = new HeaderMessage();
  
  static {
    instance.p$1();
    aC.put(HeaderMessage.class, instance);
  }
  
  private static volatile m0_2 parser;
  
  // Runtime callback; the operation index selects what is returned.
  @Override
  public final Object bo(int operation, B_2 message) {
    switch (operation - 1) {
      default:
        throw null;
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
        throw null;
      case 2:
        return new q0_2(instance, "", new Object[] { "", "", ContainerMessage.class, "" });
      case 3:
        return new HeaderMessage();
      case 4:
        return new StatusBuilder(instance);
      case 5:
        return instance;
      case 6:
        break;
    } 
    m0_2 result = parser;
    if (result == null)
      synchronized (HeaderMessage.class) {
        m0_2 latest = parser;
        result = latest;
        if (latest == null) {
          result = new w_2(instance);
          parser = result;
        } 
      }  
    return result;
  }

  /**
   * Declared after instance in textual order, so static initialisation has already set instance
   * and c receives the same object.
   */
  public static final HeaderMessage c = instance;
}
