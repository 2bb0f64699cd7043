/*
 * Header is a message carrying a Metadata plus a level, compression and encryption flags, a byte
 * size and a version. DEFAULT_INSTANCE is built and registered in B_2.aC in the static block. bo
 * returns that instance, new Headers, HeaderBuilders around it, or a single w_2 parser made on
 * first use. Header keeps no memoized flag.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Header extends B_2 implements h0_2 {
    public static final Header DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public Metadata metadata;
    public int level;
    public boolean compressed;
    public boolean encrypted;
    public int sizeBytes;
    public int version;

    static {
        Header defaultInstance = new Header();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Header.class, defaultInstance);
    }

    public Header() {
    }

    // Message runtime hooks, selected by operation index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                // bo(1) always answers 1, since there is no stored flag to read.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Header();
            case 4:
                return new HeaderBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (Header.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // bo(2), and any other number whose method - 1 is not listed, throws
                // NullPointerException and stores nothing.
                throw new NullPointerException();
        }
    }
}
