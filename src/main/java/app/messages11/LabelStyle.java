/*
 * Holds two int fields and one boolean, all zero or false by default.
 */
package app.messages11;

public final class LabelStyle {
  public int flags;
  public int direction;
  public boolean flag;
}
