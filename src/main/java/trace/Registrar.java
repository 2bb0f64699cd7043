package trace;

import coroutines.ContextElement;
import coroutines.ContextKey;

/** A context element stored under its own key. */
public class Registrar extends ContextElement implements ContextKey {
  public static final Registrar INSTANCE = new Registrar();

  private Registrar() {
    super(null);
  }

  @Override
  public ContextKey getKey() {
    return this;
  }
}
