/*
 * A proto message with plain public fields. bo answers the runtime's numbered requests, and the
 * static block registers the default instance in B_2's class map.
 */
package app.trace;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SpanRecord extends B_2 implements h0_2 {
  public static final SpanRecord DEFAULT_INSTANCE = new SpanRecord();
  private static volatile m0_2 parser;
  public int a;
  public String b = "";
  public int c;
  public int d;
  public long e;
  public long g;
  public int i;
  public boolean j;
  public int k;
  public boolean l;

  @Override
  public final Object bo(int methodToInvoke, B_2 arg1) {
    // Shifts the request number down by one, so request 4 selects case 3 and yields a fresh
    // SpanRecord; unlisted values fall to default.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new SpanRecord();
      case 4:
        return new SpanRecordBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile read skips the lock once a parser exists. The second read under the class
        // lock stops two threads from each creating and publishing one.
        m0_2 result = parser;
        if (result == null) {
          synchronized (SpanRecord.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        // throw null raises a NullPointerException for every request no case handles.
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    // Registers the default instance under its class in B_2.aC when SpanRecord first initializes.
    B_2.aC.put(SpanRecord.class, DEFAULT_INSTANCE);
  }
}
