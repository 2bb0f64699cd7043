/*
 * Answers whether an int is acceptable under one of several fixed rules, chosen by the ruleId each
 * instance holds. Eight shared instances with ids 0 through 7 are built once in the static
 * initializer, and a(int) switches first on ruleId and then on the value. Most rules accept a
 * small range starting at 0. Rule 0 instead looks the value up as a MapVariant constant, and rule
 * 2 defers to CompatUtils.mapSmallCode. No field changes after construction, so one instance can
 * be shared between callers.
 */
package app.mapconfig;

import app.maps.compat.CompatUtils;
import com.google.android.libraries.navigation.internal.proto.H_2;

public final class ConfigValidator implements H_2 {
    /**
     * Selects the rule used in a(int); ids outside 0 to 6 fall through to the default branch,
     * which accepts 0 through 4.
     */
    public final int ruleId;
    public static final ConfigValidator RULE_SEVEN;
    public static final ConfigValidator RULE_ZERO;
    public static final ConfigValidator RULE_FOUR;
    public static final ConfigValidator RULE_THREE;
    public static final ConfigValidator RULE_SIX;
    public static final ConfigValidator RULE_TWO;
    public static final ConfigValidator RULE_FIVE;
    public static final ConfigValidator RULE_ONE;

    /**
     * Any int is taken, so callers may build validators beyond the eight shared ones; an id such
     * as 42 behaves like RULE_SEVEN.
     */
    public ConfigValidator(int ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public final boolean a(int value) {
        {
            boolean ret;
            // Apart from rule 2, every branch rejects negative values, because each accepted set
            // starts at 0.
            switch (this.ruleId) {
                case 0: {
                    MapVariant variant;
                    // For example, value 3 yields VARIANT_NAVIGATION and so true, while 10 or -1
                    // reach the default and yield false.
                    switch (value) {
                        case 0: {
                            variant = MapVariant.UNKNOWN_SDK_MAP_VARIANT;
                            break;
                        }
                        case 1: {
                            variant = MapVariant.VARIANT_ROADMAP;
                            break;
                        }
                        case 2: {
                            variant = MapVariant.VARIANT_ROADMAP_DARK;
                            break;
                        }
                        case 3: {
                            variant = MapVariant.VARIANT_NAVIGATION;
                            break;
                        }
                        case 4: {
                            variant = MapVariant.VARIANT_NAVIGATION_LOW_LIGHT;
                            break;
                        }
                        case 5: {
                            variant = MapVariant.VARIANT_TERRAIN;
                            break;
                        }
                        case 6: {
                            variant = MapVariant.VARIANT_TERRAIN_DARK;
                            break;
                        }
                        case 7: {
                            variant = MapVariant.VARIANT_HYBRID;
                            break;
                        }
                        case 8: {
                            variant = MapVariant.VARIANT_TRANSIT;
                            break;
                        }
                        case 9: {
                            variant = MapVariant.VARIANT_TRANSIT_DARK;
                            break;
                        }
                        default: {
                            variant = null;
                            break;
                        }
                    }
                    // The chosen constant only feeds this null test, so a value outside 0 through
                    // 9 always gives false here.
                    ret = (variant != null);
                    break;
                }
                case 1: {
                    ret = ((value == 0) || (value == 1) || (value == 2) || (value == 3) || (value == 4));
                    break;
                }
                case 2: {
                    // The outcome depends wholly on CompatUtils.mapSmallCode: a nonzero result
                    // counts as accepted and zero as rejected.
                    ret = (CompatUtils.mapSmallCode(value) != 0);
                    break;
                }
                case 3: {
                    boolean nonce;
                    // Rules 3 and 4 accept the same range, 0 through 8, through separate but
                    // identical switches.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8: {
                            nonce = true;
                            break;
                        }
                        default: {
                            nonce = false;
                            break;
                        }
                    }
                    ret = nonce;
                    break;
                }
                case 4: {
                    boolean nonce2;
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8: {
                            nonce2 = true;
                            break;
                        }
                        default: {
                            nonce2 = false;
                            break;
                        }
                    }
                    ret = nonce2;
                    break;
                }
                case 5: {
                    // Rule 5 has the narrowest range, 0 through 2; rule 6 below widens it to 0
                    // through 3.
                    ret = ((value == 0) || (value == 1) || (value == 2));
                    break;
                }
                case 6: {
                    ret = ((value == 0) || (value == 1) || (value == 2) || (value == 3));
                    break;
                }
                default: {
                    // Rule 1 and this default accept the same set, 0 through 4, so RULE_ONE and
                    // RULE_SEVEN give equal answers for every value.
                    ret = ((value == 0) || (value == 1) || (value == 2) || (value == 3) || (value == 4));
                }
            }
            return ret;
        }
    }

    static {
        // Ids are assigned in numeric order here even though the fields are declared in a
        // different order; each field name matches the id it receives.
        RULE_ZERO = new ConfigValidator(0);
        RULE_ONE = new ConfigValidator(1);
        RULE_TWO = new ConfigValidator(2);
        RULE_THREE = new ConfigValidator(3);
        RULE_FOUR = new ConfigValidator(4);
        RULE_FIVE = new ConfigValidator(5);
        RULE_SIX = new ConfigValidator(6);
        RULE_SEVEN = new ConfigValidator(7);
    }
}
