/*
 * Defines a message type extending y, with no instance fields besides a byte memoized. bo reports
 * that byte for code 1. Any code it does not list, including 2, records whether arg was null
 * instead of throwing.
 */
package app.proto5;

import app.extensions.ExtendableBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class Status2 extends y {
    private static volatile m0_2 PARSER;
    public static final Status2 defaultInstance;
    private byte memoized;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // memoized starts at 2, so code 1 returns 2 until a default-branch call has stored
                // 0 or 1.
                return Byte.valueOf(memoized);
            case 2:
                Status2 instance = defaultInstance;
                return new q0_2(instance, "", null);
            case 3:
                return new Status2();
            case 4:
                // The builder comes from app.extensions rather than from this package.
                return new ExtendableBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Status2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, bo(2, null) stores 0 and returns null, after which bo(1, x) returns
                // 0. bo(2, someMessage) would store 1.
                memoized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        Status2 p = new Status2();
        defaultInstance = p;
        p.p$1();
        B_2.aC.put(Status2.class, defaultInstance);
    }

    public Status2() {
        this.memoized = 2;
        Object[] discard = p0_2.d;
    }
}
