/*
 * Location2 carries three public ints and serves its operations through bo, with the same op
 * numbering as the other messages here. Loading the class registers its default instance in
 * B_2.aC. Op 5 wraps that default in a SettingsInfo, and op 3 builds a q0_2 whose array includes
 * ValueChecker.stateSetJ and EnumVerifier.VERIFIER_1.
 */
package app.messages;

import app.proto.settings5.EnumVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Location2 extends B_2 implements h0_2 {

    public static final Location2 defaultInstance = new Location2();
    private static volatile m0_2 parser;
    /**
     * Initialized to 1 rather than 0, so the default instance and every new Location2 from op 4
     * are constructed with accuracy 1, while latitude and longitude start at 0.
     */
    public int accuracy = 1;
    public int latitude;
    public int longitude;

    static {
        defaultInstance.p$1();
        B_2.aC.put(Location2.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        // Op 1 gives the Byte 1, ops 3 to 7 give the q0_2, a new instance, the SettingsInfo, the
        // default and the parser, and any other op throws NullPointerException.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            }
                            // Lazily creates the single w_2; the second read under the lock covers
                            // a thread that lost the race.
                            m0_2 p = Location2.parser;
                            if (p == null) {
                                synchronized (Location2.class) {
                                    p = Location2.parser;
                                    if (p == null) {
                                        p = new w_2(Location2.defaultInstance);
                                        Location2.parser = p;
                                    }
                                }
                            }
                            return p;
                        }
                        return Location2.defaultInstance;
                    }
                    return new SettingsInfo(Location2.defaultInstance);
                }
                return new Location2();
            }
            Location2 info = Location2.defaultInstance;
            return new q0_2(info, "", new Object[]{"", "", ValueChecker.stateSetJ, "", EnumVerifier.VERIFIER_1});
        }
        return Byte.valueOf((byte) 1);
    }
}
