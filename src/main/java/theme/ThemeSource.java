package theme;

import observe.Observable;

public interface ThemeSource {
    boolean isNightModeActive();

    Observable getThemeStyle();
}
