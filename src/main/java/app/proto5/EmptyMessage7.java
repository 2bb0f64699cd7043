/*
 * Declares a B_2 subclass with no instance fields, so all its behavior is the bo dispatcher plus
 * one shared default object registered in B_2.aC at class load. Unlike the other classes here, its
 * q0_2 is built with a null array rather than a list of entries.
 */
package app.proto5;

import app.proto.common.ReflectionMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage7 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final EmptyMessage7 DEFAULT_INSTANCE;

    static {
        EmptyMessage7 emptyMessage7 = new EmptyMessage7();
        DEFAULT_INSTANCE = emptyMessage7;
        emptyMessage7.p$1();
        B_2.aC.put(EmptyMessage7.class, emptyMessage7);
    }

    public EmptyMessage7() {
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // With i2 = i - 1, bo(6, ...) returns DEFAULT_INSTANCE and bo(2, ...) falls through to
        // throw null.
        int i2 = i - 1;
        if (i2 != 0) {
            String str = "";
            if (i2 == 2) {
                EmptyMessage7 emptyMessage7 = DEFAULT_INSTANCE;
                return new q0_2(emptyMessage7, str, null);
            } else if (i2 == 3) {
                return new EmptyMessage7();
            } else {
                if (i2 == 4) {
                    return new ReflectionMessageFactory(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    throw null;
                }
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
    }

  /**
   * Static initializers run in text order, so the static block above has already set
   * DEFAULT_INSTANCE when this line executes. This alias therefore refers to the same object
   * rather than null.
   */
  public static final EmptyMessage7 defaultInstance = DEFAULT_INSTANCE;
}
