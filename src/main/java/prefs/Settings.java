/*
 * A preferences type with no members beyond its base.
 */
package prefs;

public class Settings extends Preferences {}
