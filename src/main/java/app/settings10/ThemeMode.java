/*
 * Two display themes, DAY and NIGHT, created only through the private constructor.
 */
package app.settings10;

public enum ThemeMode {
    DAY,
    NIGHT;

    private ThemeMode() {
    }
}
