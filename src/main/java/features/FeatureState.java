package features;

/** A feature's mode and enabled features, stored under their keys in valueStore. */
public class FeatureState {
  public store.ValueStore valueStore;
  public Object modeKey;
  public Object mode;
  public Object featuresKey;
}
