/*
 * Carries a count, an S_2 of items, an Object kind and a List of entries, and names OneOfMessage
 * in the object array given to q0_2 in case 2. bo returns a ListMessageBuilder for case 4. The
 * other cases give the shared instance, a fresh instance, a byte of 1, or a w_2 cached in parser.
 */
package app.messages7;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ListMessage extends B_2 implements h0_2 {
  public int count;
  
  public S_2 items;
  
  public ListMessage() {
    super();
    this.items = p0_2.e;
  }
  
  public static final ListMessage instance = new ListMessage();
  
  static {
    instance.p$1();
    aC.put(ListMessage.class, instance);
  }
  
  private static volatile m0_2 parser;
  
  // Runtime callback; the operation index selects what is returned.
  @Override
  public final Object bo(int operation, B_2 message) {
    // Case 6 breaks out of the switch and falls to the parser code, so only operation 7 builds or
    // returns the w_2.
    switch (operation - 1) {
      default:
        throw null;
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
        throw null;
      case 2:
        return new q0_2(instance, "", new Object[] { "", OneOfMessage.class, "" });
      case 3:
        return new ListMessage();
      case 4:
        return new ListMessageBuilder(instance);
      case 5:
        return instance;
      case 6:
        break;
    } 
    m0_2 result = parser;
    if (result == null)
      synchronized (ListMessage.class) {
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
   * Initialised after instance in textual order, so DEFAULT refers to the same shared object.
   */
  public static final ListMessage DEFAULT = instance;
  public Object kind;
  public java.util.List entries;
}
