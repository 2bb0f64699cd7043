/*
 * Holds one shared INSTANCE and declares no state of its own.
 */
package ui;

public class DefaultSelector {
  public static final DefaultSelector INSTANCE = new DefaultSelector();
}
