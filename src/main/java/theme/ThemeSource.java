package theme;

import styles.ThemeStyle;

public interface ThemeSource {
    boolean isNightModeActive();

    ThemeStyle getThemeStyle();
}
