/*
 * A protobuf-lite message carrying one text string. bo returns the default instance that the
 * static block makes and registers, new instances, RangeMessageBuilder wrappers, a q0_2 built from
 * a two-entry array, or a w_2 object built once and kept in a volatile field.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LabelInfo extends B_2 implements h0_2 {
  public String text;
  private int memoizedInit;
  public final static LabelInfo DEFAULT_INSTANCE;
  private volatile static m0_2 cachedParser;
  
  public LabelInfo() {
    // text starts as a String literal rather than null, so it can be read on a fresh or default
    // instance.
    text = "";
    Object[] emptyArray = p0_2.d;
  }
  
  // Protobuf-lite runtime hook: the index selects the requested operation.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    method--;
    switch(method) {
    case 6:
      m0_2 parser = cachedParser;
      if (parser == null) {
        // Synchronizing on LabelInfo.class serializes first-time creation, and the inner read
        // returns an object another thread has already stored.
        synchronized(LabelInfo.class) {
          parser = cachedParser;
          if (parser == null) {
            parser = new w_2(DEFAULT_INSTANCE);
            cachedParser = parser;
          }
        }
      }
      result = parser;
      break;
      
    case 5:
      result = DEFAULT_INSTANCE;
      break;
      
    case 4:
      result = new RangeMessageBuilder(DEFAULT_INSTANCE);
      break;
      
    case 3:
      result = new LabelInfo();
      break;
      
    case 2:
      Object[] objects = new Object[] {"", ""};
      result = new q0_2(DEFAULT_INSTANCE, "", objects);
      break;
      
    case 0:
      // Index 1 always yields the byte 1, whatever the message holds.
      result = (byte) 1;
      break;
      
    default:
      throw null;
    }
    return result;
  }

  static {
    LabelInfo instance = new LabelInfo();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    // The entry is keyed by LabelInfo.class, so a B_2.aC lookup by this class returns this default
    // instance.
    B_2.aC.put(LabelInfo.class, DEFAULT_INSTANCE);
  }
}
