/*
 * Three theme choices: automatic, forced day and forced night.
 */
package theme;

public enum ThemeMode {
    AUTO,
    FORCE_DAY,
    FORCE_NIGHT
}
