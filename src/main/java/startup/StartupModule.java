package startup;

/** Hands on the startup value it was made with, as a provider for a scoped slot. */
public class StartupModule implements app.di2.Provider2 {
  public final Object value;

  public StartupModule(Object value) {
    this.value = value;
  }

  @Override
  public Object get() {
    return value;
  }
}
