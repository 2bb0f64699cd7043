/*
 * Defines a message with int height and width fields, both 0 on a new instance. The shared default
 * is created and registered in B_2.aC when the class loads. bo returns that default, new
 * instances, an InstanceBuilderA, a q0_2 over two field entries, the byte 1, or a parser made
 * once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SizeConfig
  extends B_2
  implements h0_2
{
  public static final SizeConfig DEFAULT_INSTANCE = new SizeConfig();
  private static volatile m0_2 PARSER;
  public int height;
  public int width;
  
  /**
   * This block depends on DEFAULT_INSTANCE being assigned first; it is, because static
   * initializers run top to bottom and that field is declared above the block.
   */
  static
  {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(SizeConfig.class, DEFAULT_INSTANCE);
  }
  
  public SizeConfig() {}
  
  // Answers the message runtime's requests by operation number.
  @Override
  public final Object bo(int operation, B_2 message)
  {
    // The switch is on operation minus one, so operation 4 (case 3) yields a new SizeConfig and
    // operation 3 (case 2) yields the q0_2.
    switch (operation - 1)
    {
    default: 
      throw null;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new InstanceBuilderA(DEFAULT_INSTANCE);
    case 3: 
      return new SizeConfig();
    case 2: 
      return new q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "" });
    case 0: 
      return Byte.valueOf((byte)1);
    case 6: 
      m0_2 parser = PARSER;
      if (parser == null)
      {
        synchronized (SizeConfig.class)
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

  public static Object DEFAULT;
}
