package features;

public class FeatureFactory {
}
