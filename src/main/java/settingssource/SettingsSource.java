/*
 * Declares no fields or methods, so its instances hold nothing.
 */
package settingssource;

public class SettingsSource {}
