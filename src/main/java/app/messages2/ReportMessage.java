/*
 * Defines a message type that carries an int bit field and a ReportSettings reference. Its shared
 * default instance, registered in aC at class load, is what both the builder and the parser wrap.
 * bo picks its case by subtracting one from methodId.
 */
package app.messages2;

import builders.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.reports.ReportSettings;

public final class ReportMessage extends B_2
  implements h0_2
{
  public static final ReportMessage defaultInstance = new ReportMessage();
  private int bits;
  private ReportSettings handler;
  /**
   * Holds one of three states: 2 before bo's default branch runs, then 0 if that branch received a
   * null message and 1 otherwise. MethodId 1 reads it back.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile m0_2 parser;

  static
  {
    defaultInstance.p$1();
    aC.put(ReportMessage.class, defaultInstance);
  }

  public ReportMessage()
  {
    Object[] emptyObjects = p0_2.d;
    int[] emptyInts = C_2.d;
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
      // Unlike the other message types, the descriptor array here has only two entries.
      return new q0_2(defaultInstance, "", new Object[] { "", "" });
    case 3:
      return new ReportMessage();
    case 4:
      return new DefaultInstanceBuilder(defaultInstance);
    case 5:
      return defaultInstance;
    case 6:
      m0_2 cached = parser;
      m0_2 result;
      if (cached == null) {
        synchronized (ReportMessage.class)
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
