/*
 * Holds a shared default Sample carrying a public int version, a Coordinates and a public U0_2
 * data field that begins as U0_2.b. bo answers operation codes 1 and 3 to 7, with code 7 handing
 * out a parser that is built once under double-checked locking and then cached.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Sample extends B_2 implements h0_2
{
  private static volatile m0_2 parser;
  public static final Sample defaultInstance;
  public int version;
  private Coordinates coordinates;
  /**
   * New instances start with U0_2.b here rather than null.
   */
  public U0_2 data = U0_2.b;
  
  static
  {
    defaultInstance = new Sample();
    defaultInstance.p$1();
    aC.put(Sample.class, defaultInstance);
  }
  
  public Sample() {}
  
  @Override
  public final Object bo(int operation, B_2 message) {
    // With the minus one, operation 1 gives 1 and operation 6 gives the default; operation 2 hits
    // no case and throws a NullPointerException.
    switch (operation - 1)
    {
    case 0: 
      return Byte.valueOf((byte) 1);
    case 2: 
      // The table for operation 3 has three string entries.
      return new q0_2(
        defaultInstance, "", new Object[] {
          "", "", "" });
    case 3: 
      return new Sample();
    case 4: 
      return new RouteResponseBuilder(defaultInstance);
    case 5: 
      return defaultInstance;
    case 6: 
      m0_2 current = parser;
      if (current == null) {
        // The lock is taken only when the first volatile read found no parser, and the value is
        // checked again inside it so a parser is never created twice.
        synchronized (Sample.class)
        {
          m0_2 locked = parser;
          if (locked == null)
          {
            w_2 created = new w_2(
              defaultInstance);
            parser = locked = created;
          }
          return locked;
        }
      }
      return current;
    }
    throw null;
  }
}
