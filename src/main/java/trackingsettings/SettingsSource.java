/*
 * Declares an empty interface with no methods to implement.
 */
package trackingsettings;

public interface SettingsSource {}
