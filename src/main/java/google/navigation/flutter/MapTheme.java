/*
 * Map color themes, exchanged by ordinal as codec type 135.
 */
package google.navigation.flutter;

public enum MapTheme {
  LIGHT,
  DARK,
  FOLLOW_SYSTEM
}
