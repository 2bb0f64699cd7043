/*
 * Holds a list of sources in an S_2, an int count, a boolean hasMore and a SourceBundle, and
 * answers the integer codes passed to bo from a shared DEFAULT_INSTANCE. Code 3 gives q0_2 an
 * array naming SessionMessage.class, code 5 wraps the default in a SourceResponseBuilder, and code
 * 7 returns one m0_2 made on first use under a class lock.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class SourceResponse extends y
{

  public SourceResponse()
  {
    sources = p0_2.e;
  }
  /**
   * Java runs this initializer before the constructor body despite its position, so every instance
   * starts at 2 until bo stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  public final Object bo(int method,
      B_2 arg0)
  {
    switch (method - 1)
    {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      default:
        {
          // Any code bo does not list lands here, such as 2; a null argument records 0, anything
          // else 1, and code 1 returns the stored byte.
          if (arg0 == null)
          {
            memoizedIsInitialized = (byte) 0;
          }
          else
          {
            memoizedIsInitialized = (byte) 1;
          }
          return null;
        }
      case 2:
        {
          return new q0_2(
              DEFAULT_INSTANCE, "", new Object[] {
              "", "", SessionMessage.class, "", "" });
        }
      case 3:
        return new SourceResponse();
      case 4:
        return new SourceResponseBuilder(
            DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          m0_2 parser =
            PARSER;
            if (parser == null)
            {
              synchronized (SourceResponse.class)
              {
                parser =
                PARSER;
                if (parser == null)
                {
                  parser = new w_2(
                       DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
          return parser;
        }
    }
  }

  public static final SourceResponse DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;

  static {
    SourceResponse defaultInstance = new SourceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(SourceResponse.class, defaultInstance);
  }

  public S_2 sources;
  public int count;
  public boolean hasMore;
  public SourceBundle bundle;
}
