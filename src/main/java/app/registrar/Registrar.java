package app.registrar;

import app.lifecycle.Registration;

public class Registrar {
  public final void unregister(Registration registration) {
  }
}
