/*
 * A field-less message type. Loading the class creates one default instance, runs p$1 on it and
 * registers it in B_2.aC keyed by this class. bo answers an operation index with the byte 1, a
 * q0_2, a new instance, a RouteMessageBuilder over the default, the default itself or a lazily
 * created w_2 shared by all callers.
 */
package app.proto7;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import route.messages.RouteMessageBuilder;

public final class ProtoMessageThree extends B_2 implements h0_2 {
    /**
     * Assigned once in the static block; index 6 returns it, and indices 3, 5 and 7 build their
     * results from it.
     */
    public static final ProtoMessageThree defaultInstance;
    private static volatile m0_2 parser;

    static {
        ProtoMessageThree defaultProtoInstance = new ProtoMessageThree();
        defaultInstance = defaultProtoInstance;

        defaultProtoInstance.p$1();

        B_2.aC.put(ProtoMessageThree.class, defaultProtoInstance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Message operations selected by index; unsupported indices throw.
        switch ((methodToInvoke - 1)) {
            // For example bo(1) becomes case 0 here, and bo(4) becomes case 3 and returns a new
            // instance.
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new ProtoMessageThree();
            case 4:
                return new RouteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 tmpArg = parser;
                if (tmpArg == null) {
                    // Locks the class object, the same monitor a static synchronized method of
                    // this class would use.
                    synchronized (ProtoMessageThree.class) {
                        tmpArg = parser;
                        if (tmpArg == null) {
                            tmpArg = new w_2(defaultInstance);
                            parser = tmpArg;
                        }
                    }
                }
                return tmpArg;
            default:
        }
        throw null;
    }
}
