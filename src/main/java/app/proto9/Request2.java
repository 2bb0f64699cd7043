/*
 * Holds a shared default Request2 whose public flags, payload, name and label fields start at 0,
 * U0_2.b and empty strings on each new instance. bo maps operation codes to results; operation 5
 * yields a RequestBuilder2. An unmatched code records in a status byte whether a message was
 * passed.
 */
package app.proto9;

import app.config3.TrafficOptions;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Request2 extends B_2 implements h0_2
{
  private static volatile m0_2 parser;
  public static final Request2 defaultInstance;
  private Location2 location;
  private TrafficOptions trafficInfo;
  public int flags;
  /**
   * Each new instance begins with the same U0_2.b reference rather than null.
   */
  public U0_2 payload = U0_2.b;
  public String name = "";
  public String label = "";
  private byte memoizedIsInitialized = 2;
  
  static
  {
    defaultInstance = new Request2();
    defaultInstance.p$1();
    aC.put(Request2.class, defaultInstance);
  }
  
  public Request2() {}
  
  @Override
  public final Object bo(int operation, B_2 message) { switch (operation - 1)
    {
    case 0: 
      // Returns 2 on a fresh instance; after the fall-through branch has run it is 0 or 1.
      return Byte.valueOf(this.memoizedIsInitialized);
    case 2: 
      // The table given to q0_2 has six string entries.
      return new q0_2(
        defaultInstance, "", new Object[] {
          "", "", "", "", "", "" });
    case 3: 
      return new Request2();
    case 4: 
      return new RequestBuilder2(defaultInstance);
    case 5: 
      return defaultInstance;
    case 6: 
      m0_2 current = parser;
      if (current == null) {
        // Only the first callers that see null contend for this lock; once the volatile field is
        // set, later reads skip it.
        synchronized (Request2.class)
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
    // For example, bo(2, null) stores 0 and returns null, after which operation 1 reports 0.
    this.memoizedIsInitialized = ((byte)(message == null ? 0 : 1));
    return null;
  }
}
