/*
 * Holds editable text with a range given by start and end indexes.
 */
package app.textinput;

public class EditingState {
  public int rangeEnd;
  public int rangeStart;
  public CharSequence text;
}
