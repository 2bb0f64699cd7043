package features;

public interface FeatureState {
}
