/*
 * Holds a message of two longs, three doubles, three ints and a boolean, and answers the B_2 base
 * class's requests through bo. One default instance is built when the class loads and registered
 * in B_2.aC. Every builder, parser and message-info object that bo returns is built from that
 * instance.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CacheSettings extends B_2 implements h0_2 {
    private int bitField;
    /**
     * Each new instance starts with these nonzero declared values, the default instance included.
     */
    public long cacheSize = 33554432L;
    public int countH;
    public long maxSize = 3145728L;
    public double loadFactorA = 0.25;
    public double loadFactorB = 0.8;
    public double loadFactorC = 0.9;
    public boolean enabledFlag;
    public int countB;

    public static final CacheSettings defaultInstance;
    private static volatile m0_2 parser;

    static {
        defaultInstance = new CacheSettings();
        // p$1 runs before the instance goes into B_2.aC, so the registered default has already
        // passed through it.
        defaultInstance.p$1();
        B_2.aC.put(CacheSettings.class, defaultInstance);
    }

    // Answers the generated-message requests: initialization state, message info, new instance, builder, default instance and parser.
    @Override
    public final java.lang.Object bo(int i, B_2 obj) {
        // Request codes are shifted down by one: 1 gives the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default and 7 the parser. Any other code reaches throw null
        // and raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", ""};
                return new q0_2(defaultInstance, "", objArr);
            case 3:
                return new CacheSettings();
            case 4:
                return new WrapperBuilderB(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read without a lock and read again
                // under the class lock before a w_2 is built, so concurrent first callers end up
                // sharing one parser.
                m0_2 parser = this.parser;
                if (parser == null) {
                    synchronized (CacheSettings.class) {
                        parser = this.parser;
                        if (parser == null) {
                            parser = new w_2(this.defaultInstance);
                            CacheSettings.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
