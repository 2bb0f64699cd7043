/*
 * Maps a number to the enum by ordinal: 0 gives UNKNOWN, anything else null.
 */
package messages;

public enum MapRegistry {
  UNKNOWN;

  public final int number = ordinal();

  public static MapRegistry forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
