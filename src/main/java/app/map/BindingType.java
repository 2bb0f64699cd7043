package app.map;

import java.util.HashSet;
import java.util.Set;

public class BindingType {
  public final HashSet observers = new HashSet();
  public Set featureTypes = new HashSet();
  public Set datasets = new HashSet();
  private Set seenFeatureTypes = new HashSet();
  private Set seenDatasets = new HashSet();

  /** True when the feature types or datasets changed since the last call. */
  public boolean refresh() {
    boolean changed = !featureTypes.equals(seenFeatureTypes) || !datasets.equals(seenDatasets);
    seenFeatureTypes = new HashSet(featureTypes);
    seenDatasets = new HashSet(datasets);
    return changed;
  }
}
