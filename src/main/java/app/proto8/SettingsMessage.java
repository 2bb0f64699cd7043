/*
 * Declares a message type with many boolean and int fields alongside two ints, bitField0_ and
 * bitField1_, and answers numbered requests through bo. getInfo passes a thirteen-element array,
 * builder requests get a ProtoWrapper, and parser requests share one lazily made w_2.
 * DEFAULT_INSTANCE is run through p$1 and placed in B_2.aC once the class initializes.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto7.ProtoWrapper;

public final class SettingsMessage extends B_2 implements h0_2 {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    private static volatile m0_2 PARSER;

    public SettingsMessage() {
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SettingsMessage.class,
                DEFAULT_INSTANCE);
    }

    public int bitField0_;
    private int bitField1_;
    public boolean active_;
    public boolean checked_;

    public boolean enabled_;
    public boolean highlighted_;
    private int limit_;
    public int priority_;
    public boolean selected_;

    /**
     * This is the one field with a non-default start: every constructed instance, DEFAULT_INSTANCE
     * included, begins with 500 here, while the other ints begin at 0 and the booleans at false.
     */
    public int timeoutMillis_ = 500;
    public boolean visible_;
    public int zoomLevel_;
    private boolean flagged_;
    @Override
    @SuppressWarnings("serial")
    public final Object bo(int op,
                           B_2 selfObject) {
        // Ops 1 and 3 to 7 are the only ones served; for op 2 the shifted value 1 has no case, and
        // the default throws a NullPointerException.
        switch (op - 1) {
            case 0: // 1 - isInitialized
                return (byte) 1;
            case 2: // 3 - getInfo
                // bitField0_, bitField1_ is int
                return new q0_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", ""
                        });
            case 3: // 4 - newMutable
                return new SettingsMessage();
            case 4: // 5 - newBuilder
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5: // 6 - getDefaultInstance
                return DEFAULT_INSTANCE;
            case 6: // 7 - newParser
                m0_2 p = PARSER;
                if (p == null) {
                    synchronized (SettingsMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new w_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

  public boolean walkingFollowDisabled;
  public boolean audible;
  public boolean secondaryEnabled;
  public int presenceBits;
  public boolean primaryEnabled;
  public boolean nightModeEnabled;
}
