/*
 * Defines a message extending y with accuracy, position, sequenceNumber and source, plus a
 * memoized initialization byte rather than a fixed 1. bo both stores and reports that byte. It
 * starts at 2, any unlisted request code sets it to 0 or 1 depending on whether the passed message
 * is null, and n = 1 returns it. The remaining codes follow the shared pattern, with
 * WrappedRequest as the wrapper for n = 5.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

import app.proto6.ProtoMessageWithNested;
import proto.messages.SourceMessage;

public final class LocationUpdate extends y
{
    public static final LocationUpdate DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    public int accuracy;
    public ProtoMessageWithNested position;
    public int sequenceNumber;
    public SourceMessage source;
    private byte memoizedIsInitialized;

    static {
        final LocationUpdate defaultInstance = new LocationUpdate();
        (DEFAULT_INSTANCE = defaultInstance).p$1();
        B_2.aC.put(LocationUpdate.class, LocationUpdate.DEFAULT_INSTANCE);
    }

    public LocationUpdate() {
        // The value 2 marks the flag as not yet set, and bo with n = 1 returns 2 until another
        // code has set it.
        this.memoizedIsInitialized = 2;
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                byte initialized;
                // For example, bo(2, null) stores 0 and bo(2, message) stores 1, and both calls
                // return null.
                if (protoMessage == null) {
                    initialized = 0;
                }
                else {
                    initialized = 1;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = LocationUpdate.parser) == null) {
                    synchronized (LocationUpdate.class) {
                        if ((parser = LocationUpdate.parser) == null) {
                            LocationUpdate.parser = (parser = new w_2(LocationUpdate.DEFAULT_INSTANCE));
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return LocationUpdate.DEFAULT_INSTANCE;
            }
            case 4: {
                return new WrappedRequest(LocationUpdate.DEFAULT_INSTANCE);
            }
            case 3: {
                return new LocationUpdate();
            }
            case 2: {
                // DrawableBatcher.DEFAULT_KEY sits among these entries alongside the strings.
                final Object[] array = { "", "", "", DrawableBatcher.DEFAULT_KEY, "" };
                return new q0_2(LocationUpdate.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }

}
