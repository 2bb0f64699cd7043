/*
 * A preferences subclass that adds no members.
 */
package prefs;

public class PreferencesImpl extends Preferences {}
