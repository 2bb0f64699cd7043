/*
 * Defines a message with no fields. Its shared default instance is created during class loading,
 * passed through p$1 and registered in B_2.aC. bo gives the runtime that default, a fresh
 * TrafficOptions2, a MessageWrapper3 built from the default, a q0_2 with no entry array, the byte
 * 1, or the parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficOptions2
  extends B_2
  implements h0_2
{
  public static final TrafficOptions2 DEFAULT_INSTANCE = new TrafficOptions2();
  private static volatile m0_2 PARSER;
  
  static
  {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(TrafficOptions2.class, DEFAULT_INSTANCE);
  }
  
  public TrafficOptions2()
  {
    // Reads a static array of the int list class; the value is not used.
    int[] values = C_2.d;
  }
  
  // Answers the message runtime's requests by operation number.
  @Override
  public final Object bo(int operation, B_2 message)
  {
    // Operation numbers are offset by one, so operation 1 reaches case 0 and operation 7 reaches
    // case 6. Operation 2 and any number above 7 fall to throw null and raise a
    // NullPointerException.
    switch (operation - 1)
    {
    default: 
      throw null;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new MessageWrapper3(DEFAULT_INSTANCE);
    case 3: 
      return new TrafficOptions2();
    case 2: 
      return new q0_2(DEFAULT_INSTANCE, "", null);
    case 0: 
      return Byte.valueOf((byte)1);
    case 6: 
      // The read of the volatile field is copied to a local so that the fast path costs one
      // volatile read. Creation happens under the class lock with a recheck, so every caller gets
      // the same w_2.
      m0_2 parser = PARSER;
      if (parser == null)
      {
        synchronized (TrafficOptions2.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new w_2(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }
}
