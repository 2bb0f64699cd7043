/*
 * Five reporting destinations with fixed codes 0 to 4; FlushStrategyOption accepts exactly these
 * codes in its non-zero branch.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum ReportingDestination implements F_2 {
    GMM_SERVER_ONLY(0),
    CLEARCUT_SERVICE_ONLY(1),
    DUAL_WRITE(2),
    NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY(3),
    NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE(4);

    public final int code;

    private ReportingDestination(int i) {
        this.code = i;
    }

    /**
     * Prints the code, so DUAL_WRITE shows as "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }

  @Override
    public final int a() {
        return this.code;
    }
}
