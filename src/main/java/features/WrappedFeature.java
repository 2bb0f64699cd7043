package features;

public class WrappedFeature {
}
