/*
 * Holds one shared INSTANCE and declares no state of its own.
 */
package ui;

public class EmptyResult {
  public static final EmptyResult INSTANCE = new EmptyResult();
}
