package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LogEvent extends B_2 implements h0_2 {
  public static final LogEvent DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public Object payload;
  public int payloadCase;

  static {
    LogEvent instance = new LogEvent();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LogEvent.class, instance);
  }

  @Override
  public final Object bo(int op, B_2 arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 3:
        return new LogEvent();
      case 4:
        return new LogEventBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (LogEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
