/*
 * Defines a message type with no fields of its own. One shared instance is created at class load,
 * passed to p$1 and registered in aC under the class. All other behaviour sits in bo, which
 * subtracts one from methodId and returns a constant, a new instance, a builder, the shared
 * instance or a lazily created w_2.
 */
package app.messages2;

import builders.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyRequest extends B_2
  implements h0_2
{
  public static final EmptyRequest defaultInstance = new EmptyRequest();
  private static volatile m0_2 parser;

  static
  {
    defaultInstance.p$1();
    aC.put(EmptyRequest.class, defaultInstance);
  }

  @Override
  public final Object bo(int methodId, B_2 message)
  {
    switch (methodId - 1)
    {
    default:
      // Ids without a case land here; for example 2 becomes 1, which has no case. Throwing a null
      // reference raises NullPointerException.
      throw null;
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      return new q0_2(defaultInstance, "", null);
    case 3:
      return new EmptyRequest();
    case 4:
      return new DefaultInstanceBuilder(defaultInstance);
    case 5:
      return defaultInstance;
    case 6:
      m0_2 cached = parser;
      m0_2 result;
      if (cached == null) {
        synchronized (EmptyRequest.class)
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
