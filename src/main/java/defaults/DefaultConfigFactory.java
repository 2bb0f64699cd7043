package defaults;

/** Provides the default configuration: this shared factory itself. */
public class DefaultConfigFactory implements app.di2.Provider2 {
  public static final DefaultConfigFactory INSTANCE = new DefaultConfigFactory();

  @Override
  public Object get() {
    return this;
  }
}
