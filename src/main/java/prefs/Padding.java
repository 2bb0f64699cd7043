/*
 * An empty class used as a parameter type by the preferences store.
 */
package prefs;

public class Padding {}
