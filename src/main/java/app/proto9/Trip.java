/*
 * Holds a shared default Trip that refers to a Location2 and a TrafficOptions and keeps a status
 * byte. bo returns new instances, a RouteResponseBuilder, the default or a parser created on first
 * demand. Codes outside the switch overwrite the status byte and return null.
 */
package app.proto9;

import app.config3.TrafficOptions;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Trip extends B_2 implements h0_2
{
  private static volatile m0_2 parser;
  public static final Trip defaultInstance;
  private Location2 location;
  private TrafficOptions trafficInfo;
  /**
   * Starts at 2 and, apart from this initializer, takes only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private int bitField0;
  
  static
  {
    defaultInstance = new Trip();
    defaultInstance.p$1();
    aC.put(Trip.class, defaultInstance);
  }
  
  public Trip() {}
  
  @Override
  public final Object bo(int operation, B_2 message)
  {
    switch (operation - 1)
    {
    case 0: 
      // Operation 1 reports the byte, which stays 2 until an unmatched code has run on this
      // instance.
      return Byte.valueOf(this.memoizedIsInitialized);
    case 2: 
      // Operation 3 gives a three-entry string table with the default instance.
      return new q0_2(
        defaultInstance, "", new Object[] {
          "", "", "" });
    case 3: 
      return new Trip();
    case 4: 
      return new RouteResponseBuilder(defaultInstance);
    case 5: 
      return defaultInstance;
    case 6: 
      m0_2 current = parser;
      if (current == null) {
        // Re-checking under the class lock keeps concurrent first calls from each storing their
        // own parser.
        synchronized (Trip.class)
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
    // For example, bo(2, null) stores 0 and bo(8, someMessage) stores 1; both return null.
    this.memoizedIsInitialized = ((byte)(message == null ? 0 : 1));
    return null;
  }
}
