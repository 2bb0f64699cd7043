/*
 * Empty class with no declared members of its own.
 */
package task;

public class SettingsConfig {}
