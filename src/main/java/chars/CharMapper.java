package chars;

import android.view.KeyCharacterMap;

/** Turns key event code points into characters, combining a pending dead key with the next one. */
public class CharMapper {
  private int combiningCharacter;

  public char toCharacter(int codePoint) {
    char character = (char) codePoint;
    if ((codePoint & KeyCharacterMap.COMBINING_ACCENT) != 0) {
      int plain = codePoint & KeyCharacterMap.COMBINING_ACCENT_MASK;
      combiningCharacter =
          combiningCharacter != 0 ? KeyCharacterMap.getDeadChar(combiningCharacter, plain) : plain;
    } else if (combiningCharacter != 0) {
      int combined = KeyCharacterMap.getDeadChar(combiningCharacter, codePoint);
      if (combined > 0) {
        character = (char) combined;
      }
      combiningCharacter = 0;
    }
    return character;
  }
}
