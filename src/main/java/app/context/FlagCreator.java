/*
 * Takes a context and a label through one static create call.
 */
package app.context;

public class FlagCreator {
  public static Object create(Object context, Object label) {
    return null;
  }
}
