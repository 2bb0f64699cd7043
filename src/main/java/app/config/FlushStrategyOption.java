/*
 * Range checker for two enums, in which a(i) returns true when i is the code of an existing
 * constant. value 0 checks i against the FlushStrategy codes and any other value checks it against
 * the ReportingDestination codes. ReportingSettings puts both shared instances into the array it
 * hands to q0_2.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class FlushStrategyOption implements H_2 {
    /**
     * value 0 selects the FlushStrategy branch, so the valid inputs are 0 to 3.
     */
    public static final FlushStrategyOption DEFAULT_STRATEGY = new FlushStrategyOption(0);
    /**
     * value 1, like any non-zero value, selects the ReportingDestination branch, which accepts 0
     * to 4.
     */
    public static final FlushStrategyOption ALTERNATE_STRATEGY = new FlushStrategyOption(1);

    public final int value;

    public FlushStrategyOption(int value) {
      this.value = value;
    }

    @Override
    public final boolean a(int i) {
        Object obj;
        // obj is only compared with null afterwards, so within each branch the result depends on i
        // alone.
        switch (this.value) {
            case 0:
                switch (i) {
                    case 0:
                        obj = FlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
                        break;
                    case 1:
                        obj = FlushStrategy.NONE;
                        break;
                    case 2:
                        obj = FlushStrategy.SEQUENTIAL_ON_UI_THREAD;
                        break;
                    case 3:
                        obj = FlushStrategy.WAIT_ON_UI_THREAD;
                        break;
                    default:
                        obj = null;
                        break;
                }
                // Example: DEFAULT_STRATEGY.a(3) finds WAIT_ON_UI_THREAD and returns true, while
                // a(4) or a(-1) leaves obj null and returns false.
                if (obj != null) {
                    return true;
                }
                return false;
            default:
                switch (i) {
                    case 0:
                        obj = ReportingDestination.GMM_SERVER_ONLY;
                        break;
                    case 1:
                        obj = ReportingDestination.CLEARCUT_SERVICE_ONLY;
                        break;
                    case 2:
                        obj = ReportingDestination.DUAL_WRITE;
                        break;
                    case 3:
                        obj = ReportingDestination.NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY;
                        break;
                    case 4:
                        obj = ReportingDestination.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;
                        break;
                    default:
                        obj = null;
                        break;
                }
                // Example: ALTERNATE_STRATEGY.a(4) returns true and a(5) returns false.
                if (obj != null) {
                    return true;
                }
                return false;
        }
    }
}
