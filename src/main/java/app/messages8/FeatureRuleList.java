/*
 * Holds an int priority, an int of presence bits and a rules list that StyleRuleBuilder fills with
 * FeatureRule values, and answers the message runtime through bo like the other messages here.
 * Request 5 returns that StyleRuleBuilder, which writes into the rules field directly. Request 3
 * lists RANGE_VALIDATOR and FeatureRule.class among its entries.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

final public class FeatureRuleList extends y {

    public FeatureRuleList() {
        // priority does not start at zero, so a fresh list reports getFeatureId() as 0x25, that is
        // 37; rules starts as the shared p0_2.e value, which StyleRuleBuilder.addRule may replace
        // with a copy before adding.
        this.priority = 0x25;
        this.rules = p0_2.e;
    }


    public int bitField;


    public int priority;

    /**
     * No getter or setter exists for it, so callers use the public field; StyleRuleBuilder casts
     * it to A0_2, so any value stored here must be an A0_2 or addRule throws ClassCastException.
     */
    public S_2 rules;

    public static final FeatureRuleList DEFAULT_INSTANCE;

    static {
        FeatureRuleList defaultInstance = new FeatureRuleList();
        defaultInstance.p$1();
        DEFAULT_INSTANCE = defaultInstance;
        B_2.aC.put(FeatureRuleList.class,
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
                                "", "",
                                FeatureValidator.RANGE_VALIDATOR, "", FeatureRule.class
                        };
                return new q0_2(
                        DEFAULT_INSTANCE, "",
                        objects);
            }
            case 4:
                return new FeatureRuleList();
            case 5:
                return new StyleRuleBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The parser is created lazily, checked again under the class lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureRuleList.class) {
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
                // Requests outside 1 and 3 to 7 set the init byte to 0 for a null o and to 1
                // otherwise, and return null.
                this.memoizedIsInitialized =
                        o == null
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    private byte memoizedIsInitialized = 2;

    private static volatile m0_2 PARSER;

  public static final FeatureRuleList defaultInstance = DEFAULT_INSTANCE;
  public int getPresentBits() { return bitField; }
  public void setPresentBits(int value) { bitField = value; }
  /**
   * Reads and writes priority, not a separate id field: setFeatureId(5) makes priority 5.
   */
  public int getFeatureId() { return priority; }
  public void setFeatureId(int value) { priority = value; }
}
