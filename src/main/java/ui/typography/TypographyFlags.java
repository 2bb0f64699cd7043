package ui.typography;

import app.logging2.LogTag;

import app.flags.ClientParamFlag;
import app.flags.FlagRegistry;

/**
 * Holds the typography client parameter flag, created once when the class loads.
 */
public final class TypographyFlags {
    public static final ClientParamFlag TYPOGRAPHY_FLAG;

    static {
        // Reading the tag initializes FlagRegistry before the flag is created.
        LogTag tag = FlagRegistry.LOG_TAG;
        TYPOGRAPHY_FLAG = new ClientParamFlag("gm3_typography_client_param_enabled");
    }
}
