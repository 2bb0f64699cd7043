/*
 * Holds a timeoutSeconds int and a bitField, with one shared default instance built at class load.
 * bo returns a fixed 1 for code 1, a two-entry descriptor, a new instance, a MessageBuilder over
 * the default, the default, or a lazily cached object; unlisted codes throw.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimeoutMessage
        extends B_2
        implements h0_2 {

    public static final TimeoutMessage defaultInstance;

    private static volatile m0_2 parserCache;
    public int bitField;
    /**
     * Every new instance, defaultInstance included, starts at 3600 rather than 0.
     */
    public int timeoutSeconds = 3600;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "", new Object[] { "", "" });
            case 3:
                return new TimeoutMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = parserCache;
                if (parser != null) {
                    return parser;
                }
                // Locks on the class object so concurrent first calls create at most one cached
                // object.
                synchronized (TimeoutMessage.class) {
                    parser = parserCache;
                    if (parser == null) {
                        parser = new w_2(defaultInstance);
                        parserCache = parser;
                    }

                    return parser;
                }
        }

        throw null;
    }

    static {
        TimeoutMessage instance = new TimeoutMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(TimeoutMessage.class, instance);
    }

  /**
   * Assigned after the static block in text order, so it names the same object as defaultInstance.
   */
  public static final TimeoutMessage DEFAULT_INSTANCE = defaultInstance;
}
