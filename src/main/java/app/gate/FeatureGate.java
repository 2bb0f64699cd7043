package app.gate;

public interface FeatureGate {
    boolean isEnabled();

    void reset();
}
