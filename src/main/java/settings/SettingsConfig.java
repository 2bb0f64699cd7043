/*
 * Class with no members of its own and no state.
 */
package settings;

public class SettingsConfig {}
