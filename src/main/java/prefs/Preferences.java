/*
 * A key-value store type that adds nothing to its base class.
 */
package prefs;

public class Preferences extends app.prefs.KeyValueStore {}
