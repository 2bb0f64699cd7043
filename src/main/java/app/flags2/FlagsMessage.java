/*
 * Holds one int and four boolean fields; bo maps the base class's operation codes to a new
 * instance, a FlagsBuilder over the default, the default itself, a lazily built parser, a q0_2
 * descriptor over five strings, or the byte 1. The static block creates the default, calls p$1 and
 * registers it in B_2.aC.
 */
package app.flags2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagsMessage extends B_2
    implements h0_2 {

  public int bits;

  // The operation code from the base class is 1-based; the switch works on code - 1.
  @Override
  public final Object bo(
      int method,
      B_2 other) {
    switch (method - 1) {
      case 5:
        return defaultInstance;

      case 3:
        return new FlagsMessage();

      case 0:
        return (byte)1;

      case 4:
        return new FlagsBuilder(defaultInstance);

      case 2:
        Object objects[] = {
          "", "", "", "", ""
        };

        return new q0_2(defaultInstance, "", objects);

      case 6:
        // Double-checked locking: the volatile parser is read again under the class lock, so
        // concurrent first calls build only one w_2.
        m0_2 parser_ = parser;
        
        if (parser_ == null) {
          synchronized (FlagsMessage.class) {
            parser_ = parser;
            
            if (parser_ == null) {
              parser_ = new w_2(
                  defaultInstance);

              parser = parser_;
            }
          }
        }
        
        return parser_;
    }
    
    // With no default case, code 2, codes below 1 and codes above 7 all land here, and throw null
    // raises a NullPointerException.
    throw null;
  }
  public boolean verbose;
  public boolean cacheEnabled;
  public boolean tracing;
  public boolean strictMode;
  public static final FlagsMessage defaultInstance;
  static {
    // Runs at class initialization, so the default exists before any instance's bo can return it.
    defaultInstance = new FlagsMessage();
    defaultInstance.p$1();
    B_2.aC.put(
      FlagsMessage.class, defaultInstance);
  }
    
  private static volatile m0_2 parser;
}
