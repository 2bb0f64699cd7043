/*
 * Holds a single mutable integer value.
 */
package prefs;

public class DrawableBatcher {
  public int value;
}
