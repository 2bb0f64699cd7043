/*
 * Guidance holds fifteen public fields: five booleans, nine ints and one Waypoint. Its bo method
 * uses the same op numbering as the other messages here. Op 5 wraps the default instance in a
 * SessionInfo, and op 3 builds a q0_2 whose array mixes string entries with IndexValidator,
 * ValueVerifier and ValueChecker objects. The default instance is registered in B_2.aC when the
 * class loads.
 */
package app.messages;

import app.nav.proto.Waypoint;
import app.proto8.IndexValidator;
import app.proto9.ValueVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Guidance extends B_2 implements h0_2 {

    public static final Guidance defaultInstance = new Guidance();
    private static volatile m0_2 parser;
    /**
     * Nothing in this class writes these fields, so a new Guidance from op 4, or the default
     * instance, is constructed with false, 0 or null in each of them.
     */
    public boolean reroute;
    public int distance;
    public Waypoint route;
    public boolean tolls;
    public boolean ferries;
    public int priority;
    public int warnings;
    public int lanes;
    public int speed;
    public int duration;
    public int heading;
    public boolean highway;
    public int exits;
    public int signals;
    public boolean muted;

    static {
        defaultInstance.p$1();
        B_2.aC.put(Guidance.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        // For example op 7 gives opIndex 6, which fails every inequality test down to the parser
        // branch; op 2 gives opIndex 1 and falls through to throw null.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            }
                            // Double-checked creation under the class lock keeps exactly one w_2
                            // per class, and the volatile read avoids locking after the first
                            // call.
                            m0_2 p = Guidance.parser;
                            if (p == null) {
                                synchronized (Guidance.class) {
                                    p = Guidance.parser;
                                    if (p == null) {
                                        p = new w_2(Guidance.defaultInstance);
                                        Guidance.parser = p;
                                    }
                                }
                            }
                            return p;
                        }
                        return Guidance.defaultInstance;
                    }
                    return new SessionInfo(Guidance.defaultInstance);
                }
                return new Guidance();
            }
            Guidance info = Guidance.defaultInstance;
            // The twenty-two entries are passed in the order written; ValueChecker.laneSet sits at
            // three separate positions, with levelSet before them and zoneSet after.
            return new q0_2(info, "", new Object[]{"", "", IndexValidator.KIND_5, "", ValueVerifier.NETWORK_TYPE_VERIFIER, "", "", "", "", ValueChecker.levelSet, "", ValueChecker.laneSet, "", ValueChecker.laneSet, "", ValueChecker.laneSet, "", ValueChecker.zoneSet, "", "", "", ""});
        }
        return Byte.valueOf((byte) 1);
    }
}
