/*
 * Holds one key and value string pair plus an int of flags, and answers the message runtime
 * through bo. A single default instance is built and registered when the class loads, and requests
 * 3, 5, 6 and 7 all build on it, wrapping it in a FeatureBuilder for request 5 or a lazily made
 * w_2 parser for request 7. The init byte starts at 2 and changes only through bo's default
 * branch.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

final public class FeatureRule extends B_2
        implements
        h0_2 {

    public FeatureRule() {
        // Both strings start empty rather than null, so getKey() and getValue() on a fresh rule
        // return "".
        this.featureKey = "";
        this.featureValue = "";
    }


    public String featureKey;

    public String featureValue;


    /**
     * Read and written through getPresentBits and setPresentBits; the constructor leaves it at 0.
     */
    public int flags;

    public static final FeatureRule DEFAULT_INSTANCE;

    static {
        FeatureRule defaultInstance = new FeatureRule();
        // p$1() runs on the instance before it is published in DEFAULT_INSTANCE and stored under
        // FeatureRule.class.
        defaultInstance.p$1();
        DEFAULT_INSTANCE = defaultInstance;
        B_2.aC.put(FeatureRule.class,
                defaultInstance);
    }

    // Answers the message runtime's numbered requests.
    @Override
    public final Object bo(int method,
            B_2 o) {
        switch (method) {
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3: {
                Object[] objects =
                        new Object[]{
                                "", "", ""
                        };
                return new q0_2(
                        DEFAULT_INSTANCE, "",
                        objects);
            }
            case 4:
                return new FeatureRule();
            case 5:
                return new FeatureBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The parser is created lazily, checked again under the class lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureRule.class) {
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
            default:
                // Any request other than 1 and 3 to 7 lands here: a null o stores 0, any other o
                // stores 1, and null is returned. For example bo(2, null) followed by bo(1, null)
                // yields Byte 0, while before any such call request 1 yields 2.
                this.memoizedIsInitialized =
                        o == null
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    private byte memoizedIsInitialized = 2;

    /**
     * Volatile so a thread that reads a non-null PARSER outside the lock sees a fully constructed
     * parser.
     */
    private static volatile m0_2 PARSER;

  public static final FeatureRule defaultInstance = DEFAULT_INSTANCE;
  public int getPresentBits() { return flags; }
  public void setPresentBits(int value) { flags = value; }
  public String getKey() { return featureKey; }
  public void setKey(String value) { featureKey = value; }
  public String getValue() { return featureValue; }
  public void setValue(String value) { featureValue = value; }
}
