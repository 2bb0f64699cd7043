/*
 * Non-final holder of a fresh mutable options list and an int alignment that starts at 0.
 */
package app.proto5;

public class OptionGroup {
  public java.util.List options = new java.util.ArrayList();
  public int alignment;
}
