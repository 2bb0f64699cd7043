/*
 * Holds two strings, an int and an S_2 collection. A shared default instance is registered in aC
 * at class load, and bo dispatches on methodId minus one. Its descriptor array names
 * StatusMessage.class, and methodId 5 wraps the shared instance in an EmptyResponseBuilder.
 */
package app.messages2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationMessage extends B_2
  implements h0_2
{
  public static final LocationMessage defaultInstance = new LocationMessage();
  /**
   * Starts at 2, a value the default branch of bo never writes. Reading it through methodId 1
   * therefore returns 2 until that branch has run, and 0 or 1 afterwards.
   */
  private byte memoizedIsInitialized = 2;

  public String title = "";
  public String summary = "";
  public int kind;
  public S_2 items = (p0_2.e);
  private static volatile m0_2 parser;

  static
  {
    defaultInstance.p$1();
    aC.put(LocationMessage.class, defaultInstance);
  }

  @Override
  public final Object bo(int methodId, B_2 message)
  {
    switch (methodId - 1)
    {
    default:
      memoizedIsInitialized = ((byte)(message == null ? 0 : 1));
      return null;
    case 0:
      return Byte.valueOf(memoizedIsInitialized);
    case 2:
      Object[] objects = new Object[5];
      objects[0] = "";
      objects[1] = "";
      objects[2] = "";
      objects[3] = "";
      objects[4] = StatusMessage.class;
      return new q0_2(defaultInstance, "", objects);
    case 3:
      return new LocationMessage();
    case 4:
      return new EmptyResponseBuilder(defaultInstance);
    case 5:
      return defaultInstance;
    case 6:
      // The volatile field is read once outside the lock, so once the w_2 exists callers skip
      // synchronisation. The second read inside the lock stops two racing threads from each
      // creating one.
      m0_2 cached = parser;
      m0_2 result;
      if (cached == null) {
        synchronized (LocationMessage.class)
		{
          m0_2 current = parser;
          result = current;
          if (current == null)
          {
            w_2 created = new w_2(defaultInstance);
            parser = created;
            result = created;
          }
        }
        return result;
      }
      return cached;
    }
  }
}
