/*
 * Declares no fields or methods, so its instances carry nothing.
 */
package settings;

public class SettingsProvider {}
