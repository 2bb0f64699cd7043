/*
 * One-constant enum; forNumber maps 0 to CENTER_LEFT_TO_CENTER_RIGHT and any other number to null.
 */
package app.proto5;

public enum Direction {
  CENTER_LEFT_TO_CENTER_RIGHT;


  public static Direction forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
