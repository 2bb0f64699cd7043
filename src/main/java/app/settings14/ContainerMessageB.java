/*
 * Holds a ContainerMessageA child and an int count, left at null and 0, beside a default instance
 * created when the class loads. Its bo answers by code with the byte 1, a q0_2 carrying a
 * two-entry array, a new ContainerMessageB, a MessageWrapper3, the default itself, or a per-class
 * w_2 built once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

public final class ContainerMessageB extends B_2
        implements h0_2 {

    public static final ContainerMessageB defaultInstance;

    static {
        ContainerMessageB msg = new ContainerMessageB();
        // Assigning the field first means p$1 and the aC.put entry keyed by ContainerMessageB both
        // use the finished default.
        defaultInstance = msg;
        msg.p$1();
        B_2.aC.put(ContainerMessageB.class, defaultInstance);
    }

    private ContainerMessageA child;

    private int count;

    private static volatile m0_2 parser;

    @Override
    public final Object bo(int method, B_2 arg) {
        // Subtracting one maps method 1 to case 0 and method 6 to case 5; any code without a case,
        // 2 included, throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] ar = new Object[]{"", ""};
                return new q0_2(
                        defaultInstance,
                        "", ar);
            case 3:
                return new ContainerMessageB();
            case 4:
                return new MessageWrapper3(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 p = parser;
                // Only the first caller that still finds parser null under the lock creates the
                // w_2; later calls return it without locking.
                if (p == null) {
                    synchronized (ContainerMessageB.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

}
