package features;

public interface FeatureRegistry {
  Object get();
}
