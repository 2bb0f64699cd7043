/*
 * Field-less class extending B_2 that answers numbered requests in bo and builds its builders
 * through SessionInfoBuilder. Codes 3, 5, 6 and 7 all work from the one default instance, which
 * the static initializer creates, passes to p$1 and registers in B_2.aC. Code 4 alone returns a
 * new JobMessageAlt.
 */
package app.messages;

import app.nav.proto.SessionInfoBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class JobMessageAlt extends B_2 implements h0_2 {
    public static final JobMessageAlt defaultInstance;
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(JobMessageAlt.defaultInstance, "", null);
            }
            case 3: {
                return new JobMessageAlt();
            }
            case 4: {
                // Code 5 wraps the default instance in a new SessionInfoBuilder on every call; the
                // builder is not cached here.
                return new SessionInfoBuilder(JobMessageAlt.defaultInstance);
            }
            case 5: {
                return JobMessageAlt.defaultInstance;
            }
            case 6: {
                // Double-checked creation stores at most one w_2, even when several threads ask
                // for code 7 at once.
                if(JobMessageAlt.parser == null) {
                    synchronized(JobMessageAlt.class) {
                        if(JobMessageAlt.parser == null) {
                            JobMessageAlt.parser = new w_2(JobMessageAlt.defaultInstance);
                        }
                    }
                }

                return JobMessageAlt.parser;
            }
        }

        throw null;
    }

    static {
        JobMessageAlt instance = new JobMessageAlt();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(JobMessageAlt.class, JobMessageAlt.defaultInstance);
    }
}
