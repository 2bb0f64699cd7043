/*
 * Holds a value Object with an int valueCase, and names PairMessage and WeightedMessage in the
 * array its bo gives q0_2 for case 2. The shared instance goes through p$1 and into aC at class
 * load. bo then returns it, a new instance, a OneOfMessageBuilder over it, or a single w_2 kept in
 * parser.
 */
package app.messages7;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class OneOfMessage extends B_2 implements h0_2 {
  public Object value;
  
  public int valueCase;
  
  public OneOfMessage() {
    super();
    this.valueCase = 0;
  }
  
  public static final OneOfMessage instance = new OneOfMessage();
  
  static {
    instance.p$1();
    aC.put(OneOfMessage.class, instance);
  }
  
  /**
   * Volatile so the unsynchronised read in bo never sees a partly constructed w_2.
   */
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
        return new q0_2(instance, "", new Object[] { "", "", PairMessage.class, WeightedMessage.class });
      case 3:
        return new OneOfMessage();
      case 4:
        return new OneOfMessageBuilder(instance);
      case 5:
        return instance;
      case 6:
        break;
    } 
    m0_2 result = parser;
    if (result == null)
      synchronized (OneOfMessage.class) {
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
   * Set after instance, so DEFAULT and instance are the same object.
   */
  public static final OneOfMessage DEFAULT = instance;
}
