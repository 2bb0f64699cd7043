/*
 * Supplies a preference value through get().
 */
package prefs;

public interface PreferenceSource {
  Object get();
}
