/*
 * Holds a shared default PointList that refers to a Coordinates and keeps a one-byte state. bo
 * reports that byte for operation 1 and overwrites it for any unmatched code. The other codes
 * return a new instance, a RouteResponseBuilder, the default, or the parser that is created once
 * and shared.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PointList extends B_2 implements h0_2
{
  private static volatile m0_2 parser;
  public static final PointList defaultInstance;
  private Coordinates coordinates;
  /**
   * Starts at 2, which the fall-through write never stores, since that write yields only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private int bitField0;
  
  static
  {
    defaultInstance = new PointList();
    defaultInstance.p$1();
    aC.put(PointList.class, defaultInstance);
  }
  
  public PointList()
  {
    Object[] defaultObjects = p0_2.d;
    T0_2 defaultBytes = U0_2.b;
  }
  
  @Override
  public final Object bo(int operation, B_2 message) {
    switch (operation - 1)
    {
    case 0: 
      // Operation 1 reports the byte as it now stands, so the result depends on whether an
      // unmatched code has run on this instance before.
      return Byte.valueOf(this.memoizedIsInitialized);
    case 2: 
      return new q0_2(
        defaultInstance, "", new Object[] {"", "" });
    case 3: 
      return new PointList();
    case 4: 
      return new RouteResponseBuilder(defaultInstance);
    case 5: 
      return defaultInstance;
    case 6: 
      m0_2 current = parser;
      if (current == null) {
        // The null check is repeated inside the lock, so threads that arrive together produce a
        // single parser.
        synchronized (PointList.class)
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
    // Operation 2 or any unlisted code lands here: a null message stores 0 and a non-null one
    // stores 1, and the method returns null either way.
    this.memoizedIsInitialized = ((byte)(message == null ? 0 : 1));
    return null;
  }
}
