package featurecache;

public interface FeatureCache {
}
