package views;

import java.util.function.Supplier;

/** Makes its view on the first get() and keeps it for the later ones. */
public class ViewProvider implements app.di2.Provider2 {
  private final Supplier<?> factory;
  private Object view;

  public ViewProvider(Supplier<?> factory) {
    this.factory = factory;
  }

  @Override
  public synchronized Object get() {
    if (view == null) {
      view = factory.get();
    }
    return view;
  }
}
