/*
 * Keeps one shared CheckSpec, built with argument 6 when the class initializes.
 */
package app.check;

import config.CheckSpec;

public abstract class AppCheckDefaults {
    public static final CheckSpec defaultConfig;
    
    static {
        defaultConfig = new CheckSpec(6);
    }
}
