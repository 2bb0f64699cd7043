/*
 * A protobuf-lite message holding an enabled flag, a nested CameraState and two mode integers.
 * CameraState in turn holds a FlagSettings as its center, so the two types can nest each other. bo
 * answers runtime requests with the shared default instance, new instances, a LegWrapper, a q0_2
 * built from the default instance, or a w_2 made once under a class lock.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagSettings extends B_2 implements h0_2 {
  private int memoizedInit;
  public boolean enabled;
  public final static FlagSettings DEFAULT_INSTANCE;
  private volatile static m0_2 cachedParser;
  
  public FlagSettings() {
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
        // The lock is only reached while nothing is cached, and the second read inside it keeps
        // the object unique.
        synchronized(FlagSettings.class) {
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
      // LegWrapper is also what CameraState's bo returns for this index, each wrapping its own
      // default instance.
      result = new LegWrapper(DEFAULT_INSTANCE);
      break;
      
    case 3:
      result = new FlagSettings();
      break;
      
    case 2:
      FlagSettings defaultInstance = DEFAULT_INSTANCE;
      // A new two-entry array is built on every call.
      Object[] objects = new Object[] {"", ""};
      result = new q0_2(defaultInstance, "", objects);
      break;
      
    case 0:
      result = (byte) 1;
      break;
      
    default:
      // Index 2 and any unlisted index throw a NullPointerException.
      throw null;
    }
    return result;
  }

  static {
    FlagSettings instance = new FlagSettings();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(FlagSettings.class, DEFAULT_INSTANCE);
  }

  /**
   * These fields sit after the static block, yet the default instance still holds null and 0 here:
   * instance field defaults do not depend on where the static block is placed.
   */
  public CameraState cameraState;
  public int primaryMode;
  public int secondaryMode;
}
