/*
 * Exposes one shared DefaultsHolder and the NavigationSettings default instance under two names
 * that point to the same object, so reading either field loads NavigationSettings first.
 */
package app.protos.options2;

import Rl.i;

public final class DefaultsHolder implements ClickHandler {

    public static final DefaultsHolder instance = new DefaultsHolder();

    public static final NavigationSettings defaultOptions;
    public static final NavigationSettings DEFAULTS;
    static {
        NavigationSettings def = NavigationSettings.defaultInstance;
        i.d("getDefaultInstance(...)", def);
        defaultOptions = def;
        DEFAULTS = def;
    }

    public static Object shared;
}
