/*
 * Defines a message type with a single default instance that is built and registered once, when
 * the class initializes. Its bo method answers numeric codes with a schema, a fresh instance, a
 * builder, that default instance or a parser that is built lazily. The data sits in public mutable
 * fields: integer counters and indexes, three text fields and two type numbers.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage extends B_2 implements h0_2 {
    public static final ConfigMessage DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;

    static {
        // The new object is stored in DEFAULT_INSTANCE before p$1 runs on it and before it is put
        // into B_2.aC under ConfigMessage.class, so code reached from those two calls already sees
        // the field set.
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        configMessage.p$1();
        B_2.aC.put(ConfigMessage.class, configMessage);
    }

    public int flags;
    public int maxItems;

    /**
     * The three text fields start as empty strings rather than null, so a new message can be read
     * without null checks until someone assigns them.
     */
    public String subtitle = "";
    public String label = "";
    public String title = "";
    public int pageIndex;
    public int pageSize;

    // Returns what the method code asks for: init flag, schema, new instance, builder, default instance or parser.
    @Override
    public final Object bo(int i, B_2 obj) {
        Object newInstance;
        // The code is shifted down by one: bo(3, ...) lands on case 2 and bo(7, ...) on case 6,
        // while code 2 maps to case 1, which has no branch and falls to default.
        switch(i - 1) {
            case 0:
                newInstance = (byte) 1;
                break;
            case 2:
                // The schema array has ten entries, with RangeCheckEnum constants at positions 2,
                // 4 and 9 and strings elsewhere. Reordering or dropping entries changes what q0_2
                // receives at each position.
                Object[] objArr = new Object[10];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = RangeCheckEnum.KIND_12;
                objArr[3] = "";
                objArr[4] = RangeCheckEnum.KIND_10;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = RangeCheckEnum.KIND_11;
                newInstance = new q0_2(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                newInstance = new ConfigMessage();
                break;
            case 4:
                // The same builder type is returned by NavConfig, TimeoutConfig and EmptyMessageI,
                // so a change to it affects all four messages.
                newInstance = new UserOptionsBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                newInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // This is double-checked locking. PARSER is volatile and is read again under the
                // class lock, so concurrent first callers end up sharing one w_2, and later calls
                // skip the lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                newInstance = parser;
                break;
            default:
                // throw null raises a NullPointerException for any code without a case, such as 2
                // or 8.
                throw null;
        }
        return newInstance;
    }

  public int type;
  public int incidentTypeNumber;
}
