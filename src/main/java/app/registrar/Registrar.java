/*
 * unregister ignores its argument, and instances hold no state.
 */
package app.registrar;

import app.lifecycle.Registration;

public class Registrar {
  public void unregister(Registration registration) {
  }
}
