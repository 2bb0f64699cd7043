/*
 * Holds one object and returns it unchanged from getObject.
 */
package app.tasks4;

public class CallbackHandler {
  public Object object;

  public Object getObject() {
    return object;
  }
}
