/*
 * Four levels with NO_DATA first; ordinal order then runs LIGHT to HEAVY.
 */
package navplugin;

public enum CongestionLevel {
  NO_DATA,
  LIGHT,
  MEDIUM,
  HEAVY
}
