/*
 * Message carrying a count, a ProtoRequest, a header, details, a config, a name and an S_2 list,
 * with the same numbered bo dispatch as its siblings: a byte initialized flag, a q0_2 described by
 * an eight-entry object array, fresh instances, SharingMessageOneBuilder builders, the registered
 * default instance and a lazily built w_2.
 */
package app.proto8;

import app.config3.SharingConfig;
import app.disruption.proto.SharingHeader;
import app.proto.settings5.SharingOptions;
import app.proto9.SharingDetails;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingReportMessage extends B_2
        implements h0_2 {
    private static volatile m0_2 parser;
    public static final SharingReportMessage defaultInstance = new SharingReportMessage();
    public int count;
    public ProtoRequest request;
    public SharingHeader header;
    public SharingDetails details;
    private SharingConfig config;
    /**
     * Starts at 2 on each instance; only the default branch of bo rewrites it, to 0 for a null arg
     * and 1 otherwise, and methodToPerform 1 returns it.
     */
    private byte initialized = 2;
    public String name = "";
    /**
     * Every new instance starts out referring to the same shared p0_2.e object rather than a list
     * of its own.
     */
    public S_2 items = p0_2.e;

    static {
        defaultInstance.p$1();
        B_2.aC.put(SharingReportMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        switch (methodToPerform - 1) {
            case 0:
                return this.initialized;
            case 2:
                // Eight entries: seven empty strings followed by SharingOptions.class, the only
                // class reference in the array.
                Object[] objects = {"", "", "", "", "", "", "", SharingOptions.class};
                SharingReportMessage instance = SharingReportMessage.defaultInstance;
                return new q0_2(instance, "", objects);
            case 3:
                return new SharingReportMessage();
            case 4:
                return new SharingMessageOneBuilder(SharingReportMessage.defaultInstance);
            case 5:
                return SharingReportMessage.defaultInstance;
            case 6:
                m0_2 parser = SharingReportMessage.parser;
                if (parser == null) {
                    synchronized (SharingReportMessage.class) {
                        parser = SharingReportMessage.parser;
                        if (parser == null) {
                            parser = new w_2(SharingReportMessage.defaultInstance);
                            SharingReportMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by methodToPerform 2 and by any value outside 1 to 7.
                this.initialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

  /**
   * Assigned after the static block has run, yet it is the same object as defaultInstance, so both
   * names see the p$1 call and the B_2.aC registration.
   */
  public static final SharingReportMessage DEFAULT_INSTANCE = defaultInstance;
  public int bitField0;
}
