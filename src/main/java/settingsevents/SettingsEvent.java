/*
 * Declares no fields or methods, so it holds no state.
 */
package settingsevents;

public class SettingsEvent {}
