package app.features;

/** Provides feature dependencies: the source holder and the client-params provider. */
public class FeatureProvider {
  public Object source;
  public Object paramsProvider;

  /** The feature parameters, as given by the client params. */
  public static Object provide(Object clientParams) {
    return clientParams;
  }
}
