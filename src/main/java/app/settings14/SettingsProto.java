/*
 * Holds one public, mutable Settings2 reference named typography, which is null until set.
 */
package app.settings14;

public final class SettingsProto {
  public Settings2 typography;
}
