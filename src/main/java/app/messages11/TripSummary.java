/*
 * Defines a trip summary with nine list fields, a duration, a count, a completion flag,
 * TokenHolder values and a bit field. The constructor points every list at the same p0_2.e object.
 * The two ensure methods replace steps or samples with a ListUtil.mutableCopy result only when
 * that list's flag a is false. Its bo method serves the default instance, new instances, a
 * TripSummaryBuilder, a parser and a q0_2 over a 16-entry array naming SummaryEntry, SummaryRecord
 * and an EnumVerifiers object.
 */
package app.messages11;

import app.messages.TripSummaryBuilder;

import app.util.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TripSummary extends B_2 implements h0_2 {
    public static final TripSummary defaultInstance;
    private static volatile m0_2 cachedParser;
    private byte initialized;
    public S_2 steps;
    public long durationMillis;
    public S_2 legs;
    public boolean completed;
    public TokenHolder status;
    public int bitField;
    public int count;
    public S_2 warnings;
    public S_2 notices;
    public S_2 alerts;
    static {
        TripSummary instance = new TripSummary();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(TripSummary.class, defaultInstance);
    }
    public TripSummary() {
        // One shared object backs all nine lists at construction, and it is assignable to S_2,
        // p0_2 and java.util.List alike.
        p0_2 list = p0_2.e;
        initialized = ((byte) 2);
        steps = list;
        legs = list;
        warnings = list;
        notices = list;
        alerts = list;
        incidents = list;
        samples = list;
        requests = list;
        alternateRequests = list;
    }
    @Override
    public final Object bo(int method, B_2 args) {
        switch(method - 1) {
            case 0:
                return initialized;
            case 2:
                Object[] os = {"", "", SummaryEntry.class, "", SummaryRecord.class, "", EnumVerifiers.tripSummaryVerifier, "", SummaryRecord.class, "", "", "", "",
                        SummaryRecord.class, "", SummaryRecord.class};
                return new q0_2(defaultInstance, "", os);
            case 3:
                return new TripSummary();
            case 4:
                return new TripSummaryBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if (cachedParser == null) {
                    synchronized (TripSummary.class) {
                        if (cachedParser == null) {
                            cachedParser = new w_2(defaultInstance);
                        }
                        parser = cachedParser;
                    }
                    return parser;
                } else {
                    return cachedParser;
                }
        }
        // Codes without a case, such as 2, store 0 for a null args or 1 otherwise and return null.
        // Code 1 then reads that byte, which starts at 2.
        if (args == null) {
            this.initialized = 0;
        } else {
            this.initialized = 1;
        }
        return null;
    }

    public final void ensureStepsMutable() {
        final S_2 steps = this.steps;
        // The cast requires steps to be an A0_2; any other type throws ClassCastException. When a
        // is already true the list is kept as it is, so repeat calls do not copy again.
        if (!((A0_2) steps).a) {
            this.steps = ListUtil.mutableCopy(steps);
        }
    }

  public final void ensureSamplesIsMutable() {
    // The samples field is declared as p0_2, so its flag is read without a cast. The copy must
    // still be cast back to p0_2 to be stored.
    if (!samples.a) {
      samples = (p0_2) ListUtil.mutableCopy(samples);
    }
  }

  public java.util.List incidents;
  public static final TripSummary DEFAULT_INSTANCE = defaultInstance;
  public p0_2 samples;
  public S_2 requests;
  public S_2 alternateRequests;
  public TokenHolder tokens;
}
