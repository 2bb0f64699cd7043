package app.dispatch;

/** The environment's config slot: it sits where a provider goes and provides itself. */
public class ConfigHolder implements app.di2.Provider {
  @Override
  public Object get() {
    return this;
  }
}
