package featureflags;

public class FeatureGate {
}
