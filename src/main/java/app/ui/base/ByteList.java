/*
 * Exposes one shared INSTANCE of a class with no state.
 */
package app.ui.base;

public class ByteList {
  public static final ByteList INSTANCE = new ByteList();
}
