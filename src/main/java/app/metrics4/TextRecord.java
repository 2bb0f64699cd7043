/*
 * Defines a message with level, started, attr, finished and annotin, whose default instance is
 * passed through p$1() and registered in B_2.aC when the class loads. bo returns that instance for
 * n = 6, a MessageBuilder around it for n = 5 and a new TextRecord for n = 4. It returns a q0_2
 * over five entries for n = 3, a byte 1 for n = 1 and a shared w_2 for n = 7. EntryList names
 * TextRecord.class in its own entries.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages9.MessageBuilder;

public final class TextRecord extends B_2 implements h0_2
{
    public static final TextRecord DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    public int level;
    public long started;

    public int attr;

    public long finished;

    public String annotin;

    static {
        final TextRecord defaultInstance = new TextRecord();
        (DEFAULT_INSTANCE = defaultInstance).p$1();
        B_2.aC.put(TextRecord.class, TextRecord.DEFAULT_INSTANCE);
    }

    public TextRecord() {
        // annotin begins as an empty string instead of null, while the numeric fields keep 0.
        this.annotin = "";
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                // Unlisted codes, n = 2 among them, throw a NullPointerException via throw null.
                throw null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = TextRecord.parser) == null) {
                    synchronized (TextRecord.class) {
                        if ((parser = TextRecord.parser) == null) {
                            TextRecord.parser = (parser = new w_2(TextRecord.DEFAULT_INSTANCE));
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return TextRecord.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(TextRecord.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TextRecord();
            }
            case 2: {
                final Object[] array = { "", "", "", "", "" };
                return new q0_2(TextRecord.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
