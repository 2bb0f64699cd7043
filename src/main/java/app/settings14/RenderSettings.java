/*
 * Defines a message with a RepeatedMessage list, an int type, an e0_2 value, a useBitmaps flag and
 * a bit field. Unlike the other types here, it keeps a per-instance byte that bo reports for
 * operation 1 and that unlisted operations overwrite. Its default instance is built and registered
 * in B_2.aC on class load. bo also returns an InstanceBuilderE, a q0_2 over six entries that
 * include two descriptor objects, and a lazily made parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RenderSettings
  extends B_2
  implements h0_2
{
  public static final RenderSettings DEFAULT_INSTANCE = new RenderSettings();
  private static volatile m0_2 PARSER;
  /**
   * Starts at 2 on every instance. Case 0 reports that 2 until the default branch overwrites it
   * with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  public RepeatedMessage options;
  public int type;
  /**
   * Must stay above value, because field initializers run in textual order and value copies this
   * reference. With the two swapped, value would start as null.
   */
  private e0_2 defaultValue = e0_2.b;
  public e0_2 value = defaultValue;
  
  static
  {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(RenderSettings.class, DEFAULT_INSTANCE);
  }
  
  public RenderSettings() {}
  
  // Answers the message runtime's requests by operation number; unknown numbers record whether a message was given.
  @Override
  public final Object bo(int operation, B_2 message)
  {
    switch (operation - 1)
    {
    default: 
      // Every operation without its own case lands here, for example operation 2 (case 1). A null
      // message stores 0 and any other message stores 1, and the branch returns null instead of
      // throwing.
      memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
      return null;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new InstanceBuilderE(DEFAULT_INSTANCE);
    case 3: 
      return new RenderSettings();
    case 2: 
      return new q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "", DescriptorHolderA.descriptor, "", DescriptorHolderB.descriptor });
    case 0: 
      return Byte.valueOf(memoizedIsInitialized);
    case 6: 
      m0_2 parser = PARSER;
      if (parser == null)
      {
        synchronized (RenderSettings.class)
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

  public boolean useBitmaps;
  public int bitField0_;
}
