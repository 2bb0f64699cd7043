/*
 * Declares a field-less type whose bo method serves seven integer codes: the byte 1, a q0_2, a new
 * TileResponse, a ViewportAdapterBuilder, the one shared default, or a w_2 parser created at most
 * once. Class initialization builds the default and records it in aC, which is the same static map
 * its siblings write to.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TileResponse extends B_2
        implements h0_2 {
    public static final TileResponse DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        TileResponse obj = new TileResponse();
        DEFAULT_INSTANCE = obj;
        obj.p$1();
        // aC is named through B_2 here, but it is the same inherited static field the sibling
        // types use unqualified.
        B_2.aC.put(TileResponse.class, obj);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        // Code 2 (ordinal 1) and any code outside 1 to 7 fall past every test to the throw.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            m0_2 par = PARSER;
                            if (par == null) {
                                // Re-reading PARSER under the class lock makes sure two threads
                                // that both saw null share one w_2.
                                synchronized(TileResponse.class) {
                                    par = PARSER;
                                    if (par == null) {
                                        par = new w_2(TileResponse.DEFAULT_INSTANCE);
                                        PARSER = par;
                                    }
                                }
                                return par;
                            }
                            return par;
                        }
                        return TileResponse.DEFAULT_INSTANCE;
                    }
                    return new ViewportAdapterBuilder(TileResponse.DEFAULT_INSTANCE);
                }
                return new TileResponse();
            }
            return new q0_2(TileResponse.DEFAULT_INSTANCE, "", null);
        }
        return (byte)1;
    }
}
