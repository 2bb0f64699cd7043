/*
 * An empty key type; PrefKeys holds one shared instance of it.
 */
package prefs;

public class PrefKey {}
