/*
 * Class extending B_2 with no fields. Its bo method switches on the request code minus one and
 * answers codes 1 and 3 to 7 with, in that order, a marker byte, a q0_2, a new JobMessage, a
 * TrafficItemInfo builder, the shared default instance and a cached w_2. The static initializer
 * makes and registers the default instance.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class JobMessage extends B_2 implements h0_2 {
    public static final JobMessage defaultInstance;
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(JobMessage.defaultInstance, "", null);
            }
            case 3: {
                // Each code 4 request gets a separate new JobMessage, unlike code 6, which always
                // returns the same defaultInstance.
                return new JobMessage();
            }
            case 4: {
                return new TrafficItemInfo(JobMessage.defaultInstance);
            }
            case 5: {
                return JobMessage.defaultInstance;
            }
            case 6: {
                if(JobMessage.parser == null) {
                    synchronized(JobMessage.class) {
                        if(JobMessage.parser == null) {
                            JobMessage.parser = new w_2(JobMessage.defaultInstance);
                        }
                    }
                }

                return JobMessage.parser;
            }
        }

        // Reached for code 2 and for any code below 1 or above 7; throw null raises
        // NullPointerException.
        throw null;
    }

    static {
        JobMessage instance = new JobMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(JobMessage.class, JobMessage.defaultInstance);
    }
}
