/*
 * Creates one Route flag, defaulting to false, from SdkConfig.config at class initialization.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.Route;

public final class TenthFlags implements TenthFlagsApi {
    public static final Route flag;

    public TenthFlags() {
    }

    static {
        flag = SdkConfig.config.flag("", false);
    }
}
