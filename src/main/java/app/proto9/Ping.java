/*
 * Holds a shared default Ping with no fields, registered in aC at class load. bo answers the
 * handled operation codes. Unlike the sibling classes, its builder for operation 5 is a
 * LegWrapper, and its parser is created on first request and then reused.
 */
package app.proto9;

import app.messages11.LegWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Ping extends B_2 implements h0_2
{
  private static volatile m0_2 parser;
  
  static
  {
    Ping instance = new Ping();
    // Java allows this assignment before the field's declaration further down only because it is
    // the target of a simple assignment; reading defaultInstance here would not compile, which is
    // why p$1 and aC use the local.
    defaultInstance = instance;
    instance.p$1();
    aC.put(Ping.class, instance);
  }
  
  public static final Ping defaultInstance;
  
  public Ping() {}
  
  @Override
  public final Object bo(int operation, B_2 message) { switch (operation - 1)
    {
    case 0: 
      return Byte.valueOf((byte) 1);
    case 2: 
      return new q0_2(defaultInstance, "", null);
    case 3: 
      return new Ping();
    case 4: 
      // Operation 5 wraps the default in a LegWrapper rather than a builder class from this
      // package.
      return new LegWrapper(defaultInstance);
    case 5: 
      return defaultInstance;
    case 6: 
      m0_2 current = parser;
      if (current == null) {
        // The class lock is held only while the cached parser is missing; later calls return the
        // volatile value without locking.
        synchronized (Ping.class)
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
