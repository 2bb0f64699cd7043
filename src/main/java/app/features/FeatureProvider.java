package app.features;

/** Provides feature dependencies: the source holder and the client-params provider. */
public class FeatureProvider implements app.di2.Provider {
  public Object source;
  public Object paramsProvider;

  /** The source holder this provider gives. */
  @Override
  public Object get() {
    return source;
  }

  /** The feature parameters, as given by the client params. */
  public static Object provide(Object clientParams) {
    return clientParams;
  }
}
