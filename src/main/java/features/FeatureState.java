package features;

/** A feature's mode and enabled features, stored under their keys in valueStore. */
public class FeatureState {
  public store.ValueStore valueStore;
  public Object modeKey;
  public Object mode;
  public Object featuresKey;

  /** The store and the keys that the mode and the enabled features are saved under. */
  public FeatureState(store.ValueStore valueStore, Object modeKey, Object featuresKey) {
    this.valueStore = valueStore;
    this.modeKey = modeKey;
    this.featuresKey = featuresKey;
  }
}
