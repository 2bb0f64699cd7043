/*
 * Message type with a timestamp, a kind, an attempt count, two PointMessage values, a
 * StatusMessage and a priority. Its bo method answers numbered requests for field information, a
 * new instance, a builder, the shared default instance or a parser. The static block creates the
 * default instance once and stores it in B_2.aC under this class before any request can return it.
 */
package app.settings12;

import descriptors.FieldDescriptors;
import app.proto.geo.PointMessage;
import app.rpc.messages.StatusMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CacheRecord extends B_2 implements h0_2 {
  /**
   * Starts at -1, as attempts does, so the default instance carries -1 in both fields.
   */
  public long timestampMillis = -1L;
  public int kind;
  public int attempts = -1;
  public PointMessage startTime;
  public PointMessage endTime;
  public StatusMessage location;
  public int priority;
  /**
   * Volatile, so a parser published under the class lock is fully visible to threads that read it
   * without the lock.
   */
  private static volatile m0_2 PARSER;
  public static final CacheRecord DEFAULT_INSTANCE;

  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    m0_2 parser;
    // Requests count from 1, so request 7 lands in case 6 and returns the parser, and request 4
    // lands in case 3 and returns a fresh record.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] objects = new Object[]{"", "", "", "", "", "", "", FieldDescriptors.DESCRIPTOR};
        CacheRecord instance = DEFAULT_INSTANCE;
        result = new q0_2(instance, "", objects);
        return result;
      case 4:
        result = new CacheRecordBuilder(DEFAULT_INSTANCE);
        return result;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (CacheRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 3:
        return new CacheRecord();
    }
  }

  static {
    DEFAULT_INSTANCE = new CacheRecord();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(CacheRecord.class, DEFAULT_INSTANCE);
  }
}
