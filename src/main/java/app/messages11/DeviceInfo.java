/*
 * A protobuf-lite message holding a LabelInfo, an OS version string, a BoundsMessage, a type, a
 * latitude and model entries, and it also keeps a stored initialization byte. The constructor sets
 * that byte to 2. bo's index 1 reads it back, and any unmatched index overwrites it with 1 for a
 * non-null argument or 0 for null. Otherwise bo returns the registered default instance, fresh
 * instances, a RangeMessageBuilder, a q0_2 whose array names StepRecord.class, or a lazily cached
 * w_2.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import descriptors.BoundsMessage;

public final class DeviceInfo extends B_2 implements h0_2 {
  public LabelInfo info;
  public String osVersion;
  public BoundsMessage bounds;
  public int type;
  public double latitude;
  /**
   * Only three values occur: 2 from the constructor until bo's default branch first runs, then 1
   * or 0.
   */
  private byte memoizedInit;
  public S_2 model;
  public final static DeviceInfo DEFAULT_INSTANCE;
  private volatile static m0_2 cachedParser;
  
  public DeviceInfo() {
    memoizedInit = 2;
    model = p0_2.e;
    // osVersion starts as a non-null String and model as p0_2.e, so neither is read as null before
    // it is filled.
    osVersion = "";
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
        // The same double-checked creation as the other messages: the second read under the class
        // lock prevents a duplicate w_2.
        synchronized(DeviceInfo.class) {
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
      result = new DeviceInfo();
      break;
      
    case 2:
      DeviceInfo defaultInstance = DEFAULT_INSTANCE;
      Object[] objects = new Object[] {"", "", StepRecord.class, "", "", "", ""};
      result = new q0_2(defaultInstance, "", objects);
      break;
      
    case 0:
      // The byte is returned boxed as a Byte. A fresh instance gives 2, after bo(2, someMessage)
      // it gives 1, and after bo(2, null) it gives 0.
      result = memoizedInit;
      break;
      
    default:
      // Reached by index 2 or any index outside 1 through 7. Unlike the messages without a stored
      // byte, this branch returns null instead of throwing.
      memoizedInit = argument == null ? (byte) 0 : (byte) 1;
      result = null;
    }
    return result;
  }

  static {
    DeviceInfo instance = new DeviceInfo();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    // Registration comes last, once the instance is fully set up and assigned.
    B_2.aC.put(DeviceInfo.class, DEFAULT_INSTANCE);
  }
  
}
