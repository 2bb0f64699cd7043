/*
 * Carries an int and two WeightedMessage references, plus one shared instance that the static
 * block runs through p$1 and stores in aC. By operation, bo returns a byte of 1, a new q0_2 over a
 * three-element array, a fresh PairMessage, a PairMessageBuilder, the shared instance, or the w_2
 * cached in parser.
 */
package app.messages7;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PairMessage extends B_2 implements h0_2 {
  public int flags;
  
  public WeightedMessage first;
  
  public WeightedMessage second;
  
  public PairMessage() {
    super();
  }
  
  public static final PairMessage instance = new PairMessage();
  
  static {
    instance.p$1();
    aC.put(PairMessage.class, instance);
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
        return new q0_2(instance, "", new Object[] { "", "", "" });
      case 3:
        return new PairMessage();
      case 4:
        return new PairMessageBuilder(instance);
      case 5:
        return instance;
      case 6:
        break;
    } 
    m0_2 result = parser;
    if (result == null)
      synchronized (PairMessage.class) {
        m0_2 latest = parser;
        result = latest;
        // Only the thread that still sees null under the lock creates the w_2, so every caller
        // gets one object.
        if (latest == null) {
          result = new w_2(instance);
          parser = result;
        } 
      }  
    return result;
  }

  public static final PairMessage DEFAULT = instance;
}
