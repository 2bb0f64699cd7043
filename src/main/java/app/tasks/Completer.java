/*
 * Declares complete, which accepts any object.
 */
package app.tasks;

public class Completer {
  public void complete(Object a0) {}
}
