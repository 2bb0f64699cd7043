/*
 * Holds presence bits, a Metadata message, a layers list, int revision and version values and a
 * name, and answers the message runtime through bo. Request 3 lists StyleTable.class and
 * STYLE_VALIDATOR among its entries, request 5 returns an app.proto5.SettingsBuilder2 rather than
 * a builder from this package, and requests 6 and 7 hand out the single default instance or a
 * lazily made parser over it.
 */
package app.messages8;

import app.proto5.SettingsBuilder2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

final public class StyleSheet extends B_2
        implements
        h0_2 {

    public StyleSheet() {
        // Every field is set explicitly: metadata stays null, so readers must check it before use,
        // while layers and name start non-null and both ints start at 0.
        this.bitField = 0;
        this.metadata = null;
        this.layers = p0_2.e;
        this.revision = 0;
        this.version = 0;
        this.name = "";
        // Reads the library's shared value; it is not used.
        T0_2 sharedValue = U0_2.b;
    }


    public int bitField;

    public Metadata metadata;

    public S_2 layers;


    public int revision;

    private int version;

    public String name;

    public static final StyleSheet DEFAULT_INSTANCE;

    static {
        StyleSheet defaultInstance = new StyleSheet();
        defaultInstance.p$1();
        DEFAULT_INSTANCE = defaultInstance;
        B_2.aC.put(StyleSheet.class,
                defaultInstance);
    }

    // Answers the message runtime's numbered requests.
    @Override
    public final Object bo(int method,
            B_2 o) {
        switch (method) {
            case 1:
                // Request 1 always answers 1; there is no init byte.
                return Byte.valueOf((byte) 1);
            case 3: {
                Object[] objects =
                        new Object[]{
                                "", "", "", StyleTable.class, "",
                                FeatureValidator.STYLE_VALIDATOR, "", ""
                        };
                return new q0_2(
                        DEFAULT_INSTANCE, "",
                        objects);
            }
            case 4:
                return new StyleSheet();
            case 5:
                return new SettingsBuilder2(
                        DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The parser is created lazily, checked again under the class lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (StyleSheet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new w_2(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Requests other than 1 and 3 to 7 raise NullPointerException through throw null.
        throw null;
    }

    /**
     * Volatile so a non-null PARSER read outside the lock is a fully constructed parser.
     */
    private static volatile m0_2 PARSER;
}
