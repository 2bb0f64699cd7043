/*
 * Defines a message with an enabled flag and four int settings that start at fixed non-zero
 * values. Its default instance is built and registered in B_2.aC when the class loads. bo returns
 * that default, new instances, an InstanceBuilderB, a q0_2 over six entries, the byte 1, or a
 * parser created on first use.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TileCacheConfig
  extends B_2
  implements h0_2
{
  public static final TileCacheConfig DEFAULT_INSTANCE = new TileCacheConfig();
  private static volatile m0_2 PARSER;
  private int bitField0;
  /**
   * These initializers run in every constructor call, including the one that builds
   * DEFAULT_INSTANCE. Every instance therefore starts with capacity 200, expirySeconds 1800,
   * maxEntries 10, priority 7 and enabled false, not with zeros.
   */
  public int capacity = 200;
  public boolean enabled;
  public int expirySeconds = 1800;
  public int maxEntries = 10;
  public int priority = 7;
  
  static
  {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(TileCacheConfig.class, DEFAULT_INSTANCE);
  }
  
  public TileCacheConfig() {}
  
  // Answers the message runtime's requests by operation number.
  @Override
  public final Object bo(int operation, B_2 message)
  {
    switch (operation - 1)
    {
    default: 
      throw null;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new InstanceBuilderB(DEFAULT_INSTANCE);
    case 3: 
      return new TileCacheConfig();
    case 2: 
      // The array holds six entries, one more than the five public fields.
      return new q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
    case 0: 
      return Byte.valueOf((byte)1);
    case 6: 
      m0_2 parser = PARSER;
      if (parser == null)
      {
        synchronized (TileCacheConfig.class)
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
