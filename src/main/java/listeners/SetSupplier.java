package listeners;

import java.util.Set;

import app.di2.c_2;
import app.di2.h_2;

/** Supplies a {@link SetBroadcaster} over the provided listener set. */
public final class SetSupplier implements c_2 {
  public final h_2 listenerSetProvider;

  public SetSupplier(h_2 listenerSetProvider) {
    this.listenerSetProvider = listenerSetProvider;
  }

  /**
   * Each call builds a new SetBroadcaster from the set the provider returns at that moment.
   */
  @Override
  public final Object a() {
    Set rawListeners = listenerSetProvider.a();
    return new SetBroadcaster(rawListeners);
  }
}
