package features;

public interface FeatureTemplate {
}
