/*
 * Holds a static trace hook taking an int and a message string.
 */
package app.logging;

public class DebugLog {
  public static void trace(int a0, String a1) {
  }
}
