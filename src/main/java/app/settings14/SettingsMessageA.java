/*
 * Extends B_2 with private settings (StringEnumMessage), details (UserProfile), mode and level
 * fields. Class initialization builds one default instance, runs p$1, and registers it in B_2.aC
 * under SettingsMessageA.class. bo maps one-based codes to a boxed byte, a q0_2 built from the
 * default instance with a four-entry object array, a new instance, a MessageWrapper3 made from the
 * default instance, the default instance, or a w_2 created once and then shared.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsMessageA extends B_2 implements h0_2 {
    public static final SettingsMessageA DEFAULT_INSTANCE;
    /**
     * Volatile so the w_2 stored under the class lock is visible to threads that read it without
     * locking.
     */
    private static volatile m0_2 parser;

    /**
     * Initializes a new instance of this class.
     */
    public SettingsMessageA() {
        // Reading the static field p0_2.d makes p0_2 initialize before the constructor returns.
        // The array is not stored.
        Object[] sharedArray = p0_2.d;
    }

    private StringEnumMessage settings;

    private UserProfile details;

    private int mode;

    private int level;

    static {
        SettingsMessageA defaultInstance = new SettingsMessageA();
        // Set before p$1 and the registration run, so DEFAULT_INSTANCE already refers to this
        // object during them.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(SettingsMessageA.class, defaultInstance);
    }

    /**
     * Returns the object requested by the given operation code.
     */
    @Override
    public final Object bo(int method, B_2 message) {
        // method 3 lands on case 2 and method 7 on case 6. Method 2 has no case and reaches
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(SettingsMessageA.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessageA();
            case 4:
                // Uses the same builder class as FlagMessage and SettingsMessageB, constructed
                // from this class's default instance.
                return new MessageWrapper3(DEFAULT_INSTANCE);
            case 5:
                return SettingsMessageA.DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once. Only when it is null does it lock the class and
                // check again, so a single w_2 is created and every caller gets it.
                m0_2 prototypeParser = parser;
                if (prototypeParser == null) {
                    synchronized (SettingsMessageA.class) {
                        prototypeParser = parser;
                        if (prototypeParser == null) {
                            prototypeParser = new w_2(
                                    DEFAULT_INSTANCE);
                            parser = prototypeParser;
                        }
                    }
                }

                return prototypeParser;
            default:
                // Throwing null raises a NullPointerException.
                throw null;
        }
    }
}
