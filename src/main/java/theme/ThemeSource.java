package theme;

import observe.Observable;

public interface ThemeSource {
    boolean isNightModeActive();

    Observable getThemeStyle();

    /** The current theme: whether night mode is on. */
    default boolean get() {
        return isNightModeActive();
    }
}
