/*
 * TextStyle stores a char and an int from its constructor; text stays null until it is assigned.
 */
package app.notify;

public final class TextStyle {
  public Object text;
  public char charValue;
  public int intValue;

  public TextStyle(char charValue, int intValue) {
    this.charValue = charValue;
    this.intValue = intValue;
  }
}
