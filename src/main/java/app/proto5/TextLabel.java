/*
 * TextLabel is a message type holding a bitField0 mask, a String content and U0_2 styleBytes. Its
 * static setup registers a shared default instance. bo serves codes 1 and 3 to 7, returning a
 * status byte, a q0_2 built from a three-entry array, a fresh instance, a MessageBuilder2, the
 * default instance, or a lazily created w_2. It shares the MessageBuilder2 builder type with
 * CameraHint, EmptyMessage2 and Waypoint.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TextLabel extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TextLabel DEFAULT_INSTANCE = new TextLabel();
    /**
     * Starts at 0, and no code in this class sets a bit.
     */
    public int bitField0;
    public String content;
    public U0_2 styleBytes;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(TextLabel.class, DEFAULT_INSTANCE);
    }

    public TextLabel() {
        // content starts non-null and styleBytes starts at U0_2.b for every new label.
        this.content = "";
        int[] d = C_2.d;
        this.styleBytes = U0_2.b;
    }

    @Override
    public final Object bo(int n, B_2 message) {
        switch (n - 1) {
            case 0: {
                // Code 1 always gets 1, since no memoized state is kept.
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final TextLabel defaultInstance = TextLabel.DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", array);
            }
            case 3: {
                return new TextLabel();
            }
            case 4: {
                // The MessageBuilder2 is seeded with the shared default instance.
                return new MessageBuilder2(TextLabel.DEFAULT_INSTANCE);
            }
            case 5: {
                return TextLabel.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 result;
                final m0_2 current = result = TextLabel.PARSER;
                if (current == null) {
                    // Both reads of PARSER are needed: the first skips the lock once a w_2 exists,
                    // and the second stops a duplicate when two threads arrive together.
                    synchronized (TextLabel.class) {
                        result = TextLabel.PARSER;
                        if (result == null) {
                            result = (PARSER = new w_2(TextLabel.DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
            default: {
                // Codes outside 1 and 3 to 7 raise NullPointerException.
                throw null;
            }
        }
    }
}
