/*
 * Accepts an Object at construction without keeping it, and has no other members.
 */
package featureflags;

public class SettingsListAdapter {
  public SettingsListAdapter(Object p0) {}
}
